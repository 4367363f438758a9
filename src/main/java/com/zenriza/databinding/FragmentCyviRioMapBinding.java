/*
 * Gives typed access to the 37 views of the fragment_youth_hub_map layout, among them a Google
 * Maps MapView, three RecyclerViews and a search field. It also holds two bindable variables, an
 * IBaseFragment and an ICyviRioFragment. The short static overloads add DataBindingUtil.getDefaultComponent() as the component,
 * and the long forms call ViewDataBinding with the fragment_youth_hub_map layout id. The subclass
 * fills every view field in its constructor and implements both setters, which write the protected
 * fields that the getters return.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.youth_hub.ICyviRioFragment;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentCyviRioMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btBack;

  @NonNull
  public final ConstraintLayout clCategories;

  @NonNull
  public final ConstraintLayout clMainSearch;

  @NonNull
  public final ConstraintLayout clOffersList;

  @NonNull
  public final ConstraintLayout clPromoBanner;

  @NonNull
  public final ConstraintLayout clSearchLayout;

  @NonNull
  public final ConstraintLayout clSearchListResult;

  @NonNull
  public final ConstraintLayout clSearchView;

  @NonNull
  public final ConstraintLayout clSelected;

  @NonNull
  public final ConstraintLayout clTextSearch;

  /**
   * This field is a LinearLayout, not a CardView like cvSearchList, so only LinearLayout methods
   * apply to it.
   */
  @NonNull
  public final LinearLayout cvInvisibleLayout;

  @NonNull
  public final CardView cvSearchList;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final CustomImageView ivDivider;

  @NonNull
  public final CustomImageView ivForward;

  /**
   * This is the one view that FragmentCyviRioMapBindingImpl gives a click handler; a tap is
   * forwarded to ICyviRioFragment.onGridViewClicked.
   */
  @NonNull
  public final AppCompatImageView ivGridView;

  @NonNull
  public final AppCompatImageView ivIsic;

  @NonNull
  public final AppCompatImageView ivMapView;

  @NonNull
  public final CustomImageView ivPromoBanner;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSearchView;

  @NonNull
  public final LinearLayout llBlur;

  @NonNull
  public final ConstraintLayout llSearch;

  /**
   * A MapView draws nothing until its host forwards lifecycle calls such as onCreate and onResume
   * to it, and nothing in this binding does that.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Neither this binding nor its subclass sets an adapter or layout manager on any of the three
   * RecyclerViews; the caller must provide both.
   */
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvContents;

  @NonNull
  public final RecyclerView rvOffersList;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final CustomTextView tvCategoryName;

  @NonNull
  public final CustomTextView tvDiscription;

  @NonNull
  public final CustomTextView tvLable;

  @NonNull
  public final CustomTextView tvNoRecord;

  @NonNull
  public final CustomTextView tvRewardDesc;

  @NonNull
  public final CustomTextView tvRewardTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvValue;

  /**
   * Written by the subclass setter and read by no view, so it only serves getIBaseFragment.
   */
  protected IBaseFragment mIBaseFragment;

  /**
   * The subclass's grid-view click handler reads this at click time, so replacing it changes where
   * later clicks go even without a rebind.
   */
  protected ICyviRioFragment mICyviRioFragment;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass passes bindings
   * slots in exactly this order. Many share a type, so swapping two ConstraintLayout or
   * CustomTextView arguments would still compile but attach the wrong views.
   */
  protected FragmentCyviRioMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btBack, ConstraintLayout clCategories, ConstraintLayout clMainSearch,
      ConstraintLayout clOffersList, ConstraintLayout clPromoBanner,
      ConstraintLayout clSearchLayout, ConstraintLayout clSearchListResult,
      ConstraintLayout clSearchView, ConstraintLayout clSelected, ConstraintLayout clTextSearch,
      LinearLayout cvInvisibleLayout, CardView cvSearchList, CustomEditText etSearch,
      CustomImageView ivDivider, CustomImageView ivForward, AppCompatImageView ivGridView,
      AppCompatImageView ivIsic, AppCompatImageView ivMapView, CustomImageView ivPromoBanner,
      AppCompatImageView ivSearch, AppCompatImageView ivSearchView, LinearLayout llBlur,
      ConstraintLayout llSearch, MapView map, RelativeLayout rlTop, RecyclerView rvCategories,
      RecyclerView rvContents, RecyclerView rvOffersList, AppCompatTextView toolbarTitle,
      CustomTextView tvCategoryName, CustomTextView tvDiscription, CustomTextView tvLable,
      CustomTextView tvNoRecord, CustomTextView tvRewardDesc, CustomTextView tvRewardTitle,
      CustomTextView tvTitle, CustomTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.clCategories = clCategories;
    this.clMainSearch = clMainSearch;
    this.clOffersList = clOffersList;
    this.clPromoBanner = clPromoBanner;
    this.clSearchLayout = clSearchLayout;
    this.clSearchListResult = clSearchListResult;
    this.clSearchView = clSearchView;
    this.clSelected = clSelected;
    this.clTextSearch = clTextSearch;
    this.cvInvisibleLayout = cvInvisibleLayout;
    this.cvSearchList = cvSearchList;
    this.etSearch = etSearch;
    this.ivDivider = ivDivider;
    this.ivForward = ivForward;
    this.ivGridView = ivGridView;
    this.ivIsic = ivIsic;
    this.ivMapView = ivMapView;
    this.ivPromoBanner = ivPromoBanner;
    this.ivSearch = ivSearch;
    this.ivSearchView = ivSearchView;
    this.llBlur = llBlur;
    this.llSearch = llSearch;
    this.map = map;
    this.rlTop = rlTop;
    this.rvCategories = rvCategories;
    this.rvContents = rvContents;
    this.rvOffersList = rvOffersList;
    this.toolbarTitle = toolbarTitle;
    this.tvCategoryName = tvCategoryName;
    this.tvDiscription = tvDiscription;
    this.tvLable = tvLable;
    this.tvNoRecord = tvNoRecord;
    this.tvRewardDesc = tvRewardDesc;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * The subclass stores this value without scheduling a rebind.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  /**
   * In the subclass, this also sets dirty bit 0x2L, notifies property 73 and requests a rebind.
   */
  public abstract void setICyviRioFragment(@Nullable ICyviRioFragment iCyviRioFragment);

  @Nullable
  public ICyviRioFragment getICyviRioFragment() {
    return mICyviRioFragment;
  }

  @NonNull
  public static FragmentCyviRioMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCyviRioMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCyviRioMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_youth_hub_map; the view joins root only when attachToRoot is true and root
    // is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_youth_hub_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCyviRioMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it.
    return ViewDataBinding.<FragmentCyviRioMapBinding>inflateInternal(inflater, R.layout.fragment_youth_hub_map, null, false, component);
  }

  public static FragmentCyviRioMapBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree, with DataBindingUtil.getDefaultComponent() as the component, and creates no new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCyviRioMapBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_youth_hub_map layout for the cast to this type to hold.
    return (FragmentCyviRioMapBinding)bind(component, view, R.layout.fragment_youth_hub_map);
  }
}
