/*
 * Keeps monthName's text in step with the month string through a two-bit dirty mask. Bit 0x1 means
 * month changed, and bit 0x2 means everything must be refreshed. setMonth and setVariable set bits
 * and ask for a rebind. executeBindings later takes and clears the mask under the lock, and calls
 * TextViewBindingAdapter.setText when either bit is set.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBalanceHistoryMonthBindingImpl extends ItemBalanceHistoryMonthBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ItemBalanceHistoryMonthBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The single slot holds the root view itself, which is cast to TextView and becomes monthName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemBalanceHistoryMonthBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    this.monthName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x2 alone already passes the 0x3 test in
        // executeBindings, so a pending 0x1 need not be kept.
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
    // Any other id returns false so the caller knows this binding ignored it. A value that is not
    // a String throws ClassCastException here.
    if (81 == variableId) {
      setMonth((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMonth(@Nullable String Month) {
    this.mMonth = Month;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners with the same id that setVariable matches, before the rebind
    // runs.
    notifyPropertyChanged(81);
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
        // Copying and then zeroing under the lock means a setMonth that races with this call sets
        // its bit again and causes another pass, rather than being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String month = mMonth;

    // Example: after setMonth, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is set. A
    // null month is passed straight to the adapter.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.monthName, month);
    }
  }
}
