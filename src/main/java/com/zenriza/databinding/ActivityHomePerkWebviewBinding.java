/*
 * Data binding for the activity_home_perk_webview layout: the perk web page with the help footer.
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
 * Abstract base for the perk web page. It exposes the web view and the footer's own binding.
 * ActivityHomePerkWebviewBindingImpl wires them, and the static methods inflate or bind that Impl
 * for R.layout.activity_home_perk_webview. No variables of its own are declared.
 */
public abstract class ActivityHomePerkWebviewBinding extends ViewDataBinding {
  /**
   * A child binding for the included footer_help layout, not a view. The Impl rebinds it along
   * with this one.
   */
  @NonNull
  public final FooterHelpBinding hpwFooter;

  @NonNull
  public final android.webkit.WebView hpwWebView;

  /**
   * The Impl passes 1 as _localFieldCount because the footer binding is watched as local field 0.
   */
  protected ActivityHomePerkWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FooterHelpBinding hpwFooter, android.webkit.WebView hpwWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpwFooter = hpwFooter;
    this.hpwWebView = hpwWebView;
  }

  @NonNull
  public static ActivityHomePerkWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePerkWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout params only.
    return ViewDataBinding.<ActivityHomePerkWebviewBinding>inflateInternal(inflater, R.layout.activity_home_perk_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomePerkWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePerkWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's XML layout_ attributes are not applied yet.
    return ViewDataBinding.<ActivityHomePerkWebviewBinding>inflateInternal(inflater, R.layout.activity_home_perk_webview, null, false, component);
  }

  public static ActivityHomePerkWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomePerkWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_home_perk_webview inflation. Its tag picks the binding
    // class.
    return (ActivityHomePerkWebviewBinding)bind(component, view, R.layout.activity_home_perk_webview);
  }
}
