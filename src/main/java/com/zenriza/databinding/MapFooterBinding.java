/*
 * Declares the data-binding type for R.layout.map_footer, exposing an ImageView and three
 * CustomTextView children that a generated subclass fills in. Every static factory ends in one of
 * two ViewDataBinding calls, inflateInternal or bind, each given this layout id. Overloads without
 * a component argument substitute DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

public abstract class MapFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvDirection;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The constructor only stores views its
   * caller has already found and does no lookup of its own.
   */
  protected MapFooterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivDirection, @NonNull CustomTextView tvDescription,
      @NonNull CustomTextView tvDirection, @NonNull CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDirection = ivDirection;
    this.tvDescription = tvDescription;
    this.tvDirection = tvDirection;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MapFooterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged: with true the new layout is added to
    // root, and in both cases root supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapFooterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapFooterBinding>inflateInternal(inflater, R.layout.map_footer, root, attachToRoot, component);
  }

  @NonNull
  public static MapFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a binding whose root is detached and has no layout parameters
    // from a parent.
    return ViewDataBinding.<MapFooterBinding>inflateInternal(inflater, R.layout.map_footer, null, false, component);
  }

  public static MapFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type, so callers get
    // the typed fields directly.
    return (MapFooterBinding)bind(component, view, R.layout.map_footer);
  }
}
