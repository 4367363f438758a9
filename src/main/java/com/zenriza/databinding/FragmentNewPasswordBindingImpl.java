/*
 * Wires the new-password screen's three clickable views to an ISetNewPasswordActivity handler. The
 * constructor creates one OnClickListener per source id and queues a full pass, and
 * executeBindings attaches the listeners only when bit 0x2 is set, which invalidateAll does. Each
 * click comes back through _internalCallbackOnClick, which reads the current handler. As a result,
 * the handler can be set or replaced after the listeners are attached, and a null handler turns
 * clicks into no-ops.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without a binding expression are looked up by id here, starting at slot 4.
        // Slots 1 to 3 hold the three clickable views and slot 0 the root, giving 11 in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_heading, 5);
        sViewsWithIds.put(R.id.til_password, 6);
        sViewsWithIds.put(R.id.et_password, 7);
        sViewsWithIds.put(R.id.til_confirm_password, 8);
        sViewsWithIds.put(R.id.et_confirm_password, 9);
        sViewsWithIds.put(R.id.tv_validation_msg, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FragmentNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[8]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The three clickable views and the root have their mapping tags cleared after lookup;
        // views found only by id need no such clearing.
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotConfirmPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.zenriza.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setISetNewPassword((com.zenriza.ui.set_new_password.ISetNewPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setISetNewPassword(@Nullable com.zenriza.ui.set_new_password.ISetNewPasswordActivity ISetNewPassword) {
        this.mISetNewPassword = ISetNewPassword;
        synchronized(this) {
            // Adds bit 0x1 without clearing the others. Right after construction the flags are
            // 0x2, so this makes 0x3 and the pending pass still attaches the listeners. Called
            // after a pass has reset the flags to 0, it gives just 0x1, and executeBindings leaves
            // the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running at the same time
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLogin.setOnClickListener(mCallback104);
            this.tvForgotConfirmPassword.setOnClickListener(mCallback103);
            this.tvForgotPassword.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenriza.ui.set_new_password.ISetNewPasswordActivity iSetNewPassword = mISetNewPassword;
        // Sources 1 and 2 both reach onForgotPasswordClick, so the two forgot-password views
        // behave alike, and source 3 reaches onLoginClicked. Because the handler is read once
        // above, a single click never splits across two handlers.
        switch(sourceId) {
            case 1:
            case 2: {
                if (iSetNewPassword != null) {
                    iSetNewPassword.onForgotPasswordClick();
                }
                break;
            }
            case 3: {
                if (iSetNewPassword != null) {
                    iSetNewPassword.onLoginClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iSetNewPassword
        flag 1 (0x2L): null
    flag mapping end*/
}
