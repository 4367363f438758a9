/*
 * Data binding for the activity_pack_terms_and_conditions layout: a pack's terms page: toolbar,
 * web view and the help footer.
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
 * Abstract base for a pack's terms page. It exposes the web view and the bindings of the included
 * footer and toolbar, and declares one variable, iBaseFragment.
 * ActivityPackTermsAndConditionsBindingImpl implements the setter and passes the value to the
 * footer. The static methods inflate or bind it for R.layout.activity_pack_terms_and_conditions.
 */
public abstract class ActivityPackTermsAndConditionsBinding extends ViewDataBinding {
  /**
   * Binding of the included footer_help layout. It is bound through the include mechanism and
   * receives iBaseFragment from this binding.
   */
  @NonNull
  public final FooterHelpBinding footer;

  /**
   * Binding of the toolbar. The Impl builds it with LayoutToolbarBinding.bind only when the
   * toolbar view is present, leaving it null otherwise.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Bindable, so setting it raises a property change with id 17 for listeners of this binding.
   */
  @Bindable
  protected com.zenriza.base.IBaseFragment mIBaseFragment;

  protected ActivityPackTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, FooterHelpBinding footer, LayoutToolbarBinding toolbar, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The Impl's version also marks the binding dirty and schedules a rebind, so assigning the field
   * directly would not reach the footer.
   */
  public abstract void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment iBaseFragment);

  @Nullable
  public com.zenriza.base.IBaseFragment getIBaseFragment() {
    // Returns the last value passed to setIBaseFragment, or null before any.
    return mIBaseFragment;
  }

  @NonNull
  public static ActivityPackTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params and is not the returned view's parent.
    return ViewDataBinding.<ActivityPackTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_pack_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the root's XML layout_ attributes are not applied yet.
    return ViewDataBinding.<ActivityPackTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_pack_terms_and_conditions, null, false, component);
  }

  public static ActivityPackTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_pack_terms_and_conditions inflation, whose tag picks the
    // binding class.
    return (ActivityPackTermsAndConditionsBinding)bind(component, view, R.layout.activity_pack_terms_and_conditions);
  }
}
