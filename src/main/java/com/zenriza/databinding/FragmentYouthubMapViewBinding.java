/*
 * The abstract binding for the youth hub map view layout. Each view with an id is a public final
 * field, and it holds two bindable variables: an IBaseFragment and an ILifeStyleFragment. A
 * subclass supplies the views through the protected constructor and implements the abstract
 * setters; the getters just return whatever was last stored. The static inflate and bind factories
 * create instances for R.layout.fragment_youthub_map_view, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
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
 * Callers get instances only from the static factories below, since the constructor is protected
 * and the setters are abstract.
 */
public abstract class FragmentYouthubMapViewBinding extends ViewDataBinding {
    /**
     * Each view field is final and set exactly once in the constructor, from the view array the
     * subclass builds, so it can be used directly with no lookup.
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
     * Kept protected so subclass setters can write the field directly. A variable is null until it
     * is set.
     */
    @Bindable
    protected IBaseFragment mIBaseFragment;
    @Bindable
    protected ILifeStyleFragment mILifeStyle;

    /**
     * Parameters arrive in a fixed order, and the subclass must pass its casts in that same order.
     * _localFieldCount tells the superclass how many observable child objects to track.
     */
    protected FragmentYouthubMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatImageView btnBack, AppCompatCheckBox cbLike,
                                         ConstraintLayout clLike, ConstraintLayout clNoOffers, ConstraintLayout clOfferDetail,
                                         ConstraintLayout clOfferDetails, ConstraintLayout clOfferTitleSaving, ConstraintLayout clSearch,
                                         ConstraintLayout clSearchLayout, ConstraintLayout clSearchListResult, LinearLayout cvInvisibleLayout,
                                         CardView cvSearchList, CustomEditText etSearch, AppCompatImageView ivGridView,
                                         AppCompatImageView ivMapView, CustomImageView ivNoOffers, CustomImageView ivRewardImage,
                                         AppCompatImageView ivSearch, MapView map, RecyclerView rvContents, RecyclerView rvLifestyleCategories,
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

    /**
     * Abstract so the subclass decides whether a new value marks dirty bits and requests a rebind.
     */
    public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

    @Nullable
    public IBaseFragment getIBaseFragment() {
        return mIBaseFragment;
    }

    public abstract void setILifeStyle(@Nullable ILifeStyleFragment iLifeStyle);

    @Nullable
    public ILifeStyleFragment getILifeStyle() {
        return mILifeStyle;
    }

    @NonNull
    public static FragmentYouthubMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentYouthubMapViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentYouthubMapViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentYouthubMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding for it, using the given
        // component for binding adapters.
        return ViewDataBinding.<FragmentYouthubMapViewBinding>inflateInternal(inflater, R.layout.fragment_youthub_map_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentYouthubMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentYouthubMapViewBinding>inflateInternal(inflater, R.layout.fragment_youthub_map_view, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentYouthubMapViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through the base class bind for this layout id and casts the result to this type.
        return (FragmentYouthubMapViewBinding)bind(component, view, R.layout.fragment_youthub_map_view);
    }
}
