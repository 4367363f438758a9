/*
 * Concrete binding for fragment_faqs that records pending work as bits in a long and forwards the
 * base-fragment variable into the included footer binding. The constructor resolves views with
 * mapBindings, registers the footer as a contained binding and calls invalidateAll, so the first
 * pass sees the full-rebind bit. Setters and footer change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, pushes iBaseFragment to
 * the footer when needed, then runs the footer's own pending bindings.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.BR;

public class FragmentFaqsBindingImpl extends FragmentFaqsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root, slot 1 the footer_help include, and slots 2 to 4
        // the views located through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"footer_help"},
            new int[] {1},
            new int[] {com.zenriza.R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.gl_start, 2);
        sViewsWithIds.put(com.zenriza.R.id.gl_end, 3);
        sViewsWithIds.put(com.zenriza.R.id.rv_faqs, 4);
    }

    public FragmentFaqsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFaqsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: gl_end is slot 3 and gl_start slot 2, so
        // bindings[3] becomes glEnd and bindings[2] glStart.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.clFaqsFragment.setTag(null);
        setContainedBinding(this.footer);
        setRootTag(root);
        // Runs last, once the footer is registered; it replaces the all-ones start value with 0x8
        // and also invalidates the footer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits set earlier are dropped because 0x8 already forces
                // every binding.
                mDirtyFlags = 0x8L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then defers to the footer, so pending footer work also
            // counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 30 route to the two setters; any other id returns false so the caller knows
        // this binding lacks that variable.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (30 == variableId) {
            setIFAQsFragment((com.zenriza.ui.help_support.faqs.IFAQsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIFAQsFragment(@Nullable com.zenriza.ui.help_support.faqs.IFAQsFragment IFAQsFragment) {
        // Only stored: executeBindings never reads mIFAQsFragment, so no bit is set and no rebind
        // is requested.
        this.mIFAQsFragment = IFAQsFragment;
    }

    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change of the footer sets bit 0x1; a narrower field id is reported
        // as not handled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        // iBaseFragment changed or full rebind requested
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: after setIBaseFragment the bits are 0x2, and 0x2 & 0xa is nonzero, so the
            // footer receives the value; a footer-only change leaves 0x1, which this mask ignores.
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): iBaseFragment
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
