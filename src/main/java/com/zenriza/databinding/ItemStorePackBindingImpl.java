/*
 * Binds one Pack to a store item row: the item is set through setItem or setVariable, and
 * executeBindings copies its title, validity and display text into text views. The price is
 * formatted and passed to the component's FragmentBindingAdapters, and the rank view is shown or
 * hidden. Pending work lives in mDirtyFlags, a bit set that the setters and invalidateAll raise
 * under the object lock and executeBindings reads and clears. The constructor maps the views and
 * calls invalidateAll before any item exists, so the first pass binds null values.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.model.store.Pack;
import com.zenriza.utils.UtilsKt;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemStorePackBindingImpl extends ItemStorePackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slots in the array that mapBindings fills.
        // Slots 0 to 4 have no entry here, so mapBindings fills them from the layout's binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selector, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_add_to_cart, 7);
        sViewsWithIds.put(R.id.iv_arrow, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.iv_overlay, 11);
    }
    // variables
    private long mDirtyFlags = -1L;

    public ItemStorePackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering indices 0 to 11, where 11 is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStorePackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomImageView) bindings[8]
            , (CustomImageView) bindings[6]
            , (CustomImageView) bindings[9]
            , (AppCompatImageView) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[5]
            , (View) bindings[10]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[3]
            );
        // executeBindings reaches bindPrice through
        // mBindingComponent.getFragmentBindingAdapters(), so construction stops here when no
        // component supplies it, rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.root.setTag(null);
        this.tvAmount.setTag(null);
        this.tvRank.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValidity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so a full pass runs
                // even when no Pack has been set.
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
        // 76 is the same id that setItem passes to notifyPropertyChanged; any other id returns
        // false, which tells the caller that nothing here matched.
        if (76 == variableId) {
            setItem((Pack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Pack Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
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
        // Copies and clears the flags under the same lock the setters use, so a bit raised after
        // this point is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemValidity = null;
        Pack Item = mItem;
        java.lang.String ItemTitle = null;
        java.lang.String ItemDisplayText = null;
        double ItemPrice = 0.0;
        double javaLangStringValueOfItemPrice2 = 0.0;
        java.lang.String javaLangStringValueOfItemPrice = null;
        boolean itemDisplayTextNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Pack the strings stay null and the price stays 0.0, so the text
                // views are cleared and the amount is built from 0.0.
                if (Item != null) {
                    // read item.validity
                    ItemValidity = Item.getValidity();
                    // read item.title
                    ItemTitle = Item.getTitle();
                    // read item.displayText
                    ItemDisplayText = Item.getDisplayText();
                    // read item.price
                    ItemPrice = Item.getPrice();
                }


                // read (item.displayText) == (null)
                itemDisplayTextNull = (ItemDisplayText) == (null);
                // read round((item.price), 2)
                javaLangStringValueOfItemPrice2 = UtilsKt.round((ItemPrice), 2);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDisplayTextNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read String.valueOf(round((item.price), 2))
                javaLangStringValueOfItemPrice = java.lang.String.valueOf(javaLangStringValueOfItemPrice2);
        }
        boolean emptyItemDisplayText = false;
        // 0x10 was raised above only when displayText is non-null, so isEmpty runs only in that
        // case.
        if (((dirtyFlags & 0x10L) != 0) && (ItemDisplayText != null)) {

                // read (item.displayText).empty()
                emptyItemDisplayText = ItemDisplayText.isEmpty();
        }
        boolean emptyItemDisplayTextBooleanFalse = false;
        int tvRankAndroidVisibilityGONEEmptyItemDisplayTextViewINVISIBLE = 0;
        // Worked case: displayText "" leaves itemDisplayTextNull false, so isEmpty returns true,
        // the combined flag is true and tvRank gets View.GONE. Text "Top" gives View.VISIBLE, and
        // null gives View.GONE without calling isEmpty.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ((item.displayText) == (null)) ? (true) : ((item.displayText).empty())
                emptyItemDisplayTextBooleanFalse = ((itemDisplayTextNull) ? (true) : (emptyItemDisplayText));
            if((dirtyFlags & 0x3L) != 0) {
                if(emptyItemDisplayTextBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the rank is hidden when there is no display text
                tvRankAndroidVisibilityGONEEmptyItemDisplayTextViewINVISIBLE = ((emptyItemDisplayTextBooleanFalse) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // The price arrives as String.valueOf of a double, so a rounded 10.0 reaches
                // bindPrice as "10.0", not "10". It goes in along with a string resource and the
                // literals "32" and "15". All five view updates share the 0x3 mask, so they are
                // always applied together.
                mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvAmount, javaLangStringValueOfItemPrice, tvAmount.getResources().getString(R.string.aed), "32", "15");
                TextViewBindingAdapter.setText(this.tvRank, ItemDisplayText);
                this.tvRank.setVisibility(tvRankAndroidVisibilityGONEEmptyItemDisplayTextViewINVISIBLE);
                TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
                TextViewBindingAdapter.setText(this.tvValidity, ItemValidity);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.displayText is neither null nor empty
        flag 3 (0x8L): item.displayText is null or empty
        flag 4 (0x10L): item.displayText != null
        flag 5 (0x20L): item.displayText == null
    flag mapping end*/
}
