/*
 * Gives code access to the views of a gift-details dialog layout through public final fields, and
 * creates the binding either by inflating or by attaching to existing views. Every factory method
 * forwards to ViewDataBinding with layout id R.layout.dialog_gift_details, and the library supplies the concrete
 * subclass. That subclass finds the button, two guidelines, the animation view and the two text
 * views, then calls the protected constructor. Overloads without a component parameter add
 * DataBindingUtil's default component.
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

public abstract class DialogGiftDetailsBinding extends ViewDataBinding {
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
   * Called with views that the subclass has already resolved; each final field is assigned exactly
   * once here.
   */
  protected DialogGiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to an inflation with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root does not become the views' parent; the returned binding's root
    // view must be added by the caller.
    return ViewDataBinding.<DialogGiftDetailsBinding>inflateInternal(inflater, R.layout.dialog_gift_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree.
    return ViewDataBinding.<DialogGiftDetailsBinding>inflateInternal(inflater, R.layout.dialog_gift_details, null, false, component);
  }

  public static DialogGiftDetailsBinding bind(@NonNull View view) {
    // Delegates using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from layout R.layout.dialog_gift_details, so that the library
    // constructs this binding type for it.
    return (DialogGiftDetailsBinding)bind(component, view, R.layout.dialog_gift_details);
  }
}
