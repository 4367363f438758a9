/*
 * Implements the store cart binding. The constructor finds the layout's views in a 26-slot array,
 * hands them to the base class and creates one click callback. Setters record which inputs changed
 * as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views that depend on them. The nested footerGift
 * binding is kept in step: invalidation, pending checks, the lifecycle owner and each binding pass
 * are forwarded to it, and its changes arrive through onFieldChange. Clicks on btnEdit end in
 * _internalCallbackOnClick, which calls the cart fragment's onPackRemoved.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.R;
import com.zenriza.base.FragmentBindingAdapters;

public class FragmentStoreCartBindingImpl extends FragmentStoreCartBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 26 here matches the array size that the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(
            3,
            new String[] {"item_section_gift"},
            new int[] {6},
            new int[] {R.layout.item_section_gift});
        // Maps view ids to slots in the bindings array. Slots 0 to 4 and slot 6 have no entry
        // here; the constructor still reads them from the same array and clears the tags of slots
        // 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_gift, 5);
        sViewsWithIds.put(R.id.cl_balance, 7);
        sViewsWithIds.put(R.id.tv_balance_label, 8);
        sViewsWithIds.put(R.id.cl_recharge, 9);
        sViewsWithIds.put(R.id.iv_alert, 10);
        sViewsWithIds.put(R.id.tv_recharge_desc, 11);
        sViewsWithIds.put(R.id.btn_recharge_now, 12);
        sViewsWithIds.put(R.id.card_layout, 13);
        sViewsWithIds.put(R.id.tv_your_cart, 14);
        sViewsWithIds.put(R.id.rv_orders_cart, 15);
        sViewsWithIds.put(R.id.iv_separator, 16);
        sViewsWithIds.put(R.id.tv_total_desc, 17);
        sViewsWithIds.put(R.id.tv_total, 18);
        sViewsWithIds.put(R.id.cl_checkout, 19);
        sViewsWithIds.put(R.id.iv_arrow, 20);
        sViewsWithIds.put(R.id.ll_terms_and_conditions, 21);
        sViewsWithIds.put(R.id.cb_accept_terms, 22);
        sViewsWithIds.put(R.id.tv_accept, 23);
        sViewsWithIds.put(R.id.tv_terms_conditions, 24);
        sViewsWithIds.put(R.id.btn_checkout, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created once in the constructor with source id 1, and attached to btnEdit on the first
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentStoreCartBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills a 26-element array indexed as in sViewsWithIds, and the private
        // constructor reads every view from it.
        this(component, root, mapBindings(component, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentStoreCartBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only footerGift, which is local field 0 in
        // onFieldChange. includeGift is bound from the view in slot 5 and is null when that slot
        // is empty.
        super(component, root, 1
            , (com.zenriza.utils.custom.CustomButton) bindings[25]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.zenriza.databinding.ItemSectionGiftBinding) bindings[6]
            , (bindings[5] != null) ? com.zenriza.databinding.LayoutGiftSectionNoprogressBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.zenriza.utils.custom.CustomTextView) bindings[18]
            , (com.zenriza.utils.custom.CustomTextView) bindings[17]
            , (com.zenriza.utils.custom.CustomTextView) bindings[14]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a component that
        // supplies FragmentBindingAdapters is required from here on.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Views reached through slots 0 to 4 have their tags cleared once they are captured.
        this.btnEdit.setTag(null);
        this.clGiftRule.setTag(null);
        // Registers footerGift as a child binding of this one.
        setContainedBinding(this.footerGift);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Runs last, so that every field and mCallback1 exist before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 0x8 remains. On the next pass 0x8 sets the
                // click listener, and because 0xc includes it, the price is bound as well, even if
                // amount is still null.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full rebind also redraws the footer.
        footerGift.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (footerGift.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable id 62 to the cart fragment and id 6 to the amount, the same ids passed to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (62 == variableId) {
            // A variable of the wrong type throws ClassCastException from this cast.
            setIStoreCartFragment((com.zenriza.ui.store.IStoreCartFragment) variable);
        }
        else if (6 == variableId) {
            setAmount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Example: setAmount("10") sets 0x4. In executeBindings, 0x4 & 0xc is nonzero, so only
            // tvBalance is rebound and the listener is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIStoreCartFragment(@Nullable com.zenriza.ui.store.IStoreCartFragment IStoreCartFragment) {
        this.mIStoreCartFragment = IStoreCartFragment;
        synchronized(this) {
            // No branch in executeBindings tests flag 0x2. The callback reads mIStoreCartFragment
            // at click time, so a new fragment takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes under the same owner as this one.
        footerGift.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, footerGift, is observed; any other id reports no change.
                return onChangeFooterGift((com.zenriza.databinding.ItemSectionGiftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterGift(ItemSectionGiftBinding FooterGift, int fieldId) {
        // fieldId 0 sets flag 0x1 and returns true. executeBindings has no branch for 0x1, but it
        // runs executeBindingsOn(footerGift) on every pass anyway.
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
        // Bits are copied and cleared together under the lock, so a setter that runs during the
        // pass marks work for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, outside the lock; a null amount is passed on to bindPrice as it is.
        java.lang.String amount = mAmount;
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnEdit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // bindPrice receives the amount together with a resource string and two fixed string
            // arguments, all passed unchanged.
            mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, amount, this.tvBalance.getResources().getString(R.string.aed), "32", "15");
        }
        // Runs on every pass, whatever flags are set, so the footer's pending work is flushed with
        // this binding's own.
        executeBindingsOn(footerGift);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenriza.ui.store.IStoreCartFragment iStoreCartFragment = mIStoreCartFragment;


        // sourceId is ignored because mCallback1 is the only callback. With no fragment set, the
        // click does nothing.
        if (iStoreCartFragment != null) {
            iStoreCartFragment.onPackRemoved();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerGift
        flag 1 (0x2L): iStoreCartFragment
        flag 2 (0x4L): amount
        flag 3 (0x8L): null
    flag mapping end*/
}
