/*
 * Connects the store toppings layout to its data. The constructor locates the views and two
 * included layouts. The setters store a fragment callback, a base fragment and a price, and mark
 * dirty bits. executeBindings later pushes those values to the included footer and to the
 * selected-title price text. Each setter ORs a bit into mDirtyFlags under the object lock and asks
 * for a rebind, while executeBindings takes and clears the bits in one locked step. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to the two included bindings
 * so they stay in step with the parent.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.BR;
import com.zenriza.R;

public class FragmentStoreToppingsBindingImpl extends FragmentStoreToppingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 hosts the footer_help include, whose root lands in bindings[6], and slot 4 hosts
        // item_store_ref_gift at bindings[7]; the size 20 matches the array mapBindings builds in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"footer_help"},
            new int[] {6},
            new int[] {R.layout.footer_help});
        sIncludes.setIncludes(4, 
            new String[] {"item_store_ref_gift"},
            new int[] {7},
            new int[] {R.layout.item_store_ref_gift});
        // view ids mapped to their binding indices
        sViewsWithIds = new android.util.SparseIntArray();
        // The view put at slot 5 is later wrapped as a gift-section binding rather than kept as a
        // plain view.
        sViewsWithIds.put(R.id.include_gift, 5);
        sViewsWithIds.put(R.id.separator, 8);
        sViewsWithIds.put(R.id.tv_active_topping_title, 9);
        sViewsWithIds.put(R.id.rv_active_toppings, 10);
        sViewsWithIds.put(R.id.separator_active_topping, 11);
        sViewsWithIds.put(R.id.tv_topping_title, 12);
        sViewsWithIds.put(R.id.tv_topping_price_exclude, 13);
        sViewsWithIds.put(R.id.rv_toppings, 14);
        sViewsWithIds.put(R.id.rv_available_toppings, 15);
        sViewsWithIds.put(R.id.cl_viewcart, 16);
        sViewsWithIds.put(R.id.iv_icon, 17);
        sViewsWithIds.put(R.id.tv_sub_title_selected, 18);
        sViewsWithIds.put(R.id.btn_view_cart, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentStoreToppingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-slot array indexed as in
        // sIncludes and sViewsWithIds; the null check on bindings[5] below covers a slot with no
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentStoreToppingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is footerGift and field 1 is
        // footer, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zenriza.utils.custom.CustomButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[6]
            , (com.zenriza.databinding.ItemStoreRefGiftBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (bindings[5] != null) ? com.zenriza.databinding.LayoutGiftSectionNoprogressBinding.bind((android.view.View) bindings[5]) : null
            , (com.zenriza.utils.custom.CustomImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[18]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[13]
            , (com.zenriza.utils.custom.CustomTextView) bindings[12]
            );
        // Requires a binding component because executeBindings calls getFragmentBindingAdapters on
        // mBindingComponent without a null check.
        ensureBindingComponentIsNotNull(com.zenriza.base.FragmentBindingAdapters.class);
        // Registers both includes as children so their changes reach onFieldChange and this
        // binding can drive their passes.
        setContainedBinding(this.footer);
        setContainedBinding(this.footerGift);
        // Clears the marker tags mapBindings used to find these views, leaving the tags free for
        // other code.
        this.giftRuleFooter.setTag(null);
        this.helpFooter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitleSelected.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the footer fragment and the price even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, replacing the all-ones start value; 0x20 is the
                // full-rebind bit and falls inside both masks in executeBindings (0x28 and 0x30),
                // so both bound expressions run again.
                mDirtyFlags = 0x20L;
        }
        // Without this the included layouts would keep stale values after a full rebind of the
        // parent.
        footer.invalidateAll();
        footerGift.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock only guards this read; the includes are then asked separately and either
            // one with pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (footerGift.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67: iToppingsFragment, 17: iBaseFragment, 90: price
        if (67 == variableId) {
            setIToppingsFragment((com.zenriza.ui.store.toppings.IStoreToppingsFragment) variable);
        }
        else if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (90 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIToppingsFragment(@Nullable com.zenriza.ui.store.toppings.IStoreToppingsFragment IToppingsFragment) {
        // Only stores the callback: no dirty bit and no rebind, since executeBindings reads no
        // value from it.
        this.mIToppingsFragment = IToppingsFragment;
    }
    @Override
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // 0x8 is the iBaseFragment bit, tested through the 0x28 mask before the fragment is
            // handed to the footer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // 0x10 is the price bit, tested through the 0x30 mask; the id 90 notified below is the
            // one setVariable maps to price.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooterGift((com.zenriza.databinding.ItemStoreRefGiftBinding) object, fieldId);
            case 1 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterGift(com.zenriza.databinding.ItemStoreRefGiftBinding FooterGift, int fieldId) {
        // Only a change reported for all properties marks the include dirty; any single-field
        // change returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to both includes keeps their observation tied to the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
        footerGift.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a setter that runs during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        java.lang.Double price = mPrice;
        com.zenriza.base.FragmentBindingAdapters androidDatabindingAdapters = null;
        java.lang.String bindValue = null;

        // Runs when the iBaseFragment bit (0x8) or the full-rebind bit (0x20) is set.
        if ((dirtyFlags & 0x28L) != 0) {
            footer.setIBaseFragmentInner(iBaseFragment);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // safeUnbox turns a null price into 0.0, so text is still produced; for example, a
                // null price reaches UtilsKt.round as 0.0 and that result is passed on as a
                // String.
                bindValue = java.lang.String.valueOf(com.zenriza.utils.UtilsKt.round(ViewDataBinding.safeUnbox(price), 2));
                androidDatabindingAdapters = mBindingComponent.getFragmentBindingAdapters();
                // The adapter instance comes from the binding component, which is why the
                // constructor insists on one; the remaining arguments are passed through
                // unchanged.
                androidDatabindingAdapters.bindPrice(this.tvTitleSelected, bindValue, tvTitleSelected.getResources().getString(R.string.rmNumber), "32", "15");
        }
        // Includes are executed on every pass whatever bits were set, so their own pending changes
        // are flushed together with the parent's.
        executeBindingsOn(footer);
        executeBindingsOn(footerGift);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerGift
        flag 1 (0x2L): footer
        flag 3 (0x8L): iBaseFragment
        flag 4 (0x10L): price
        flag 5 (0x20L): null
    flag mapping end*/
}
