/*
 * Typed holder for the item_faqs_detail layout. It exposes the ExpandableCardView and the
 * separator, and keeps a Question and an IFAQsDetailFragment for the layout's bindings. Static
 * inflate overloads build a new tree, bind overloads wrap an existing one, and the short forms use
 * DataBindingUtil's default component. The concrete subclass implements both setters, and the
 * getters return the last stored value, which may be null.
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
import com.zenriza.model.help_support.faqs.Question;
import com.zenriza.ui.help_support.faqs.detail.IFAQsDetailFragment;
import com.zenriza.utils.custom.ExpandableCardView;

public abstract class ItemFaqsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableCardView ecvFaqs;

  @NonNull
  public final View separator;

  /**
   * Receives row clicks in the subclass; when it is null, clicks do nothing.
   */
  @Bindable
  protected IFAQsDetailFragment mIFAQsDetailFragment;

  /**
   * Kept for the layout; the subclass stores it without refreshing any view.
   */
  @Bindable
  protected Question mQuestion;

  /**
   * The subclass passes bindings[1] and bindings[2] here, matching the id map it declares.
   */
  protected ItemFaqsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableCardView ecvFaqs, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ecvFaqs = ecvFaqs;
    this.separator = separator;
  }

  public abstract void setIFAQsDetailFragment(@Nullable IFAQsDetailFragment iFAQsDetailFragment);

  @Nullable
  public IFAQsDetailFragment getIFAQsDetailFragment() {
    return mIFAQsDetailFragment;
  }

  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ItemFaqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the tree is returned unattached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqsDetailBinding>inflateInternal(inflater, R.layout.item_faqs_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFaqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree has no parent.
    return ViewDataBinding.<ItemFaqsDetailBinding>inflateInternal(inflater, R.layout.item_faqs_detail, null, false, component);
  }

  public static ItemFaqsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_faqs_detail layout id so that the matching binding class is picked for an
    // existing view tree.
    return (ItemFaqsDetailBinding)bind(component, view, R.layout.item_faqs_detail);
  }
}
