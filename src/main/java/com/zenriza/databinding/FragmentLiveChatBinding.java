/*
 * Holds the views of the fragment_live_chat layout: the included dark toolbar as its own nested
 * binding, and a WebView. The static inflate and bind methods hand the layout resource to
 * ViewDataBinding, and the subclass fills these fields through the protected constructor. The
 * layout declares no variables, so there are no setters.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

@SuppressWarnings("unused")
public abstract class FragmentLiveChatBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a View, so the toolbar's own views are reached through
   * it. The subclass keeps it in step through setContainedBinding and executeBindingsOn.
   */
  @NonNull
  public final LayoutToolbarDarkWithoutBackBinding tlSecondary;

  @NonNull
  public final WebView webView;

  protected FragmentLiveChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarDarkWithoutBackBinding tlSecondary, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlSecondary = tlSecondary;
    this.webView = webView;
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_live_chat and returns it typed as this binding.
    return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, R.layout.fragment_live_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, R.layout.fragment_live_chat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view; view should be the root of this layout.
    return (FragmentLiveChatBinding)bind(component, view, R.layout.fragment_live_chat);
  }
}
