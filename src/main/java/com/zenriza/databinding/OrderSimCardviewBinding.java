/*
 * Data-binding type for R.layout.order_sim_cardview, exposing a CardView, a header with title,
 * icon and arrow button, a LinearLayout, and a ViewStubProxy. The proxy wraps a ViewStub whose
 * layout is not built until the stub is inflated. All static factories reduce to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class OrderSimCardviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cardArrow;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final RelativeLayout cardHeader;

  @NonNull
  public final CustomImageView cardIcon;

  @NonNull
  public final CardView cardLayout;

  /**
   * Holds a proxy rather than the stub view, so it stays usable after the stub is replaced by its
   * inflated layout.
   */
  @NonNull
  public final ViewStubProxy cardStub;

  @NonNull
  public final CustomTextView cardTitle;

  /**
   * The subclass supplies every view already cast, with cardStub already wrapped in its proxy; the
   * constructor only stores them after passing the root and local field count up.
   */
  protected OrderSimCardviewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageButton cardArrow, @NonNull LinearLayout cardContainer,
      @NonNull RelativeLayout cardHeader, @NonNull CustomImageView cardIcon,
      @NonNull CardView cardLayout, @NonNull ViewStubProxy cardStub,
      @NonNull CustomTextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArrow = cardArrow;
    this.cardContainer = cardContainer;
    this.cardHeader = cardHeader;
    this.cardIcon = cardIcon;
    this.cardLayout = cardLayout;
    this.cardStub = cardStub;
    this.cardTitle = cardTitle;
  }

  @NonNull
  public static OrderSimCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never pass a component all share it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSimCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root; either way root provides
    // its layout parameters.
    return ViewDataBinding.<OrderSimCardviewBinding>inflateInternal(inflater, R.layout.order_sim_cardview, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSimCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSimCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the card detached and without parent layout parameters.
    return ViewDataBinding.<OrderSimCardviewBinding>inflateInternal(inflater, R.layout.order_sim_cardview, null, false, component);
  }

  public static OrderSimCardviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderSimCardviewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id, and its result is cast to the abstract card
    // type.
    return (OrderSimCardviewBinding)bind(component, view, R.layout.order_sim_cardview);
  }
}
