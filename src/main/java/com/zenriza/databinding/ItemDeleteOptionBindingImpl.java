/*
 * Implements the delete-option binding. The checkbox and root container are mapped, and setting a
 * DeleteReason raises a dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock, reads the reason's option text and sets it as the checkbox label through
 * TextViewBindingAdapter. The checked state is not bound here.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.profile.deleteaccount.DeleteReason;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDeleteOptionBindingImpl extends ItemDeleteOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only tagged views are mapped: slot 0 is the root container and slot 1 the checkbox.
    sViewsWithIds = null;
  }

  public ItemDeleteOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemDeleteOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.cbReason.setTag(null);
    this.clOptionInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending bits with the full-refresh bit; the 0x3 mask treats it the same as a
        // new reason.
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
    // Only variable id 4 is handled, the same id setItemResponse reports; other ids return false.
    if (4 == variableId) {
      setItemResponse((com.zenriza.model.profile.deleteaccount.DeleteReason) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemResponse(@Nullable DeleteReason ItemResponse) {
    this.mItemResponse = ItemResponse;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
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
      // Clearing inside the lock lets a reason set during the update schedule another pass rather
      // than be lost.
      mDirtyFlags = 0;
    }
    com.zenriza.model.profile.deleteaccount.DeleteReason itemResponse = mItemResponse;
    java.lang.String itemResponseOption = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null reason leaves the label null, which is passed on to TextViewBindingAdapter unchanged.
        if (itemResponse != null) {
            // read itemResponse.option
            itemResponseOption = itemResponse.getOption();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.cbReason, itemResponseOption);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemResponse
      flag 1 (0x2L): null
    flag mapping end*/
}
