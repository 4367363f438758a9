/*
 * Concrete binding for item_view_planbuilder. It maps the root, the banner container and the
 * included section_build_plan binding, and it registers that included binding as observed field 0.
 * This layout has no variables, so the only dirty bits come from invalidateAll (0x2) and from the
 * include reporting a change (0x1). Every executeBindings pass clears the flags and then runs the
 * include's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all extend
 * to the include as well.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.BR;
import com.zenriza.R;

public class ItemViewPlanbuilderBindingImpl extends ItemViewPlanbuilderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: root 0, clBuildBanner 1 and the include 2. setIncludes records
        // that slot 1 contains section_build_plan, and that its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"section_build_plan"},
            new int[] {2},
            new int[] {R.layout.section_build_plan});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewPlanbuilderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewPlanbuilderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observer slot 0, which setContainedBinding fills with
        // includeBuild and onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenriza.databinding.SectionBuildPlanBinding) bindings[2]
            );
        this.clBuildBanner.setTag(null);
        setContainedBinding(this.includeBuild);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is only a pending marker. executeBindings does not test it, and it just
                // makes hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
        // This cascades the refresh so the included section re-evaluates everything as well.
        includeBuild.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check reports true when only the include has work, because this binding's pass runs
        // it.
        if (includeBuild.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included section observes lifecycle-aware data with the
        // same owner.
        includeBuild.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBuild((com.zenriza.databinding.SectionBuildPlanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBuild(com.zenriza.databinding.SectionBuildPlanBinding IncludeBuild, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the include runs, so a change reported
        // during that run sets a new bit for a later pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The include is always executed, whatever bits were set, so its pending work completes
        // within this pass.
        executeBindingsOn(includeBuild);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
