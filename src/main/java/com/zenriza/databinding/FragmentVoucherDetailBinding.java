/*
 * Holds typed references to every view with an id in the fragment_voucher_detail layout, plus two
 * bindable callback holders, and offers static entry points that create or attach a binding.
 * inflate builds a new view tree from R.layout.fragment_voucher_detail, while bind wraps a tree
 * that already exists; both return the concrete subclass the data binding library picks for that
 * layout. The view fields are set once in the constructor and never reassigned, so a caller can
 * keep the binding and reach views without findViewById. The two callback fields are written only
 * through the abstract setters, so the subclass decides whether a write schedules a rebind.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.smiles.listing.ISmileFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Abstract with a protected constructor, so callers get instances only from inflate or bind and
 * never build one with new.
 */
public abstract class FragmentVoucherDetailBinding extends ViewDataBinding {
  /**
   * Final and marked NonNull: the constructor sets each view reference once from the matched view
   * tree, so it stays the same object for the binding's lifetime.
   */
  @NonNull
  public final CustomButton btnCopy;

  @NonNull
  public final CustomButton btnMerchantpin;

  @NonNull
  public final CustomButton btnRedeemOffer;

  @NonNull
  public final CustomButton btnSmile;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clOfferDetails;

  @NonNull
  public final AppCompatImageView ivImgBarcode;

  @NonNull
  public final AppCompatImageView ivImgVoucher;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivInfoClose;

  @NonNull
  public final CustomTextView tvCode;

  @NonNull
  public final CustomTextView tvCodeView;

  @NonNull
  public final CustomTextView tvPinEnter;

  @NonNull
  public final CustomTextView tvTermsInfo;

  @NonNull
  public final CustomTextView tvTermsTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTitleSub;

  @NonNull
  public final CustomTextView tvUsageInfo;

  @NonNull
  public final CustomTextView tvUsageInfoMain;

  @NonNull
  public final CustomTextView tvUsageInfoTitle;

  @NonNull
  public final CustomTextView tvUsageTitle;

  @NonNull
  public final CustomTextView tvUsageTitleMain;

  @NonNull
  public final ScrollView usageScroll;

  @NonNull
  public final ScrollView usageScrollInfo;

  /**
   * Callback object the layout can reference; it stays null until setISmileFragment is called, and
   * the getter returns whatever was last stored.
   */
  @Bindable
  protected ISmileFragment mISmileFragment;

  @Bindable
  protected IBaseFragment mIBaseFragment;

  /**
   * _localFieldCount tells the base class how many observable fields the binding watches; the
   * views arrive already located and cast by the subclass, in the order the fields are declared.
   */
  protected FragmentVoucherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCopy, CustomButton btnMerchantpin, CustomButton btnRedeemOffer,
      CustomButton btnSmile, ConstraintLayout clDetails, ConstraintLayout clInfo,
      ConstraintLayout clOfferDetails, AppCompatImageView ivImgBarcode,
      AppCompatImageView ivImgVoucher, ImageView ivInfo, ImageView ivInfoClose,
      CustomTextView tvCode, CustomTextView tvCodeView, CustomTextView tvPinEnter,
      CustomTextView tvTermsInfo, CustomTextView tvTermsTitle, CustomTextView tvTitle,
      CustomTextView tvTitleSub, CustomTextView tvUsageInfo, CustomTextView tvUsageInfoMain,
      CustomTextView tvUsageInfoTitle, CustomTextView tvUsageTitle,
      CustomTextView tvUsageTitleMain, ScrollView usageScroll, ScrollView usageScrollInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnMerchantpin = btnMerchantpin;
    this.btnRedeemOffer = btnRedeemOffer;
    this.btnSmile = btnSmile;
    this.clDetails = clDetails;
    this.clInfo = clInfo;
    this.clOfferDetails = clOfferDetails;
    this.ivImgBarcode = ivImgBarcode;
    this.ivImgVoucher = ivImgVoucher;
    this.ivInfo = ivInfo;
    this.ivInfoClose = ivInfoClose;
    this.tvCode = tvCode;
    this.tvCodeView = tvCodeView;
    this.tvPinEnter = tvPinEnter;
    this.tvTermsInfo = tvTermsInfo;
    this.tvTermsTitle = tvTermsTitle;
    this.tvTitle = tvTitle;
    this.tvTitleSub = tvTitleSub;
    this.tvUsageInfo = tvUsageInfo;
    this.tvUsageInfoMain = tvUsageInfoMain;
    this.tvUsageInfoTitle = tvUsageInfoTitle;
    this.tvUsageTitle = tvUsageTitle;
    this.tvUsageTitleMain = tvUsageTitleMain;
    this.usageScroll = usageScroll;
    this.usageScrollInfo = usageScrollInfo;
  }

  /**
   * The subclass implements this and decides whether storing the value also marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setISmileFragment(@Nullable ISmileFragment ISmileFragment);

  @Nullable
  public ISmileFragment getISmileFragment() {
    return mISmileFragment;
  }

  public abstract void setIBaseFragment(@Nullable IBaseFragment IBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource id,
   * so the layout is fixed here and not chosen by the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherDetailBinding>inflateInternal(inflater, R.layout.fragment_voucher_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static FragmentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherDetailBinding>inflateInternal(inflater, R.layout.fragment_voucher_detail, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere; view must be the root of fragment_voucher_detail,
   * because the lookup is keyed on that layout id.
   */
  public static FragmentVoucherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type for any layout.
    return (FragmentVoucherDetailBinding)bind(component, view, R.layout.fragment_voucher_detail);
  }
}
