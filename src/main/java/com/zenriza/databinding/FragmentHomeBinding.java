/*
 * Declares final references to a large layout's views, along with nested bindings for its included
 * layouts. It also holds five bindable values: an amount string, a profile photo string, a Packs
 * object and two fragment callback objects. A subclass locates every view and child binding and
 * passes them to the constructor in one fixed order. The subclass also implements the five
 * abstract setters that write the protected fields read by the getters. The static inflate and
 * bind overloads pass DataBindingUtil.getDefaultComponent() as the component, then call ViewDataBinding with the fragment_home
 * layout id and cast the result.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenriza.base.IBaseFragment;
import com.zenriza.model.home.Packs;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.AnimationButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds views and values only. Deciding when bindable values reach the views is left to the
 * subclass's setters and its executeBindings.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final AnimationButton btnRecharge;
    @NonNull
    public final ConstraintLayout clAddSytaRix;
    @NonNull
    public final ConstraintLayout clBigbangView;
    @NonNull
    public final ConstraintLayout clBuildBanner;
    @NonNull
    public final ConstraintLayout clEvents;
    @NonNull
    public final ConstraintLayout clFooter;
    @NonNull
    public final ConstraintLayout clGiftbannerView;
    @NonNull
    public final ConstraintLayout clGifts;
    @NonNull
    public final ConstraintLayout clNoMembership;
    @NonNull
    public final ConstraintLayout clPacks;
    @NonNull
    public final ConstraintLayout clPacksView;
    @NonNull
    public final ConstraintLayout clPromoBanner;
    @NonNull
    public final ConstraintLayout clPromoBannerContainer;
    @NonNull
    public final ConstraintLayout clSalutation;
    @NonNull
    public final ConstraintLayout clShareTheLove;
    @NonNull
    public final ConstraintLayout clSmiles;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ConstraintLayout clToppings;
    @NonNull
    public final FrameLayout flProfileBg;
    /**
     * Typed as a binding class rather than a view, so callers reach the included layout's views
     * through this object.
     */
    @NonNull
    public final FooterHelpBinding footer;
    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View headerView;
    /**
     * Like footer, each include field is a child binding. Its views are reached through the child
     * binding, not through this class.
     */
    @NonNull
    public final LayoutBigbangBinding includeBigbang;
    @NonNull
    public final SectionBuildPlanBinding includeBuild;
    @NonNull
    public final LayoutHomeEventsBinding includeEvents;
    @NonNull
    public final LayoutGiftBinding includeGifting;
    @NonNull
    public final SectionGiftsBinding includeGifts;
    @NonNull
    public final LayoutHomePacksBinding includePacks;
    @NonNull
    public final LayoutHomeSmilesBinding includeSmile;
    @NonNull
    public final LayoutHomeToppingsBinding includeToppings;
    @NonNull
    public final LayoutHomeUsageBinding includeUsage;
    @NonNull
    public final CustomImageView ivArrow;
    @NonNull
    public final CustomImageView ivImageRaffels;
    @NonNull
    public final AppCompatImageView ivNotification;
    @NonNull
    public final CustomImageView ivProfileBg;
    /**
     * A CircleImageView from an outside library, not a platform or custom view.
     */
    @NonNull
    public final CircleImageView ivProfilePic;
    @NonNull
    public final LinearLayout llBadgesInfo;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final SwipeRefreshLayout pullToRefresh;
    @NonNull
    public final ConstraintLayout rechargeContainer;
    @NonNull
    public final RelativeLayout rlNotification;
    /**
     * Both separators are plain Views, so only View methods are available without a cast.
     */
    @NonNull
    public final View separator;
    @NonNull
    public final View separatorNoMembership;
    @NonNull
    public final CustomTextView tvBalance;
    @NonNull
    public final CustomTextView tvBalanceLabel;
    @NonNull
    public final CustomTextView tvChallenge;
    @NonNull
    public final CustomTextView tvExcMark;
    @NonNull
    public final CustomTextView tvHowdy;
    @NonNull
    public final CustomTextView tvNoMembership;
    @NonNull
    public final AppCompatTextView tvNotificationCount;
    @NonNull
    public final CustomTextView tvRaffels;
    @NonNull
    public final CustomTextView tvThatsMe;
    @NonNull
    public final CustomTextView tvUserName;
    @Bindable
    protected String mAmount;
    @Bindable
    protected IBaseFragment mIBaseFragment;
    @Bindable
    protected IHomeFragment mIHomeFragment;
    @Bindable
    protected Packs mLastPack;
    @Bindable
    protected String mProfilePhoto;
    /**
     * The argument order must match the subclass's casts of its bindings array. Many arguments
     * share ConstraintLayout or CustomTextView as their type, so a swap compiles but stores the
     * wrong views in the fields.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenriza.utils.custom.AnimationButton btnRecharge
        , androidx.constraintlayout.widget.ConstraintLayout clAddSytaRix
        , androidx.constraintlayout.widget.ConstraintLayout clBigbangView
        , androidx.constraintlayout.widget.ConstraintLayout clBuildBanner
        , androidx.constraintlayout.widget.ConstraintLayout clEvents
        , androidx.constraintlayout.widget.ConstraintLayout clFooter
        , androidx.constraintlayout.widget.ConstraintLayout clGiftbannerView
        , androidx.constraintlayout.widget.ConstraintLayout clGifts
        , androidx.constraintlayout.widget.ConstraintLayout clNoMembership
        , androidx.constraintlayout.widget.ConstraintLayout clPacks
        , androidx.constraintlayout.widget.ConstraintLayout clPacksView
        , androidx.constraintlayout.widget.ConstraintLayout clPromoBanner
        , androidx.constraintlayout.widget.ConstraintLayout clPromoBannerContainer
        , androidx.constraintlayout.widget.ConstraintLayout clSalutation
        , androidx.constraintlayout.widget.ConstraintLayout clShareTheLove
        , androidx.constraintlayout.widget.ConstraintLayout clSmiles
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , androidx.constraintlayout.widget.ConstraintLayout clToppings
        , android.widget.FrameLayout flProfileBg
        , com.zenriza.databinding.FooterHelpBinding footer
        , android.view.View headerView
        , com.zenriza.databinding.LayoutBigbangBinding includeBigbang
        , com.zenriza.databinding.SectionBuildPlanBinding includeBuild
        , com.zenriza.databinding.LayoutHomeEventsBinding includeEvents
        , com.zenriza.databinding.LayoutGiftBinding includeGifting
        , com.zenriza.databinding.SectionGiftsBinding includeGifts
        , com.zenriza.databinding.LayoutHomePacksBinding includePacks
        , com.zenriza.databinding.LayoutHomeSmilesBinding includeSmile
        , com.zenriza.databinding.LayoutHomeToppingsBinding includeToppings
        , com.zenriza.databinding.LayoutHomeUsageBinding includeUsage
        , com.zenriza.utils.custom.CustomImageView ivArrow
        , com.zenriza.utils.custom.CustomImageView ivImageRaffels
        , androidx.appcompat.widget.AppCompatImageView ivNotification
        , com.zenriza.utils.custom.CustomImageView ivProfileBg
        , de.hdodenhof.circleimageview.CircleImageView ivProfilePic
        , android.widget.LinearLayout llBadgesInfo
        , android.widget.LinearLayout llMain
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh
        , androidx.constraintlayout.widget.ConstraintLayout rechargeContainer
        , android.widget.RelativeLayout rlNotification
        , android.view.View separator
        , android.view.View separatorNoMembership
        , com.zenriza.utils.custom.CustomTextView tvBalance
        , com.zenriza.utils.custom.CustomTextView tvBalanceLabel
        , com.zenriza.utils.custom.CustomTextView tvChallenge
        , com.zenriza.utils.custom.CustomTextView tvExcMark
        , com.zenriza.utils.custom.CustomTextView tvHowdy
        , com.zenriza.utils.custom.CustomTextView tvNoMembership
        , androidx.appcompat.widget.AppCompatTextView tvNotificationCount
        , com.zenriza.utils.custom.CustomTextView tvRaffels
        , com.zenriza.utils.custom.CustomTextView tvThatsMe
        , com.zenriza.utils.custom.CustomTextView tvUserName
    ) {
        // _localFieldCount is passed unchanged to the base class and is not read here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecharge = btnRecharge;
        this.clAddSytaRix = clAddSytaRix;
        this.clBigbangView = clBigbangView;
        this.clBuildBanner = clBuildBanner;
        this.clEvents = clEvents;
        this.clFooter = clFooter;
        this.clGiftbannerView = clGiftbannerView;
        this.clGifts = clGifts;
        this.clNoMembership = clNoMembership;
        this.clPacks = clPacks;
        this.clPacksView = clPacksView;
        this.clPromoBanner = clPromoBanner;
        this.clPromoBannerContainer = clPromoBannerContainer;
        this.clSalutation = clSalutation;
        this.clShareTheLove = clShareTheLove;
        this.clSmiles = clSmiles;
        this.clTop = clTop;
        this.clToppings = clToppings;
        this.flProfileBg = flProfileBg;
        this.footer = footer;
        this.headerView = headerView;
        this.includeBigbang = includeBigbang;
        this.includeBuild = includeBuild;
        this.includeEvents = includeEvents;
        this.includeGifting = includeGifting;
        this.includeGifts = includeGifts;
        this.includePacks = includePacks;
        this.includeSmile = includeSmile;
        this.includeToppings = includeToppings;
        this.includeUsage = includeUsage;
        this.ivArrow = ivArrow;
        this.ivImageRaffels = ivImageRaffels;
        this.ivNotification = ivNotification;
        this.ivProfileBg = ivProfileBg;
        this.ivProfilePic = ivProfilePic;
        this.llBadgesInfo = llBadgesInfo;
        this.llMain = llMain;
        this.pullToRefresh = pullToRefresh;
        this.rechargeContainer = rechargeContainer;
        this.rlNotification = rlNotification;
        this.separator = separator;
        this.separatorNoMembership = separatorNoMembership;
        this.tvBalance = tvBalance;
        this.tvBalanceLabel = tvBalanceLabel;
        this.tvChallenge = tvChallenge;
        this.tvExcMark = tvExcMark;
        this.tvHowdy = tvHowdy;
        this.tvNoMembership = tvNoMembership;
        this.tvNotificationCount = tvNotificationCount;
        this.tvRaffels = tvRaffels;
        this.tvThatsMe = tvThatsMe;
        this.tvUserName = tvUserName;
    }
    /**
     * Each abstract setter is implemented by the subclass, which decides whether a change marks
     * the binding dirty.
     */
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        return mAmount;
    }
    public abstract void setIBaseFragment(@Nullable IBaseFragment IBaseFragment);
    @Nullable
    public IBaseFragment getIBaseFragment() {
        // Returns the stored reference, null until setIBaseFragment runs.
        return mIBaseFragment;
    }
    public abstract void setIHomeFragment(@Nullable IHomeFragment IHomeFragment);
    @Nullable
    public IHomeFragment getIHomeFragment() {
        // Returns the stored reference, null until setIHomeFragment runs.
        return mIHomeFragment;
    }
    public abstract void setLastPack(@Nullable Packs LastPack);
    @Nullable
    public Packs getLastPack() {
        // Returns the stored Packs reference as is, so changes made to it through another
        // reference are visible here.
        return mLastPack;
    }
    public abstract void setProfilePhoto(@Nullable String ProfilePhoto);
    @Nullable
    public String getProfilePhoto() {
        return mProfilePhoto;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the component. With attachToRoot true the inflated view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the component; the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the component; the view should be the root of the fragment_home
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_home under root and returns it typed as this class.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_home, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the fragment_home layout id and casts the result to this
        // type.
        return (FragmentHomeBinding)bind(component, view, com.zenriza.R.layout.fragment_home);
    }
}
