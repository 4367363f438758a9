/*
 * Holds typed references to the five views of the dialog_auto_dismiss layout and offers static
 * factories that create them through ViewDataBinding. The plain inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the component-taking overloads. Those
 * overloads pass R.layout.dialog_auto_dismiss to the library, which inflates or looks up the
 * layout and returns a binding for it. DialogAutoDismissBindingImpl extends this class and
 * supplies the views from its id table through the protected constructor. The fields are final, so
 * a binding always points at the views of the one tree it was made for.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogAutoDismissBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPromoArrow;

  @NonNull
  public final AppCompatImageView ivPromoArrowInv;

  @NonNull
  public final CustomTextView tvPromoCode;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * The subclass casts the views and passes them in this parameter order, which is not the order
   * of its id table. _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogAutoDismissBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivIcon, AppCompatImageView ivPromoArrow, AppCompatImageView ivPromoArrowInv,
      CustomTextView tvPromoCode, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPromoArrow = ivPromoArrow;
    this.ivPromoArrowInv = ivPromoArrowInv;
    this.tvPromoCode = tvPromoCode;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAutoDismissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, so root must then be
    // non-null. When it is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoDismissBinding inflate(@NonNull LayoutInflater inflater) {
    // Always gives a detached tree, because the two-argument overload passes a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoDismissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog_auto_dismiss layout and returns its binding typed as
    // this class. A null component is allowed.
    return ViewDataBinding.<DialogAutoDismissBinding>inflateInternal(inflater, R.layout.dialog_auto_dismiss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAutoDismissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAutoDismissBinding>inflateInternal(inflater, R.layout.dialog_auto_dismiss, null, false, component);
  }

  public static DialogAutoDismissBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoDismissBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from this layout. The library result is a general
    // ViewDataBinding and is narrowed by the cast.
    return (DialogAutoDismissBinding)bind(component, view, R.layout.dialog_auto_dismiss);
  }
}
