/*
 * Concrete binding for fragment_otp_verify. The constructor maps a 16-slot view array, passes the
 * views to the parent, creates two click callbacks and calls invalidateAll for a first pass.
 * mDirtyFlags is guarded by synchronized(this): 0x1 records a handler change and 0x2 records the
 * listener setup that invalidateAll requests. executeBindings copies and clears the flags, and
 * attaches listeners to tvResendCode and btnVerify only when 0x2 is present.
 * _internalCallbackOnClick turns each click into a handler call, reading mIOTPVerificationActivity
 * at that moment.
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
import com.zenriza.generated.callback.OnClickListener;

public class FragmentOtpVerifyBindingImpl extends FragmentOtpVerifyBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps view ids to array slots 3 to 15. Slot 0 is the root, 1 is tvResendCode and 2 is
    // btnVerify, the views whose tags the constructor resets.
    sViewsWithIds.put(R.id.ivIcon, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.tvHeading, 5);
    sViewsWithIds.put(R.id.tvHeadingNumber, 6);
    sViewsWithIds.put(R.id.llPinCode, 7);
    sViewsWithIds.put(R.id.etCode1, 8);
    sViewsWithIds.put(R.id.etCode2, 9);
    sViewsWithIds.put(R.id.etCode3, 10);
    sViewsWithIds.put(R.id.etCode4, 11);
    sViewsWithIds.put(R.id.etCode5, 12);
    sViewsWithIds.put(R.id.etCode6, 13);
    sViewsWithIds.put(R.id.tvErrorMessage, 14);
    sViewsWithIds.put(R.id.tvSubtitle, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Source id 1. It is set on tvResendCode and calls onSendCode.
   */
  private final View.OnClickListener mCallback23;
  /**
   * Source id 2. It is set on btnVerify and calls onVerificationClick.
   */
  private final View.OnClickListener mCallback24;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOtpVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 slots cover indices 0 to 15, where 15 is the highest value in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentOtpVerifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed. The cast indices follow sViewsWithIds,
    // so tvName is 4 and tvHeading is 5; swapping two ids there would feed the wrong view into a
    // field.
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (com.zenriza.utils.custom.CustomImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (com.zenriza.utils.custom.CustomTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        , (com.zenriza.utils.custom.CustomTextView) bindings[15]
        );
    this.btnVerify.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvResendCode.setTag(null);
    // Ties this binding to root so that a later lookup on the same view returns it.
    setRootTag(root);
    // listeners
    mCallback23 = new OnClickListener(this, 1);
    mCallback24 = new OnClickListener(this, 2);
    // This replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
    // executeBindings attaches both listeners.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, even the 0x1 bit that executeBindings does not act
      // on.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 47 is accepted, and other ids return false with nothing changed. An object of the
    // wrong type under 47 fails the cast.
    if (47 == variableId) {
      setIOTPVerificationActivity((com.zenriza.ui.login.otp.IOTPVerificationActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIOTPVerificationActivity(@Nullable com.zenriza.ui.login.otp.IOTPVerificationActivity IOTPVerificationActivity) {
    this.mIOTPVerificationActivity = IOTPVerificationActivity;
    synchronized(this) {
      // Marks only 0x1, so changing the handler does not reattach listeners. The existing
      // callbacks read the new handler on the next click.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 47, then asks for a rebind.
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change is ever reported.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step keeps a flag raised during the view work below for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction the flags are 0x2, so both listeners are set. Setting only the
    // handler afterwards leaves 0x1, which skips this block.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnVerify.setOnClickListener(mCallback24);
      this.tvResendCode.setOnClickListener(mCallback23);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId matches the number each OnClickListener was created with. Any other id is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.zenriza.ui.login.otp.IOTPVerificationActivity iOTPVerificationActivity = mIOTPVerificationActivity;
        // iOTPVerificationActivity != null
        boolean iOTPVerificationActivityJavaLangObjectNull = false;
        // With no handler set, the click does nothing.
        iOTPVerificationActivityJavaLangObjectNull = (iOTPVerificationActivity) != (null);
        if (iOTPVerificationActivityJavaLangObjectNull) {
          iOTPVerificationActivity.onSendCode();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.zenriza.ui.login.otp.IOTPVerificationActivity iOTPVerificationActivity = mIOTPVerificationActivity;
        // iOTPVerificationActivity != null
        boolean iOTPVerificationActivityJavaLangObjectNull = false;
        iOTPVerificationActivityJavaLangObjectNull = (iOTPVerificationActivity) != (null);
        // Unlike case 1, this path calls onVerificationClick.
        if (iOTPVerificationActivityJavaLangObjectNull) {
          iOTPVerificationActivity.onVerificationClick();
        }
        break;
      }
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites all bits with 0x2, so any pending 0x1 is discarded before the rebind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

}
