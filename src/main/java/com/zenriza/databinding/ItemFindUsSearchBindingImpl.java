/*
 * Binds a search result row: the title shows the Location's description, and a click on the row is
 * reported to the IFindUsFragment. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings applies the text when the location bit or the full-rebind bit is set,
 * and attaches the click listener only on a full rebind. The click callback reads both fields when
 * the click happens, so it always uses the latest location and fragment.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.model.help_support.find_us.Location;
import com.zenriza.ui.help_support.find_us.IFindUsFragment;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFindUsSearchBindingImpl extends ItemFindUsSearchBinding implements OnClickListener.Listener {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 is the location, bit 2 the fragment and bit 4 a full rebind.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    /**
     * Created once with id 1; it calls back into _internalCallbackOnClick on this binding.
     */
    private final View.OnClickListener mCallback30;

    public ItemFindUsSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFindUsSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        // Created before invalidateAll so the first rebind has a listener to attach.
        this.mCallback30 = new OnClickListener(this, 1);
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
        // Two variable ids are recognised, one per setter; any other id returns false.
        if (78 == variableId) {
            this.setLocationItem((Location)variable);
        } else if (31 == variableId) {
            this.setIFindUsFragment((IFindUsFragment)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setLocationItem(Location LocationItem) {
        this.mLocationItem = LocationItem;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(78);
        super.requestRebind();
    }

    public void setIFindUsFragment(IFindUsFragment IFindUsFragment) {
        this.mIFindUsFragment = IFindUsFragment;
        synchronized(this) {
            // Bit 2 lies outside both masks in executeBindings, so a new fragment alone changes no
            // view; the click callback picks it up instead.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(31);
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
        if ((dirtyFlags & 5L) != 0L && locationItem != null) {
            androidTextTvTitleAndroidStringEmptyString = locationItem.getDescription();
        }

        // Mask 4 only: the same listener instance is reused, so it is attached on a full rebind
        // rather than on every location change.
        if ((dirtyFlags & 4L) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback30);
        }

        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, (CharSequence)androidTextTvTitleAndroidStringEmptyString);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Location LocationItem = this.mLocationItem;
        IFindUsFragment IFindUsFragment = this.mIFindUsFragment;
        if (IFindUsFragment != null) {
            // With no fragment the click is dropped; a null location is passed through unchanged.
            IFindUsFragment.onSearchItemClick(LocationItem);
        }

    }
}
