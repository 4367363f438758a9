/*
 * Concrete binding for the dialog_already_exist_number layout, whose root is a ScrollView.
 * sViewsWithIds numbers the ten named views from 1 to 10. mapBindings fills an eleven-slot array
 * in one pass over the tree. The constructor casts each slot into the base-class parameter that
 * matches it, in the base constructor's order. No variables are bound, so the dirty flag only
 * tracks whether a rebind is pending between invalidateAll and executeBindings.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.R;

public class DialogAlreadyExistNumberBindingImpl extends DialogAlreadyExistNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the index the constructor reads. For example, R.id.lavIcon
        // goes to slot 5, which becomes the lavIcon argument.
        sViewsWithIds.put(R.id.glStart, 1);
        sViewsWithIds.put(R.id.glEnd, 2);
        sViewsWithIds.put(R.id.glTop, 3);
        sViewsWithIds.put(R.id.glBottom, 4);
        sViewsWithIds.put(R.id.lavIcon, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvSubtitle, 7);
        sViewsWithIds.put(R.id.tvDiscription, 8);
        sViewsWithIds.put(R.id.ivArrowIcon, 9);
        sViewsWithIds.put(R.id.btnAction, 10);
    }
    /**
     * Slot 0 of the bindings array, the ScrollView at the top of the layout.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogAlreadyExistNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is the highest slot, 10, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAlreadyExistNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the slot order: btnAction comes
        // first from slot 10, then glBottom from slot 4.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            );
        // A root that is not a ScrollView throws ClassCastException here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the flag so a first executeBindings pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so every variableId yields true without changing state.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire pass, because no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
