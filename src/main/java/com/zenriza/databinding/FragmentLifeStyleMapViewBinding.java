/*
 * Declares the typed view holder for the fragment_life_style_map_view layout: one non-null final
 * field per view, plus two nullable variables, mIBaseFragment and mILifeStyle. Instances come only
 * from the static inflate and bind methods, which pass the layout resource to ViewDataBinding.
 * FragmentLifeStyleMapViewBindingImpl fills the fields through the protected constructor and
 * implements the abstract setters. Callers inflate or bind first, then set the variables, then
 * read the view fields.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.life_style.ILifeStyleFragment;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Abstract so that the layout-specific wiring lives in the subclass, including what setting a
 * variable triggers. The fields are public and final, so once built a binding always points at the
 * same view objects.
 */
@SuppressWarnings("unused")
public abstract class FragmentLifeStyleMapViewBinding extends ViewDataBinding {
  /**
   * The subclass attaches a click listener here that calls onTopBackButtonPressed on mILifeStyle,
   * but only when mILifeStyle is not null.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatCheckBox cbLike;

  @NonNull
  public final ConstraintLayout clLike;

  @NonNull
  public final ConstraintLayout clNoOffers;

  @NonNull
  public final ConstraintLayout clOfferDetail;

  @NonNull
  public final ConstraintLayout clOfferDetails;

  @NonNull
  public final ConstraintLayout clOfferTitleSaving;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSearchLayout;

  @NonNull
  public final ConstraintLayout clSearchListResult;

  @NonNull
  public final LinearLayout cvInvisibleLayout;

  @NonNull
  public final CardView cvSearchList;

  @NonNull
  public final CustomEditText etSearch;

  /**
   * The subclass attaches a click listener here that calls onGridViewClicked on mILifeStyle, but
   * only when mILifeStyle is not null.
   */
  @NonNull
  public final AppCompatImageView ivGridView;

  @NonNull
  public final AppCompatImageView ivMapView;

  @NonNull
  public final CustomImageView ivNoOffers;

  @NonNull
  public final CustomImageView ivRewardImage;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvContents;

  @NonNull
  public final RecyclerView rvLifestyleCategories;

  @NonNull
  public final CustomTextView tvLikeCount;

  @NonNull
  public final CustomTextView tvNoOffersOne;

  @NonNull
  public final CustomTextView tvNoOffersTwo;

  @NonNull
  public final CustomTextView tvNoRecord;

  @NonNull
  public final CustomTextView tvOfferDesc;

  @NonNull
  public final CustomTextView tvOfferSaving;

  @NonNull
  public final CustomTextView tvOfferTitle;

  /**
   * Written only by setIBaseFragment in the subclass, which neither marks the binding dirty nor
   * notifies anyone; it stays null until set.
   */
  protected IBaseFragment mIBaseFragment;

  /**
   * Both click handlers read this at click time, so a new value takes effect on the next click.
   * While it is null, clicks on the back button and grid icon do nothing.
   */
  protected ILifeStyleFragment mILifeStyle;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * subclass passes 0. Each view argument comes from the array slot the subclass maps it from and
   * is stored unchanged.
   */
  protected FragmentLifeStyleMapViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnBack, AppCompatCheckBox cbLike,
      ConstraintLayout clLike, ConstraintLayout clNoOffers, ConstraintLayout clOfferDetail,
      ConstraintLayout clOfferDetails, ConstraintLayout clOfferTitleSaving,
      ConstraintLayout clSearch, ConstraintLayout clSearchLayout,
      ConstraintLayout clSearchListResult, LinearLayout cvInvisibleLayout, CardView cvSearchList,
      CustomEditText etSearch, AppCompatImageView ivGridView, AppCompatImageView ivMapView,
      CustomImageView ivNoOffers, CustomImageView ivRewardImage, AppCompatImageView ivSearch,
      MapView map, RecyclerView rvContents, RecyclerView rvLifestyleCategories,
      CustomTextView tvLikeCount, CustomTextView tvNoOffersOne, CustomTextView tvNoOffersTwo,
      CustomTextView tvNoRecord, CustomTextView tvOfferDesc, CustomTextView tvOfferSaving,
      CustomTextView tvOfferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cbLike = cbLike;
    this.clLike = clLike;
    this.clNoOffers = clNoOffers;
    this.clOfferDetail = clOfferDetail;
    this.clOfferDetails = clOfferDetails;
    this.clOfferTitleSaving = clOfferTitleSaving;
    this.clSearch = clSearch;
    this.clSearchLayout = clSearchLayout;
    this.clSearchListResult = clSearchListResult;
    this.cvInvisibleLayout = cvInvisibleLayout;
    this.cvSearchList = cvSearchList;
    this.etSearch = etSearch;
    this.ivGridView = ivGridView;
    this.ivMapView = ivMapView;
    this.ivNoOffers = ivNoOffers;
    this.ivRewardImage = ivRewardImage;
    this.ivSearch = ivSearch;
    this.map = map;
    this.rvContents = rvContents;
    this.rvLifestyleCategories = rvLifestyleCategories;
    this.tvLikeCount = tvLikeCount;
    this.tvNoOffersOne = tvNoOffersOne;
    this.tvNoOffersTwo = tvNoOffersTwo;
    this.tvNoRecord = tvNoRecord;
    this.tvOfferDesc = tvOfferDesc;
    this.tvOfferSaving = tvOfferSaving;
    this.tvOfferTitle = tvOfferTitle;
  }

  public abstract void setIBaseFragment(@Nullable IBaseFragment aIBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  public abstract void setILifeStyle(@Nullable ILifeStyleFragment aILifeStyle);

  @Nullable
  public ILifeStyleFragment getILifeStyle() {
    return mILifeStyle;
  }

  /**
   * Delegates to the four-argument inflate with the default binding component. With attachToRoot
   * true the inflated tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLifeStyleMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLifeStyleMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that is already inflated, using the default component; view is expected to
   * be the root of this layout.
   */
  @NonNull
  public static FragmentLifeStyleMapViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLifeStyleMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_life_style_map_view and returns the binding made
    // for it; the type argument only fixes the return type.
    return ViewDataBinding.<FragmentLifeStyleMapViewBinding>inflateInternal(inflater, R.layout.fragment_life_style_map_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLifeStyleMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentLifeStyleMapViewBinding>inflateInternal(inflater, R.layout.fragment_life_style_map_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLifeStyleMapViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the layout resource named by the layout id
    // argument.
    return (FragmentLifeStyleMapViewBinding)bind(component, view, R.layout.fragment_life_style_map_view);
  }
}
