/*
 * Exposes the views of one dialog layout as public final fields and provides static factories that
 * either inflate that layout or attach to a view tree that is already inflated. Every factory ends
 * in a ViewDataBinding helper called with the same layout resource id, R.layout.dialog_free_wifi. The library
 * builds the concrete subclass for that id, and the subclass hands the located views to the
 * protected constructor. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class DialogFreeWifiBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAction;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final LottieAnimationView lvView;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Receives views that the subclass has already located in the inflated tree. The fields are
   * final, so each view reference is fixed here for the life of the binding.
   */
  protected DialogFreeWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAction, Guideline glEnd, Guideline glStart, LottieAnimationView lvView,
      CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.lvView = lvView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFreeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is not made the parent of the new views; the returned
    // binding's root view is the top of the inflated layout.
    return ViewDataBinding.<DialogFreeWifiBinding>inflateInternal(inflater, R.layout.dialog_free_wifi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFreeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the caller must
    // add the root view to a hierarchy itself.
    return ViewDataBinding.<DialogFreeWifiBinding>inflateInternal(inflater, R.layout.dialog_free_wifi, null, false, component);
  }

  public static DialogFreeWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout R.layout.dialog_free_wifi, because the cast assumes the library produced
    // this binding type for that id.
    return (DialogFreeWifiBinding)bind(component, view, R.layout.dialog_free_wifi);
  }
}
