/*
 * Concrete binding for dialog_one_button. It resolves the views once through mapBindings into a
 * seven-slot array, with slot 0 as the root and slots 1 to 6 set by sViewsWithIds. The root has no
 * id entry, so it is held privately as mboundView0. The layout has no variables or observed
 * fields, so the remaining methods only move the dirty flag, from -1 to 1 on invalidateAll and
 * back to 0 when executeBindings runs.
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

public class DialogOneButtonBindingImpl extends DialogOneButtonBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is the array slot that the super call reads back. For example, btn_action maps to
    // 6, and bindings[6] becomes btnAction. Changing a number means changing its cast as well.
    sViewsWithIds.put(R.id.gl_start, 1);
    sViewsWithIds.put(R.id.gl_end, 2);
    sViewsWithIds.put(R.id.iv_icon, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_subtitle, 5);
    sViewsWithIds.put(R.id.btn_action, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogOneButtonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 7 is the root plus six id entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogOneButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parameter order of the base constructor, not the slot order.
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomButton) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.zenriza.utils.custom.CustomTextView) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[4]
        );
    mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag left on the root by inflation, after which setRootTag records this binding
    // there.
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit suffices because there is only one thing that can be dirty.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true after construction or invalidateAll until the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so any id is accepted and ignored.
    boolean variableSet = true;
    return variableSet;
  }

    @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
      // No fields are observed, so change notifications never schedule a rebind.
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions exist, so a rebind only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
}
