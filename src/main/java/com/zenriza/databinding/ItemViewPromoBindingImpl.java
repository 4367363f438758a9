/*
 * Concrete binding for item_view_promo that declares no variables and nests a section_promo_banner
 * binding inside the view in slot 1. The static tables tell mapBindings how to fill a four-slot
 * array from the inflated tree, and the private constructor unpacks that array into fields. Its
 * only state is the mDirtyFlags word. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the nested binding, so the child is refreshed, checked and
 * given a lifecycle together with this one.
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

public class ItemViewPromoBindingImpl extends ItemViewPromoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root, 1 is clPromoBanner, 2 is the nested section binding and 3 is
    // clPromoBannerContainer; setIncludes(1, ...) places the layout included under slot 1 into
    // slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"section_promo_banner"},
            new int[] {2},
            new int[] {R.layout.section_promo_banner});
    sViewsWithIds = new SparseIntArray();
    // The view with this id is put in slot 3, which the constructor casts to
    // clPromoBannerContainer.
    sViewsWithIds.put(R.id.cl_promo_banner_container, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final SectionPromoBannerBinding mboundView1;

  /**
   * -1 sets every bit, so the binding counts as pending even before the constructor's
   * invalidateAll sets the word to 1.
   */
  private long mDirtyFlags = -1;

  public ItemViewPromoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Runs mapBindings once per instance; the resulting array only lives until the private
    // constructor has copied out the views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemViewPromoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    // Clears the tags on the views that the library read while mapping, so only the root keeps the
    // tag set by setRootTag.
    this.clPromoBanner.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (SectionPromoBannerBinding) bindings[2];
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    // The child is invalidated too; otherwise a full rebind of this binding would leave the nested
    // section with stale values.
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
    // Reports pending work that exists only in the child, even when this binding's own flags are
    // clear.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, every id is accepted and nothing is stored, so callers never see
    // a rejection.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that the nested binding observes the same lifecycle as this one.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flags are cleared before the child runs, so an invalidate that arrives while the
        // child binds sets the word again and is not lost.
        mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(mboundView1);
  }
}
