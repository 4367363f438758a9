/*
 * Holds typed references to the seven views of the dialog_confirmation layout: yes and no buttons,
 * an icon, two titles and two guidelines. Static factories create the binding through
 * ViewDataBinding. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads, which give R.layout.dialog_confirmation to the library.
 * DialogConfirmationBindingImpl extends this class and supplies the views to the protected
 * constructor once it has found them by id. The fields are final and public, so callers use them
 * directly and they never change after construction.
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

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNo;

  @NonNull
  public final CustomButton btnYes;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTopTitle;

  /**
   * The order of the arguments is fixed by this list, with btnNo first and tvTopTitle last. The
   * subclass must cast and pass each slot to match it.
   */
  protected DialogConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNo, CustomButton btnYes, Guideline glEnd, Guideline glStart,
      CustomImageView ivIcon, CustomTextView tvTitle, CustomTextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root receives the tree only when attachToRoot is true, so it must be non-null in that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog_confirmation layout and returns its binding under this
    // type. component may be null.
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, null, false, component);
  }

  public static DialogConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that already holds this layout. The library's ViewDataBinding result is cast to
    // this type.
    return (DialogConfirmationBinding)bind(component, view, R.layout.dialog_confirmation);
  }
}
