/*
 * Concrete binding for fragment_eid_details that only resolves views. The layout has no variables,
 * includes or observed fields, so each binding pass just clears its dirty flag. The constructor
 * maps the root RelativeLayout to index 0 and the id-bearing views to indices 1 to 17. It passes
 * them to the parent constructor in that class's parameter order and then stores the binding on
 * the root.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEidDetailsBindingImpl extends FragmentEidDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives a null include table.
        sIncludes = null;
        // Every child view is found by its id, at indices 1 to 17. Index 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.llFullName, 1);
        sViewsWithIds.put(com.zenriza.R.id.tilFullName, 2);
        sViewsWithIds.put(com.zenriza.R.id.etFullName, 3);
        sViewsWithIds.put(com.zenriza.R.id.llEidNo, 4);
        sViewsWithIds.put(com.zenriza.R.id.tilEid, 5);
        sViewsWithIds.put(com.zenriza.R.id.etEid, 6);
        sViewsWithIds.put(com.zenriza.R.id.llExpiryDate, 7);
        sViewsWithIds.put(com.zenriza.R.id.tilExpiryDate, 8);
        sViewsWithIds.put(com.zenriza.R.id.etExpiryDate, 9);
        sViewsWithIds.put(com.zenriza.R.id.llDateOfBirth, 10);
        sViewsWithIds.put(com.zenriza.R.id.tilDateOfBirth, 11);
        sViewsWithIds.put(com.zenriza.R.id.etDateOfBirth, 12);
        sViewsWithIds.put(com.zenriza.R.id.llCbEid, 13);
        sViewsWithIds.put(com.zenriza.R.id.cbAcceptTerms, 14);
        sViewsWithIds.put(com.zenriza.R.id.tvAccept, 15);
        sViewsWithIds.put(com.zenriza.R.id.tvTermsConditions, 16);
        sViewsWithIds.put(com.zenriza.R.id.btnNext, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEidDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: index 0 for the root plus the 17 ids mapped above. Any view without an entry
        // is not captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEidDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observable fields, which is why onFieldChange has
        // no cases and always returns false.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[11]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[5]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[8]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root layout once it has been resolved into mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single 0x1 bit so a first pass is scheduled; that pass only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true only between invalidateAll and the next executeBindings, because nothing else
     * sets a bit.
     */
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only resets the mask to zero under the lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
