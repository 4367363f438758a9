/*
 * Concrete binding for fragment_otp_validation. The constructor maps a 15-slot view array from the
 * root, passes the views to the parent, creates two click callbacks and forces a first rebind.
 * mDirtyFlags is guarded by synchronized(this) and records pending work: bit 0x1 marks a handler
 * change and bit 0x2 marks listener setup. executeBindings copies and clears the flags, then
 * attaches callbacks only when 0x2 is set. Clicks come back through _internalCallbackOnClick,
 * which reads the handler at click time, so replacing the handler never needs the listeners set
 * again.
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

public class FragmentOtpValidationBindingImpl extends FragmentOtpValidationBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps view ids to slots in the bindings array. Slots 0 to 2 are absent: they hold the root,
    // tvResendCode and btnVerify, the three views whose tags the constructor clears.
    sViewsWithIds.put(R.id.ivIcon, 3);
    sViewsWithIds.put(R.id.tvSendText, 4);
    sViewsWithIds.put(R.id.tvHeadingNumber, 5);
    sViewsWithIds.put(R.id.llPinCode, 6);
    sViewsWithIds.put(R.id.etCode1, 7);
    sViewsWithIds.put(R.id.etCode2, 8);
    sViewsWithIds.put(R.id.etCode3, 9);
    sViewsWithIds.put(R.id.etCode4, 10);
    sViewsWithIds.put(R.id.etCode5, 11);
    sViewsWithIds.put(R.id.etCode6, 12);
    sViewsWithIds.put(R.id.tvErrorMessage, 13);
    sViewsWithIds.put(R.id.tvSubtitle, 14);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Source id 1. It is attached to tvResendCode and ends in onSendOtp.
   */
  private final View.OnClickListener mCallback45;
  /**
   * Source id 2. It is attached to btnVerify and ends in onVerifyOtp.
   */
  private final View.OnClickListener mCallback46;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOtpValidationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the array length, covering slots 0 to 14, and 14 is the highest index in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentOtpValidationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable is tracked, which is why onFieldChange has no
    // cases. Each cast index matches sViewsWithIds; for example etCode1 is 7 and tvSubtitle is 14.
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomButton) bindings[2]
        , (com.zenriza.utils.OtpEditText) bindings[7]
        , (com.zenriza.utils.OtpEditText) bindings[8]
        , (com.zenriza.utils.OtpEditText) bindings[9]
        , (com.zenriza.utils.OtpEditText) bindings[10]
        , (com.zenriza.utils.OtpEditText) bindings[11]
        , (com.zenriza.utils.OtpEditText) bindings[12]
        , (com.zenriza.utils.custom.CustomImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (com.zenriza.utils.custom.CustomTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.zenriza.utils.custom.CustomTextView) bindings[14]
        );
    this.btnVerify.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvResendCode.setTag(null);
    // Ties this binding to root so that a later lookup on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback45 = new OnClickListener(this, 1);
    mCallback46 = new OnClickListener(this, 2);
    // The field initializer set mDirtyFlags to all ones. This call replaces that with 0x2, so the
    // first pass attaches both listeners.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x1, which executeBindings never acts on but
      // still clears.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 50 is accepted, and any other id returns false with no state changed. A value of the
    // wrong type under 50 fails at the cast.
    if (50 == variableId) {
      setIOtpValidation((com.zenriza.ui.onboarding.otp_validation.IOtpValidation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIOtpValidation(@Nullable com.zenriza.ui.onboarding.otp_validation.IOtpValidation IOtpValidation) {
    this.mIOtpValidation = IOtpValidation;
    synchronized(this) {
      // Sets only 0x1. A handler change therefore leaves the listeners as they are, and the
      // callbacks see the new value on the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a flag set while the views are being updated
      // stays set for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x2. After construction the flags are 0x2, so both listeners are
    // attached; a later setIOtpValidation alone gives 0x1 and attaches nothing.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnVerify.setOnClickListener(mCallback46);
      this.tvResendCode.setOnClickListener(mCallback45);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id passed when each callback was created. An id other than 1 or 2 does
    // nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.zenriza.ui.onboarding.otp_validation.IOtpValidation iOtpValidation = mIOtpValidation;
        // iOtpValidation != null
        boolean iOtpValidationJavaLangObjectNull = false;
        // If no handler has been set, the click is ignored.
        iOtpValidationJavaLangObjectNull = (iOtpValidation) != (null);
        if (iOtpValidationJavaLangObjectNull) {
          iOtpValidation.onSendOtp();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.zenriza.ui.onboarding.otp_validation.IOtpValidation iOtpValidation = mIOtpValidation;
        // iOtpValidation != null
        boolean iOtpValidationJavaLangObjectNull = false;
        iOtpValidationJavaLangObjectNull = (iOtpValidation) != (null);
        if (iOtpValidationJavaLangObjectNull) {
          iOtpValidation.onVerifyOtp();
        }
        break;
      }
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 is dropped; that bit changes nothing in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

}
