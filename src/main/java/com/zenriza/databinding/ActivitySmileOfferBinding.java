/*
 * Data binding for the activity_smile_offer layout: the partner offers screen: tabs over their
 * pager.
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
 * Abstract base for the partner offers screen. It exposes the tab strip and its pager as final
 * fields, and the static methods inflate or bind the generated Impl for
 * R.layout.activity_smile_offer. No variables are declared, so the binding only gives typed access
 * to views.
 */
public abstract class ActivitySmileOfferBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * Typed as the androidx.viewpager ViewPager, not ViewPager2. The pager's adapter must be of that
   * pager's adapter type.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches.
   */
  protected ActivitySmileOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabs, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySmileOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmileOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActivitySmileOfferBinding>inflateInternal(inflater, R.layout.activity_smile_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmileOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmileOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout_ attributes are not applied yet.
    return ViewDataBinding.<ActivitySmileOfferBinding>inflateInternal(inflater, R.layout.activity_smile_offer, null, false, component);
  }

  public static ActivitySmileOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmileOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_smile_offer inflation, whose tag tells the mapper which
    // binding to build.
    return (ActivitySmileOfferBinding)bind(component, view, R.layout.activity_smile_offer);
  }
}
