/*
 * Concrete binding for item_view_sytarix that declares no variables and nests a
 * section_add_swyp_buddy binding under the view in slot 1. mapBindings fills a three-slot array
 * from the static tables, and the private constructor unpacks it into fields. The mDirtyFlags word
 * is the only state. Invalidation, pending checks, the lifecycle owner and executeBindings are all
 * passed on to the nested binding.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.R;

public class ItemViewSytarixBindingImpl extends ItemViewSytarixBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root, 1 is clAddSytaRix and 2 is the binding for the layout included
    // under slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"section_add_swyp_buddy"},
            new int[] {2},
            new int[] {R.layout.section_add_swyp_buddy});
    // Null because every slot is found through the include table, so no view has to be looked up
    // by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final SectionAddSytaRixBinding mboundView1;

  /**
   * Starts as all bits set, so the binding is pending from the moment it is created.
   */
  private long mDirtyFlags = -1;

  public ItemViewSytarixBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemViewSytarixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    // Clears the mapping tag on clAddSytaRix; afterwards only the root carries the tag set by
    // setRootTag.
    this.clAddSytaRix.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (SectionAddSytaRixBinding) bindings[2];
    // Registers the nested binding as owned by this one before the first invalidateAll reaches it.
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    // Invalidating the child as well means one full rebind refreshes the nested section too.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Lets work that is pending only in the nested binding still count as pending here.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so every id is accepted and ignored.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the child's pending bindings right away, in the same pass as this binding.
    ViewDataBinding.executeBindingsOn(mboundView1);
  }
}
