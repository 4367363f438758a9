/*
 * Binds a voucher list item's title, description and status text to a search offer. Construction
 * gathers six views through mapBindings, clears their binding tags and marks a full refresh.
 * setItem or setVariable with id 76 stores the offer, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, reads the offer and its nested status,
 * and writes three strings into the text views. setVariable also accepts an ISmileFragment under
 * id 61. That value is only stored and plays no part in the rebind.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemSmileVoucherBindingImpl extends ItemSmileVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Two views lack binding tags and are found by id. They take slots 4 and 5, and
        // mapBindings fills slots 0 to 3 from tags, for six views in all.
        viewsWithIds.put(R.id.iv_icon, 4);
        viewsWithIds.put(R.id.separator, 5);
    }

    // Number of Views
    private static final int numberOfViews = 6;

    // myDirtyFlags
    private long mDirtyFlags = -1L;
    public ItemSmileVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, numberOfViews, includes, viewsWithIds));
    }
    private ItemSmileVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is cast to a plain View because the separator has no narrower type; slots 3, 2
        // and 1 hold the status, subtitle and title text views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // Clears binding tags only on the views this binding writes to or owns as root; the icon
        // and separator keep theirs.
        this.clMain.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. Bit 0x2 is left unused by this class, which is why
                // the mask below is 0x5 and not 0x3.
                mDirtyFlags = 0x4L;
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
        // Matches id 76 to the offer and id 61 to the fragment; any other id returns false and
        // changes nothing.
        if (76 == variableId) {
            setItem((com.zenriza.model.smiles.response.search.SearchOffer) variable);
        }
        else if (61 == variableId) {
            setISmileFragment((com.zenriza.ui.smiles.listing.ISmileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setISmileFragment(@Nullable com.zenriza.ui.smiles.listing.ISmileFragment ISmileFragment) {
        // Stores the fragment without setting a dirty bit, requesting a rebind or notifying
        // listeners, so setting it alone never changes the views.
        this.mISmileFragment = ISmileFragment;
    }

    @Override
    public void setItem(@Nullable com.zenriza.model.smiles.response.search.SearchOffer Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the offer bit so a pending full refresh (0x4) is kept, giving 0x5.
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
            // Clearing the flags inside the lock means an offer set during the view updates leaves
            // a new bit and gets a later rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusStatusText = null;
        java.lang.String itemTitle = null;
        com.zenriza.model.smiles.response.search.SearchOffer item = mItem;
        com.zenriza.model.smiles.response.search.Status itemStatus = null;
        java.lang.String itemDescription = null;

        // 0x5 covers the offer bit (0x1) and the full-refresh bit (0x4). Flags of 0x1, 0x4 or 0x5
        // all refresh the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // The status is read separately because either the offer or its status may be
                // null. For example, an offer with a title but no status gives a title and a null
                // status text.
                if (itemStatus != null) {
                    // read item.status.statusText
                    itemStatusStatusText = itemStatus.getStatusText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each view gets its string through TextViewBindingAdapter.setText, including null when
            // the offer or status was missing.
            TextViewBindingAdapter.setText(this.tvStatus, itemStatusStatusText);
            TextViewBindingAdapter.setText(this.tvSubTitle, itemDescription);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
