/*
 * Declares the image, the status text and the root container of the status_footer layout. Static
 * inflate and bind methods all reach ViewDataBinding using R.layout.status_footer.
 * StatusFooterBindingImpl supplies the three views through the protected constructor, and the
 * toolbar field is the layout root itself, not a child. No variables are declared, so after
 * inflation callers set the image and text themselves.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class StatusFooterBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivImage;

  /**
   * Same object as getRoot(), because StatusFooterBindingImpl passes the root slot here.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final CustomTextView tvStatus;

  protected StatusFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivImage, ConstraintLayout toolbar, CustomTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.toolbar = toolbar;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static StatusFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; passing true for attachToRoot adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatusFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static StatusFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StatusFooterBinding)ViewDataBinding.<StatusFooterBinding>inflateInternal(inflater, R.layout.status_footer, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static StatusFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not applied until the view is added
    // somewhere.
    return (StatusFooterBinding)ViewDataBinding.<StatusFooterBinding>inflateInternal(inflater, R.layout.status_footer, null, false, component);
  }

  @NonNull
  public static StatusFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static StatusFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a status_footer root for the cast to hold.
    return (StatusFooterBinding)bind(component, view, R.layout.status_footer);
  }
}
