/*
 * Concrete binding for the credit-sending screen. Its views come from tags, from an id map, and
 * from one included footer layout that gets its own nested binding. Dirty bits guarded by
 * synchronized(this) record changes to the footer, IBaseFragment, ISendCredit, or a full
 * invalidation. executeBindings turns those bits into a footer update and a listener attachment,
 * then runs the footer's own bindings. Send clicks go through _internalCallbackOnClick to the
 * current ISendCredit.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.base.IBaseFragment;
import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.ui.transfer.credit.send_credit.ISendCredit;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.utils.custom.CustomTextView;
import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

public class FragmentSendCreditBindingImpl extends FragmentSendCreditBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final View.OnClickListener mCallback124;

  /**
   * The bits are 0x1 (footer changed), 0x2 (IBaseFragment), 0x4 (ISendCredit) and 0x8 (full
   * invalidation). The initial -1 is replaced by 8 in the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  private final ConstraintLayout mboundView1;

  static {
    // The array covers all 16 binding slots. Slot 1 (mboundView1) holds one include, footer_help,
    // whose binding lands in slot 3 and is built from its own layout constant.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {3},
            new int[] {R.layout.footer_help});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_sendRequestHeader, 4);
    sViewsWithIds.put(R.id.tv_headerText, 5);
    sViewsWithIds.put(R.id.tv_transferFeeText, 6);
    sViewsWithIds.put(R.id.iv_separator, 7);
    sViewsWithIds.put(R.id.cl_friendNumber, 8);
    sViewsWithIds.put(R.id.tv_friendNumberLabel, 9);
    sViewsWithIds.put(R.id.et_mobile_number, 10);
    sViewsWithIds.put(R.id.tv_invalidNumber, 11);
    sViewsWithIds.put(R.id.til_amount, 12);
    sViewsWithIds.put(R.id.et_amount, 13);
    sViewsWithIds.put(R.id.tv_transfer_fee, 14);
    sViewsWithIds.put(R.id.tv_transfer_fee_error, 15);
  }

  public FragmentSendCreditBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentSendCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 local field covers the footer, which onFieldChange reports as localFieldId 0.
    super(bindingComponent, root, 1
        , (CustomButton) bindings[2]
        , (ConstraintLayout) bindings[8]
        , (TextInputEditText) bindings[13]
        , (MaskEditText) bindings[10]
        , (FooterHelpBinding) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[7]
        , (CustomTextInputLayout) bindings[12]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[11]
        , (CustomTextView) bindings[14]
        , (CustomTextView) bindings[15]
        , (AppCompatTextView) bindings[6]
        );
    this.btnSend.setTag(null);
    // Registering footer as a contained binding lets its changes be seen through onFieldChange.
    setContainedBinding(this.footer);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback124 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 8L;
    }
    // The footer must be invalidated as well, or a full rebind would leave the included views
    // stale.
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work inside the footer also counts, even when this binding's own flags are zero.
    if (footer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner keeps the included binding on the same owner as this one.
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (17 == variableId) {
      setIBaseFragment((IBaseFragment) variable);
    }
    else if (57 == variableId) {
      setISendCredit((ISendCredit) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIBaseFragment(IBaseFragment IBaseFragment) {
    this.mIBaseFragment = IBaseFragment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setISendCredit(ISendCredit ISendCredit) {
    this.mISendCredit = ISendCredit;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFooter((FooterHelpBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeFooter(FooterHelpBinding FooterBinding, int fieldId) {

    // Only fieldId 0 from the footer sets bit 0x1, and executeBindings does not test that bit.
    // Other ids return false.
    switch (fieldId) {
      case 0: {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IBaseFragment iBaseFragment = mIBaseFragment;

    // 0xa is 0x8 combined with 0x2. Setting IBaseFragment after the first bind leaves 0x2, and 0x2
    // & 0xa is nonzero, so the footer is updated. Setting only ISendCredit leaves 0x4, and 0x4 &
    // 0xa is 0, so the footer is skipped.
    long dirtyFlagsOrNumber = (dirtyFlags & 0xaL);
    if (dirtyFlagsOrNumber != 0L) {
      this.footer.setIBaseFragmentInner(iBaseFragment);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.btnSend.setOnClickListener(mCallback124);
    }
    // This runs after setIBaseFragmentInner, so the footer's own pass sees the handler set in this
    // same pass.
    executeBindingsOn(footer);
  }

  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ISendCredit iSendCredit = mISendCredit;
    // iSendCredit != null
    boolean iSendCreditJavaLangObjectNull = false;



    // A local copy keeps the check and the call on one object. A null handler makes the click a
    // no-op.
    iSendCreditJavaLangObjectNull = (iSendCredit) != (null);
    if (iSendCreditJavaLangObjectNull) {




      iSendCredit.onSendButtonClick();
    }
  }
}
