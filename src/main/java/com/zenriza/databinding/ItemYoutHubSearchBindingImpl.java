/*
 * Concrete binding that writes the title of the bound Offer into tvTitle. setItem stores the
 * Offer, sets dirty bit 0x1, fires a property change and requests a rebind. executeBindings takes
 * the bits atomically and rewrites the title when 0x1 or the full-invalidate bit 0x4 is set. The
 * ICyviRioFragment is only stored, and tvCategory is found but not written.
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
import com.zenriza.model.cyvirio.response.Offer;
import com.zenriza.ui.youth_hub.ICyviRioFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemYoutHubSearchBindingImpl extends ItemYoutHubSearchBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tv_category needs an id lookup and goes into slot 2; the root in slot 0 and tvTitle in
    // slot 1 are found by tag.
    sViewsWithIds.put(R.id.tv_category, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit layout: 0x1 is item, 0x4 means invalidate all, and 0x2 is not tested by the shown code;
   * the starting -1 sets every bit.
   */
  private long mDirtyFlags = -1;

  public ItemYoutHubSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemYoutHubSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] becomes tvCategory and bindings[1] becomes tvTitle, so swapping the indexes
    // would bind the wrong views.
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
        // Only 0x4 is needed because the 0x5 mask in executeBindings includes it.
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
    // Starts true and turns false only when the id is not one of the two handled here.
    boolean variableSet = true;
    // 76: item, 73: iCyviRioFragment
    if (76 == variableId) {
      setItem((Offer) variable);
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
    // Stores the reference only, with no dirty bit and no rebind, and nothing in executeBindings
    // reads it.
    this.mICyviRioFragment = ICyviRioFragment;
  }

  @Override
  public void setItem(@Nullable Offer Item) {
    this.mItem = Item;
    synchronized(this) {
      // Merges with any bits already pending instead of replacing them.
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding that the item property changed.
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
        // Clearing inside the lock means a concurrent setItem after this point sets a fresh bit
        // and schedules another pass.
        mDirtyFlags = 0;
    }
    Offer item = mItem;
    java.lang.String tvTitleTitle = null;

    // Example: after construction the flags are 0x4, and 0x4 & 0x5 is nonzero, so the title is
    // bound; with flags of 0x2 it would be skipped.
    if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // A null Offer leaves the title null, and that null is still passed to
                    // setText.
                    tvTitleTitle = item.getTitle();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvTitle, tvTitleTitle);
    }
  }
}
