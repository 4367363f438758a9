/*
 * Declares the views of the add-on detail layout as public final fields, along with the static
 * entry points that inflate or bind that layout. The fields form three parallel groups of the same
 * view types, each with a container, a days-left block, an arrow, a progress bar and consumed and
 * total text. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.item_addon_detail. The object returned is the generated subclass, whose
 * constructor supplies these views. The class declares no bindable variables and exposes views
 * only.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomProgressView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;

/**
 * Abstract so that only the generated implementation, which knows the array slot of each view, can
 * construct it. Callers obtain instances through inflate or bind.
 */
public abstract class ItemAddonDetailBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0 of the mapped views, which is the layout root.
   */
  @NonNull
  public final ConstraintLayout clAddon;

  @NonNull
  public final ConstraintLayout clAddonInfo;

  @NonNull
  public final ConstraintLayout clAddonInfoRoamingCall;

  @NonNull
  public final ConstraintLayout clAddonInfoRoamingData;

  @NonNull
  public final ConstraintLayout clAddonMain;

  @NonNull
  public final ConstraintLayout clAutoRenew;

  @NonNull
  public final ConstraintLayout clDaysLeft;

  @NonNull
  public final ConstraintLayout clDaysLeftRoamingCall;

  @NonNull
  public final ConstraintLayout clDaysLeftRoamingData;

  @NonNull
  public final ConstraintLayout clNormalAddon;

  @NonNull
  public final ConstraintLayout clRoamingAddon;

  @NonNull
  public final ConstraintLayout clRoamingAddonCall;

  @NonNull
  public final ConstraintLayout clRoamingAddonData;

  @NonNull
  public final CardView cvAddonDetail;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivArrowRoamingCall;

  @NonNull
  public final AppCompatImageView ivArrowRoamingData;

  @NonNull
  public final CustomImageView ivMore;

  @NonNull
  public final CustomProgressView lineBar;

  @NonNull
  public final CustomProgressView lineBarRoamingCall;

  @NonNull
  public final CustomProgressView lineBarRoamingData;

  /**
   * The only toggle view in the layout. Like every field here it is assigned once and never
   * replaced.
   */
  @NonNull
  public final CustomToggleView tgAutoRenew;

  @NonNull
  public final CustomTextView tvAddonTitle;

  @NonNull
  public final AppCompatTextView tvAutoRenew;

  @NonNull
  public final AppCompatTextView tvConsumed;

  @NonNull
  public final AppCompatTextView tvConsumedRoamingCall;

  @NonNull
  public final AppCompatTextView tvConsumedRoamingData;

  @NonNull
  public final AppCompatTextView tvDaysLeft;

  @NonNull
  public final AppCompatTextView tvDaysLeftRoamingCall;

  @NonNull
  public final AppCompatTextView tvDaysLeftRoamingData;

  @NonNull
  public final AppCompatTextView tvRoamingCall;

  @NonNull
  public final AppCompatTextView tvRoamingData;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalRoamingCall;

  @NonNull
  public final AppCompatTextView tvTotalRoamingData;

  /**
   * Only assigns the views. _localFieldCount tells ViewDataBinding how many observable fields to
   * track, and the implementation passes 0 because nothing here is observed.
   */
  protected ItemAddonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddon, ConstraintLayout clAddonInfo,
      ConstraintLayout clAddonInfoRoamingCall, ConstraintLayout clAddonInfoRoamingData,
      ConstraintLayout clAddonMain, ConstraintLayout clAutoRenew, ConstraintLayout clDaysLeft,
      ConstraintLayout clDaysLeftRoamingCall, ConstraintLayout clDaysLeftRoamingData,
      ConstraintLayout clNormalAddon, ConstraintLayout clRoamingAddon,
      ConstraintLayout clRoamingAddonCall, ConstraintLayout clRoamingAddonData,
      CardView cvAddonDetail, AppCompatImageView ivArrow, AppCompatImageView ivArrowRoamingCall,
      AppCompatImageView ivArrowRoamingData, CustomImageView ivMore, CustomProgressView lineBar,
      CustomProgressView lineBarRoamingCall, CustomProgressView lineBarRoamingData,
      CustomToggleView tgAutoRenew, CustomTextView tvAddonTitle, AppCompatTextView tvAutoRenew,
      AppCompatTextView tvConsumed, AppCompatTextView tvConsumedRoamingCall,
      AppCompatTextView tvConsumedRoamingData, AppCompatTextView tvDaysLeft,
      AppCompatTextView tvDaysLeftRoamingCall, AppCompatTextView tvDaysLeftRoamingData,
      AppCompatTextView tvRoamingCall, AppCompatTextView tvRoamingData, AppCompatTextView tvTotal,
      AppCompatTextView tvTotalRoamingCall, AppCompatTextView tvTotalRoamingData) {
    // Must run before the field assignments, as Java requires the superclass constructor to come
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddon = clAddon;
    this.clAddonInfo = clAddonInfo;
    this.clAddonInfoRoamingCall = clAddonInfoRoamingCall;
    this.clAddonInfoRoamingData = clAddonInfoRoamingData;
    this.clAddonMain = clAddonMain;
    this.clAutoRenew = clAutoRenew;
    this.clDaysLeft = clDaysLeft;
    this.clDaysLeftRoamingCall = clDaysLeftRoamingCall;
    this.clDaysLeftRoamingData = clDaysLeftRoamingData;
    this.clNormalAddon = clNormalAddon;
    this.clRoamingAddon = clRoamingAddon;
    this.clRoamingAddonCall = clRoamingAddonCall;
    this.clRoamingAddonData = clRoamingAddonData;
    this.cvAddonDetail = cvAddonDetail;
    this.ivArrow = ivArrow;
    this.ivArrowRoamingCall = ivArrowRoamingCall;
    this.ivArrowRoamingData = ivArrowRoamingData;
    this.ivMore = ivMore;
    this.lineBar = lineBar;
    this.lineBarRoamingCall = lineBarRoamingCall;
    this.lineBarRoamingData = lineBarRoamingData;
    this.tgAutoRenew = tgAutoRenew;
    this.tvAddonTitle = tvAddonTitle;
    this.tvAutoRenew = tvAutoRenew;
    this.tvConsumed = tvConsumed;
    this.tvConsumedRoamingCall = tvConsumedRoamingCall;
    this.tvConsumedRoamingData = tvConsumedRoamingData;
    this.tvDaysLeft = tvDaysLeft;
    this.tvDaysLeftRoamingCall = tvDaysLeftRoamingCall;
    this.tvDaysLeftRoamingData = tvDaysLeftRoamingData;
    this.tvRoamingCall = tvRoamingCall;
    this.tvRoamingData = tvRoamingData;
    this.tvTotal = tvTotal;
    this.tvTotalRoamingCall = tvTotalRoamingCall;
    this.tvTotalRoamingData = tvTotalRoamingData;
  }

  /**
   * Uses whatever component is registered as the default, which may be null. This layout's
   * implementation does not require one.
   */
  @NonNull
  public static ItemAddonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly and pass the untyped Object to
   * ViewDataBinding as is.
   */
  @Deprecated
  @NonNull
  public static ItemAddonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The generic cast assumes the
    // layout resolves to this class.
    return ViewDataBinding.<ItemAddonDetailBinding>inflateInternal(inflater, R.layout.item_addon_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemAddonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as above with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemAddonDetailBinding>inflateInternal(inflater, R.layout.item_addon_detail, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view that is already inflated, which must come from item_addon_detail.
   */
  public static ItemAddonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddonDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only when the view's layout maps to this binding class.
    return (ItemAddonDetailBinding)bind(bindingComponent, view, R.layout.item_addon_detail);
  }
}
