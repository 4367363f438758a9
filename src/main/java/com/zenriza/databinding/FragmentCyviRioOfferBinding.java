/*
 * Gives typed access to the views of the fragment_youth_hub_offer layout: one final field per view
 * with an id, plus the included footer's own binding object. The constructor fills these fields
 * once, and they are never reassigned. The class holds two bindable variables, a base-fragment
 * interface and a youth-hub interface; their setters are abstract, so the concrete subclass can
 * mark each one dirty and schedule a rebind instead of touching views directly. The static inflate
 * and bind factories tie the layout resource to this type. The non-deprecated overloads add the
 * default binding component and delegate to the deprecated ones, which call into ViewDataBinding.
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

/**
 * Abstract because the rebinding logic (dirty flags, executeBindings, click callbacks) lives in
 * the subclass. Callers normally get an instance through the static factories below rather than by
 * constructing one.
 */
public abstract class FragmentCyviRioOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btBack;

  @NonNull
  public final ConstraintLayout clBestDealOffersList;

  @NonNull
  public final ConstraintLayout clCategories;

  @NonNull
  public final ConstraintLayout clMainSearch;

  @NonNull
  public final ConstraintLayout clNoOffers;

  @NonNull
  public final ConstraintLayout clSearchLayout;

  @NonNull
  public final ConstraintLayout clSearchListResult;

  @NonNull
  public final ConstraintLayout clSearchView;

  @NonNull
  public final ConstraintLayout clTextSearch;

  @NonNull
  public final ConstraintLayout clTextSearchLocation;

  @NonNull
  public final LinearLayout cvInvisibleLayout;

  @NonNull
  public final CardView cvSearchList;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final CustomEditText etSearchLocation;

  /**
   * Unlike the other fields, this is a nested binding rather than a View. The footer's views are
   * reached through it, and the subclass forwards invalidation, pending-binding checks and the
   * lifecycle owner to it.
   */
  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final CustomImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivGridView;

  @NonNull
  public final AppCompatImageView ivIsic;

  @NonNull
  public final AppCompatImageView ivMapView;

  @NonNull
  public final CustomImageView ivNoOffers;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSearchView;

  @NonNull
  public final AppCompatImageView ivSearchViewLocation;

  @NonNull
  public final LinearLayout llBlur;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvContents;

  @NonNull
  public final RecyclerView rvOffersList;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final CustomTextView tvNoOffersOne;

  @NonNull
  public final CustomTextView tvNoOffersTwo;

  @NonNull
  public final CustomTextView tvNoRecord;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Written only by the subclass setter and null until that setter runs. The getter returns it
   * as-is.
   */
  @Bindable
  protected IBaseFragment mIBaseFragment;

  /**
   * Also written only through the subclass setter. The subclass reads it when a click happens
   * rather than during binding, so a later assignment still reaches the next click.
   */
  @Bindable
  protected ICyviRioFragment mICyviRioFragment;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * subclass passes 1, for the footer. The view arguments arrive in the same order as the field
   * declarations and are stored without checks.
   */
  protected FragmentCyviRioOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btBack, ConstraintLayout clBestDealOffersList, ConstraintLayout clCategories,
      ConstraintLayout clMainSearch, ConstraintLayout clNoOffers, ConstraintLayout clSearchLayout,
      ConstraintLayout clSearchListResult, ConstraintLayout clSearchView, ConstraintLayout clTextSearch,
      ConstraintLayout clTextSearchLocation, LinearLayout cvInvisibleLayout, CardView cvSearchList,
      CustomEditText etSearch, CustomEditText etSearchLocation, FooterHelpBinding footer,
      CustomImageView ivDivider, AppCompatImageView ivGridView, AppCompatImageView ivIsic,
      AppCompatImageView ivMapView, CustomImageView ivNoOffers, AppCompatImageView ivSearch,
      AppCompatImageView ivSearchView, AppCompatImageView ivSearchViewLocation, LinearLayout llBlur,
      ConstraintLayout llSearch, RelativeLayout rlTop, RecyclerView rvCategories, RecyclerView rvContents,
      RecyclerView rvOffersList, AppCompatTextView toolbarTitle, CustomTextView tvNoOffersOne,
      CustomTextView tvNoOffersTwo, CustomTextView tvNoRecord, CustomTextView tvTitle) {
    // Must come first, as Java requires, so the base class records the component and root before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.clBestDealOffersList = clBestDealOffersList;
    this.clCategories = clCategories;
    this.clMainSearch = clMainSearch;
    this.clNoOffers = clNoOffers;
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
    this.rvCategories = rvCategories;
    this.rvContents = rvContents;
    this.rvOffersList = rvOffersList;
    this.toolbarTitle = toolbarTitle;
    this.tvNoOffersOne = tvNoOffersOne;
    this.tvNoOffersTwo = tvNoOffersTwo;
    this.tvNoRecord = tvNoRecord;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the views
   * update on the next binding pass, not during this call.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  /**
   * Returns the last value given to the setter, or null if none was given.
   */
  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  /**
   * The implementation sets its own dirty bit. No view is updated from this value; it is only read
   * when the map-view icon is clicked.
   */
  public abstract void setICyviRioFragment(@Nullable ICyviRioFragment iCyviRioFragment);

  @Nullable
  public ICyviRioFragment getICyviRioFragment() {
    return mICyviRioFragment;
  }

  /**
   * Produces a detached tree: the one-argument path passes a null parent and attachToRoot false,
   * so no parent layout params are applied.
   */
  @NonNull
  public static FragmentCyviRioOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyviRioOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentCyviRioOfferBinding>inflateInternal(inflater, R.layout.fragment_youth_hub_offer, null, false, component);
  }

  @NonNull
  public static FragmentCyviRioOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyviRioOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. The binding is still
    // returned, and its root view is the layout's own top view.
    return ViewDataBinding.<FragmentCyviRioOfferBinding>inflateInternal(inflater, R.layout.fragment_youth_hub_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCyviRioOfferBinding bind(@NonNull View view) {
    // Binds to an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentCyviRioOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_youth_offer's layout resource given here; the
    // result is marked Nullable.
    return (FragmentCyviRioOfferBinding)bind(component, view, R.layout.fragment_youth_hub_offer);
  }
}
