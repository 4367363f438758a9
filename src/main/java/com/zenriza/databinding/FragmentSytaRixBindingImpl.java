/*
 * Implements the buddy-invite binding, which has one included footer binding and one expression
 * that pushes the IBaseFragment handler down into the footer. The constructor maps 13 slots,
 * registers the footer as a contained binding so its changes are observed, and then calls
 * invalidateAll. Setting iBaseFragment, or a change in the footer, sets a bit in mDirtyFlags.
 * executeBindings snapshots those bits, forwards the handler to the footer when needed, then runs
 * the footer's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * cascade to the footer.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.zenriza.R;

public class FragmentSytaRixBindingImpl extends FragmentSytaRixBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the slot count; the arrays name the footer_help include and slot 2,
        // and the constructor casts bindings[2] to FooterHelpBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {2},
            new int[] {R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_swyp_buddy_header, 3);
        sViewsWithIds.put(R.id.tv_swyp_buddy_title, 4);
        sViewsWithIds.put(R.id.iv_separator, 5);
        sViewsWithIds.put(R.id.rv_add_buddy, 6);
        sViewsWithIds.put(R.id.tv_swyp_buddy_instruction, 7);
        sViewsWithIds.put(R.id.tv_swyp_buddy_subtitle, 8);
        sViewsWithIds.put(R.id.cv_invite_buddy, 9);
        sViewsWithIds.put(R.id.iv_invite_logo, 10);
        sViewsWithIds.put(R.id.tv_invite_label, 11);
        sViewsWithIds.put(R.id.iv_invite_action, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentSytaRixBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSytaRixBindingImpl(DataBindingComponent bindingComponent, View root,
             Object[] bindings) {
        // The 1 declares one observed local field, the footer, which onFieldChange handles as
        // field 0; the root NestedScrollView is slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            );
        // Registers the footer so its property changes reach onFieldChange and set dirty bit 0x1.
        setContainedBinding(this.footer);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scrollRvAddBuddy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh; because 0x8 lies inside the 0xc mask, the next
                // executeBindings passes the handler to the footer.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the footer too, so its own views also refresh on the next pass.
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
        // Work left in the footer counts as pending even when this binding's own flags are clear.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 65 are the only variables this binding accepts; any other id returns false.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (65 == variableId) {
            setISytaRixFragment((com.zenriza.ui.usage_detail.swyp_buddy.ISytaRixFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIBaseFragment(com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setISytaRixFragment(com.zenriza.ui.usage_detail.swyp_buddy.ISytaRixFragment ISytaRixFragment) {
        // Only stores the reference: no dirty bit, notification or rebind follows, so no binding
        // here reacts to it.
        this.mISytaRixFragment = ISytaRixFragment;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the footer observes with the same lifecycle owner as this binding.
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
        // Only a change reported with field id 0 marks the footer dirty; other ids are ignored and
        // return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        // Mask 0xc covers 0x4 from setIBaseFragment and 0x8 from invalidateAll; a footer-only
        // change, 0x1, skips this step but still reaches executeBindingsOn.
        if ((dirtyFlags & 0xcL) != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Runs on every pass, whatever the flags, so the footer applies whatever it has pending.
        executeBindingsOn(footer);
    }
    /* flag mapping
        flag 0 (0x1L): footer
        flag 2 (0x4L): iBaseFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
