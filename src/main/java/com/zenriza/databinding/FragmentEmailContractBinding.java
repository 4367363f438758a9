/*
 * Declares the binding for the fragment_email_contract layout. Final fields expose the views that
 * a subclass resolves, one @Bindable field holds an IEmailErrorFragment handler, and static
 * methods either inflate the layout or wrap an existing view. The setter is abstract, so the
 * implementing class decides how a new handler is marked and pushed to the views; the getter
 * simply returns the stored field.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.ui.onboarding.migration.email_contract.IEmailErrorFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;

public abstract class FragmentEmailContractBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ConstraintLayout clInfoParent;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final CustomImageView icEmail;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final CustomTextInputLayout tilEmail;

  @NonNull
  public final AppCompatTextView tvChooseCity;

  @NonNull
  public final AppCompatTextView tvLableMobile;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the handler used by this layout. It stays null until setIEmailContract is called, so
   * code reading it through the getter must allow for null.
   */
  @Bindable
  protected IEmailErrorFragment mIEmailContract;

  /**
   * Stores the view references exactly as supplied. _localFieldCount goes to the base class, which
   * sizes its observed-field tracking from it.
   */
  protected FragmentEmailContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, ConstraintLayout clInfoParent, TextInputEditText etEmail,
      CustomImageView icEmail, AppCompatImageView ivClose, LinearLayout llEmail,
      LinearLayout llMobile, CustomTextInputLayout tilEmail, AppCompatTextView tvChooseCity,
      AppCompatTextView tvLableMobile, AppCompatTextView tvMsisdn, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.clInfoParent = clInfoParent;
    this.etEmail = etEmail;
    this.icEmail = icEmail;
    this.ivClose = ivClose;
    this.llEmail = llEmail;
    this.llMobile = llMobile;
    this.tilEmail = tilEmail;
    this.tvChooseCity = tvChooseCity;
    this.tvLableMobile = tvLableMobile;
    this.tvMsisdn = tvMsisdn;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The parameter is nullable; getIEmailContract returns whatever mIEmailContract currently holds.
   */
  public abstract void setIEmailContract(@Nullable IEmailErrorFragment iEmailContract);

  @Nullable
  public IEmailErrorFragment getIEmailContract() {
    return mIEmailContract;
  }

  /**
   * Falls back to the DataBindingUtil default component. root may be null, in which case
   * attachToRoot has no effect.
   */
  @NonNull
  public static FragmentEmailContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly. Both inflate paths use the
   * fragment_email_contract layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentEmailContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailContractBinding>inflateInternal(inflater, R.layout.fragment_email_contract, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is detached and receives no parent layout parameters.
   */
  @NonNull
  public static FragmentEmailContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-less inflate with an explicit component instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentEmailContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailContractBinding>inflateInternal(inflater, R.layout.fragment_email_contract, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentEmailContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets bind find the binding for fragment_email_contract, so the cast only holds
   * for views inflated from that layout.
   */
  @Deprecated
  public static FragmentEmailContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEmailContractBinding)bind(component, view, R.layout.fragment_email_contract);
  }
}
