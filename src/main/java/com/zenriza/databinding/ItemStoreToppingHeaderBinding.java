/*
 * Exposes the views of a toppings header row, including a nested RecyclerView, together with two
 * bindable variables: a ToppingsContent item and an IStoreToppingsFragment. The getters read the
 * protected fields, while the abstract setters are implemented by the generated subclass, which
 * decides whether a change requests a rebind. The static factories all target one layout id and
 * fall back to DataBindingUtil's default component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.onboarding.toppings.ToppingsContent;
import com.zenriza.ui.store.toppings.IStoreToppingsFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemStoreToppingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final CustomImageView ivForward;

  @NonNull
  public final RecyclerView rvToppingsDetail;

  @NonNull
  public final View separator;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected IStoreToppingsFragment mIToppingsFragment;

  @Bindable
  protected ToppingsContent mItem;

  protected ItemStoreToppingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, CustomImageView ivForward, RecyclerView rvToppingsDetail,
      View separator, CustomTextView tvTitle) {
    // The subclass passes in views already cast from its mapped bindings array, in the order these
    // parameters are listed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivForward = ivForward;
    this.rvToppingsDetail = rvToppingsDetail;
    this.separator = separator;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value without marking the binding dirty, so setting only this value
   * never requests a rebind.
   */
  public abstract void setIToppingsFragment(@Nullable IStoreToppingsFragment IToppingsFragment);

  @Nullable
  public IStoreToppingsFragment getIToppingsFragment() {
    return mIToppingsFragment;
  }

  /**
   * In the subclass this raises bit 0x1, notifies property 76 and requests a rebind of the title.
   */
  public abstract void setItem(@Nullable ToppingsContent Item);

  @Nullable
  public ToppingsContent getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreToppingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStoreToppingHeaderBinding>inflateInternal(inflater, R.layout.item_store_topping_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreToppingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreToppingHeaderBinding>inflateInternal(inflater, R.layout.item_store_topping_header, null, false, component);
  }

  public static ItemStoreToppingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreToppingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated; the cast relies on that view coming
    // from this layout id.
    return (ItemStoreToppingHeaderBinding)bind(component, view, R.layout.item_store_topping_header);
  }
}
