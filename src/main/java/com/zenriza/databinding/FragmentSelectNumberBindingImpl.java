/*
 * Concrete binding for the number-search screen. It collects the inflated views into an array,
 * hands them to the abstract parent, and wires the search button to a click callback. A long of
 * dirty flags, guarded by synchronized(this), records what has changed. invalidateAll sets the bit
 * that makes executeBindings attach the listener. Clicks then reach _internalCallbackOnClick,
 * which forwards them to whichever handler is current at that moment.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.ui.onboarding.select_number.ISelectNumberAddress;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.PrefixEditText;
import com.zenriza.R;

public class FragmentSelectNumberBindingImpl extends FragmentSelectNumberBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view id constants to slots in the bindings array. Slots 0 (the root ScrollView) and 1
   * (btnSearch) are filled by mapBindings from view tags instead, which is why those two views get
   * setTag(null) below.
   */
  private static final SparseIntArray sViewsWithIds;

  private final View.OnClickListener mCallback16;

  /**
   * Bit 0x1 marks a new handler and bit 0x2 a full invalidation. The field starts with all bits
   * set, and the constructor's invalidateAll narrows it to exactly 0x2.
   */
  private long mDirtyFlags = -1L;

  private final ScrollView mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_numbers, 2);
    sViewsWithIds.put(R.id.customTextView, 3);
    sViewsWithIds.put(R.id.tv_mobile_number, 4);
    sViewsWithIds.put(R.id.et_phone, 5);
    sViewsWithIds.put(R.id.tv_enter_digit, 6);
    sViewsWithIds.put(R.id.iv_error, 7);
    sViewsWithIds.put(R.id.tv_error, 8);
    sViewsWithIds.put(R.id.tv_available, 9);
    sViewsWithIds.put(R.id.iv_arrow, 10);
    sViewsWithIds.put(R.id.rv_numbers, 11);
    sViewsWithIds.put(R.id.no_result_group, 12);
    sViewsWithIds.put(R.id.no_result_error, 13);
  }

  public FragmentSelectNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The slot count is 14: the root, the tagged button, and the twelve id-mapped views at indices
    // 2 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentSelectNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomButton) bindings[1]
        , (CustomTextView) bindings[3]
        , (PrefixEditText) bindings[5]
        , (CustomImageView) bindings[10]
        , (CustomImageView) bindings[7]
        , (CustomImageView) bindings[2]
        , (Group) bindings[13]
        , (Group) bindings[12]
        , (RecyclerView) bindings[11]
        , (CustomTextView) bindings[9]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[8]
        , (CustomTextView) bindings[4]
        );
    this.btnSearch.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback16 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the variable does not belong to this
    // binding.
    if (56 == variableId) {
      setISelectNumber((ISelectNumberAddress) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setISelectNumber(ISelectNumberAddress ISelectNumber) {
    this.mISelectNumber = ISelectNumber;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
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
    // Only a full invalidation attaches the listener, so it is set once after construction. A
    // later setISelectNumber sets bit 0x1 but needs no view update, because the callback reads
    // mISelectNumber at click time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnSearch.setOnClickListener(mCallback16);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ISelectNumberAddress iSelectNumber = mISelectNumber;
    // iSelectNumber != null
    boolean iSelectNumberJavaLangObjectNull = false;



    // The null check and the call both use the same local copy, so a handler cleared between them
    // cannot cause a NullPointerException. A click with no handler does nothing.
    iSelectNumberJavaLangObjectNull = (iSelectNumber) != (null);
    if (iSelectNumberJavaLangObjectNull) {




      iSelectNumber.onSearchClicked();
    }
  }
}
