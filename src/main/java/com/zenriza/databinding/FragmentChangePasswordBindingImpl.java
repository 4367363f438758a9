/*
 * Binds the change-password layout to one variable, an IChangePasswordActivity handler. The
 * constructor locates fifteen views and builds a single click callback. The first executeBindings
 * pass attaches that callback to btnLogin. A click then reads the current handler and calls
 * onUpdatePasswordClick if it is set. Setting the handler only records bit 0x1, so no view needs
 * rebinding when the handler changes.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;
import com.zenriza.ui.change_password.IChangePasswordActivity;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys map views to bindings slots 2 to 14. For example, R.id.etNewPassword goes to slot
        // 5, which the constructor passes as etNewPassword.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilCurrentPassword, 2);
        sViewsWithIds.put(R.id.etCurrentPassword, 3);
        sViewsWithIds.put(R.id.tilNewPassword, 4);
        sViewsWithIds.put(R.id.etNewPassword, 5);
        sViewsWithIds.put(R.id.tilConfirmPassword, 6);
        sViewsWithIds.put(R.id.etConfirmPassword, 7);
        sViewsWithIds.put(R.id.tvPasswordRequirements, 8);
        sViewsWithIds.put(R.id.ivCharacter, 9);
        sViewsWithIds.put(R.id.tvMinimumCharacters, 10);
        sViewsWithIds.put(R.id.ivUpperCase, 11);
        sViewsWithIds.put(R.id.tvUpperCaseCharacter, 12);
        sViewsWithIds.put(R.id.ivNumeric, 13);
        sViewsWithIds.put(R.id.tvNumericCharacter, 14);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * Stays all ones until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the ScrollView root at 0, btnLogin at 1 found by tag, and thirteen mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent constructor, not slot order. For example, slot 7 comes
        // second as etConfirmPassword.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[6]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[2]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[10]
            , (com.zenriza.utils.custom.CustomTextView) bindings[14]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[12]
            );
        // The button was found by its tag, which is cleared after mapping.
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone makes the next pass attach the button listener.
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
        // 20 matches the id the setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (20 == variableId) {
            setIChangePassword((com.zenriza.ui.change_password.IChangePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIChangePassword(@Nullable IChangePasswordActivity IChangePassword) {
        this.mIChangePassword = IChangePassword;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new handler changes behavior at click time
            // only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // IChangePassword
        com.zenriza.ui.change_password.IChangePasswordActivity iChangePassword = mIChangePassword;
        // iChangePassword != null
        boolean iChangePasswordJavaLangObjectNull = false;



        // Checks the local copy, so a concurrent setter cannot null it between the check and the
        // call. A click before any handler is set does nothing.
        iChangePasswordJavaLangObjectNull = (iChangePassword) != (null);
        if (iChangePasswordJavaLangObjectNull) {




            iChangePassword.onUpdatePasswordClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps bits set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Only invalidateAll sets 0x2, so a handler change alone never reattaches the
            // listener.
            if ((dirtyFlags & 0x2L) != 0) {


            this.btnLogin.setOnClickListener(mCallback109);
        }
    }
    /* flag mapping
        flag 0 (0x1L): IChangePassword
        flag 1 (0x2L): null
    flag mapping end*/
}
