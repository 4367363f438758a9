/*
 * Exposes the home toppings section's button, list and title as final fields, plus a bindable
 * IHomeFragment whose setter the generated subclass implements. All inflate and bind overloads
 * send the same numeric layout id to ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is
 * supplied.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class LayoutHomeToppingsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSeeAllToppings;

  @NonNull
  public final RecyclerView rvToppings;

  @NonNull
  public final CustomTextView tvToppings;

  /**
   * Starts null; while it stays null, toppings button clicks do nothing in the subclass.
   */
  protected IHomeFragment mIHomeFragment;

  /**
   * Assigns the three views in parameter order; the subclass hands them over from slots 1, 3 and
   * 2.
   */
  protected LayoutHomeToppingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSeeAllToppings, RecyclerView rvToppings, CustomTextView tvToppings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAllToppings = btnSeeAllToppings;
    this.rvToppings = rvToppings;
    this.tvToppings = tvToppings;
  }

  public abstract void setIHomeFragment(@Nullable IHomeFragment iHomeFragment);

  @Nullable
  public IHomeFragment getIHomeFragment() {
    return mIHomeFragment;
  }

  /**
   * Adds DataBindingUtil.getDefaultComponent() as the component and defers to the four-argument overload.
   */
  @NonNull
  public static LayoutHomeToppingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeToppingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeToppingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeToppingsBinding>inflateInternal(inflater, R.layout.layout_home_toppings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the view.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeToppingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeToppingsBinding>inflateInternal(inflater, R.layout.layout_home_toppings, null, false, component);
  }

  public static LayoutHomeToppingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of this layout.
   */
  @Deprecated
  public static LayoutHomeToppingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeToppingsBinding)bind(component, view, R.layout.layout_home_toppings);
  }
}
