/*
 * Binds the activate-toppings screen's views to its data. The view array from mapBindings goes to
 * the superclass, the included footer_help binding is registered as a child, and one click
 * callback is wired to the activate button. Setters store a variable, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the lock and applies
 * only the updates they select. invalidateAll must also reach the footer, because the footer's
 * bindings run from this class's executeBindings.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.BR;
import com.zenriza.R;

public class FragmentActivateToppingsBindingImpl extends FragmentActivateToppingsBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 equals the slot count passed to mapBindings. Slot 1, the inner
        // ConstraintLayout, holds the footer_help layout, whose binding lands at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {3},
            new int[] {R.layout.footer_help});
        // Maps view IDs to their slot in the bindings array. The constructor casts bindings[4] to
        // bindings[9] by these slots, so an index changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.rv_toppings, 5);
        sViewsWithIds.put(R.id.cl_activate, 6);
        sViewsWithIds.put(R.id.ivIcon, 7);
        sViewsWithIds.put(R.id.tv_title_selected, 8);
        sViewsWithIds.put(R.id.tv_sub_title_selected, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentActivateToppingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots in all: 0 to 2 are the root, inner layout and button, 3 is the included footer,
        // and 4 to 9 are the ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentActivateToppingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The one observed field is the footer binding, which
        // onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find the button, so the view no longer carries
        // that marker.
        this.btnActivate.setTag(null);
        // Registers the footer as a contained binding, so its pending work is reported and run
        // through this binding.
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x10 set, so the first executeBindings attaches the click listener and
        // pushes iBaseFragment to the footer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 falls inside the 0x14 mask (0x10 & 0x14 = 0x10),
                // so one full pass covers both the listener and the footer update.
                mDirtyFlags = 0x10L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first; otherwise the answer depends on whether the footer
            // still has work pending.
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
            // Dispatches on the BR id. An id this layout does not declare leaves variableSet
            // false, which tells the caller the variable was not taken.
            if (BR.amount == variableId) {
                setAmount((java.lang.String) variable);
            }
            else if (BR.iBaseFragment == variableId) {
                setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
            }
            else if (BR.iActivateToppingsFragment == variableId) {
                setIActivateToppingsFragment((com.zenriza.ui.usage_detail.activate_toppings.IActivateToppingsFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
    }
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // 0x4 lies in the 0x14 mask (0x4 & 0x14 = 0x4), so the next pass hands the new
            // fragment to the footer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iBaseFragment);
        super.requestRebind();
    }
    public void setIActivateToppingsFragment(@Nullable com.zenriza.ui.usage_detail.activate_toppings.IActivateToppingsFragment IActivateToppingsFragment) {
        this.mIActivateToppingsFragment = IActivateToppingsFragment;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The click callback reads
            // mIActivateToppingsFragment when the click happens, so a new value takes effect
            // without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iActivateToppingsFragment);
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
        // Only a whole-object change (BR._all) of the footer sets 0x1. Other field ids return
        // false, so they trigger no rebind here.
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
        // Forwarded so the included footer observes LiveData with the same owner as this binding.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter running during the pass then
            // sets fresh bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;

        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full invalidation. Setting a variable alone never reattaches the
            // listener.
            this.btnActivate.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Runs after the value push, so the footer binds with the new iBaseFragment in this same
        // pass.
        executeBindingsOn(footer);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iActivateToppingsFragment != null
        boolean iActivateToppingsFragmentJavaLangObjectNull = false;
        // iActivateToppingsFragment
        com.zenriza.ui.usage_detail.activate_toppings.IActivateToppingsFragment iActivateToppingsFragment = mIActivateToppingsFragment;



        // The field is read into a local once; while no fragment is set, a click does nothing.
        iActivateToppingsFragmentJavaLangObjectNull = (iActivateToppingsFragment) != (null);
        if (iActivateToppingsFragmentJavaLangObjectNull) {




            iActivateToppingsFragment.onToppingActivation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 2 (0x4L): iBaseFragment
        flag 3 (0x8L): iActivateToppingsFragment
        flag 4 (0x10L): null
    flag mapping end*/
}
