/*
 * Gives typed access to the fragment_youth_hub_home layout: a toolbar, category, offer and banner
 * lists, search fields, a no-offers panel, and the included footer. It holds two bindable
 * variables. The IBaseFragment is forwarded to the footer, and the ICyviRioFragment receives
 * clicks on the map view icon. Instances come from the static inflate or bind methods, which pick
 * the concrete subclass by layout id. The protected constructor fills every view field once, and
 * the fields stay fixed for the life of the binding.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.youth_hub.ICyviRioFragment;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentCyviRioHomeBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, which also marks the binding dirty so the footer receives
   * the value on the next pass.
   */
  @Bindable
  protected IBaseFragment mIBaseFragment;

  /**
   * The subclass reads this at click time rather than during a binding pass, so replacing it needs
   * no view update.
   */
  @Bindable
  protected ICyviRioFragment mICyviRioFragment;

  public final AppCompatImageView btBack;

  public final ConstraintLayout clBestDealOffersList;

  public final ConstraintLayout clCategories;

  public final ConstraintLayout clMainSearch;

  public final ConstraintLayout clNoOffers;

  public final ConstraintLayout clPromoBanner;

  public final ConstraintLayout clSearchLayout;

  public final ConstraintLayout clSearchListResult;

  public final ConstraintLayout clSearchView;

  public final ConstraintLayout clTextSearch;

  public final ConstraintLayout clTextSearchLocation;

  /**
   * The type is LinearLayout despite the cv prefix; only cvSearchList is a CardView.
   */
  public final LinearLayout cvInvisibleLayout;

  public final CardView cvSearchList;

  public final CustomEditText etSearch;

  public final CustomEditText etSearchLocation;

  /**
   * A nested binding for the included footer layout, not a view; its own fields reach the footer's
   * views.
   */
  public final FooterHelpBinding footer;

  public final CustomImageView ivDivider;

  public final AppCompatImageView ivGridView;

  public final AppCompatImageView ivIsic;

  /**
   * The one view here that gets a click listener; clicks go to the ICyviRioFragment when one is
   * set.
   */
  public final AppCompatImageView ivMapView;

  public final CustomImageView ivNoOffers;

  public final AppCompatImageView ivSearch;

  public final AppCompatImageView ivSearchView;

  public final AppCompatImageView ivSearchViewLocation;

  public final LinearLayout llBlur;

  public final ConstraintLayout llSearch;

  public final RelativeLayout rlTop;

  public final RecyclerView rvBanner;

  public final RecyclerView rvCategories;

  public final RecyclerView rvContents;

  public final RecyclerView rvOffersList;

  public final AppCompatTextView toolbarTitle;

  public final CustomTextView tvNoOffersOne;

  public final CustomTextView tvNoOffersTwo;

  public final CustomTextView tvNoRecord;

  /**
   * Every parameter is positional, so the subclass's long call must keep exactly this order. A
   * mismatch between two views of the same type would compile but put views in the wrong fields.
   */
  protected FragmentCyviRioHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btBack, ConstraintLayout clBestDealOffersList,
      ConstraintLayout clCategories, ConstraintLayout clMainSearch, ConstraintLayout clNoOffers,
      ConstraintLayout clPromoBanner, ConstraintLayout clSearchLayout,
      ConstraintLayout clSearchListResult, ConstraintLayout clSearchView,
      ConstraintLayout clTextSearch, ConstraintLayout clTextSearchLocation,
      LinearLayout cvInvisibleLayout, CardView cvSearchList, CustomEditText etSearch,
      CustomEditText etSearchLocation, FooterHelpBinding footer, CustomImageView ivDivider,
      AppCompatImageView ivGridView, AppCompatImageView ivIsic, AppCompatImageView ivMapView,
      CustomImageView ivNoOffers, AppCompatImageView ivSearch, AppCompatImageView ivSearchView,
      AppCompatImageView ivSearchViewLocation, LinearLayout llBlur, ConstraintLayout llSearch,
      RelativeLayout rlTop, RecyclerView rvBanner, RecyclerView rvCategories,
      RecyclerView rvContents, RecyclerView rvOffersList, AppCompatTextView toolbarTitle,
      CustomTextView tvNoOffersOne, CustomTextView tvNoOffersTwo, CustomTextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.clBestDealOffersList = clBestDealOffersList;
    this.clCategories = clCategories;
    this.clMainSearch = clMainSearch;
    this.clNoOffers = clNoOffers;
    this.clPromoBanner = clPromoBanner;
    this.clSearchLayout = clSearchLayout;
    this.clSearchListResult = clSearchListResult;
    this.clSearchView = clSearchView;
    this.clTextSearch = clTextSearch;
    this.clTextSearchLocation = clTextSearchLocation;
    this.cvInvisibleLayout = cvInvisibleLayout;
    this.cvSearchList = cvSearchList;
    this.etSearch = etSearch;
    this.etSearchLocation = etSearchLocation;
    this.footer = footer;
    this.ivDivider = ivDivider;
    this.ivGridView = ivGridView;
    this.ivIsic = ivIsic;
    this.ivMapView = ivMapView;
    this.ivNoOffers = ivNoOffers;
    this.ivSearch = ivSearch;
    this.ivSearchView = ivSearchView;
    this.ivSearchViewLocation = ivSearchViewLocation;
    this.llBlur = llBlur;
    this.llSearch = llSearch;
    this.rlTop = rlTop;
    this.rvBanner = rvBanner;
    this.rvCategories = rvCategories;
    this.rvContents = rvContents;
    this.rvOffersList = rvOffersList;
    this.toolbarTitle = toolbarTitle;
    this.tvNoOffersOne = tvNoOffersOne;
    this.tvNoOffersTwo = tvNoOffersTwo;
    this.tvNoRecord = tvNoRecord;
  }

  public static FragmentCyviRioHomeBinding bind(@NonNull View view) {
    // Uses the app-wide default component; the view must have been inflated from
    // fragment_youth_hub_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCyviRioHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCyviRioHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCyviRioHomeBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The base bind chooses the class from the layout id, so this cast holds only for a view from
    // this layout.
    return (FragmentCyviRioHomeBinding)bind(_bindingComponent, view, R.layout.fragment_youth_hub_home);
  }

  @Deprecated
  @NonNull
  public static FragmentCyviRioHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentCyviRioHomeBinding)ViewDataBinding.<FragmentCyviRioHomeBinding>inflateInternal(inflater, R.layout.fragment_youth_hub_home, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCyviRioHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false means the root gets no layout parameters from a
    // parent.
    return (FragmentCyviRioHomeBinding)ViewDataBinding.<FragmentCyviRioHomeBinding>inflateInternal(inflater, R.layout.fragment_youth_hub_home, null, false, _bindingComponent);
  }

  /**
   * Implemented by the subclass, which sets a dirty bit so the footer is updated on the next pass.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment IBaseFragment);

  /**
   * Implemented by the subclass; the new value is used from the next click on, with no view work.
   */
  public abstract void setICyviRioFragment(@Nullable ICyviRioFragment ICyviRioFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  @Nullable
  public ICyviRioFragment getICyviRioFragment() {
    // Null until a fragment is set; clicks arriving meanwhile are ignored by the subclass.
    return mICyviRioFragment;
  }
}
