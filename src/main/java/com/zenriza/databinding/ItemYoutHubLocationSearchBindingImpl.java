/*
 * Concrete binding that writes the geo location name of the bound GeoLocations into tvTitle.
 * setItem stores the item, sets dirty bit 0x1, notifies listeners and asks for a rebind.
 * executeBindings then takes the dirty bits under the lock and updates tvTitle when bit 0x1 or the
 * full-invalidate bit 0x4 is set. The fragment reference is stored but not read when binding, and
 * tvCategory is located but never written.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.cyvirio.response.GeoLocations;
import com.zenriza.ui.youth_hub.ICyviRioFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemYoutHubLocationSearchBindingImpl extends ItemYoutHubLocationSearchBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_category is found by id and placed in slot 2, while slot 1 (tvTitle) and slot 0 (the
    // root) are found through their layout tags.
    sViewsWithIds.put(R.id.tv_category, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 is item, bit 0x2 is not used by the shown code, and bit 0x4 means everything is
   * invalidated; -1 sets all of them.
   */
  private long mDirtyFlags = -1;

  public ItemYoutHubLocationSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemYoutHubLocationSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order matters: slot 2 becomes tvCategory and slot 1 becomes tvTitle, matching
    // the superclass constructor's parameters.
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidate bit 0x4, which still passes the 0x5 mask in
        // executeBindings, so the title is rewritten on the next pass.
        mDirtyFlags = 4;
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
    // Returns false for unknown ids, so the caller can tell that this layout has no such variable.
    boolean variableSet = true;
    // 76: item, 73: iCyviRioFragment
    if (76 == variableId) {
      setItem((GeoLocations) variable);
    }
    else if (73 == variableId) {
      setICyviRioFragment((ICyviRioFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setICyviRioFragment(@Nullable ICyviRioFragment ICyviRioFragment) {
    // Only stores the reference; no dirty bit, notification or rebind follows, and executeBindings
    // never reads it.
    this.mICyviRioFragment = ICyviRioFragment;
  }

  @Override
  public void setItem(@Nullable GeoLocations Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps any bits already pending, such as 0x4 from construction, so nothing set earlier
      // is lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(76);
    // Schedules executeBindings instead of running it now, so several setItem calls before the
    // next pass cost only one rebind.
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
        // Copying and clearing under the same lock means a setItem that runs after this point sets
        // a new bit and leads to another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    GeoLocations item = mItem;
    java.lang.String tvTitleGeoLocationName = null;

    // 0x5 is 0x1 (item) OR 0x4 (invalidate all); for example, after only setItem the flags are
    // 0x1, 0x1 & 0x5 is 1, and the title is read again.
    if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // A null item leaves the name null, and that null is still passed to setText,
                    // so the title goes through the adapter's null handling.
                    tvTitleGeoLocationName = item.getGeoLocationName();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvTitle, tvTitleGeoLocationName);
    }
  }
}
