/*
 * Exposes the tvCategory and tvTitle views of item_yout_hub_location_search, plus two bindable
 * values: a GeoLocations item and an ICyviRioFragment. The static factories inflate that layout
 * or wrap an already inflated view, passing its layout id to ViewDataBinding so that the library
 * picks the concrete subclass. The setters are abstract, so the subclass decides whether a change
 * marks views dirty and schedules a rebind. The getters only return whatever the last setter
 * stored.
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
import com.zenriza.model.cyvirio.response.GeoLocations;
import com.zenriza.ui.youth_hub.ICyviRioFragment;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemYoutHubLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected ICyviRioFragment mICyviRioFragment;

  /**
   * The item shown by this row; null until setItem or setVariable supplies one.
   */
  @Bindable
  protected GeoLocations mItem;

  /**
   * Protected; the subclass passes in views it has already located, in the order tvCategory,
   * tvTitle.
   */
  protected ItemYoutHubLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvCategory, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemYoutHubLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYoutHubLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYoutHubLocationSearchBinding>inflateInternal(inflater, R.layout.item_yout_hub_location_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYoutHubLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYoutHubLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row detached, which suits adapters that
    // attach rows themselves.
    return ViewDataBinding.<ItemYoutHubLocationSearchBinding>inflateInternal(inflater, R.layout.item_yout_hub_location_search, null, false, component);
  }

  @NonNull
  public static ItemYoutHubLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYoutHubLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_yout_hub_location_search.
    return (ItemYoutHubLocationSearchBinding)bind(component, view, R.layout.item_yout_hub_location_search);
  }

  /**
   * Abstract, so whether a new value triggers a rebind depends on the subclass.
   */
  public abstract void setICyviRioFragment(@Nullable ICyviRioFragment iCyviRioFragment);

  @Nullable
  public ICyviRioFragment getICyviRioFragment() {
    // Returns the stored reference unchanged, which is null before any set.
    return mICyviRioFragment;
  }

  public abstract void setItem(@Nullable GeoLocations item);

  @Nullable
  public GeoLocations getItem() {
    return mItem;
  }
}
