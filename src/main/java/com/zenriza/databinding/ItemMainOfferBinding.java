/*
 * Declares the binding for an offer section row. It exposes the see-all button, the list
 * container, the RecyclerView and the title text view, and holds one MainOffers variable whose
 * setter a subclass implements. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload in the base bind, all with one layout constant. A binding therefore comes
 * either from a fresh inflation or from an existing view.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.cyvirio.response.MainOffers;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemMainOfferBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSeeAll;

  @NonNull
  public final ConstraintLayout clBestDealOffersList;

  @NonNull
  public final RecyclerView rvOffersList;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Backing field for getOfferItem, written by the subclass setter; it stays null until a value is
   * set.
   */
  protected MainOffers mOfferItem;

  protected ItemMainOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSeeAll, ConstraintLayout clBestDealOffersList, RecyclerView rvOffersList,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAll = btnSeeAll;
    this.clBestDealOffersList = clBestDealOffersList;
    this.rvOffersList = rvOffersList;
    this.tvTitle = tvTitle;
  }

  public abstract void setOfferItem(@Nullable MainOffers offerItem);

  @Nullable
  public MainOffers getOfferItem() {
    return mOfferItem;
  }

  @NonNull
  public static ItemMainOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so only the deprecated overloads take one directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout constant is shared by every inflate and bind method in the class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_main_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no parent, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_main_offer, null, false, component);
  }

  public static ItemMainOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already built from this layout rather than inflating a new one, then casts the
    // result to this type.
    return (ItemMainOfferBinding)bind(component, view, R.layout.item_main_offer);
  }
}
