/*
 * Concrete binding for fragment_activate_confirmation: the constructor collects nine views with
 * mapBindings, hands eight of them to the base class and keeps the root RelativeLayout privately.
 * The layout has no expressions or variables, so a rebind only clears the dirty flags.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class FragmentActivateConfirmationBindingImpl extends FragmentActivateConfirmationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 hold the views with ids and slot 0 the root, hence the 9 passed to
        // mapBindings; btnActivate, for example, is slot 8 and becomes the first base argument.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubTitle, 3);
        sViewsWithIds.put(R.id.llCbEid, 4);
        sViewsWithIds.put(R.id.cbAcceptTerms, 5);
        sViewsWithIds.put(R.id.tvAccept, 6);
        sViewsWithIds.put(R.id.tvTermsConditions, 7);
        sViewsWithIds.put(R.id.btnActivate, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentActivateConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentActivateConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        // Slot 0 is the root; it is kept in a private field because the base class has no field
        // for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag is applied to the same root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; mDirtyFlags starts at all ones, and this narrows it to the
        // single flag 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ignores the value and returns true for any id, since the layout has no variables to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
