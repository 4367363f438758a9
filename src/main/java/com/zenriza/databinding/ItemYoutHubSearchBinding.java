/*
 * Exposes the tvCategory and tvTitle views of item_yout_hub_search, plus two bindable values: an
 * Offer item and an ICyviRioFragment. The static factories inflate that layout or wrap a view
 * already made from it, and all of them pass the layout id to ViewDataBinding, which chooses the
 * concrete subclass. The setters are abstract so the subclass controls rebinding, and the getters
 * return the last stored values.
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
import com.zenriza.model.cyvirio.response.Offer;
import com.zenriza.ui.youth_hub.ICyviRioFragment;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemYoutHubSearchBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected ICyviRioFragment mICyviRioFragment;

  /**
   * The Offer shown in this row; it stays null until setItem or setVariable stores one.
   */
  @Bindable
  protected Offer mItem;

  /**
   * The subclass supplies the views it located, tvCategory first and then tvTitle.
   */
  protected ItemYoutHubSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvCategory, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemYoutHubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYoutHubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYoutHubSearchBinding>inflateInternal(inflater, R.layout.item_yout_hub_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYoutHubSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYoutHubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view, which the caller must attach
    // itself.
    return ViewDataBinding.<ItemYoutHubSearchBinding>inflateInternal(inflater, R.layout.item_yout_hub_search, null, false, component);
  }

  @NonNull
  public static ItemYoutHubSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYoutHubSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_yout_hub_search.
    return (ItemYoutHubSearchBinding)bind(component, view, R.layout.item_yout_hub_search);
  }

  public abstract void setICyviRioFragment(@Nullable ICyviRioFragment iCyviRioFragment);

  @Nullable
  public ICyviRioFragment getICyviRioFragment() {
    return mICyviRioFragment;
  }

  /**
   * Abstract; the subclass decides what a new Offer does to the displayed views.
   */
  public abstract void setItem(@Nullable Offer item);

  @Nullable
  public Offer getItem() {
    return mItem;
  }
}
