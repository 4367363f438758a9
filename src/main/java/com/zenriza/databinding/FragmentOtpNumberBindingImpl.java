/*
 * Implements the fragment_otp_number binding, whose only behaviour is a single click handler. The
 * constructor maps seven slots and creates mCallback2 with source id 1, and the first
 * executeBindings, driven by the 0x2 flag that invalidateAll sets, installs that listener on
 * btnGetOtp. A click then runs _internalCallbackOnClick, which reads the current
 * IOTPVerificationActivity and calls onSendCode on it if one is set.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public class FragmentOtpNumberBindingImpl extends FragmentOtpNumberBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This table maps slots 2 to 6. Slot 1, btnGetOtp, is not listed, so mapBindings finds
        // that view by its binding tag, which the constructor clears afterwards; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_heading, 3);
        sViewsWithIds.put(R.id.ll_mobile_number, 4);
        sViewsWithIds.put(R.id.et_mobile_number, 5);
        sViewsWithIds.put(R.id.tv_error_number, 6);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOtpNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 counts the root in slot 0, btnGetOtp in slot 1 and the five views mapped from ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOtpNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (com.santalu.maskara.widget.MaskEditText) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // This clears the tag that mapBindings used to locate btnGetOtp.
        this.btnGetOtp.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 guarantees that the next executeBindings reinstalls the click
                // listener.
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
        // Variable id 47 is the only id accepted. A value of another type throws
        // ClassCastException on the cast; any other id returns false.
        if (47 == variableId) {
            setIOTPVerificationActivity((com.zenriza.ui.login.otp.IOTPVerificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOTPVerificationActivity(@Nullable com.zenriza.ui.login.otp.IOTPVerificationActivity IOTPVerificationActivity) {
        // This sets 0x1, notifies observers of property 47 and requests a rebind. executeBindings
        // tests only 0x2, so the rebind does not touch the listener (for example, 0x1 & 0x2 = 0).
        // The new value still takes effect because the listener reads the field at click time.
        this.mIOTPVerificationActivity = IOTPVerificationActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the listener is installed on the first pass after
        // construction (0x2 & 0x2 != 0) and again after any later invalidateAll. Setting the
        // variable alone never reinstalls it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnGetOtp.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenriza.ui.login.otp.IOTPVerificationActivity iOTPVerificationActivity = mIOTPVerificationActivity;
        // If no activity has been set, the click is dropped without error.
        boolean iOTPVerificationActivityJavaLangObjectNull = (iOTPVerificationActivity) != (null);
        if (iOTPVerificationActivityJavaLangObjectNull) {
            iOTPVerificationActivity.onSendCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iOTPVerificationActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
