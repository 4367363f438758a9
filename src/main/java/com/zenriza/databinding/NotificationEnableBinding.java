/*
 * Data-binding type for R.layout.notification_enable, holding a CustomButton, two Guidelines, an
 * AppCompatImageView and two CustomTextViews as public final fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The result is cast
 * to this abstract type, whose generated subclass supplies the views. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(), while the deprecated ones accept
 * any object, including null.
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

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class NotificationEnableBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNo;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Views arrive in parameter order, btnNo first and tvTitle last. A subclass must pass them in
   * this order, which need not match the order in which it found them.
   */
  protected NotificationEnableBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CustomButton btnNo, @NonNull Guideline glEnd,
      @NonNull Guideline glStart, @NonNull AppCompatImageView ivIcon,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NotificationEnableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters whether or not attachToRoot is true. Only with true is
    // the inflated layout added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationEnableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationEnableBinding>inflateInternal(inflater, R.layout.notification_enable, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<NotificationEnableBinding>inflateInternal(inflater, R.layout.notification_enable, null, false, component);
  }

  public static NotificationEnableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationEnableBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id, so the view must come from
    // R.layout.notification_enable for the cast to succeed.
    return (NotificationEnableBinding)bind(component, view, R.layout.notification_enable);
  }
}
