/*
 * Gives typed access to the smile offer detail screen: one final field per view that has an id,
 * plus two bindable fragment references. A subclass passes every view in through the protected
 * constructor and implements the two abstract setters. All static inflate and bind factories end
 * in ViewDataBinding with the same layout id, R.layout.fragment_smile_offer_detail, so a binding built either way resolves
 * the same view tree. Callers obtain the binding first and then set the fragments before the
 * binding pass runs.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.smiles.listing.ISmileFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

/**
 * Abstract, so callers depend on this type while the subclass owns the view lookup and decides
 * what the setters do.
 */
public abstract class FragmentSmileOfferDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference taken from the
   * binding stays the same object for its whole life.
   */
  @NonNull
  public final Button btnArrow;

  @NonNull
  public final CustomButton btnClaim;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final ConstraintLayout clOfferDetails;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView icCross;

  @NonNull
  public final ImageView icUpload;

  @NonNull
  public final CustomImageView ivOfferImage;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llTc;

  /**
   * Only the view is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvLocationList;

  @NonNull
  public final CustomTextView tvAboutDiscription;

  @NonNull
  public final CustomTextView tvAboutTitle;

  @NonNull
  public final CustomTextView tvClaimMessage;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDetails;

  @NonNull
  public final CustomTextView tvDiscountSubTitle;

  @NonNull
  public final CustomTextView tvDiscountTitle;

  @NonNull
  public final CustomTextView tvDiscoutDiscription;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvOfferDesc;

  @NonNull
  public final CustomTextView tvTc;

  @NonNull
  public final CustomTextView tvTcInfo;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final View viewDiv;

  /**
   * Protected because the subclass setter writes it directly; getIBaseFragment only reads it back.
   */
  @Bindable
  protected IBaseFragment mIBaseFragment;

  /**
   * Null until setISmileFragment is called, and getISmileFragment returns null in that case.
   */
  @Bindable
  protected ISmileFragment mISmileFragment;

  protected FragmentSmileOfferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnArrow, CustomButton btnClaim, Button btnHelp,
      TextView centerText, ConstraintLayout clOfferDetails, ConstraintLayout clOptions,
      ConstraintLayout clTop, ImageView icCross, ImageView icUpload, CustomImageView ivOfferImage,
      LinearLayout llDetails, LinearLayout llHelp, LinearLayout llLocation, LinearLayout llTc,
      RecyclerView rvLocationList, CustomTextView tvAboutDiscription, CustomTextView tvAboutTitle,
      CustomTextView tvClaimMessage, CustomTextView tvDate, CustomTextView tvDetails,
      CustomTextView tvDiscountSubTitle, CustomTextView tvDiscountTitle,
      CustomTextView tvDiscoutDiscription, CustomTextView tvLocation, CustomTextView tvOfferDesc,
      CustomTextView tvTc, CustomTextView tvTcInfo, CustomTextView tvTitle, View viewDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrow = btnArrow;
    this.btnClaim = btnClaim;
    this.btnHelp = btnHelp;
    this.centerText = centerText;
    this.clOfferDetails = clOfferDetails;
    this.clOptions = clOptions;
    this.clTop = clTop;
    this.icCross = icCross;
    this.icUpload = icUpload;
    this.ivOfferImage = ivOfferImage;
    this.llDetails = llDetails;
    this.llHelp = llHelp;
    this.llLocation = llLocation;
    this.llTc = llTc;
    this.rvLocationList = rvLocationList;
    this.tvAboutDiscription = tvAboutDiscription;
    this.tvAboutTitle = tvAboutTitle;
    this.tvClaimMessage = tvClaimMessage;
    this.tvDate = tvDate;
    this.tvDetails = tvDetails;
    this.tvDiscountSubTitle = tvDiscountSubTitle;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvDiscoutDiscription = tvDiscoutDiscription;
    this.tvLocation = tvLocation;
    this.tvOfferDesc = tvOfferDesc;
    this.tvTc = tvTc;
    this.tvTcInfo = tvTcInfo;
    this.tvTitle = tvTitle;
    this.viewDiv = viewDiv;
  }

  /**
   * Abstract, so whether setting the value schedules a rebind is decided by the subclass.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    // Returns the last stored reference, or null if nothing was set.
    return mIBaseFragment;
  }

  public abstract void setISmileFragment(@Nullable ISmileFragment iSmileFragment);

  @Nullable
  public ISmileFragment getISmileFragment() {
    return mISmileFragment;
  }

  @NonNull
  public static FragmentSmileOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmileOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, but with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmileOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with layout id R.layout.fragment_smile_offer_detail. The bind
    // path must use the same id, or inflate and bind would disagree about the layout.
    return ViewDataBinding.<FragmentSmileOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_smile_offer_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSmileOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is built without a parent, so parent layout params are
    // not applied.
    return ViewDataBinding.<FragmentSmileOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_smile_offer_detail, null, false, component);
  }

  public static FragmentSmileOfferDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmileOfferDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for layout R.layout.fragment_smile_offer_detail. The cast assumes the
    // view was inflated from that layout.
    return (FragmentSmileOfferDetailBinding)bind(component, view, R.layout.fragment_smile_offer_detail);
  }
}
