/*
 * Resolves the section_promo_banner views once and keeps a dirty-flag word that tracks only
 * whether a full rebind is pending. There are no variables or expressions, so executeBindings only
 * clears the flag. invalidateAll sets the flag and schedules that pass, and hasPendingBindings
 * reports it in between.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;

public class SectionPromoBannerBindingImpl extends SectionPromoBannerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPromoBanner, 1);
        sViewsWithIds.put(R.id.ivPromoBannerRaffles, 2);
        // Slots 1 to 3 come from this map and slot 0 is the root, hence the count of 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.btnLetsGo, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SectionPromoBannerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SectionPromoBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 3 is the button and
        // slots 1 and 2 are the two images.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (com.zenriza.utils.custom.CustomImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor ends with this call, so a new binding starts with one pending
                // pass.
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
            // Nothing is bound, so clearing the flag is the whole pass and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
