/*
 * Abstract binding for the packs row. It holds the price and title text views from
 * item_content_packs and the bindable Content item. The subclass implements setContentItem and the
 * bind pass. The static inflate and bind overloads all reach ViewDataBinding with that layout id
 * and, unless a component is given, DataBindingUtil's default component, which the subclass needs
 * for the price binding.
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
import com.zenriza.model.tutorial.Content;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemContentPacksBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Written by the subclass setter; getContentItem returns it unchanged, or null before any item
   * is set.
   */
  @Bindable
  protected Content mContentItem;

  protected ItemContentPacksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvPrice, CustomTextView tvTitle) {
    // The count passed on is the number of observable fields tracked, which is 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setContentItem(@Nullable Content contentItem);

  @Nullable
  public Content getContentItem() {
    return mContentItem;
  }

  @NonNull
  public static ItemContentPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component along; a null component makes the subclass constructor
    // fail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContentPacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id fixes which binding class is built, so this cast matches.
    return (ItemContentPacksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_packs, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemContentPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The row is not attached and no parent is used for layout params.
    return (ItemContentPacksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_packs, null, false, bindingComponent);
  }

  public static ItemContentPacksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentPacksBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must already belong to an item_content_packs row, otherwise the cast fails.
    return (ItemContentPacksBinding)bind(bindingComponent, view, R.layout.item_content_packs);
  }
}
