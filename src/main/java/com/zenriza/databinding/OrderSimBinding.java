/*
 * Data-binding type for R.layout.order_sim, whose fields are a LinearLayout and six
 * CustomTextViews for price, VAT and total descriptions and amounts. All static factories feed
 * this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to
 * this type. Calls that omit a component use DataBindingUtil.getDefaultComponent(); the deprecated
 * overloads take one explicitly.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

public abstract class OrderSimBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPriceExpand;

  @NonNull
  public final CustomTextView tvPriceAmount;

  @NonNull
  public final CustomTextView tvPriceDesc;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvTotalDesc;

  @NonNull
  public final CustomTextView tvVatAmount;

  @NonNull
  public final CustomTextView tvVatDesc;

  /**
   * The superclass receives only the root and the local field count; the seven views are stored
   * here in parameter order. A subclass must map its found views to that order, not to their order
   * in the layout.
   */
  protected OrderSimBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout llPriceExpand,
      @NonNull CustomTextView tvPriceAmount, @NonNull CustomTextView tvPriceDesc,
      @NonNull CustomTextView tvTotal, @NonNull CustomTextView tvTotalDesc,
      @NonNull CustomTextView tvVatAmount, @NonNull CustomTextView tvVatDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPriceExpand = llPriceExpand;
    this.tvPriceAmount = tvPriceAmount;
    this.tvPriceDesc = tvPriceDesc;
    this.tvTotal = tvTotal;
    this.tvTotalDesc = tvTotalDesc;
    this.tvVatAmount = tvVatAmount;
    this.tvVatDesc = tvVatDesc;
  }

  @NonNull
  public static OrderSimBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on every call, then the deprecated overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSimBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<OrderSimBinding>inflateInternal(inflater, R.layout.order_sim, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root LinearLayout has no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<OrderSimBinding>inflateInternal(inflater, R.layout.order_sim, null, false, component);
  }

  public static OrderSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderSimBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to R.layout.order_sim, or the cast to OrderSimBinding cannot succeed.
    return (OrderSimBinding)bind(component, view, R.layout.order_sim);
  }
}
