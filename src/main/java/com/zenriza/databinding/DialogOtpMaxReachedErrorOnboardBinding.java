/*
 * Holds typed references to the views of the dialog_otp_max_reached_error_onboard layout: an
 * action button, an OK button, four guidelines, an arrow image, a Lottie animation and two text
 * views. Its structure matches the non-onboard variant, except that the second button is btnOk
 * rather than btnLogin. Instances come only from the static factories. The one-step overloads pass
 * DataBindingUtil.getDefaultComponent() as the component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. ViewDataBinding then inflates or attaches the tree and returns the concrete
 * subclass, which fills these fields.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogOtpMaxReachedErrorOnboardBinding extends ViewDataBinding {

  @NonNull
  public final CustomButton btnAction;

  @NonNull
  public final CustomButton btnOk;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final AppCompatImageView ivArrowIcon;

  @NonNull
  public final LottieAnimationView lavIcon;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Each argument is a view the subclass has already cast from the mapped array. Storing it in a
   * final field ties this instance to that one tree for its whole life.
   */
  protected DialogOtpMaxReachedErrorOnboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnAction, CustomButton btnOk, Guideline glBottom,
      Guideline glEnd, Guideline glStart, Guideline glTop, AppCompatImageView ivArrowIcon,
      LottieAnimationView lavIcon, CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnOk = btnOk;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivArrowIcon = ivArrowIcon;
    this.lavIcon = lavIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOtpMaxReachedErrorOnboardBinding bind(@NonNull View view) {
    // The view has to be the root of a dialog_otp_max_reached_error_onboard tree, because the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOtpMaxReachedErrorOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root only provides layout parameters and does not receive
    // the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOtpMaxReachedErrorOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOtpMaxReachedErrorOnboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding class, and the cast relies on
    // that id mapping to this type.
    return (DialogOtpMaxReachedErrorOnboardBinding)bind(component, view, R.layout.dialog_otp_max_reached_error_onboard);
  }

  @Deprecated
  @NonNull
  public static DialogOtpMaxReachedErrorOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOtpMaxReachedErrorOnboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_otp_max_reached_error_onboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOtpMaxReachedErrorOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach give a detached tree with no parent layout parameters.
    return (DialogOtpMaxReachedErrorOnboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_otp_max_reached_error_onboard, null, false, component);
  }
}
