/*
 * Declares the views of the delivery-information layout and one bindable
 * IDeliveryInformationFragment, which the Impl subclass stores and calls when btnOrderSummary is
 * clicked. The nineteen view fields are filled once by the constructor from the bindings array the
 * subclass builds. The static inflate and bind factories all resolve to one layout resource id, so
 * either path yields the same binding. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.ui.onboarding.delivery_information.IDeliveryInformationFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.R;

public abstract class FragmentDeliveryInformationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderSummary;

  @NonNull
  public final ConstraintLayout clInfoParent;

  @NonNull
  public final TextInputEditText etAlter;

  @NonNull
  public final TextInputEditText etDeliveryAddress;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final CustomImageView icMap;

  @NonNull
  public final LinearLayout llAltNo;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final AppCompatSpinner spCity;

  @NonNull
  public final CustomTextInputLayout tilAlter;

  @NonNull
  public final CustomTextInputLayout tilDeliveryAddress;

  @NonNull
  public final CustomTextInputLayout tilEmail;

  @NonNull
  public final AppCompatTextView tvChooseCity;

  @NonNull
  public final AppCompatTextView tvLableCity;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUseMyCurrentLocation;

  /**
   * Written only through the subclass setter and read at click time. It stays null until set, and
   * while it is null the Impl ignores clicks.
   */
  @Bindable
  protected IDeliveryInformationFragment mIDeliveryInformationFragment;

  /**
   * The subclass passes the views in this parameter order, reading them from scattered slots of
   * its bindings array. Any reordering here must be matched by its casts.
   */
  protected FragmentDeliveryInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOrderSummary, ConstraintLayout clInfoParent,
      TextInputEditText etAlter, TextInputEditText etDeliveryAddress, TextInputEditText etEmail,
      CustomImageView icMap, LinearLayout llAltNo, LinearLayout llCity, LinearLayout llEmail,
      LinearLayout llLocation, AppCompatSpinner spCity, CustomTextInputLayout tilAlter,
      CustomTextInputLayout tilDeliveryAddress, CustomTextInputLayout tilEmail,
      AppCompatTextView tvChooseCity, AppCompatTextView tvLableCity, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle, AppCompatTextView tvUseMyCurrentLocation) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderSummary = btnOrderSummary;
    this.clInfoParent = clInfoParent;
    this.etAlter = etAlter;
    this.etDeliveryAddress = etDeliveryAddress;
    this.etEmail = etEmail;
    this.icMap = icMap;
    this.llAltNo = llAltNo;
    this.llCity = llCity;
    this.llEmail = llEmail;
    this.llLocation = llLocation;
    this.spCity = spCity;
    this.tilAlter = tilAlter;
    this.tilDeliveryAddress = tilDeliveryAddress;
    this.tilEmail = tilEmail;
    this.tvChooseCity = tvChooseCity;
    this.tvLableCity = tvLableCity;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvUseMyCurrentLocation = tvUseMyCurrentLocation;
  }

  /**
   * The Impl stores the value, marks dirty bit 0x1, reports property id 23 and requests a rebind.
   */
  public abstract void setIDeliveryInformationFragment(@Nullable IDeliveryInformationFragment iDeliveryInformationFragment);

  @Nullable
  public IDeliveryInformationFragment getIDeliveryInformationFragment() {
    return mIDeliveryInformationFragment;
  }

  @NonNull
  public static FragmentDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Root supplies layout parameters, and it also becomes
    // the parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryInformationBinding>inflateInternal(inflater, R.layout.fragment_delivery_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentDeliveryInformationBinding>inflateInternal(inflater, R.layout.fragment_delivery_information, null, false, component);
  }

  public static FragmentDeliveryInformationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. The result is cast to this type, so a view
    // from another layout cannot be used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeliveryInformationBinding)bind(component, view, R.layout.fragment_delivery_information);
  }
}
