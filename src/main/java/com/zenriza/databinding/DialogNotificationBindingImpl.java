/*
 * Concrete binding for dialog_notification. It has no variables, expressions or observed fields,
 * so its only jobs are to resolve the views and to keep the dirty flag. mapBindings walks the tree
 * into a four-slot array: slot 0 is the root, and slots 1 to 3 come from sViewsWithIds. The flag
 * starts at -1, invalidateAll sets it to 1 and asks for a rebind, and executeBindings resets it to
 * 0.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class DialogNotificationBindingImpl extends DialogNotificationBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because this layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These numbers are array indexes that the super call below reads back. For example, iv_image
    // maps to slot 1, which becomes ivImage, so an entry and its cast must change together.
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.gl_start, 3);
  }

  private long mDirtyFlags = -1L;

  public DialogNotificationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 4 is the root plus the three id entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root in slot 0 doubles as clMain. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        );
    this.clMain.setTag(null);
    // Records this binding on the root view, so a later bind on the same view can reach it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the layout has nothing else to mark dirty.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work from construction or invalidateAll until executeBindings clears the
      // flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the value is ignored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

    @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
      // With no observed fields, a change notification never marks the binding dirty.
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a rebind only clears the flag.
      mDirtyFlags = 0;
    }
  }
}
