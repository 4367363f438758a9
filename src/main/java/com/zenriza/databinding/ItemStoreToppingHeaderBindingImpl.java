/*
 * Binds a ToppingsContent to the header layout by copying its title into tvTitle. setItem raises
 * bit 0x1 and invalidateAll raises bit 0x4. executeBindings takes and clears the flags under the
 * object lock, then writes the title when either bit was set. The fragment variable is kept for
 * its getter and is not used in the pass.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.onboarding.toppings.ToppingsContent;
import com.zenriza.ui.store.toppings.IStoreToppingsFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemStoreToppingHeaderBindingImpl extends ItemStoreToppingHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 5 are found by view id, slot 0 is the root and slot 1, the title, comes from its
    // binding tag, so mapBindings is given 6 slots.
    sViewsWithIds.put(R.id.cl_header, 2);
    sViewsWithIds.put(R.id.iv_forward, 3);
    sViewsWithIds.put(R.id.rv_toppings_detail, 5);
    sViewsWithIds.put(R.id.separator, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  private long mDirtyFlags = -1L;

  public ItemStoreToppingHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemStoreToppingHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (CustomImageView) bindings[3]
        , (RecyclerView) bindings[5]
        , (View) bindings[4]
        , (CustomTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the title carried binding tags, so only those two are cleared.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x5 mask, so the first pass sets tvTitle to null before any item
        // exists.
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
    // 67 selects the fragment and 76 selects the item; returning false tells the caller that no
    // variable of this layout matched.
    if (67 == variableId) {
      setIToppingsFragment((IStoreToppingsFragment) variable);
    }
    else if (76 == variableId) {
      setItem((ToppingsContent) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIToppingsFragment(
      @Nullable IStoreToppingsFragment IToppingsFragment) {
    this.mIToppingsFragment = IToppingsFragment;
  }

  @Override
  public void setItem(@Nullable ToppingsContent Item) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToppingsContent Item = mItem;
    java.lang.String ItemTitle = null;

    // 0x5 combines the item bit 0x1 and the invalidate bit 0x4. With a null item, ItemTitle stays
    // null and the title text is cleared.
    if ((dirtyFlags & 0x5L) != 0) {

        if (Item != null) {
          // read item.title
          ItemTitle = Item.getTitle();
        }
    }

    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 2 (0x4L): null
  flag mapping end*/
}
