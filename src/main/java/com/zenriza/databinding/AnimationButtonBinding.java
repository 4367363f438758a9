/*
 * Data binding for the animation_button layout: AnimationButton's inside: the frame that holds the
 * button and its two animations.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

/**
 * Abstract holder for the three animation_button views. AnimationButtonBindingImpl fills them from
 * the mapped slots.
 */
public abstract class AnimationButtonBinding extends ViewDataBinding {
  /**
   * The FrameLayout holding the two animations, as the header says.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * Both animation fields are Lottie LottieAnimationView instances; this binding only exposes them
   * and sets no animation data itself.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView primaryAnimation;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView secondaryAnimation;

  /**
   * Only stores the views after the ViewDataBinding setup. With no variables, there is nothing to
   * rebind.
   */
  protected AnimationButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, com.airbnb.lottie.LottieAnimationView primaryAnimation, com.airbnb.lottie.LottieAnimationView secondaryAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.primaryAnimation = primaryAnimation;
    this.secondaryAnimation = secondaryAnimation;
  }

  /**
   * Forwards to the component variant with the library's default component.
   */
  @NonNull
  public static AnimationButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnimationButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.animation_button and returns its generated binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<AnimationButtonBinding>inflateInternal(inflater, R.layout.animation_button, root, attachToRoot, component);
  }

  @NonNull
  public static AnimationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnimationButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<AnimationButtonBinding>inflateInternal(inflater, R.layout.animation_button, null, false, component);
  }

  /**
   * For a view already inflated from animation_button, such as one inside a custom view, binds
   * with the default component.
   */
  public static AnimationButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimationButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding registered for the animation_button layout id on the view and casts it to
    // this type.
    return (AnimationButtonBinding)bind(component, view, R.layout.animation_button);
  }
}
