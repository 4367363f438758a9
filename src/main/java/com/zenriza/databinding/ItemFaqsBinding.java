/*
 * Typed holder for the item_faqs layout. It exposes the forward arrow, the separator, the subtitle
 * and the title views, and keeps the FAQ item and the IFAQsFragment that receives row clicks. The
 * inflate overloads build a new tree from the layout and the bind overloads wrap an existing one,
 * both defaulting to DataBindingUtil's default component. The subclass implements the two setters
 * and decides when the views are refreshed.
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
import com.zenriza.model.help_support.faqs.FAQ;
import com.zenriza.ui.help_support.faqs.IFAQsFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemFaqsBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivForward;

  @NonNull
  public final View separator;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * FAQ shown in the row; the subclass copies its title and subtitle into tvTitle and tvSubTitle,
   * and passes it to the fragment on click.
   */
  @Bindable
  protected FAQ mFaqsItem;

  /**
   * Receives row clicks; when it is null the subclass ignores clicks.
   */
  @Bindable
  protected IFAQsFragment mIFAQsFragment;

  /**
   * Parameter order matters: the subclass passes slots 3, 4, 2 and 1 of its bindings array in this
   * order.
   */
  protected ItemFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivForward, View separator, CustomTextView tvSubTitle,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivForward = ivForward;
    this.separator = separator;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setFaqsItem(@Nullable FAQ faqsItem);

  @Nullable
  public FAQ getFaqsItem() {
    return mFaqsItem;
  }

  public abstract void setIFAQsFragment(@Nullable IFAQsFragment iFAQsFragment);

  @Nullable
  public IFAQsFragment getIFAQsFragment() {
    return mIFAQsFragment;
  }

  @NonNull
  public static ItemFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the tree is returned unattached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqsBinding>inflateInternal(inflater, R.layout.item_faqs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree has no parent.
    return ViewDataBinding.<ItemFaqsBinding>inflateInternal(inflater, R.layout.item_faqs, null, false, component);
  }

  public static ItemFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_faqs layout id so that the matching binding class is picked for an existing
    // view tree.
    return (ItemFaqsBinding)bind(component, view, R.layout.item_faqs);
  }
}
