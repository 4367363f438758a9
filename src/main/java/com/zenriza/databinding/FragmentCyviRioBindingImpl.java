/*
 * Implements the youth hub binding. It locates the views once, then tracks changes in a bit mask
 * so that only what changed is pushed to the views. The one bindable input, an IBaseFragment, is
 * forwarded to the included footer binding. Setters and footer changes set bits, and
 * executeBindings reads and clears those bits under the same lock before doing any work. The
 * footer is kept in step with this binding for invalidation, pending checks, the lifecycle owner
 * and execution.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.BR;
import com.zenriza.R;

public class FragmentCyviRioBindingImpl extends FragmentCyviRioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 17 slots: 0 and 1 are the two containers, 2 is the included footer, and 3 to 16 are the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // footer_help is included inside the view at index 1 and its binding is stored at index 2,
        // which is why the constructor casts bindings[2] to FooterHelpBinding.
        sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {2},
            new int[] {R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDivider, 3);
        sViewsWithIds.put(R.id.clCategories, 4);
        sViewsWithIds.put(R.id.rvLifestyleCategories, 5);
        sViewsWithIds.put(R.id.clLocalOffersList, 6);
        sViewsWithIds.put(R.id.tvLocalDeal, 7);
        sViewsWithIds.put(R.id.rvLocalOffersList, 8);
        sViewsWithIds.put(R.id.clInternationalOffersList, 9);
        sViewsWithIds.put(R.id.llBlur, 10);
        sViewsWithIds.put(R.id.clSearchLayout, 11);
        sViewsWithIds.put(R.id.llSearch, 12);
        sViewsWithIds.put(R.id.ivSearch, 13);
        sViewsWithIds.put(R.id.etSearch, 14);
        sViewsWithIds.put(R.id.ivGridView, 15);
        sViewsWithIds.put(R.id.ivMapView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCyviRioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns views at the indexes set up in the
        // static block; the private constructor only casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCyviRioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, which onFieldChange routes to
        // the footer.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.zenriza.utils.custom.CustomEditText) bindings[14]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the footer as a child of this binding so it is rebound along with it.
        setContainedBinding(this.footer);
        setRootTag(root);
        // Forces a first full pass so the footer receives its initial IBaseFragment, which may be
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, since the 0x4 bit alone makes
                // executeBindings apply everything; its 0x6 mask includes 0x4.
                mDirtyFlags = 0x4L;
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
        // Reports pending work while the footer still has some, even when this binding's own bits
        // are clear.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: id of the iBaseFragment variable
        if (17 == variableId) {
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
            // Example: with flags at 0, the mask becomes 0x2; 0x2 & 0x6 is nonzero, so the next
            // pass sends the new value to the footer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the footer the same owner so any lifecycle-aware values inside it follow the same
        // lifecycle.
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
        // Only a whole-object change counts; any other field id returns false and asks for no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0x6 mask, so a footer change alone does not resend the
                    // fragment; it only leads to executeBindingsOn(footer).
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
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;

        if ((dirtyFlags & 0x6L) != 0) {

            footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Runs the footer's pending bindings on every pass, whether or not this binding had any
        // bits set.
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): iBaseFragment
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
