/*
 * Binds a free-wifi search row: its title shows the Location description, and tapping the row
 * calls onSearchItemClick on the IFreeWifiFragment. Each setter stores its value, sets its dirty
 * bit and requests a rebind. executeBindings snapshots and clears the bits under the lock, writes
 * the title when the location or full-rebind bit is set, and attaches the click listener only on a
 * full rebind. The bit order differs from the find-us row: here the fragment is bit 1 and the
 * location is bit 2.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.model.free_wifi.Location;
import com.zenriza.ui.free_wifi.IFreeWifiFragment;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFreeWifiSearchBindingImpl extends ItemFreeWifiSearchBinding implements OnClickListener.Listener {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 is the fragment, bit 2 the location and bit 4 a full rebind; all reads and writes take
     * the lock.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    /**
     * A single listener with id 1, reused for the life of the binding; _internalCallbackOnClick
     * does not look at the id.
     */
    private final View.OnClickListener mCallback121;

    public ItemFreeWifiSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFreeWifiSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView)bindings[1]);
        // All bits are set while the constructor runs, then replaced by 4 in invalidateAll.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        this.mCallback121 = new OnClickListener(this, 1);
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
        // Returns false for any id this layout does not declare.
        if (33 == variableId) {
            this.setIFreeWifiFragment((IFreeWifiFragment)variable);
        } else if (78 == variableId) {
            this.setLocationItem((Location)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setIFreeWifiFragment(IFreeWifiFragment IFreeWifiFragment) {
        this.mIFreeWifiFragment = IFreeWifiFragment;
        synchronized(this) {
            // Bit 1 is in neither mask used by executeBindings, so swapping the fragment redraws
            // nothing; the click reads the field directly.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setLocationItem(Location LocationItem) {
        this.mLocationItem = LocationItem;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(78);
        super.requestRebind();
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

        Location locationItem = this.mLocationItem;
        String androidTextTvTitleAndroidStringEmptyString = null;
        // Example: after setLocationItem flags are 2 and 2 & 6 = 2, so the description is read;
        // after invalidateAll, 4 & 6 = 4, which also rebinds it.
        if ((dirtyFlags & 6L) != 0L && locationItem != null) {
            androidTextTvTitleAndroidStringEmptyString = locationItem.getDescription();
        }

        if ((dirtyFlags & 4L) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback121);
        }

        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, (CharSequence)androidTextTvTitleAndroidStringEmptyString);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        IFreeWifiFragment IFreeWifiFragment = this.mIFreeWifiFragment;
        Location LocationItem = this.mLocationItem;
        // Clicks that arrive before a fragment is set are ignored.
        if (IFreeWifiFragment != null) {
            IFreeWifiFragment.onSearchItemClick(LocationItem);
        }

    }
}
