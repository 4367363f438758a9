/*
 * Declares typed fields for a dark toolbar layout without a back control and offers static
 * factories that inflate or bind it through the data binding runtime. The runtime builds the
 * concrete subclass for R.layout.layout_toolbar_dark_without_back, which fills toolbar and
 * toolbarTitle through the protected constructor. The short overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public abstract class LayoutToolbarDarkWithoutBackBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final AppCompatTextView toolbarTitle;

  protected LayoutToolbarDarkWithoutBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, AppCompatTextView toolbarTitle) {
    // The two view references are stored exactly as the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public static LayoutToolbarDarkWithoutBackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutToolbarDarkWithoutBackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutToolbarDarkWithoutBackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarDarkWithoutBackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The runtime inflates the layout and returns the binding for it. The layout id determines
    // which binding class comes back for the cast.
    return ViewDataBinding.<LayoutToolbarDarkWithoutBackBinding>inflateInternal(inflater, R.layout.layout_toolbar_dark_without_back, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutToolbarDarkWithoutBackBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutToolbarDarkWithoutBackBinding>inflateInternal(inflater, R.layout.layout_toolbar_dark_without_back, null, false, component);
  }

  @Deprecated
  public static LayoutToolbarDarkWithoutBackBinding bind(View view,
      Object component) {
    // Binds a view that is already inflated from this layout and casts the result to this type.
    return (LayoutToolbarDarkWithoutBackBinding)bind(component, view, R.layout.layout_toolbar_dark_without_back);
  }
}
