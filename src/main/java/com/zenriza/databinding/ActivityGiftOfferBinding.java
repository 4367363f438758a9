/*
 * Data binding for the activity_gift_offer layout: the gift listing screen: toolbar, the gift
 * section header, tabs and their pager.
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
 * Abstract base that exposes the layout's views as final fields. ActivityGiftOfferBindingImpl
 * supplies them from mapBindings and does the binding work. The static inflate and bind methods
 * return that Impl, chosen by R.layout.activity_gift_offer. The layout declares no variables, so
 * there are no setters or bindable fields.
 */
public abstract class ActivityGiftOfferBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTop;

  /**
   * includePacks and toolbar are bindings of included layouts rather than views. Their views are
   * reached through those bindings' own fields.
   */
  @NonNull
  public final LayoutGiftSectionBinding includePacks;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * _localFieldCount is how many observable fields the binding watches. The Impl passes 0 because
   * nothing here is observed.
   */
  protected ActivityGiftOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTop, LayoutGiftSectionBinding includePacks, com.google.android.material.tabs.TabLayout tabs, LayoutToolbarBinding toolbar, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.includePacks = includePacks;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGiftOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent. That component is
    // null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. The returned binding's root view
    // is not added to it.
    return ViewDataBinding.<ActivityGiftOfferBinding>inflateInternal(inflater, R.layout.activity_gift_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the XML layout_ attributes of the root view are not applied
    // until the caller adds it to a parent.
    return ViewDataBinding.<ActivityGiftOfferBinding>inflateInternal(inflater, R.layout.activity_gift_offer, null, false, component);
  }

  public static ActivityGiftOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_gift_offer inflation. Its tag tells the data-binding
    // mapper which binding class to build for it.
    return (ActivityGiftOfferBinding)bind(component, view, R.layout.activity_gift_offer);
  }
}
