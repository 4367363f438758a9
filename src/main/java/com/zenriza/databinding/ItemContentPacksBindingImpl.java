package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a Content item onto a packs row. Every view in the layout is either the root or bound, so
 * no id-only view table is needed. Price and currency go to tvPrice through the component's
 * FragmentBindingAdapters.bindPrice, and the title goes through TextViewBindingAdapter. setContentItem
 * sets bit 0x1 and requests a rebind, and executeBindings snapshots and clears the bits under the
 * lock before reading the item.
 */
public class ItemContentPacksBindingImpl extends ItemContentPacksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view in this layout has an id without a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContentPacksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title at 1 and the price at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContentPacksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // Fails at construction when the component lacks FragmentBindingAdapters, which bindPrice
        // needs in every pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2, so a row with no item gets null price, currency and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // 11 is the id of the contentItem variable; other ids return false.
            if (11 == variableId) {
                setContentItem((com.zenriza.model.tutorial.Content) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setContentItem(@Nullable com.zenriza.model.tutorial.Content ContentItem) {
        this.mContentItem = ContentItem;
        synchronized(this) {
            // OR keeps any pending invalidation bit until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Copying and clearing together means a setter that runs mid-pass triggers another
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.zenriza.model.tutorial.Content contentItem = mContentItem;
        java.lang.String contentItemCurrency = null;
        java.lang.String contentItemTitle = null;
        java.lang.String contentItemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves price, currency and title null, and they are still passed on
                // below.
                if (contentItem != null) {
                    // read contentItem.price
                    contentItemPrice = contentItem.getPrice();
                    // read contentItem.currency
                    contentItemCurrency = contentItem.getCurrency();
                    // read contentItem.title
                    contentItemTitle = contentItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bindPrice receives the price and currency strings plus two null arguments; how the
            // text is formatted is decided there.
            this.mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvPrice, contentItemPrice, contentItemCurrency, null, null);
            TextViewBindingAdapter.setText(this.tvTitle, contentItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentItem
        flag 1 (0x2L): null
    flag mapping end*/
}
