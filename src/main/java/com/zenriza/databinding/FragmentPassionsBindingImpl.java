/*
 * Concrete binding for fragment_passions. The constructor maps a 6-slot view array whose root is a
 * NestedScrollView, creates one click callback and calls invalidateAll. mDirtyFlags is guarded by
 * synchronized(this). Only setIPassionsFragment and invalidateAll change it, with 0x4 and 0x8
 * respectively. executeBindings attaches the callback to btnNext only when 0x8 is set. Clicks
 * arrive in _internalCallbackOnClick, which calls onNextClick on the handler held at that moment.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.generated.callback.OnClickListener;

public class FragmentPassionsBindingImpl extends FragmentPassionsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps view ids to slots 2 to 5. Slot 0 is the root and slot 1 is btnNext, the two views whose
    // tags the constructor resets.
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvSubTitle, 3);
    sViewsWithIds.put(R.id.flPassions, 4);
    sViewsWithIds.put(R.id.tvFooter, 5);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * The only callback here, created with source id 1 and set on btnNext.
   */
  private final View.OnClickListener mCallback49;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPassionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots cover indices 0 to 5, matching the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentPassionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed. btnNext comes from slot 1 and the others
    // from the indices in sViewsWithIds; for example tvTitle is 2 and tvFooter is 5.
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomButton) bindings[1]
        , (com.google.android.flexbox.FlexboxLayout) bindings[4]
        , (com.zenriza.utils.custom.CustomTextView) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[3]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        );
    this.btnNext.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Ties this binding to root so that a later lookup on that view can find it.
    setRootTag(root);
    // listeners
    mCallback49 = new OnClickListener(this, 1);
    // This replaces the all-ones initial value of mDirtyFlags with 0x8, so the first pass attaches
    // the click listener.
    invalidateAll();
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
    boolean variableSet = true;
    // Ids 6, 17 and 52 map to amount, IBaseFragment and IPassionsFragment. Any other id returns
    // false, and a wrongly typed value fails the cast.
    if (6 == variableId) {
      setAmount((java.lang.String) variable);
    }
    else if (17 == variableId) {
      setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
    }
    else if (52 == variableId) {
      setIPassionsFragment((com.zenriza.ui.onboarding.passions.IPassionsFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIPassionsFragment(@Nullable com.zenriza.ui.onboarding.passions.IPassionsFragment IPassionsFragment) {
    this.mIPassionsFragment = IPassionsFragment;
    synchronized(this) {
      // Sets 0x4, which executeBindings does not test, so a handler change leaves the listener in
      // place. The callback reads the new value on the next click.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps flags raised during the view update for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x8. For example, flags of 0x4 alone attach nothing.
    if ((dirtyFlags & 0x8L) != 0) {
      this.btnNext.setOnClickListener(mCallback49);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.zenriza.ui.onboarding.passions.IPassionsFragment iPassionsFragment = mIPassionsFragment;
    // iPassionsFragment != null
    boolean iPassionsFragmentJavaLangObjectNull = false;



    // sourceId is not checked, because only one callback exists. A click with no handler set is
    // ignored.
    iPassionsFragmentJavaLangObjectNull = (iPassionsFragment) != (null);
    if (iPassionsFragmentJavaLangObjectNull) {




      iPassionsFragment.onNextClick();
    }
  }

  @Override
  public void setAmount(@Nullable String Amount) {
    // Stores the value only: no dirty bit, notification or rebind follows.
    this.mAmount = Amount;
  }
  @Override
  public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
    // Like setAmount, this only writes the field.
    this.mIBaseFragment = IBaseFragment;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites all bits with 0x8, so a pending 0x4 is dropped before the rebind.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

}
