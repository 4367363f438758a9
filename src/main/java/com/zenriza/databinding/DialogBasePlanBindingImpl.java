/*
 * Concrete binding for dialog_base_plan. A static id table lets mapBindings collect the root and
 * eight named views from the inflated tree into a nine-slot array, and the constructor casts each
 * slot into the parent's fields. The layout binds no variables, so the flag logic only records a
 * request: invalidateAll marks it and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it. All flag access is under the instance lock.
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

public class DialogBasePlanBindingImpl extends DialogBasePlanBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The root holds slot 0, and these ids hold slots 1 to 8, nine in all, the count passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.rvContents, 3);
    sViewsWithIds.put(R.id.clUpgrade, 4);
    sViewsWithIds.put(R.id.tvNonStopDisclaimer, 5);
    sViewsWithIds.put(R.id.tvUpgradeDisclaimer, 6);
    sViewsWithIds.put(R.id.btnNo, 7);
    sViewsWithIds.put(R.id.btnYes, 8);
  }

  /**
   * All bits are set at first, and the constructor's invalidateAll then sets the flag to 1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogBasePlanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array is built here so the private constructor receives it already filled.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogBasePlanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers follow the table, not the parameter list. For example, btnNo comes from slot 7
    // as the first argument, and ivClose from slot 1 as the fourth.
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomButton) bindings[7]
        , (com.zenriza.utils.custom.CustomButton) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This call runs last so the flag is set and a rebind is scheduled only after every field is
    // in place.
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
    // Nothing is kept, and every variable id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, the pass only resets the flag to 0.
      mDirtyFlags = 0;
    }
  }
}
