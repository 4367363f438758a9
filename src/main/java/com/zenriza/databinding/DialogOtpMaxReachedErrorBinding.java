/*
 * Holds typed references to the views of the dialog_otp_max_reached_error layout, so callers can
 * use its two buttons, four guidelines, arrow image, Lottie animation and two text views without
 * looking each one up by id. Callers get an instance only through the static bind and inflate
 * methods. The short overloads pass DataBindingUtil.getDefaultComponent() as the component to the deprecated overloads, which
 * give the layout id to ViewDataBinding. That call builds a new view tree or attaches to an
 * existing one and returns the concrete subclass, which fills these fields.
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

public abstract class DialogOtpMaxReachedErrorBinding extends ViewDataBinding {

  @NonNull
  public final CustomButton btnAction;

  @NonNull
  public final CustomButton btnLogin;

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
   * The subclass resolves every view and passes it in here, and each one is stored once. The
   * fields are final, so an instance always points at the views of the single tree it was built
   * from.
   */
  protected DialogOtpMaxReachedErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAction, CustomButton btnLogin, Guideline glBottom, Guideline glEnd,
      Guideline glStart, Guideline glTop, AppCompatImageView ivArrowIcon,
      LottieAnimationView lavIcon, CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnLogin = btnLogin;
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
  public static DialogOtpMaxReachedErrorBinding bind(@NonNull View view) {
    // This expects a view that was inflated from dialog_otp_max_reached_error, because the
    // two-argument overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOtpMaxReachedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOtpMaxReachedErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOtpMaxReachedErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create, and the cast depends on
    // that id resolving to this type.
    return (DialogOtpMaxReachedErrorBinding)bind(component, view, R.layout.dialog_otp_max_reached_error);
  }

  @Deprecated
  @NonNull
  public static DialogOtpMaxReachedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOtpMaxReachedErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_otp_max_reached_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOtpMaxReachedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the new tree is detached and has no layout
    // parameters from a parent.
    return (DialogOtpMaxReachedErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_otp_max_reached_error, null, false, component);
  }
}
