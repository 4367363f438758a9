/*
 * Declares the views of the switch number layout, the bindable ISwitchNumberFragment variable, and
 * the factories that inflate or bind the layout. The views include two choice buttons, a next
 * button, and an age checkbox with its label. The view fields are final and set once from the
 * constructor arguments. The variable sits in a protected field that a subclass writes through the
 * abstract setter, and the getter only returns that field, so it is null until set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.ui.onboarding.migration.ISwitchNumberFragment;
import com.zenriza.utils.custom.CustomButton;

public abstract class FragmentSwitchNumberBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnExistingNumber;

  @NonNull
  public final CustomButton btnNewExistingNumber;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbAge;

  @NonNull
  public final AppCompatImageView ivSimCard;

  @NonNull
  public final LinearLayout llCbAge;

  @NonNull
  public final AppCompatTextView tvCbAge;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvDesc4;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Protected so a subclass can assign it in its setter before marking itself dirty.
   */
  @Bindable
  protected ISwitchNumberFragment mISwitchNumberFragment;

  /**
   * The twelve view arguments map one-to-one to the same-named fields; _localFieldCount goes to
   * the base class as the number of observed fields.
   */
  protected FragmentSwitchNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnExistingNumber, CustomButton btnNewExistingNumber, AppCompatButton btnNext,
      AppCompatCheckBox cbAge, AppCompatImageView ivSimCard, LinearLayout llCbAge,
      AppCompatTextView tvCbAge, AppCompatTextView tvDesc1, AppCompatTextView tvDesc4,
      AppCompatTextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExistingNumber = btnExistingNumber;
    this.btnNewExistingNumber = btnNewExistingNumber;
    this.btnNext = btnNext;
    this.cbAge = cbAge;
    this.ivSimCard = ivSimCard;
    this.llCbAge = llCbAge;
    this.tvCbAge = tvCbAge;
    this.tvDesc1 = tvDesc1;
    this.tvDesc4 = tvDesc4;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setISwitchNumberFragment(@Nullable ISwitchNumberFragment iSwitchNumberFragment);

  @Nullable
  public ISwitchNumberFragment getISwitchNumberFragment() {
    return mISwitchNumberFragment;
  }

  @NonNull
  public static FragmentSwitchNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the explicit-component variant below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking the component as an Object that may be null; the shorter overloads
   * all end here or in the no-parent twin.
   */
  @NonNull
  @Deprecated
  public static FragmentSwitchNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchNumberBinding>inflateInternal(inflater, R.layout.fragment_switch_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters are applied
    // to the root.
    return ViewDataBinding.<FragmentSwitchNumberBinding>inflateInternal(inflater, R.layout.fragment_switch_number, null, false, component);
  }

  public static FragmentSwitchNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for fragment_switch_number; the layout id decides which
    // binding class is built.
    return (FragmentSwitchNumberBinding)bind(component, view, R.layout.fragment_switch_number);
  }
}
