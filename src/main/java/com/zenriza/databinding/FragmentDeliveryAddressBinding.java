/*
 * Declares the views of the delivery-address layout and one bindable IDeliveryAddress, leaving
 * setIDeliveryAddress to the Impl subclass that stores it and wires the done button. Every inflate
 * and bind factory resolves to the same layout resource id, so a binding obtained either way has
 * the same shape. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.zenriza.ui.onboarding.delivery_address.IDeliveryAddress;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.R;

public abstract class FragmentDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivMarker;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final MapView map;

  @NonNull
  public final CustomTextInputLayout tilAddress;

  /**
   * Written only by the subclass setter and read when btnDone is clicked. It stays null until set,
   * so the getter may return null.
   */
  @Bindable
  protected IDeliveryAddress mIDeliveryAddress;

  protected FragmentDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnDone, ConstraintLayout clSearch, CustomEditText etAddress,
      CustomEditText etSearch, Guideline glEnd, Guideline glStart, AppCompatImageView ivMarker,
      AppCompatImageView ivSearch, MapView map, CustomTextInputLayout tilAddress) {
    // The view references are final and assigned only here, so they always point at the views
    // found when the layout was inflated or bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.clSearch = clSearch;
    this.etAddress = etAddress;
    this.etSearch = etSearch;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivMarker = ivMarker;
    this.ivSearch = ivSearch;
    this.map = map;
    this.tilAddress = tilAddress;
  }

  /**
   * The Impl stores the value, marks dirty bit 0x1, reports property id 22 to observers and
   * requests a rebind.
   */
  public abstract void setIDeliveryAddress(@Nullable IDeliveryAddress iDeliveryAddress);

  @Nullable
  public IDeliveryAddress getIDeliveryAddress() {
    return mIDeliveryAddress;
  }

  /**
   * Root supplies layout parameters to the inflated views, and it also becomes their parent when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryAddressBinding>inflateInternal(inflater, R.layout.fragment_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentDeliveryAddressBinding>inflateInternal(inflater, R.layout.fragment_delivery_address, null, false, component);
  }

  public static FragmentDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The result is cast to this type, so the view must
    // come from this same layout resource.
    return (FragmentDeliveryAddressBinding)bind(component, view, R.layout.fragment_delivery_address);
  }
}
