/*
 * Exposes typed, public references to every view of one offer-detail layout and holds two nullable
 * variables, an IBaseFragment and an IOfferDetailFragment, that a concrete subclass binds into
 * those views. Instances come from the static inflate overloads, which create the layout from its
 * resource id, or from the bind overloads, which wrap a view tree that already exists. All of
 * these end in ViewDataBinding, which builds the subclass and calls the protected constructor with
 * the views it has located. The variable setters are abstract, so storing a value and refreshing
 * the views is left to the subclass, while the getters here only return the stored field.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

/**
 * Abstract because setIBaseFragment, setIOfferFragment and the binding logic live in a subclass;
 * callers should hold this type and obtain it from inflate or bind rather than constructing it.
 */
public abstract class FragmentOfferDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOpenMap;

  @NonNull
  public final CustomButton btnRedeemOffer;

  @NonNull
  public final AppCompatCheckBox cbLike;

  @NonNull
  public final ConstraintLayout clAlreadyRedeemedOrInactive;

  @NonNull
  public final ConstraintLayout clLike;

  @NonNull
  public final ConstraintLayout clMapView;

  @NonNull
  public final ConstraintLayout clOfferDetails;

  @NonNull
  public final ConstraintLayout clOfferTitleSaving;

  @NonNull
  public final ConstraintLayout clRedeemOffer;

  @NonNull
  public final ConstraintLayout clStoreLocation;

  @NonNull
  public final ConstraintLayout clTnc;

  @NonNull
  public final ConstraintLayout clVoucherCode;

  @NonNull
  public final CardView cvRedeemOffer;

  /**
   * A nested binding for an included layout rather than a plain view, so code reaches the footer's
   * own views through it.
   */
  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final CustomImageView ivArrowDownCurve;

  @NonNull
  public final CustomImageView ivRewardImage;

  @NonNull
  public final CustomImageView ivStoreLocationDownArrow;

  @NonNull
  public final CustomImageView ivTicketStars;

  @NonNull
  public final CustomImageView ivVoucherCodeLeft;

  @NonNull
  public final CustomImageView ivVoucherCodeRight;

  @NonNull
  public final CustomImageView logo;

  /**
   * Only a reference to the map view is kept here, and nothing in this class configures it or
   * forwards calls to it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvTncPoints;

  @NonNull
  public final CustomTextView tvAlreadyRedeemedOrInactiveDesc;

  @NonNull
  public final CustomTextView tvAlreadyRedeemedOrInactiveTitle;

  @NonNull
  public final CustomTextView tvLikeCount;

  @NonNull
  public final CustomTextView tvOfferDesc;

  @NonNull
  public final CustomTextView tvOfferSaving;

  @NonNull
  public final CustomTextView tvOfferTitle;

  @NonNull
  public final CustomTextView tvStoreLocation;

  @NonNull
  public final CustomTextView tvTncOfferDetail;

  @NonNull
  public final CustomTextView tvVoucherCode;

  @NonNull
  public final CustomTextView tvVoucherCodeLabel;

  /**
   * Null until the subclass setter runs; the subclass setter writes this field, and
   * getIBaseFragment and the subclass bindings read it.
   */
  protected IBaseFragment mIBaseFragment;

  /**
   * Same contract as mIBaseFragment: it stays null until setIOfferFragment runs, and it is read
   * both when binding and when a click arrives.
   */
  protected IOfferDetailFragment mIOfferFragment;

  /**
   * Each view argument is stored into the field of the same name, so a subclass must pass its
   * located views in exactly this parameter order, or the fields will hold the wrong widgets.
   * _localFieldCount tells the superclass how many observed fields the subclass tracks.
   */
  protected FragmentOfferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnOpenMap, CustomButton btnRedeemOffer, AppCompatCheckBox cbLike,
      ConstraintLayout clAlreadyRedeemedOrInactive, ConstraintLayout clLike,
      ConstraintLayout clMapView, ConstraintLayout clOfferDetails,
      ConstraintLayout clOfferTitleSaving, ConstraintLayout clRedeemOffer,
      ConstraintLayout clStoreLocation, ConstraintLayout clTnc, ConstraintLayout clVoucherCode,
      CardView cvRedeemOffer, FooterHelpBinding footer, CustomImageView ivArrowDownCurve,
      CustomImageView ivRewardImage, CustomImageView ivStoreLocationDownArrow,
      CustomImageView ivTicketStars, CustomImageView ivVoucherCodeLeft,
      CustomImageView ivVoucherCodeRight, CustomImageView logo, MapView map,
      RecyclerView rvTncPoints, CustomTextView tvAlreadyRedeemedOrInactiveDesc,
      CustomTextView tvAlreadyRedeemedOrInactiveTitle, CustomTextView tvLikeCount,
      CustomTextView tvOfferDesc, CustomTextView tvOfferSaving, CustomTextView tvOfferTitle,
      CustomTextView tvStoreLocation, CustomTextView tvTncOfferDetail,
      CustomTextView tvVoucherCode, CustomTextView tvVoucherCodeLabel) {
    // The superclass must be set up before any field is assigned, which is why this call comes
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenMap = btnOpenMap;
    this.btnRedeemOffer = btnRedeemOffer;
    this.cbLike = cbLike;
    this.clAlreadyRedeemedOrInactive = clAlreadyRedeemedOrInactive;
    this.clLike = clLike;
    this.clMapView = clMapView;
    this.clOfferDetails = clOfferDetails;
    this.clOfferTitleSaving = clOfferTitleSaving;
    this.clRedeemOffer = clRedeemOffer;
    this.clStoreLocation = clStoreLocation;
    this.clTnc = clTnc;
    this.clVoucherCode = clVoucherCode;
    this.cvRedeemOffer = cvRedeemOffer;
    this.footer = footer;
    this.ivArrowDownCurve = ivArrowDownCurve;
    this.ivRewardImage = ivRewardImage;
    this.ivStoreLocationDownArrow = ivStoreLocationDownArrow;
    this.ivTicketStars = ivTicketStars;
    this.ivVoucherCodeLeft = ivVoucherCodeLeft;
    this.ivVoucherCodeRight = ivVoucherCodeRight;
    this.logo = logo;
    this.map = map;
    this.rvTncPoints = rvTncPoints;
    this.tvAlreadyRedeemedOrInactiveDesc = tvAlreadyRedeemedOrInactiveDesc;
    this.tvAlreadyRedeemedOrInactiveTitle = tvAlreadyRedeemedOrInactiveTitle;
    this.tvLikeCount = tvLikeCount;
    this.tvOfferDesc = tvOfferDesc;
    this.tvOfferSaving = tvOfferSaving;
    this.tvOfferTitle = tvOfferTitle;
    this.tvStoreLocation = tvStoreLocation;
    this.tvTncOfferDetail = tvTncOfferDetail;
    this.tvVoucherCode = tvVoucherCode;
    this.tvVoucherCodeLabel = tvVoucherCodeLabel;
  }

  /**
   * An implementation should store the value in mIBaseFragment and schedule a rebind; passing null
   * is allowed.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  /**
   * Returns the last value given to the setter, or null if the setter has never run.
   */
  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  /**
   * An implementation should store the value in mIOfferFragment and schedule a rebind; the click
   * handlers read this same field, so passing null turns clicks into no-ops.
   */
  public abstract void setIOfferFragment(@Nullable IOfferDetailFragment iOfferFragment);

  @Nullable
  public IOfferDetailFragment getIOfferFragment() {
    return mIOfferFragment;
  }

  /**
   * Delegates to the four-argument overload with the default component; if attachToRoot is true,
   * the new layout is added to root.
   */
  @NonNull
  public static FragmentOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate and bind path uses this same layout id, so the cast holds only while they all
   * agree on it.
   */
  @Deprecated
  @NonNull
  public static FragmentOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOfferDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offer_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, giving the same detached result as the one-argument overload,
   * but with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static FragmentOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOfferDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offer_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must be the root of this same layout for the
   * binding to map its children.
   */
  public static FragmentOfferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the inherited bind(component, view, layoutId) lookup with the same layout id as the
   * inflate paths.
   */
  @Deprecated
  public static FragmentOfferDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOfferDetailBinding)bind(component, view, R.layout.fragment_offer_detail);
  }
}
