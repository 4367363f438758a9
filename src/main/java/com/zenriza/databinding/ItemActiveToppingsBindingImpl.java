/*
 * Binds a Topping item and an amount string onto a row layout. The item's title and
 * renewal-process text go to two text views, and the amount is formatted into tvBalance by the
 * component's FragmentBindingAdapters. Each setter stores its value, raises a dirty bit and
 * requests a rebind. executeBindings later reads and clears those bits under the object's lock and
 * updates only the views whose inputs changed. The IToppingsFragment reference is stored but is
 * never read while binding.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemActiveToppingsBindingImpl extends ItemActiveToppingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that carry binding expressions are found by their layout tags, so only one view
        // needs an id entry, and it goes into slot 4.
        sViewsWithIds.put(R.id.iv_icon, 4);
    }

    public ItemActiveToppingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemActiveToppingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // Fails at construction when no component with FragmentBindingAdapters was supplied,
        // rather than at the first bindPrice call in executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to find the tagged views.
        this.parentItem.setTag(null);
        this.tvBalance.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in both masks tested in executeBindings, so a full rebind
                // refreshes all three text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setItem((com.zenriza.model.home.Topping) variable);
        }
        else if (67 == variableId) {
            setIToppingsFragment((com.zenriza.ui.onboarding.toppings.IToppingsFragment) variable);
        }
        else if (6 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zenriza.model.home.Topping Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIToppingsFragment(@Nullable com.zenriza.ui.onboarding.toppings.IToppingsFragment IToppingsFragment) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads this value.
        this.mIToppingsFragment = IToppingsFragment;
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called while views are being
            // updated marks a fresh bit for another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.home.Topping item = mItem;
        java.lang.String amount = mAmount;
        java.lang.String itemRenewalProcess = null;
        java.lang.String itemTitle = null;

        // Mask 0x9 is item (0x1) or full rebind (0x8). A null item leaves both strings null, so
        // the text views are set to null rather than skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.renewalProcess
                    itemRenewalProcess = item.getRenewalProcess();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Mask 0xc is amount (0x4) or full rebind (0x8). When setAmount alone leaves 0x4, 0x4 &
        // 0xc is nonzero so the price is rebound, while 0x4 & 0x9 is zero so the titles are
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            // The string resource and the two literal strings are handed to bindPrice unchanged.
            this.mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, amount, this.tvBalance.getResources().getString(R.string.aed), "18", "12");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTitle, itemRenewalProcess);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): amount
        flag 3 (0x8L): null
    flag mapping end*/
}
