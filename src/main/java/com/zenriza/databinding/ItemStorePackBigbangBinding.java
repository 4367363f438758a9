/*
 * Declares the nine views of a store pack card and the Pack it shows, and provides the ways to
 * create or wrap one. The views include a buy button, two images, a tag area and four text views.
 * The constructor stores each view passed by a subclass. The inflate overloads without a component
 * pass the default binding component to the ones that take one. Those call inflateInternal with a
 * single layout id, and bind wraps a view that was already inflated. How a Pack reaches the views
 * is left to the subclass through the abstract setItem.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemStorePackBigbangBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnBuy;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomImageView ivMore;

  /**
   * This is a view field named root, distinct from the _root constructor argument and the
   * View.getRoot result of the base class.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * The container of the tag text; tvTag below is the text inside it.
   */
  @NonNull
  public final RelativeLayout tagLayout;

  @NonNull
  public final CustomTextView tvAmount;

  @NonNull
  public final CustomTextView tvTag;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvValidity;

  /**
   * The pack shown on this card. It stays null until setItem is called, and getItem returns it as
   * stored.
   */
  @Bindable
  protected Pack mItem;

  protected ItemStorePackBigbangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnBuy, CustomImageView ivIcon, CustomImageView ivMore,
      ConstraintLayout root, RelativeLayout tagLayout, CustomTextView tvAmount,
      CustomTextView tvTag, CustomTextView tvTitle, CustomTextView tvValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.root = root;
    this.tagLayout = tagLayout;
    this.tvAmount = tvAmount;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvValidity = tvValidity;
  }

  /**
   * Implementations store the pack and arrange for the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable Pack item);

  @Nullable
  public Pack getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStorePackBigbangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorePackBigbangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root serves only for layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemStorePackBigbangBinding>inflateInternal(inflater, R.layout.item_store_pack_bigbang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorePackBigbangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorePackBigbangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ItemStorePackBigbangBinding>inflateInternal(inflater, R.layout.item_store_pack_bigbang, null, false, component);
  }

  public static ItemStorePackBigbangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStorePackBigbangBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id must match the one used by the inflate overloads.
    return (ItemStorePackBigbangBinding)bind(component, view, R.layout.item_store_pack_bigbang);
  }
}
