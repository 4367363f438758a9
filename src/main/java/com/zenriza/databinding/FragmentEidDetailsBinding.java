/*
 * Declares the binding for the fragment_eid_details layout. It exposes the views as final fields
 * and defines no layout variables. The protected constructor only stores view references that
 * FragmentEidDetailsBindingImpl resolves. The static methods either inflate the layout or attach
 * to an existing view, and they use the process-wide DataBindingUtil default component when none
 * is given.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;

public abstract class FragmentEidDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbAcceptTerms;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etEid;

  @NonNull
  public final TextInputEditText etExpiryDate;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final LinearLayout llCbEid;

  @NonNull
  public final LinearLayout llDateOfBirth;

  @NonNull
  public final LinearLayout llEidNo;

  @NonNull
  public final LinearLayout llExpiryDate;

  @NonNull
  public final LinearLayout llFullName;

  @NonNull
  public final CustomTextInputLayout tilDateOfBirth;

  @NonNull
  public final CustomTextInputLayout tilEid;

  @NonNull
  public final CustomTextInputLayout tilExpiryDate;

  @NonNull
  public final CustomTextInputLayout tilFullName;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvTermsConditions;

  /**
   * _localFieldCount is passed straight to the base class; the implementing class passes 0 because
   * this layout observes nothing. The views are only stored here.
   */
  protected FragmentEidDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNext, AppCompatCheckBox cbAcceptTerms, TextInputEditText etDateOfBirth,
      TextInputEditText etEid, TextInputEditText etExpiryDate, TextInputEditText etFullName,
      LinearLayout llCbEid, LinearLayout llDateOfBirth, LinearLayout llEidNo,
      LinearLayout llExpiryDate, LinearLayout llFullName, CustomTextInputLayout tilDateOfBirth,
      CustomTextInputLayout tilEid, CustomTextInputLayout tilExpiryDate,
      CustomTextInputLayout tilFullName, AppCompatTextView tvAccept,
      AppCompatTextView tvTermsConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbAcceptTerms = cbAcceptTerms;
    this.etDateOfBirth = etDateOfBirth;
    this.etEid = etEid;
    this.etExpiryDate = etExpiryDate;
    this.etFullName = etFullName;
    this.llCbEid = llCbEid;
    this.llDateOfBirth = llDateOfBirth;
    this.llEidNo = llEidNo;
    this.llExpiryDate = llExpiryDate;
    this.llFullName = llFullName;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilEid = tilEid;
    this.tilExpiryDate = tilExpiryDate;
    this.tilFullName = tilFullName;
    this.tvAccept = tvAccept;
    this.tvTermsConditions = tvTermsConditions;
  }

  /**
   * Uses the DataBindingUtil default component. attachToRoot only matters when root is non-null,
   * and a null root means no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentEidDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. Every inflate path ends in
   * inflateInternal with the fragment_eid_details layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentEidDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEidDetailsBinding>inflateInternal(inflater, R.layout.fragment_eid_details, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the inflated view starts detached.
   */
  @NonNull
  public static FragmentEidDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less inflate, but with an explicit component instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentEidDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEidDetailsBinding>inflateInternal(inflater, R.layout.fragment_eid_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentEidDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets bind resolve the binding for fragment_eid_details before the cast; a view
   * from another layout would not yield this type.
   */
  @Deprecated
  public static FragmentEidDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEidDetailsBinding)bind(component, view, R.layout.fragment_eid_details);
  }
}
