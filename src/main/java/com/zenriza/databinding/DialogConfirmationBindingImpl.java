/*
 * Concrete binding for dialog_confirmation. An id table lets mapBindings gather the root and seven
 * named views into an eight-slot array, and the constructor casts each slot into the parent
 * fields. No variables or observed fields exist, so one dirty flag does all the bookkeeping:
 * invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and executeBindings
 * resets it. Every read and write of the flag takes the instance lock.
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

public class DialogConfirmationBindingImpl extends DialogConfirmationBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is left for the root and these seven ids fill slots 1 to 7, so mapBindings gets a
    // size of 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.glStart, 1);
    sViewsWithIds.put(R.id.glEnd, 2);
    sViewsWithIds.put(R.id.ivIcon, 3);
    sViewsWithIds.put(R.id.tvTopTitle, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.btnNo, 6);
    sViewsWithIds.put(R.id.btnYes, 7);
  }

  /**
   * Begins as all ones, then the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings runs before the private constructor, which only receives the filled array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogConfirmationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent wants glEnd before glStart, so slot 2 is passed ahead of slot 1. Likewise,
    // tvTitle in slot 5 comes before tvTopTitle in slot 4.
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomButton) bindings[6]
        , (com.zenriza.utils.custom.CustomButton) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (com.zenriza.utils.custom.CustomImageView) bindings[3]
        , (com.zenriza.utils.custom.CustomTextView) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after the fields and tags are set, so any scheduled rebind sees a fully built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Stores nothing and returns true whatever the id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is evaluated, and dropping the flag to 0 ends the pass.
      mDirtyFlags = 0;
    }
  }
}
