/*
 * Base binding for the footer_help layout: it keeps the two buttons and the help container, plus
 * one IBaseFragment variable that a subclass sets through the abstract setter. The static
 * factories inflate footer_help or attach to an existing view of it via ViewDataBinding, using the
 * default component unless one is given.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;

public abstract class FooterHelpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnArrow;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final LinearLayout llHelp;

  /**
   * Last value passed to the setter, null until one is set; the getter returns it as is.
   */
  protected IBaseFragment mIBaseFragmentInner;

  protected FooterHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnArrow, Button btnHelp, LinearLayout llHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrow = btnArrow;
    this.btnHelp = btnHelp;
    this.llHelp = llHelp;
  }

  /**
   * Implementations must store the value in mIBaseFragmentInner, since getIBaseFragmentInner reads
   * only that field.
   */
  public abstract void setIBaseFragmentInner(@Nullable IBaseFragment iBaseFragmentInner);

  @Nullable
  public IBaseFragment getIBaseFragmentInner() {
    return mIBaseFragmentInner;
  }

  @NonNull
  public static FooterHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterHelpBinding>inflateInternal(inflater, R.layout.footer_help, root, attachToRoot, component);
  }

  /**
   * Creates a detached view with no parent and no attaching, so the caller places the root itself.
   */
  @NonNull
  @Deprecated
  public static FooterHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterHelpBinding>inflateInternal(inflater, R.layout.footer_help, null, false, component);
  }

  public static FooterHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the cast assumes the view was inflated from footer_help.
   */
  @Deprecated
  public static FooterHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FooterHelpBinding)bind(component, view, R.layout.footer_help);
  }
}
