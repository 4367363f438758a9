/*
 * Gives typed access to the views of the fragment_home_v1 layout and to five data-binding
 * variables, so fragment code can reach widgets without looking them up by id. The static inflate
 * methods build the view tree from that layout, and the bind methods wrap a tree that already
 * exists; both paths go through ViewDataBinding, which returns a subclass that fills every final
 * view field through the constructor. Variables travel the other way: callers pass values to the
 * abstract setters, a subclass stores them in the protected m-fields, and the getters read those
 * fields back.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.model.home.Packs;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.AnimationButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the setters for the bindable variables have no body here; any instance returned
 * by inflate or bind is of a subclass that supplies them.
 */
public abstract class FragmentHomeV1Binding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same widget for
   * the life of the binding; the NonNull mark says the inflated layout is expected to contain it.
   */
  @NonNull
  public final AnimationButton btnRecharge;

  @NonNull
  public final ConstraintLayout clAddSytaRix;

  @NonNull
  public final ConstraintLayout clBuildBanner;

  @NonNull
  public final ConstraintLayout clGifts;

  @NonNull
  public final ConstraintLayout clNoMembership;

  @NonNull
  public final ConstraintLayout clPacks;

  @NonNull
  public final ConstraintLayout clPromoBanner;

  @NonNull
  public final ConstraintLayout clPromoBannerContainer;

  @NonNull
  public final ConstraintLayout clSalutation;

  @NonNull
  public final ConstraintLayout clShareTheLove;

  @NonNull
  public final FrameLayout flProfileBg;

  /**
   * Fields typed as other binding classes hold the bindings of included layouts, so their views
   * are reached through them, for example includePacks followed by one of that binding's own
   * fields.
   */
  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final View headerView;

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

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final LinearLayout llBadgesInfo;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ConstraintLayout rechargeContainer;

  @NonNull
  public final RelativeLayout rlNotification;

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

  /**
   * The five m-fields back the variables declared in the layout; nothing in this class writes
   * them, so each stays null until a subclass setter stores a value, and the getters below return
   * whatever was stored last.
   */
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

  protected FragmentHomeV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimationButton btnRecharge, ConstraintLayout clAddSytaRix, ConstraintLayout clBuildBanner,
      ConstraintLayout clGifts, ConstraintLayout clNoMembership, ConstraintLayout clPacks,
      ConstraintLayout clPromoBanner, ConstraintLayout clPromoBannerContainer,
      ConstraintLayout clSalutation, ConstraintLayout clShareTheLove, FrameLayout flProfileBg,
      FooterHelpBinding footer, View headerView, LayoutBigbangBinding includeBigbang,
      SectionBuildPlanBinding includeBuild, LayoutHomeEventsBinding includeEvents,
      LayoutGiftBinding includeGifting, SectionGiftsBinding includeGifts,
      LayoutHomePacksBinding includePacks, LayoutHomeSmilesBinding includeSmile,
      LayoutHomeToppingsBinding includeToppings, LayoutHomeUsageBinding includeUsage,
      CustomImageView ivArrow, CustomImageView ivImageRaffels, AppCompatImageView ivNotification,
      CustomImageView ivProfileBg, CircleImageView ivProfilePic, LinearLayout llBadgesInfo,
      SwipeRefreshLayout pullToRefresh, ConstraintLayout rechargeContainer,
      RelativeLayout rlNotification, View separator, View separatorNoMembership,
      CustomTextView tvBalance, CustomTextView tvBalanceLabel, CustomTextView tvChallenge,
      CustomTextView tvExcMark, CustomTextView tvHowdy, CustomTextView tvNoMembership,
      AppCompatTextView tvNotificationCount, CustomTextView tvRaffels, CustomTextView tvThatsMe,
      CustomTextView tvUserName) {
    // The component and local field count go to ViewDataBinding before any field is assigned; the
    // count tells the base class how many observable values it must track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.clAddSytaRix = clAddSytaRix;
    this.clBuildBanner = clBuildBanner;
    this.clGifts = clGifts;
    this.clNoMembership = clNoMembership;
    this.clPacks = clPacks;
    this.clPromoBanner = clPromoBanner;
    this.clPromoBannerContainer = clPromoBannerContainer;
    this.clSalutation = clSalutation;
    this.clShareTheLove = clShareTheLove;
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
   * No body here: storing the value and refreshing the views that depend on it is left to the
   * subclass. Null is accepted, as with every setter in this class.
   */
  public abstract void setAmount(@Nullable String Amount);

  /**
   * Reads the field straight back without triggering any refresh, so it returns null before
   * setAmount has been called.
   */
  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIBaseFragment(@Nullable IBaseFragment IBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  public abstract void setIHomeFragment(@Nullable IHomeFragment IHomeFragment);

  @Nullable
  public IHomeFragment getIHomeFragment() {
    return mIHomeFragment;
  }

  public abstract void setLastPack(@Nullable Packs LastPack);

  @Nullable
  public Packs getLastPack() {
    return mLastPack;
  }

  public abstract void setProfilePhoto(@Nullable String ProfilePhoto);

  @Nullable
  public String getProfilePhoto() {
    return mProfilePhoto;
  }

  /**
   * Uses the component registered through DataBindingUtil, which is null when none was set, and
   * then inflates without a parent.
   */
  @NonNull
  public static FragmentHomeV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the new tree is detached and gets no layout params
    // from a parent; the caller must add the binding's root view to the hierarchy itself.
    return ViewDataBinding.<FragmentHomeV1Binding>inflateInternal(inflater, R.layout.fragment_home_v1, null, false, component);
  }

  /**
   * Meant for when a parent is known, such as the container passed to a fragment when it creates
   * its view, so the root view gets layout params that suit that parent; attachToRoot true also
   * adds it to that parent.
   */
  @NonNull
  public static FragmentHomeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding made by these methods is for fragment_home_v1 and
    // never for any other layout.
    return ViewDataBinding.<FragmentHomeV1Binding>inflateInternal(inflater, R.layout.fragment_home_v1, root, attachToRoot, component);
  }

  /**
   * Meant for a view tree already inflated from fragment_home_v1, for example by a plain
   * LayoutInflater call; it wraps that tree instead of creating a new one.
   */
  public static FragmentHomeV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding by layout id and returns a general ViewDataBinding, so the
    // cast relies on the view having come from fragment_home_v1.
    return (FragmentHomeV1Binding)bind(component, view, R.layout.fragment_home_v1);
  }
}
