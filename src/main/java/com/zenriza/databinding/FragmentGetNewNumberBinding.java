/*
 * Declares the typed view references and static factories for the get-new-number layout, and
 * leaves the handler setter to FragmentGetNewNumberBindingImpl. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads pass the same layout id, so each path
 * yields a binding for one layout. Overloads without a component argument take the one returned by
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment;
import com.zenriza.utils.custom.CustomButton;
import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

public abstract class FragmentGetNewNumberBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor, from the views the subclass
   * mapped out of the layout.
   */
  @NonNull
  public final CustomButton btnChange;

  @NonNull
  public final CustomButton btnExistingNumber;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbAge;

  @NonNull
  public final AppCompatCheckBox cbEid;

  @NonNull
  public final AppCompatImageView ivSimCard;

  @NonNull
  public final LinearLayout llCbAge;

  @NonNull
  public final LinearLayout llCbEid;

  @NonNull
  public final AppCompatTextView tvCbAge;

  @NonNull
  public final AppCompatTextView tvCbEid;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvDesc2;

  @NonNull
  public final MaskEditText tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass setter and read on each click. It stays null until set, and clicks are
   * ignored meanwhile.
   */
  protected IGetNewNumberFragment mIGetNewNumberFragment;

  protected FragmentGetNewNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnChange, CustomButton btnExistingNumber, AppCompatButton btnNext,
      AppCompatCheckBox cbAge, AppCompatCheckBox cbEid, AppCompatImageView ivSimCard,
      LinearLayout llCbAge, LinearLayout llCbEid, AppCompatTextView tvCbAge,
      AppCompatTextView tvCbEid, AppCompatTextView tvDesc1, AppCompatTextView tvDesc2,
      MaskEditText tvNumber, AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentGetNewNumberBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnExistingNumber = btnExistingNumber;
    this.btnNext = btnNext;
    this.cbAge = cbAge;
    this.cbEid = cbEid;
    this.ivSimCard = ivSimCard;
    this.llCbAge = llCbAge;
    this.llCbEid = llCbEid;
    this.tvCbAge = tvCbAge;
    this.tvCbEid = tvCbEid;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  public abstract void setIGetNewNumberFragment(@Nullable IGetNewNumberFragment iGetNewNumberFragment);

  @Nullable
  public IGetNewNumberFragment getIGetNewNumberFragment() {
    return mIGetNewNumberFragment;
  }

  @NonNull
  public static FragmentGetNewNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below with the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetNewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the component from DataBindingUtil.getDefaultComponent(). When attachToRoot is true,
    // the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetNewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_get_new_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetNewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_get_new_number, null, false, component);
  }

  public static FragmentGetNewNumberBinding bind(@NonNull View view) {
    // Binds an already inflated view using the component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetNewNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind in ViewDataBinding returns the general type, hence the cast.
    return (FragmentGetNewNumberBinding)bind(component, view, R.layout.fragment_get_new_number);
  }
}
