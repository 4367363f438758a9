/*
 * Base data binding for the dialog_already_exist_number layout. It holds ten views: an action
 * button, four guidelines, an arrow image, a Lottie animation view and three text views. A
 * subclass passes them in already resolved. The inflate overloads pass
 * R.layout.dialog_already_exist_number to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. Both fall back to DataBindingUtil's default component when none
 * is given, and the library result is cast back to this type.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogAlreadyExistNumberBinding extends ViewDataBinding {
  /**
   * Public final fields are set once in the constructor, so callers can read them directly without
   * lookups.
   */
  @NonNull
  public final CustomButton btnAction;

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
  public final CustomTextView tvDiscription;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * The argument order differs from the layout's slot order, so a subclass must pass each view in
   * this parameter order. tvDiscription is kept as spelled because it names a view id.
   */
  protected DialogAlreadyExistNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnAction, Guideline glBottom, Guideline glEnd,
      Guideline glStart, Guideline glTop, AppCompatImageView ivArrowIcon,
      LottieAnimationView lavIcon, CustomTextView tvDiscription, CustomTextView tvSubtitle,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivArrowIcon = ivArrowIcon;
    this.lavIcon = lavIcon;
    this.tvDiscription = tvDiscription;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAlreadyExistNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlreadyExistNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlreadyExistNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the library attaches the inflated root to root, so root should then
    // be non-null.
    return ViewDataBinding.<DialogAlreadyExistNumberBinding>inflateInternal(inflater, R.layout.dialog_already_exist_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAlreadyExistNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root receives no layout params from a container.
    return ViewDataBinding.<DialogAlreadyExistNumberBinding>inflateInternal(inflater, R.layout.dialog_already_exist_number, null, false, component);
  }

  @NonNull
  public static DialogAlreadyExistNumberBinding bind(@NonNull View view) {
    // Uses the default component, so any DataBindingComponent registered through DataBindingUtil
    // is applied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlreadyExistNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must carry the dialog_already_exist_number layout, and the cast relies on the
    // library mapping that layout to this class.
    return (DialogAlreadyExistNumberBinding)bind(component, view, R.layout.dialog_already_exist_number);
  }
}
