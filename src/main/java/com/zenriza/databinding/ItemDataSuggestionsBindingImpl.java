/*
 * Implements the data-suggestion binding. Two tagged views are mapped, with the root doubling as
 * clDataSuggestion, and every change to the DataSlabsModel sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, reads the model's data string and
 * writes it into the suggestion text, touching no other view.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.transfer.data.DataSlabsModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDataSuggestionsBindingImpl extends ItemDataSuggestionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only tagged views are mapped: slot 0 is the root container and slot 1 the text view.
    sViewsWithIds = null;
  }

  public ItemDataSuggestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemDataSuggestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
    this.clDataSuggestion.setTag(null);
    this.tvDataSuggestion.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with the full-refresh bit; the 0x3 mask later treats it like a
        // model change.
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
    // Only variable id 12 is handled, the same id setDataSlab reports; anything else returns
    // false.
    if (12 == variableId) {
      setDataSlab((com.zenriza.model.transfer.data.DataSlabsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataSlab(@Nullable DataSlabsModel DataSlab) {
    this.mDataSlab = DataSlab;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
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
      // Clearing while holding the lock means a model set during the view update triggers a
      // further pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataSlabData = null;
    com.zenriza.model.transfer.data.DataSlabsModel dataSlab = mDataSlab;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves the text null, which is then passed to TextViewBindingAdapter as is.
        if (dataSlab != null) {
            // read dataSlab.data
            dataSlabData = dataSlab.getData();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tvDataSuggestion, dataSlabData);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataSlab
      flag 1 (0x2L): null
    flag mapping end*/
}
