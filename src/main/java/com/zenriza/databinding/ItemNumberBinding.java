/*
 * Declares the binding for a row that shows one phone number: it exposes a MaskEditText and holds
 * the msisdn string, with the setter left abstract for a subclass. All inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in the base bind, using one layout
 * constant.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

public abstract class ItemNumberBinding extends ViewDataBinding {
  @NonNull
  public final MaskEditText tvNumber;

  /**
   * String returned by getMsisdn; it stays null until the setter stores a value.
   */
  protected String mMsisdn;

  protected ItemNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaskEditText tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
  }

  public abstract void setMsisdn(@Nullable String msisdn);

  @Nullable
  public String getMsisdn() {
    return mMsisdn;
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so only the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout constant is used by every inflate and bind method here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller gets a detached view to place itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_number, null, false, component);
  }

  public static ItemNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the base result to this type.
    return (ItemNumberBinding)bind(component, view, R.layout.item_number);
  }
}
