/*
 * Typed handle for the fragment_faqs layout. It keeps final references to the root
 * ConstraintLayout, the included footer binding, two guidelines and the FAQ RecyclerView, and
 * holds two bindable interface variables. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_faqs. The object
 * they hand back is a FragmentFaqsBindingImpl, which fills the view fields and implements the
 * abstract setters with its dirty-flag logic.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.help_support.faqs.IFAQsFragment;

public abstract class FragmentFaqsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFaqsFragment;

  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final RecyclerView rvFaqs;

  @Bindable
  protected IBaseFragment mIBaseFragment;

  @Bindable
  protected IFAQsFragment mIFAQsFragment;

  /**
   * The view references arrive already resolved by the subclass, and FragmentFaqsBindingImpl
   * passes 1 as _localFieldCount, matching the single footer field it watches.
   */
  protected FragmentFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFaqsFragment, FooterHelpBinding footer, Guideline glEnd,
      Guideline glStart, RecyclerView rvFaqs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFaqsFragment = clFaqsFragment;
    this.footer = footer;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.rvFaqs = rvFaqs;
  }

  /**
   * Abstract so the subclass decides whether a change must mark bindings dirty;
   * FragmentFaqsBindingImpl only stores this one.
   */
  public abstract void setIFAQsFragment(@Nullable IFAQsFragment iFAQsFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  @Nullable
  public IFAQsFragment getIFAQsFragment() {
    return mIFAQsFragment;
  }

  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent; with attachToRoot false the
    // root is only used for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, null, false, component);
  }

  public static FragmentFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_faqs hierarchy; the library result is cast to this
    // type.
    return (FragmentFaqsBinding)bind(component, view, R.layout.fragment_faqs);
  }
}
