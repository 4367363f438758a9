/*
 * Declares the view handles and bindable variables for the lifestyle layout, and leaves the
 * setters to a concrete subclass that also tracks which values changed. Each view field is
 * assigned once in the constructor from the mapped view tree and is final. The footer is a nested
 * binding and is the only handle marked nullable. All static inflate overloads and bind resolve
 * through ViewDataBinding with the same layout id, so callers receive the subclass without
 * constructing it. Getters return whatever the last setter stored, or null until a setter runs.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.IBaseFragment;
import com.zenriza.model.life_style.RewardsListResponseModel;
import com.zenriza.ui.life_style.ILifeStyleFragment;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class FragmentLifeStyleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView btBack;

    @NonNull
    public final AppCompatCheckBox cbLike;

    @NonNull
    public final AppCompatImageView ivGridView;

    @NonNull
    public final AppCompatImageView ivMapView;

    /**
     * Passed on to the footer binding whenever it is set (see setIBaseFragment in the subclass).
     */
    @Bindable
    protected IBaseFragment mIBaseFragment;

    /**
     * Receiver for the grid, map and like-checkbox events; the subclass callbacks drop events that
     * arrive while this is null.
     */
    @Bindable
    protected ILifeStyleFragment mILifeStyleFragment;

    /**
     * Source of the category count text: the size of its reward list is formatted into
     * tvCategoriesCount.
     */
    @Bindable
    protected RewardsListResponseModel mRewardList;

    @NonNull
    public final AppCompatImageView ivSearch;

    @NonNull
    public final AppCompatTextView lifeStyleTitle;

    /**
     * Nested binding for the included footer layout. The subclass registers it as a contained
     * binding and forwards invalidation, the lifecycle owner and rebinds to it.
     */
    @Nullable
    public final FooterHelpBinding footer;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    @NonNull
    public final RecyclerView rvContents;

    @NonNull
    public final RecyclerView rvLifestyleCategories;

    @NonNull
    public final RecyclerView rvOffersList;

    @NonNull
    public final CustomImageView ivDivider;

    @NonNull
    public final CustomImageView ivLeftArrowCurved;

    @NonNull
    public final CustomImageView ivNoOffers;

    @NonNull
    public final CustomImageView ivPromoBanner;

    @NonNull
    public final CustomEditText etSearch;

    @NonNull
    public final CustomTextView tvCategoriesCount;

    @NonNull
    public final CustomTextView tvLikeCount;

    @NonNull
    public final CustomTextView tvNoOffersOne;

    @NonNull
    public final CustomTextView tvNoOffersTwo;

    @NonNull
    public final CustomTextView tvNoRecord;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCategories;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLike;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNoOffers;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOffersList;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearchLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearchListResult;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llSearch;

    @NonNull
    public final androidx.cardview.widget.CardView cvSearchList;

    @NonNull
    public final LinearLayout cvInvisibleLayout;

    @NonNull
    public final LinearLayout llBlur;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * The parameter order must match, one for one, the casts in the subclass constructor, because
     * each view is taken from a fixed slot of the mapped bindings array. Reordering the parameters
     * assigns the wrong view or fails a cast. _localFieldCount is the number of observable fields
     * the base class tracks; the subclass passes 1, for the footer.
     */
    protected FragmentLifeStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btBack, AppCompatCheckBox cbLike,
        androidx.constraintlayout.widget.ConstraintLayout clCategories,
        androidx.constraintlayout.widget.ConstraintLayout clLike,
        androidx.constraintlayout.widget.ConstraintLayout clNoOffers,
        androidx.constraintlayout.widget.ConstraintLayout clOffersList,
        androidx.constraintlayout.widget.ConstraintLayout clSearchLayout,
        androidx.constraintlayout.widget.ConstraintLayout clSearchListResult,
        LinearLayout cvInvisibleLayout, androidx.cardview.widget.CardView cvSearchList, CustomEditText etSearch, FooterHelpBinding footer,
        CustomImageView ivDivider, AppCompatImageView ivGridView, CustomImageView ivLeftArrowCurved,
        AppCompatImageView ivMapView, CustomImageView ivNoOffers, CustomImageView ivPromoBanner,
        AppCompatImageView ivSearch, AppCompatTextView lifeStyleTitle, LinearLayout llBlur,
        androidx.constraintlayout.widget.ConstraintLayout llSearch, RelativeLayout rlTop, RecyclerView rvContents,
        RecyclerView rvLifestyleCategories, RecyclerView rvOffersList, AppCompatTextView toolbarTitle,
        CustomTextView tvCategoriesCount, CustomTextView tvLikeCount, CustomTextView tvNoOffersOne,
        CustomTextView tvNoOffersTwo, CustomTextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBack = btBack;
        this.cbLike = cbLike;
        this.clCategories = clCategories;
        this.clLike = clLike;
        this.clNoOffers = clNoOffers;
        this.clOffersList = clOffersList;
        this.clSearchLayout = clSearchLayout;
        this.clSearchListResult = clSearchListResult;
        this.cvInvisibleLayout = cvInvisibleLayout;
        this.cvSearchList = cvSearchList;
        this.etSearch = etSearch;
        this.footer = footer;
        this.ivDivider = ivDivider;
        this.ivGridView = ivGridView;
        this.ivLeftArrowCurved = ivLeftArrowCurved;
        this.ivMapView = ivMapView;
        this.ivNoOffers = ivNoOffers;
        this.ivPromoBanner = ivPromoBanner;
        this.ivSearch = ivSearch;
        this.lifeStyleTitle = lifeStyleTitle;
        this.llBlur = llBlur;
        this.llSearch = llSearch;
        this.rlTop = rlTop;
        this.rvContents = rvContents;
        this.rvLifestyleCategories = rvLifestyleCategories;
        this.rvOffersList = rvOffersList;
        this.toolbarTitle = toolbarTitle;
        this.tvCategoriesCount = tvCategoriesCount;
        this.tvLikeCount = tvLikeCount;
        this.tvNoOffersOne = tvNoOffersOne;
        this.tvNoOffersTwo = tvNoOffersTwo;
        this.tvNoRecord = tvNoRecord;
    }

    /**
     * Implemented in the subclass, which also marks the value dirty, notifies observers and
     * schedules a rebind. Assigning mIBaseFragment directly would skip all three.
     */
    public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

    @Nullable
    public IBaseFragment getIBaseFragment() {
        return mIBaseFragment;
    }

    /**
     * Same contract as setIBaseFragment: the subclass stores the value, marks it dirty, notifies
     * observers and requests a rebind.
     */
    public abstract void setILifeStyleFragment(@Nullable ILifeStyleFragment iLifeStyleFragment);

    @Nullable
    public ILifeStyleFragment getILifeStyleFragment() {
        return mILifeStyleFragment;
    }

    /**
     * The subclass setter also causes the category count text to be recomputed on the next binding
     * pass.
     */
    public abstract void setRewardList(@Nullable RewardsListResponseModel rewardList);

    @Nullable
    public RewardsListResponseModel getRewardList() {
        return mRewardList;
    }

    @NonNull
    public static FragmentLifeStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component. With attachToRoot false, the root
        // supplies layout params but the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLifeStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path uses the same layout resource id; changing it in one place
        // only would make the factories disagree.
        return ViewDataBinding.<FragmentLifeStyleBinding>inflateInternal(inflater, R.layout.fragment_life_style, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLifeStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLifeStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<FragmentLifeStyleBinding>inflateInternal(inflater, R.layout.fragment_life_style, null, false, component);
    }

    public static FragmentLifeStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLifeStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding class by layout id, so the cast holds only if
        // the view was inflated from this layout.
        return (FragmentLifeStyleBinding)ViewDataBinding.bind(component, view, R.layout.fragment_life_style);
    }
}
