/*
 * Holds typed references to the views of a full-screen dialog layout and offers factories that
 * inflate that layout or bind a view tree that already exists. All paths reach
 * ViewDataBinding.inflateInternal or bind with layout id R.layout.dialog_full_screen. The library then picks the
 * concrete subclass, which locates the nine views and passes them to the protected constructor.
 * The four guidelines and the image, animation, button and two text views are exposed directly, so
 * callers set text, listeners and animations on them in code.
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
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class DialogFullScreenBinding extends ViewDataBinding {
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
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * The parameter order follows the alphabetical field order, not the order of views in the
   * layout. The subclass reorders its slot array to match this order, so adding a view means
   * changing both.
   */
  protected DialogFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAction, Guideline glBottom, Guideline glEnd, Guideline glStart,
      Guideline glTop, AppCompatImageView ivArrowIcon, LottieAnimationView lavIcon,
      CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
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
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the deprecated overload that takes
    // a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view tree with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root does not become the parent of the inflated views; the caller
    // attaches the binding's root view later.
    return ViewDataBinding.<DialogFullScreenBinding>inflateInternal(inflater, R.layout.dialog_full_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree stays detached.
    return ViewDataBinding.<DialogFullScreenBinding>inflateInternal(inflater, R.layout.dialog_full_screen, null, false, component);
  }

  public static DialogFullScreenBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, which assumes the view was inflated from layout R.layout.dialog_full_screen so that
    // the library creates this binding type.
    return (DialogFullScreenBinding)bind(component, view, R.layout.dialog_full_screen);
  }
}
