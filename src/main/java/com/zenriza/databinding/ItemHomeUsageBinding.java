/*
 * Holds the three DoodleProgress views and the three FrameLayouts of the item_home_usage layout
 * and exposes static ways to inflate that layout or bind an existing view to it. The overloads
 * without a component fall back to DataBindingUtil's default component. The deprecated overloads
 * take the component explicitly, pass the layout id to ViewDataBinding and cast the returned
 * binding to this type. No bindable variables are declared, so callers drive these views directly
 * through the public fields.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.DoodleProgress;

public abstract class ItemHomeUsageBinding extends ViewDataBinding {
  @NonNull
  public final DoodleProgress bar2;

  @NonNull
  public final DoodleProgress bar3;

  @NonNull
  public final DoodleProgress bar4;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flContent1;

  @NonNull
  public final FrameLayout flContent2;

  /**
   * The subclass supplies the bars and frames in this fixed parameter order, so reordering
   * parameters would misassign views.
   */
  protected ItemHomeUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DoodleProgress bar2, DoodleProgress bar3, DoodleProgress bar4, FrameLayout flContent,
      FrameLayout flContent1, FrameLayout flContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar2 = bar2;
    this.bar3 = bar3;
    this.bar4 = bar4;
    this.flContent = flContent;
    this.flContent1 = flContent1;
    this.flContent2 = flContent2;
  }

  /**
   * Use only on a view inflated from item_home_usage, since the layout id below is what ties it to
   * this binding.
   */
  public static ItemHomeUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeUsageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeUsageBinding)bind(component, view, R.layout.item_home_usage);
  }

  @Deprecated
  @NonNull
  public static ItemHomeUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return (ItemHomeUsageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_usage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, so the caller attaches getRoot() itself.
    return (ItemHomeUsageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_usage, null, false, component);
  }
}
