/*
 * Gives typed access to the views of the fragment_youth_offer_detail layout, including a map view,
 * three lists and an included footer binding. The constructor stores each one once in a final
 * field. The class also holds two bindable interfaces, one for a base fragment and one for the
 * offer-detail screen, whose abstract setters are left to a concrete subclass that schedules the
 * actual rebinding. The static inflate and bind factories link the layout resource to this type.
 * The non-deprecated overloads supply the default binding component, and the deprecated ones call
 * into ViewDataBinding.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.youth_hub.cyvirio_details.ICyviRioDetailFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Abstract because the dirty tracking and executeBindings belong to the subclass. Instances come
 * from the static factories.
 */
public abstract class FragmentYouthOfferDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOpenMap;

  @NonNull
  public final CustomButton btnRedeemOffer;

  @NonNull
  public final CustomButton btnSetup;

  @NonNull
  public final ConstraintLayout clAlreadyRedeemedOrInactive;

  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ConstraintLayout clMapView;

  @NonNull
  public final ConstraintLayout clOfferDetails;

  @NonNull
  public final ConstraintLayout clOfferTitleSaving;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clRedeemOffer;

  @NonNull
  public final ConstraintLayout clStoreLocation;

  @NonNull
  public final ConstraintLayout clTnc;

  @NonNull
  public final CardView cvRedeemOffer;

  /**
   * A nested binding rather than a View. The footer's views and variables are reached through it.
   */
  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final CustomImageView ivArrowDownCurve;

  @NonNull
  public final CustomImageView ivOfferImage;

  @NonNull
  public final CustomImageView ivStoreLocationDownArrow;

  @NonNull
  public final CustomImageView ivTicketStars;

  @NonNull
  public final CustomImageView logo;

  /**
   * A Google Maps MapView. Nothing in this class calls its lifecycle methods, so whoever owns the
   * binding has to forward them for the map to render.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvDiscounts;

  @NonNull
  public final RecyclerView rvOfferImages;

  @NonNull
  public final RecyclerView rvTncPoints;

  @NonNull
  public final CustomTextView tvAlreadyRedeemedOrInactiveDesc;

  @NonNull
  public final CustomTextView tvAlreadyRedeemedOrInactiveTitle;

  @NonNull
  public final CustomTextView tvDiscountTitle;

  @NonNull
  public final CustomTextView tvOfferDesc;

  @NonNull
  public final CustomTextView tvOfferTitle;

  @NonNull
  public final CustomTextView tvProfile;

  @NonNull
  public final CustomTextView tvProfileDetails;

  @NonNull
  public final CustomTextView tvShowcardDisc;

  @NonNull
  public final CustomTextView tvStoreLocation;

  @NonNull
  public final CustomTextView tvTncOfferDetail;

  /**
   * Null until the subclass setter runs. The getter returns it unchanged.
   */
  @Bindable
  protected IBaseFragment mIBaseFragment;

  /**
   * Read and written through setIYouthOfferFragment and getIYouthOfferFragment. The field's type
   * is ICyviRioDetailFragment.
   */
  @Bindable
  protected ICyviRioDetailFragment mIYouthOfferFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored in declaration order without checks.
   */
  protected FragmentYouthOfferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnOpenMap, CustomButton btnRedeemOffer,
      CustomButton btnSetup, ConstraintLayout clAlreadyRedeemedOrInactive,
      ConstraintLayout clDiscount, ConstraintLayout clMapView, ConstraintLayout clOfferDetails,
      ConstraintLayout clOfferTitleSaving, ConstraintLayout clProfile,
      ConstraintLayout clRedeemOffer, ConstraintLayout clStoreLocation, ConstraintLayout clTnc,
      CardView cvRedeemOffer, FooterHelpBinding footer, CustomImageView ivArrowDownCurve,
      CustomImageView ivOfferImage, CustomImageView ivStoreLocationDownArrow,
      CustomImageView ivTicketStars, CustomImageView logo, MapView map, RecyclerView rvDiscounts,
      RecyclerView rvOfferImages, RecyclerView rvTncPoints,
      CustomTextView tvAlreadyRedeemedOrInactiveDesc,
      CustomTextView tvAlreadyRedeemedOrInactiveTitle, CustomTextView tvDiscountTitle,
      CustomTextView tvOfferDesc, CustomTextView tvOfferTitle, CustomTextView tvProfile,
      CustomTextView tvProfileDetails, CustomTextView tvShowcardDisc, CustomTextView tvStoreLocation,
      CustomTextView tvTncOfferDetail) {
    // Must come first, so the base class holds the component and root before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenMap = btnOpenMap;
    this.btnRedeemOffer = btnRedeemOffer;
    this.btnSetup = btnSetup;
    this.clAlreadyRedeemedOrInactive = clAlreadyRedeemedOrInactive;
    this.clDiscount = clDiscount;
    this.clMapView = clMapView;
    this.clOfferDetails = clOfferDetails;
    this.clOfferTitleSaving = clOfferTitleSaving;
    this.clProfile = clProfile;
    this.clRedeemOffer = clRedeemOffer;
    this.clStoreLocation = clStoreLocation;
    this.clTnc = clTnc;
    this.cvRedeemOffer = cvRedeemOffer;
    this.footer = footer;
    this.ivArrowDownCurve = ivArrowDownCurve;
    this.ivOfferImage = ivOfferImage;
    this.ivStoreLocationDownArrow = ivStoreLocationDownArrow;
    this.ivTicketStars = ivTicketStars;
    this.logo = logo;
    this.map = map;
    this.rvDiscounts = rvDiscounts;
    this.rvOfferImages = rvOfferImages;
    this.rvTncPoints = rvTncPoints;
    this.tvAlreadyRedeemedOrInactiveDesc = tvAlreadyRedeemedOrInactiveDesc;
    this.tvAlreadyRedeemedOrInactiveTitle = tvAlreadyRedeemedOrInactiveTitle;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvOfferDesc = tvOfferDesc;
    this.tvOfferTitle = tvOfferTitle;
    this.tvProfile = tvProfile;
    this.tvProfileDetails = tvProfileDetails;
    this.tvShowcardDisc = tvShowcardDisc;
    this.tvStoreLocation = tvStoreLocation;
    this.tvTncOfferDetail = tvTncOfferDetail;
  }

  /**
   * The implementation updates views on a later binding pass, not inside this call.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  /**
   * Returns the last value set, or null.
   */
  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  /**
   * The parameter type, ICyviRioDetailFragment, is the type stored in mIYouthOfferFragment.
   */
  public abstract void setIYouthOfferFragment(@Nullable ICyviRioDetailFragment iCyviRioDetailFragment);

  /**
   * Returns the last value given to setIYouthOfferFragment, or null.
   */
  @Nullable
  public ICyviRioDetailFragment getIYouthOfferFragment() {
    return mIYouthOfferFragment;
  }

  /**
   * The view is not attached to any parent; the caller adds the root to a container.
   */
  @NonNull
  public static FragmentYouthOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouthOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentYouthOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_youth_offer_detail, null, false, component);
  }

  @NonNull
  public static FragmentYouthOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouthOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root; the returned binding still refers to
    // the layout's own top view.
    return ViewDataBinding.<FragmentYouthOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_youth_offer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYouthOfferDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentYouthOfferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_youth_offer_detail; the result is
    // marked Nullable.
    return (FragmentYouthOfferDetailBinding)bind(component, view, R.layout.fragment_youth_offer_detail);
  }
}
