/*
 * Concrete binding for dialog_number_confirmation, which only resolves views and keeps a dirty
 * flag, because the layout has no variables or expressions. mapBindings fills a nine-slot array:
 * slot 0 is the root, and slots 1 to 8 are assigned by sViewsWithIds. The root has no id entry, so
 * it is kept as mboundView0 rather than as a public field. The flag goes from -1 to 1 when
 * invalidateAll runs and back to 0 after executeBindings.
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

public class DialogNumberConfirmationBindingImpl extends DialogNumberConfirmationBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is the slot that the constructor below reads. For example, btn_no maps to 7, and
    // bindings[7] becomes the first argument, btnNo. Renumbering an entry requires changing the
    // matching cast too.
    sViewsWithIds.put(R.id.gl_start, 1);
    sViewsWithIds.put(R.id.gl_end, 2);
    sViewsWithIds.put(R.id.iv_icon, 3);
    sViewsWithIds.put(R.id.tv_top_title, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_subtitle, 6);
    sViewsWithIds.put(R.id.btn_no, 7);
    sViewsWithIds.put(R.id.btn_yes, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogNumberConfirmationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 9 is the root plus the eight id entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogNumberConfirmationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are read out of numeric order to match the parameter order of the base
    // constructor.
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomButton) bindings[7]
        , (com.zenriza.utils.custom.CustomButton) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (com.zenriza.utils.custom.CustomImageView) bindings[3]
        , (com.zenriza.utils.custom.CustomTextView) bindings[6]
        , (com.santalu.maskara.widget.MaskEditText) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[4]
        );
    mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit covers the whole layout.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction or invalidation until executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so the value is discarded and every call reports success.
    boolean variableSet = true;
    return variableSet;
  }

    @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // No observable fields exist, so a field change never triggers a rebind.
      default:
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound from data, so executing bindings just resets the flag.
      mDirtyFlags = 0;
    }
  }
}
