/*
 * Exposes the number verification layout's masked mobile-number field, its icon, its container and
 * two text views, plus one INumberVerificationActivity variable whose setter a subclass supplies.
 * The static inflate and bind methods all resolve to R.layout.fragment_number_verification, and
 * those without a component argument use DataBindingUtil's default. The constructor only keeps the
 * views it is given. Reading the number from etMobileNumber or showing tvErrorNumber is left to
 * the holder of the binding.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.ui.login.number_verification.INumberVerificationActivity;
import com.zenriza.utils.custom.CustomImageView;
import com.santalu.maskara.widget.MaskEditText;

public abstract class FragmentNumberVerificationBinding extends ViewDataBinding {
  public final MaskEditText etMobileNumber;

  public final CustomImageView ivIcon;

  public final LinearLayout llMobileNumber;

  public final AppCompatTextView tvErrorNumber;

  public final AppCompatTextView tvHeading;

  /**
   * Null until setINumberVerificationActivity runs; the getter returns whatever value was last
   * stored.
   */
  protected INumberVerificationActivity mINumberVerificationActivity;

  protected FragmentNumberVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaskEditText etMobileNumber, CustomImageView ivIcon,
      LinearLayout llMobileNumber, AppCompatTextView tvErrorNumber, AppCompatTextView tvHeading) {
    // The shown subclass passes 0 here, because the layout watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobileNumber = etMobileNumber;
    this.ivIcon = ivIcon;
    this.llMobileNumber = llMobileNumber;
    this.tvErrorNumber = tvErrorNumber;
    this.tvHeading = tvHeading;
  }

  public abstract void setINumberVerificationActivity(
      INumberVerificationActivity iNumberVerificationActivity);

  public INumberVerificationActivity getINumberVerificationActivity() {
    return mINumberVerificationActivity;
  }

  public static FragmentNumberVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNumberVerificationBinding>inflateInternal(inflater, R.layout.fragment_number_verification, root, attachToRoot, component);
  }

  public static FragmentNumberVerificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberVerificationBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent given, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentNumberVerificationBinding>inflateInternal(inflater, R.layout.fragment_number_verification, null, false, component);
  }

  public static FragmentNumberVerificationBinding bind(View view) {
    // Wraps a view already inflated from fragment_number_verification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberVerificationBinding bind(View view,
      Object component) {
    return (FragmentNumberVerificationBinding)bind(component, view, R.layout.fragment_number_verification);
  }
}
