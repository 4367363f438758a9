/*
 * Implements the country row binding by mapping six views, then rebinding whenever setItem or
 * setVariable marks the model dirty. executeBindings snapshots and clears the dirty bits under the
 * instance lock, reads the code and name from the Country, and writes them through
 * TextViewBindingAdapter. The header, icon and separator are only exposed as references and are never
 * written here. Only a static adapter is used, so no binding component is required.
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
import com.zenriza.model.onboarding.build_plan.Country;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCountryBindingImpl extends ItemCountryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids but no expressions get fixed slots 3 to 5. Slots 0 to 2 hold the root, the
    // name text and the code text, matching the casts below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_header, 3);
    sViewsWithIds.put(R.id.iv_icon, 4);
    sViewsWithIds.put(R.id.separator, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomImageView) bindings[4]
        , (android.view.View) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        , (com.zenriza.utils.custom.CustomTextView) bindings[3]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCode.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit, which the 0x3 mask in executeBindings treats the same as
        // a model change.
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
    // Variable id 76 is the only one accepted, matching the id setItem reports; other ids return
    // false.
    if (76 == variableId) {
      setItem((com.zenriza.model.onboarding.build_plan.Country) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Country Item) {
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
      // Clearing under the lock lets a setItem that arrives mid-bind set a new bit and schedule
      // another pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemCountryCode = null;
    java.lang.String itemCountryName = null;
    com.zenriza.model.onboarding.build_plan.Country item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves both strings null, and both text views are then given null.
        if (item != null) {
            // read item.countryCode
            itemCountryCode = item.getCountryCode();
            // read item.countryName
            itemCountryName = item.getCountryName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tvCode, itemCountryCode);
        TextViewBindingAdapter.setText(this.tvName, itemCountryName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
