/*
 * Binds the recharge layout: a scroll-view root, a constraint layout, an included footer_help
 * binding and a balance text that FragmentBindingAdapters.bindPrice fills from the amount
 * variable. The amount and IBaseFragment setters set dirty bits and request a rebind.
 * executeBindings takes and clears those bits under this instance's lock, forwards IBaseFragment
 * to the footer, reformats the balance when needed and always runs the footer's own pass. The
 * IRechargeFragment setter only stores its reference.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import com.zenriza.R;

public class FragmentRechargeBindingImpl extends FragmentRechargeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 receives the footer binding, which the constructor casts to FooterHelpBinding.
        // The size 9 matches slots 0 to 8, the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            1, new String[]{"footer_help"},
            new int[]{3}, new int[]{R.layout.footer_help});
        // Maps view ids to slots; for example, slot 4 becomes tvBalanceLabel and slot 6 becomes
        // ecvCreditCard. Slots 0, 1 and 2 (the two containers and tvBalance) are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance_label, 4);
        sViewsWithIds.put(R.id.ecv_recharge_card, 5);
        sViewsWithIds.put(R.id.ecv_credit_card, 6);
        sViewsWithIds.put(R.id.ll_liv_bank, 7);
        sViewsWithIds.put(R.id.iv_liv_logo, 8);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zenriza.utils.custom.ExpandableCardView) bindings[6]
            , (com.zenriza.utils.custom.ExpandableCardView) bindings[5]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            );
        // Fails at construction time because executeBindings fetches FragmentBindingAdapters from
        // mBindingComponent; without it, the first pass would fail there instead.
        ensureBindingComponentIsNotNull(com.zenriza.base.FragmentBindingAdapters.class);
        this.setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The slots without an id entry (0, 1 and 2) have their tags cleared after mapping.
        this.tvBalance.setTag(null);
        setRootTag(root);
        // The first full pass calls bindPrice even while amount is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set only here and lies in both masks, 0x18 and 0x14, so a full pass
                // updates both the footer and the balance.
                mDirtyFlags = 0x10L;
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
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 54, 6 and 17 route to the three setters; any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (54 == variableId) {
            setIRechargeFragment((com.zenriza.ui.recharge.IRechargeFragment) variable);
        }
        else if (6 == variableId) {
            setAmount((String) variable);
        }
        else if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIRechargeFragment(com.zenriza.ui.recharge.IRechargeFragment IRechargeFragment) {
        // Only stores the reference; no dirty bit, notifyPropertyChanged or rebind follows.
        this.mIRechargeFragment = IRechargeFragment;
    }
    @Override
    public void setAmount(String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Bit 0x4 lies only in the 0x14 mask, so the next pass reformats the balance without
            // touching the footer variable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIBaseFragment(com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // Bit 0x8 lies only in the 0x18 mask, so the next pass updates the footer without
            // reformatting the balance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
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
        // Only field id 0 sets bit 0x1; no mask below tests it, but it keeps hasPendingBindings
        // true until the next pass.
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
        // Snapshot and clear happen under one lock, so a bit set by a setter during the pass
        // survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String amount = mAmount;
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;

        if ((dirtyFlags & 0x18L) != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Example: after setAmount the flags are 0x4, and 0x4 & 0x14 = 0x4, so bindPrice gets the
        // balance view, the amount, a string resource and the fixed arguments "32" and "15". Flags
        // of 0x8 give 0 here, so the balance is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            // formats the amount into the balance text via the binding adapter
            com.zenriza.base.FragmentBindingAdapters fragmentBindingAdapters = mBindingComponent.getFragmentBindingAdapters();
            fragmentBindingAdapters.bindPrice(this.tvBalance, amount, this.tvBalance.getResources().getString(R.string.aed), "32", "15");
        }
        // Runs unconditionally, so the footer's own pending work is applied on every pass.
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 2 (0x4L): amount
        flag 3 (0x8L): iBaseFragment
        flag 4 (0x10L): null
    flag mapping end*/
}
