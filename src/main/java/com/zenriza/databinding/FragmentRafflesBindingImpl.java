/*
 * Binds the raffles layout: a constraint-layout root, an included footer_help binding and a button
 * whose click calls openPlanBuilder on the IRafflesFragment variable. Each setter stores its
 * variable, sets a bit in mDirtyFlags under this instance's lock and requests a rebind.
 * executeBindings then takes and clears those bits, attaches the click listener or forwards
 * IBaseFragment to the footer as the bits require, and always runs the footer's own pass.
 * IRafflesFragment is read only when a click arrives, so changing it updates no view.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import com.zenriza.R;

public class FragmentRafflesBindingImpl extends FragmentRafflesBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 of the bindings array receives the footer binding, which the constructor casts to
        // FooterHelpBinding. The size 13 matches slots 0 to 12, the same count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            0, new String[]{"footer_help"},
            new int[]{2}, new int[]{R.layout.footer_help});
        // Each put maps a view id to its slot in the bindings array; for example, the first entry
        // lands in slot 3, which the constructor casts to CustomImageView. Slots 0 and 1 have no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_raffles, 3);
        sViewsWithIds.put(R.id.tv_lable_raffles, 4);
        sViewsWithIds.put(R.id.tv_raffels, 5);
        sViewsWithIds.put(R.id.tv_lable_first_content, 6);
        sViewsWithIds.put(R.id.tv_lable_first_body, 7);
        sViewsWithIds.put(R.id.ll_banner, 8);
        sViewsWithIds.put(R.id.tv_lable_banner, 9);
        sViewsWithIds.put(R.id.tv_body_banner, 10);
        sViewsWithIds.put(R.id.tv_lable_first_term, 11);
        sViewsWithIds.put(R.id.tv_lable_first_body_term, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public FragmentRafflesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from the superclass parameter order, so each cast must name the slot of
     * the matching view; a wrong index binds the wrong view or throws ClassCastException. The
     * local field count of 1 covers the footer, watched as local field 0.
     */
    private FragmentRafflesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[10]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[12]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[11]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            );
        // The button in slot 1 and the root in slot 0 have no id entry, so their tags are cleared
        // once mapping has located them.
        this.btBuildPlan.setTag(null);
        // Registers the footer as a contained binding; its changes then come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and mCallback8 exist, because the first pass attaches
        // mCallback8 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs in. Bit 0x8 is set only here and gates the listener step; it
        // also falls inside the 0xa footer mask, so a full pass does both.
        synchronized(this) {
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
        // Pending footer work counts as well, because the footer's pass runs inside this binding's
        // pass.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // of the wrong type throws ClassCastException.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (2 == variableId) {
            setIRafflesFragment((com.zenriza.ui.raffles.IRafflesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIBaseFragment(com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // Bit 0x2 lies in the 0xa mask, so the next pass forwards the new value to the footer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIRafflesFragment(com.zenriza.ui.raffles.IRafflesFragment IRafflesFragment) {
        this.mIRafflesFragment = IRafflesFragment;
        synchronized(this) {
            // Bit 0x4 matches neither 0x8 nor 0xa, so the rebind only runs the footer pass; the
            // new value takes effect at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so that the included binding observes on the same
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
        // Only field id 0 sets bit 0x1 and reports a change; other ids return false. No mask below
        // tests 0x1, but the bit keeps hasPendingBindings true until the next pass.
        if (fieldId == 0) {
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
        // Reading and clearing in one locked step means a setter running during the pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        // Example: after invalidateAll the flags are 0x8, so this block runs and 0x8 & 0xa is
        // nonzero, so the footer block runs too. After only setIBaseFragment the flags are 0x2, so
        // only the footer block runs.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btBuildPlan.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Runs unconditionally, so the footer applies its own pending bits even when none of this
        // binding's bits were set.
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iRafflesFragment
        com.zenriza.ui.raffles.IRafflesFragment iRafflesFragment = mIRafflesFragment;
        // iRafflesFragment != null
        boolean iRafflesFragmentJavaLangObjectNull = false;



        // A click before setIRafflesFragment is called, or after it is set to null, does nothing
        // instead of throwing.
        iRafflesFragmentJavaLangObjectNull = (iRafflesFragment) != (null);
        if (iRafflesFragmentJavaLangObjectNull) {




            iRafflesFragment.openPlanBuilder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): iBaseFragment
        flag 2 (0x4L): iRafflesFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
