/*
 * Writes a Voucher's title, description and status text into three text views. setItem stores the
 * voucher, sets bit 0 and requests a rebind; executeBindings takes and clears the flags under the
 * lock, walks item to status to statusText with a null check at each step, and writes the results
 * through TextViewBindingAdapter. The icon and separator are found by id and only exposed as fields.
 * setISmileFragment stores its reference without marking anything dirty, and invalidateAll sets
 * bit 2 so the first pass runs the same updates.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.voucher.Status;
import com.zenriza.model.smiles.response.voucher.Voucher;
import com.zenriza.ui.smiles.listing.ISmileFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemSmileMyVoucherBindingImpl extends ItemSmileMyVoucherBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }

    private long mDirtyFlags = -1L;


    public ItemSmileMyVoucherBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 to 3 the text views found by tag, 4 and 5 the icon and
        // separator found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSmileMyVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: ivIcon is slot 4, separator 5, tvStatus 3,
        // tvSubTitle 2, tvTitle 1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CustomImageView) bindings[4]
            , (View) bindings[5]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            );

        // Only the tag-found views have their tags cleared; the id-found ones carry none.
        this.clMain.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing in one lock means a setItem made during this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String statusStatusText = null;
        String itemDiscription = null;
        Voucher item = mItem;
        String itemTitle = null;
        // Stays null when the item is null, and the status check below then leaves statusText null
        // too.
        Status itemStatus = null;

        // bit 0: item changed, bit 2: full rebind
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.discription
                    itemDiscription = item.getDiscription();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // Example: a voucher whose getStatus returns null still shows its title and
                // description, while tvStatus receives null.
                if (itemStatus != null) {
                    // read item.status.statusText
                    statusStatusText = itemStatus.getStatusText();
                }
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is 1, so all three texts are
        // rewritten together.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, statusStatusText);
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
        // Id 76 is the one setItem passes to notifyPropertyChanged; 61 sets the fragment, and any
        // other id returns false without a change.
        if (76 == variableId) {
            setItem((Voucher) variable);
        }
        else if (61 == variableId) {
            setISmileFragment((ISmileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setISmileFragment(ISmileFragment ISmileFragment) {
        // No dirty bit or rebind follows, so changing the fragment never triggers executeBindings.
        this.mISmileFragment = ISmileFragment;
    }

    @Override
    public void setItem(Voucher Item) {
        // Stored before the bit is set and the rebind requested, so the next pass reads this
        // voucher.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
