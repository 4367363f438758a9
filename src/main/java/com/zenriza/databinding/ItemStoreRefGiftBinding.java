/*
 * Holds the views of the ItemStoreRefGift layout as public final fields, assigned once in the
 * constructor by a generated subclass. Static inflate and bind factories create or attach the
 * binding, and every one of them routes to the library's inflateInternal or bind with a single
 * layout id.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemStoreRefGiftBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomTextView tvLearnMore;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  protected ItemStoreRefGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivIcon, CustomTextView tvLearnMore, CustomTextView tvSubTitle,
      CustomTextView tvTitle) {
    // The local field count goes to the library first; after that the final view fields never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLearnMore = tvLearnMore;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemStoreRefGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreRefGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreRefGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemStoreRefGiftBinding>inflateInternal(inflater, R.layout.item_store_ref_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreRefGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreRefGiftBinding>inflateInternal(inflater, R.layout.item_store_ref_gift, null, false, component);
  }

  public static ItemStoreRefGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreRefGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ItemStoreRefGiftBinding)bind(component, view, R.layout.item_store_ref_gift);
  }
}
