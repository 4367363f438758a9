/*
 * Shows a Location's title and description in tvTitle and tvSubTitle. setItem stores the location,
 * sets bit 1 and requests a rebind; executeBindings takes and clears the flags under the lock,
 * reads getTitle and getDiscription when the item is non-null, and writes both through
 * TextViewBindingAdapter. The two images and the separator carry no expressions; they are found by id
 * through sViewsWithIds and only exposed as fields. setISmileFragment stores its reference without
 * marking anything dirty.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.details.Location;
import com.zenriza.ui.smiles.listing.ISmileFragment;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemSmileLocationBindingImpl extends ItemSmileLocationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_call, 3);
        sViewsWithIds.put(R.id.iv_loction, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }

    private long mDirtyFlags = -1L;


    public ItemSmileLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 and 2 the two text views found by tag, and 3 to 5 the views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSmileLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order: tvTitle is slot 1, tvSubTitle slot 2, ivCall 3,
        // ivLoction 4, separator 5.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (View) bindings[5]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            );

        // Only the tag-found views have their tags cleared; the id-found ones carry none.
        this.clMain.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item both strings stay null and both text views receive null.
        String itemDiscription = null;
        Location item = mItem;
        String itemTitle = null;

        // bit 1: item changed, bit 2: full rebind
        if ((dirtyFlags & 0x6L) != 0) {
                // Example: right after construction the flags are 0x4, and 0x4 & 0x6 is 4, so this
                // branch runs on the first pass even though no item is set yet.
                if (item != null) {
                    // read item.discription
                    itemDiscription = item.getDiscription();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTitle, itemDiscription);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted; 76 is also the id setItem passes to notifyPropertyChanged, and
        // anything else returns false.
        if (61 == variableId) {
            setISmileFragment((ISmileFragment) variable);
        }
        else if (76 == variableId) {
            setItem((Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setISmileFragment(ISmileFragment ISmileFragment) {
        // No dirty bit or rebind follows, so replacing the fragment never triggers
        // executeBindings.
        this.mISmileFragment = ISmileFragment;
    }

    @Override
    public void setItem(Location Item) {
        // Assigned before the bit is set, so the rebind that follows reads the new location.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
