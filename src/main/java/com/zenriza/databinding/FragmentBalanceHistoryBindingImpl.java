/*
 * Concrete binding for the balance-history screen. It maps the views, registers the included
 * footer as a child, and its only data work is pushing IBaseFragment into the footer. Three dirty
 * bits are used: 0x1 for a footer change, 0x2 for iBaseFragment and 0x4 for a full invalidation.
 * executeBindings snapshots and clears them, pushes the value when 0x2 or 0x4 is set, then runs
 * the footer's own bindings.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.BR;
import com.zenriza.R;

public class FragmentBalanceHistoryBindingImpl extends FragmentBalanceHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots. Slot 1, the inner ConstraintLayout, contains footer_help, whose binding lands
        // at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {2},
            new int[] {R.layout.footer_help});
        // ID-mapped views fill slots 3 to 7, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvMonthsView, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.rvMonthBalanceHistory, 5);
        sViewsWithIds.put(R.id.clNoBalanceHistory, 6);
        sViewsWithIds.put(R.id.ivNoBalance, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentBalanceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the footer binding, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[4]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the footer as a contained binding, so its pending work runs from here.
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x6 mask (0x4 & 0x6 = 0x4), so a full pass pushes iBaseFragment
                // to the footer.
                mDirtyFlags = 0x4L;
        }
        // The footer is invalidated as well, because its bindings execute from this class.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer also counts as pending here.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.iBaseFragment == variableId) {
                setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // 0x2 & 0x6 = 0x2, so the next pass pushes the new fragment to the footer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iBaseFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
        // Only a whole-object footer change sets 0x1. That bit is outside the 0x6 mask, so it
        // causes no push but still schedules a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer observes LiveData with the same owner.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so bits set during the pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;

        if ((dirtyFlags & 0x6L) != 0) {

            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Runs after the push, so the footer binds with the current value.
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): iBaseFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
