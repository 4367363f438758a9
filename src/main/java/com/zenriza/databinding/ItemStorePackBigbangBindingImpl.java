/*
 * Fills a store pack card's price, tag, title and validity from a Pack. Construction collects nine
 * views with mapBindings. It then checks that a binding component is present, clears the binding
 * tags and marks a full refresh. setItem or setVariable with id 76 stores the pack and sets a
 * dirty bit, then requests a rebind. executeBindings takes and clears the bits under the lock,
 * reads the pack, formats its price to two places and hands the price to the component's
 * FragmentBindingAdapters. The three strings go to TextViewBindingAdapter.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemStorePackBigbangBindingImpl extends ItemStorePackBigbangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Four views are found by id, in slots 5 to 8. Slots 0 to 4 come from binding tags, so
        // numberOfViews is 9.
        viewsWithIds.put(R.id.tag_layout, 5);
        viewsWithIds.put(R.id.iv_icon, 6);
        viewsWithIds.put(R.id.iv_more, 7);
        viewsWithIds.put(R.id.btn_buy, 8);
    }

    // Number of Views
    private static final int numberOfViews = 9;

    // myDirtyFlags
    private long mDirtyFlags = -1L;
    public ItemStorePackBigbangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, numberOfViews, includes, viewsWithIds));
    }
    private ItemStorePackBigbangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches a slot: 8 is the buy button, 6 and 7 the images, 0 the root layout, 5
        // the tag layout, and 3, 1, 2 and 4 the amount, tag, title and validity texts.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[8]
            , (com.zenriza.utils.custom.CustomImageView) bindings[6]
            , (com.zenriza.utils.custom.CustomImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            );
        // executeBindings fetches FragmentBindingAdapters from mBindingComponent. Checking here
        // makes a missing component fail at construction, not at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.root.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValidity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x2; with the pack bit 0x1 it makes up the 0x3 mask used in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 76 is the only id accepted; other ids return false and leave the pack unchanged.
        if (76 == variableId) {
            setItem((com.zenriza.model.store.Pack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zenriza.model.store.Pack Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the pack bit so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a pack set during the
            // view updates gets another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemValidity = null;
        com.zenriza.model.store.Pack item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemTagText = null;
        // A primitive default: with a null pack the price stays 0.0, and formatAmount below still
        // runs, so the amount view gets the formatted zero and not null.
        double itemPrice = 0.0;
        java.lang.String amount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null pack the validity, title and tag strings stay null and are passed to
                // the views as null.
                if (item != null) {
                    // read item.validity
                    itemValidity = item.getValidity();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.tagText
                    itemTagText = item.getTagText();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read amount(itemPrice, 2)
                amount = com.zenriza.utils.UtilsKt.formatAmount(itemPrice, 2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The component was checked in the constructor, so this lookup has a component to
            // call.
            FragmentBindingAdapters fragmentBindingAdapters = mBindingComponent.getFragmentBindingAdapters();
            // The formatted amount, one string resource and the fixed values "32" and "15" are all
            // passed to bindPrice, which decides how the price text is shown.
            fragmentBindingAdapters.bindPrice(this.tvAmount, amount, this.tvAmount.getResources().getString(R.string.aed), "32", "15");
            TextViewBindingAdapter.setText(this.tvTag, itemTagText);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            TextViewBindingAdapter.setText(this.tvValidity, itemValidity);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
