/*
 * Declares typed view fields for the dialog_invite_code_redeemed layout on top of the data binding
 * library's ViewDataBinding, and leaves the rebinding work to a concrete subclass. The static
 * methods only choose a binding component and this layout id. They then hand off to
 * ViewDataBinding.inflateInternal or bind, and the library decides which binding object to build.
 * Overloads that take no component fill in DataBindingUtil.getDefaultComponent, so every path
 * meets at the two deprecated methods that accept one explicitly.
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

public abstract class DialogInviteCodeRedeemedBinding extends ViewDataBinding {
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
  public final LottieAnimationView lavSuccess;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   * DialogInviteCodeRedeemedBindingImpl passes 0, so nothing is watched for changes.
   */
  protected DialogInviteCodeRedeemedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAction, Guideline glBottom, Guideline glEnd, Guideline glStart,
      Guideline glTop, AppCompatImageView ivArrowIcon, LottieAnimationView lavSuccess,
      CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivArrowIcon = ivArrowIcon;
    this.lavSuccess = lavSuccess;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInviteCodeRedeemedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, parent still supplies layout parameters, but the new view is not
   * added to it. When it is true, the inflated root becomes a child of parent.
   */
  @NonNull
  public static DialogInviteCodeRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteCodeRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteCodeRedeemedBinding>inflateInternal(inflater, R.layout.dialog_invite_code_redeemed, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogInviteCodeRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent and no layout parameters
    // taken from one, so the caller must attach it, for example as dialog content.
    return ViewDataBinding.<DialogInviteCodeRedeemedBinding>inflateInternal(inflater, R.layout.dialog_invite_code_redeemed, null, false, component);
  }

  @NonNull
  public static DialogInviteCodeRedeemedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteCodeRedeemedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library building a binding of this type for the layout id. view must
    // be the root of an inflated dialog_invite_code_redeemed tree.
    return (DialogInviteCodeRedeemedBinding)bind(component, view, R.layout.dialog_invite_code_redeemed);
  }
}
