/*
 * Concrete binding for the fragment_hero_plan layout. The public constructor has mapBindings fill
 * a 12-slot array, using slot 0 for the root and slots 1 to 11 for views listed by id. The private
 * constructor casts each slot, hands the views to the base class and keeps the root. No
 * expressions or listeners are declared, so executeBindings only clears the dirty flags and the
 * fragment reference is only stored. The flag word, guarded by this object's lock, tracks whether
 * a pass is pending.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;

public class FragmentHeroPlanBindingImpl extends FragmentHeroPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it
        // holds the root.
        sViewsWithIds.put(R.id.tvMainTitle, 1);
        sViewsWithIds.put(R.id.nsView, 2);
        sViewsWithIds.put(R.id.rvPacks, 3);
        sViewsWithIds.put(R.id.clBuildPlanMain, 4);
        sViewsWithIds.put(R.id.clBuildPlan, 5);
        sViewsWithIds.put(R.id.tvTitleBuildPlan, 6);
        sViewsWithIds.put(R.id.ivIcon, 7);
        sViewsWithIds.put(R.id.tvGoBuildPlan, 8);
        sViewsWithIds.put(R.id.tvDescriptionBuildPlan, 9);
        sViewsWithIds.put(R.id.clSkip, 10);
        sViewsWithIds.put(R.id.tvSkip, 11);
    }
    public FragmentHeroPlanBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 12 slots are needed: the root in slot 0 plus the 11 id-mapped views in slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHeroPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot given in sViewsWithIds. For example, slot 5 (R.id.clBuildPlan)
        // becomes clBuildPlan and slot 1 (R.id.tvMainTitle) becomes tvMainTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.zenriza.utils.custom.CustomImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, enough to make hasPendingBindings true until executeBindings
                // clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 36 makes this return false.
        if (36 == variableId) {
            setIHeroPlanFragment((com.zenriza.ui.onboarding.heroplans.IHeroPlanFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIHeroPlanFragment(@Nullable com.zenriza.ui.onboarding.heroplans.IHeroPlanFragment IHeroPlanFragment) {
        // Stores the reference only: it sets no dirty bit and requests no rebind.
        this.mIHeroPlanFragment = IHeroPlanFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing all bits makes hasPendingBindings false; there is no view work to do.
            mDirtyFlags = 0;
        }
    }
}
