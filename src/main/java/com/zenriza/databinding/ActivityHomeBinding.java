/*
 * Data binding for the activity_home layout: the home screen: a content frame, the tab strip and
 * the pager of the four tabs.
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
 * Abstract base that exposes the home layout's three views as final fields.
 * ActivityHomeBindingImpl fills them from mapBindings. The static inflate and bind methods build
 * that Impl for R.layout.activity_home. No variables are declared, so there are no setters.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameContent;

  @NonNull
  public final com.google.android.material.tabs.TabLayout thHome;

  /**
   * Typed as the app's NonSwipeableViewPager. The view_pager element in the layout must be of that
   * class, or the Impl's cast fails.
   */
  @NonNull
  public final com.zenriza.utils.custom.NonSwipeableViewPager viewPager;

  /**
   * _localFieldCount is the number of watched observable fields. ActivityHomeBindingImpl passes 0.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameContent, com.google.android.material.tabs.TabLayout thHome, com.zenriza.utils.custom.NonSwipeableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.thHome = thHome;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and does not receive the inflated
    // view.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout_ attributes wait until it is added to one.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_home inflation, whose tag selects the binding class.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
