/*
 * Data binding for the activity_store layout: the store: toolbar, tabs and their pager.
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
 * Abstract holder for the activity_store views. ActivityStoreBindingImpl supplies them from the
 * slots that mapBindings filled.
 */
public abstract class ActivityStoreBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * Unlike the other two fields this is a nested binding for an included layout, not a View.
   * Callers reach the toolbar's own views through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects to track; the Impl passes
   * 0.
   */
  protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabs, LayoutToolbarBinding toolbar, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with the default binding component and hands on the parent and attachToRoot as for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_store through the data binding library and returns the generated
    // binding for its root.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is not attached and gets no parent-based layout params; the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_store, using the default component.
   */
  public static ActivityStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_store layout id on the given view and casts it to this
    // type.
    return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
  }
}
