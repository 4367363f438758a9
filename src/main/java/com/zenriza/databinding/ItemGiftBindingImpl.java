/*
 * Fills the title and subtitle of a gift offer row from its GiftOffer. setItem stores the item,
 * sets bit 1 of mDirtyFlags and requests a rebind, while invalidateAll sets bit 4. executeBindings
 * takes and clears the flags under the lock, then copies getTitle and getSubTitle when either bit
 * falls in mask 5. The other five child views are only located, through sViewsWithIds, so callers
 * can reach them from the base class fields.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.usage.GiftOffer;
import com.zenriza.ui.usage_detail.IUsageDetail;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemGiftBindingImpl extends ItemGiftBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 3 to 7, for children found by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    public ItemGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the root, 1 the title, 2 the subtitle, and 3 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds: 3 is the icon, 4 the activate image, 5 the activate
        // label, 6 the detail image and 7 the separator.
        super(bindingComponent, root, 0, (CustomImageView)bindings[4], (CustomImageView)bindings[6], (CustomImageView)bindings[3], (View)bindings[7], (CustomTextView)bindings[5], (CustomTextView)bindings[2], (CustomTextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Only the root, title and subtitle were located by binding tag, so only they have it
        // cleared.
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (76 == variableId) {
            this.setItem((GiftOffer)variable);
        } else if (70 == variableId) {
            this.setIUsageDetail((IUsageDetail)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(GiftOffer Item) {
        this.mItem = Item;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(76);
        super.requestRebind();
    }

    public void setIUsageDetail(IUsageDetail IUsageDetail) {
        // Stored without a dirty bit or rebind request; executeBindings never reads this value.
        this.mIUsageDetail = IUsageDetail;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        GiftOffer item = this.mItem;
        String androidTextTvSubTitleAndroidStringEmptyString = null;
        String androidTextTvTitleAndroidStringEmptyString = null;
        // Example: after setItem flags are 1 and 1 & 5 = 1, so both strings are read; a null item
        // sends null to both views.
        if ((dirtyFlags & 5L) != 0L && item != null) {
            androidTextTvTitleAndroidStringEmptyString = item.getTitle();
            androidTextTvSubTitleAndroidStringEmptyString = item.getSubTitle();
        }

        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSubTitle, (CharSequence)androidTextTvSubTitleAndroidStringEmptyString);
            TextViewBindingAdapter.setText(this.tvTitle, (CharSequence)androidTextTvTitleAndroidStringEmptyString);
        }

    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.iv_activate, 4);
        sViewsWithIds.put(R.id.tv_activate, 5);
        sViewsWithIds.put(R.id.iv_detail, 6);
        sViewsWithIds.put(R.id.separator, 7);
    }
}
