/*
 * Typed handle for the fragment_faqs_detail layout, which has the same view set as the FAQ list
 * screen: a root ConstraintLayout, an included footer binding, two guidelines and a RecyclerView.
 * It holds two bindable variables, a base-fragment interface and a detail-fragment interface,
 * behind abstract setters. The static factories all resolve to R.layout.fragment_faqs_detail
 * through ViewDataBinding. They return a FragmentFaqsDetailBindingImpl, which supplies the
 * resolved views and the rebind logic.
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
import com.zenriza.ui.help_support.faqs.detail.IFAQsDetailFragment;

public abstract class FragmentFaqsDetailBinding extends ViewDataBinding {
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
  protected IFAQsDetailFragment mIFAQsDetailFragment;

  /**
   * FragmentFaqsDetailBindingImpl passes a local field count of 1 and views it has already pulled
   * out of the layout, in this parameter order.
   */
  protected FragmentFaqsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented by the subclass, where it is a plain store that triggers no rebind.
   */
  public abstract void setIFAQsDetailFragment(@Nullable IFAQsDetailFragment iFAQsDetailFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  @Nullable
  public IFAQsDetailFragment getIFAQsDetailFragment() {
    return mIFAQsDetailFragment;
  }

  /**
   * Implemented by the subclass, where it marks a dirty bit, notifies id 17 and requests a rebind.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @NonNull
  public static FragmentFaqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqsDetailBinding>inflateInternal(inflater, R.layout.fragment_faqs_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view receives no container layout params.
    return ViewDataBinding.<FragmentFaqsDetailBinding>inflateInternal(inflater, R.layout.fragment_faqs_detail, null, false, component);
  }

  public static FragmentFaqsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_faqs_detail hierarchy; the library result is cast to
    // this type.
    return (FragmentFaqsDetailBinding)bind(component, view, R.layout.fragment_faqs_detail);
  }
}
