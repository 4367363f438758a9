/*
 * Concrete binding for fragment_faqs_detail that tracks pending work in a long of dirty bits and
 * passes the base-fragment variable down to the included footer binding. mapBindings fills five
 * slots, the footer becomes a contained binding, and invalidateAll sets the full-rebind bit before
 * any pass runs. Setting the base fragment or a footer change only flips a bit and schedules a
 * rebind. executeBindings then snapshots and clears the bits under the lock, forwards
 * iBaseFragment if its bit or the full-rebind bit is set, and flushes the footer.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.BR;

public class FragmentFaqsDetailBindingImpl extends FragmentFaqsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the footer_help include at index 0's level, and slots 2 to 4
        // the guidelines and RecyclerView found by id.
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

    public FragmentFaqsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFaqsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] goes to glEnd and bindings[2] to glStart because the id map assigns gl_end
        // slot 3 and gl_start slot 2.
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
        // Must come after setContainedBinding, since it also calls invalidateAll on the footer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: with 0x8 set everything rebinds, so other bits are
                // redundant.
                mDirtyFlags = 0x8L;
        }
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
        // Pending footer work makes this binding report pending too.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 and id 29 map to the two setters; other ids return false.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (29 == variableId) {
            setIFAQsDetailFragment((com.zenriza.ui.help_support.faqs.detail.IFAQsDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIFAQsDetailFragment(@Nullable com.zenriza.ui.help_support.faqs.detail.IFAQsDetailFragment IFAQsDetailFragment) {
        // Stored only; no binding pass reads mIFAQsDetailFragment, so nothing is marked dirty.
        this.mIFAQsDetailFragment = IFAQsDetailFragment;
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
        // Only BR._all from the footer sets bit 0x1; other field ids return false.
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
            // Example: invalidateAll leaves 0x8, and 0x8 & 0xa is nonzero, so the first pass
            // forwards the current value, even null, to the footer.
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Always runs, so footer changes under bit 0x1 are flushed although this method never
        // tests that bit.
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
