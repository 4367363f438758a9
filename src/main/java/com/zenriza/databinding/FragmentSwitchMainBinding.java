/*
 * Declares the views of the switch main layout, one bindable IGetNewNumberFragment variable, and
 * the factories that inflate or bind that layout. Setting the variable is left abstract so the
 * concrete binding can mark itself dirty and notify observers. Reading the variable only returns
 * the stored field, which is null until a setter runs.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment;
import com.zenriza.utils.custom.CustomButton;

public abstract class FragmentSwitchMainBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnExistingNumber;

  @NonNull
  public final CustomButton btnNewExistingNumber;

  @NonNull
  public final AppCompatImageView ivSimCard;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected IGetNewNumberFragment mIGetNewNumberFragment;

  protected FragmentSwitchMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnExistingNumber, CustomButton btnNewExistingNumber,
      AppCompatImageView ivSimCard, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExistingNumber = btnExistingNumber;
    this.btnNewExistingNumber = btnNewExistingNumber;
    this.ivSimCard = ivSimCard;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is allowed; the click handlers of the implementation check for it before calling.
   */
  public abstract void setIGetNewNumberFragment(@Nullable IGetNewNumberFragment iGetNewNumberFragment);

  @Nullable
  public IGetNewNumberFragment getIGetNewNumberFragment() {
    return mIGetNewNumberFragment;
  }

  /**
   * Takes the default component from DataBindingUtil; attachToRoot decides whether the tree is
   * added to root or only sized by it.
   */
  @NonNull
  public static FragmentSwitchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchMainBinding>inflateInternal(inflater, R.layout.fragment_switch_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view keeps no container layout parameters.
    return ViewDataBinding.<FragmentSwitchMainBinding>inflateInternal(inflater, R.layout.fragment_switch_main, null, false, component);
  }

  public static FragmentSwitchMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for fragment_switch_main.
    return (FragmentSwitchMainBinding)bind(component, view, R.layout.fragment_switch_main);
  }
}
