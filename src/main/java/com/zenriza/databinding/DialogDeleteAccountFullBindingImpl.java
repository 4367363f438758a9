/*
 * Concrete binding for dialog_delete_account_full, whose root is a ScrollView. A static id table
 * lets mapBindings collect the root and eight named views into a nine-slot array, and the
 * constructor casts the slots into the parent fields. The layout binds no data, so the dirty flag
 * only tracks whether a rebind is due: invalidateAll sets it and schedules one, hasPendingBindings
 * reads it, and executeBindings clears it. Flag access always holds the instance lock.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class DialogDeleteAccountFullBindingImpl extends DialogDeleteAccountFullBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The root fills slot 0 and the ids below fill slots 1 to 8, which gives the nine slots asked
    // of mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.glStart, 1);
    sViewsWithIds.put(R.id.glEnd, 2);
    sViewsWithIds.put(R.id.glTop, 3);
    sViewsWithIds.put(R.id.glBottom, 4);
    sViewsWithIds.put(R.id.ivProfilePic, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.tvSubtitle, 7);
    sViewsWithIds.put(R.id.btnAction, 8);
  }

  /**
   * All bits start set, and invalidateAll in the constructor replaces them with 1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ScrollView mboundView0;

  public DialogDeleteAccountFullBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogDeleteAccountFullBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is matched to its parameter. For example, glBottom comes from slot 4 as the second
    // argument and btnAction from slot 8 as the first.
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomButton) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[7]
        , (com.zenriza.utils.custom.CustomTextView) bindings[6]
        );
    // Unlike the other dialogs' roots, slot 0 is cast to ScrollView, so the layout root must be
    // one.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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

  /**
   * Nothing is stored, and true is returned for any variable id.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass has no expressions, so it consists only of setting the flag back to 0.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
