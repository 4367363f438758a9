/*
 * Tracks two variables with separate dirty bits, 0x1 for pack and 0x2 for amount, plus 0x4 for a
 * full refresh, so executeBindings updates only the view whose input changed. The price path
 * rounds the amount through UtilsKt.round and turns the result into a String. It passes that
 * string, a string resource and two fixed strings to the component's
 * FragmentBindingAdapters.bindPrice. The description path sends the pack title to
 * TextViewBindingAdapter.setText.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.model.store.Pack;
import com.zenriza.utils.UtilsKt;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemCartBindingImpl extends ItemCartBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemCartBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
        );
    // Fails at construction if no binding component was supplied, rather than later in
    // executeBindings, where mBindingComponent is used for bindPrice.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPackageAmount.setTag(null);
    this.tvPackageDesc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 falls inside both the 0x5 and 0x6 masks, so a full refresh redraws both the
        // price and the title.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (6 == variableId) {
      // Casting an Object to double unboxes it: a null value throws NullPointerException, and any
      // box other than Double throws ClassCastException.
      setAmount(((double) variable));
    }
    else if (86 == variableId) {
      setPack((com.zenriza.model.store.Pack) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAmount(double Amount) {
    this.mAmount = Amount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setPack(@Nullable Pack Pack) {
    this.mPack = Pack;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(86);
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
        mDirtyFlags = 0;
    }
    Pack pack = mPack;
    double amount = mAmount;
    String packTitle = null;
    String amountJavaLangStringRound = null;

    // Mask 0x5 means a pack change or a full refresh, and a null pack leaves packTitle null.
    if ((dirtyFlags & 0x5L) != 0) {

      if (pack != null) {
        // read pack.title
        packTitle = pack.getTitle();
      }
    }
    // Mask 0x6 means an amount change or a full refresh. Example: after setAmount alone,
    // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the title is left alone while the price is
    // recomputed.
    if ((dirtyFlags & 0x6L) != 0) {

      // read String.valueOf(UtilsKt.round(amount, 2))
      amountJavaLangStringRound = String.valueOf(UtilsKt.round(amount, 2));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Fetched from the binding component on each pass that touches the price.
      FragmentBindingAdapters fragmentBindingAdapters = mBindingComponent.getFragmentBindingAdapters();
      // The last three arguments are a string resource read through the view's Resources and two
      // fixed strings, passed unchanged to bindPrice.
      fragmentBindingAdapters.bindPrice(this.tvPackageAmount, amountJavaLangStringRound, this.tvPackageAmount.getResources().getString(R.string.aed), "20", "13");
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvPackageDesc, packTitle);
    }
  }
}
