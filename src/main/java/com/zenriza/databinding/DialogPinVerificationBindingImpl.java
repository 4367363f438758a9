/*
 * Builds the concrete binding for dialog_pin_verification. Its root is a ConstraintLayout rather
 * than a ScrollView, and it has eleven views with ids in slots 1 to 11 of a 12-element array
 * filled by mapBindings. The private constructor casts each slot into its superclass field. No
 * variables or observed fields exist, so the rebind cycle only sets one dirty bit under the
 * instance lock and then clears it.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;

public class DialogPinVerificationBindingImpl extends DialogPinVerificationBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow the layout order and must match the constructor casts. For example, the
        // four code fields use slots 5 to 8, and btnVerify uses slot 11.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivDown, 3);
        sViewsWithIds.put(R.id.llPinCode, 4);
        sViewsWithIds.put(R.id.etCode1, 5);
        sViewsWithIds.put(R.id.etCode2, 6);
        sViewsWithIds.put(R.id.etCode3, 7);
        sViewsWithIds.put(R.id.etCode4, 8);
        sViewsWithIds.put(R.id.tvSubtitle, 9);
        sViewsWithIds.put(R.id.tvResendCode, 10);
        sViewsWithIds.put(R.id.btnVerify, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPinVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 12 covers the highest slot, 11, plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPinVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[10]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        // Slot 0 holds the root ConstraintLayout, whose tag is cleared before setRootTag records
        // this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts dirty, so the first pass runs executeBindings and zeroes the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and any nonzero value reports a pending binding.
                mDirtyFlags = 0x1L;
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
        // The value is ignored, and true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions write to the views, so this only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
