/*
 * Exposes the views of the fragment_voucher_transaction_detail layout as typed final fields,
 * including a nested FooterHelpBinding for the included footer, and provides static inflate and
 * bind factories. The concrete subclass resolves the views once and passes them to the protected
 * constructor; after that the fields never change. Two bindable callback holders, mISmileFragment
 * and mIBaseFragment, are written through abstract setters, so the subclass decides which writes
 * reach the layout, and are read back through plain getters. inflate creates a new view tree from
 * the layout resource, while bind attaches to a tree that was already inflated.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.smiles.listing.ISmileFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Callers get instances from inflate or bind; the protected constructor lets only a subclass fill
 * the fields.
 */
public abstract class FragmentVoucherTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnViewSuccess;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CardView cvDetail;

  /**
   * A binding, not a view: the included footer has its own fields and bindings, and the subclass
   * forwards rebinding, the lifecycle owner and the IBaseFragment callback to it.
   */
  @NonNull
  public final FooterHelpBinding footer;

  /**
   * Each plain Guideline, ScrollView, LottieAnimationView and title or subtitle field has a
   * Success-suffixed counterpart declared next to it.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glBottomSuccess;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glEndSuccess;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glStartSuccess;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final Guideline glTopSuccess;

  @NonNull
  public final AppCompatImageView ivImgVoucher;

  @NonNull
  public final LottieAnimationView lavIcon;

  @NonNull
  public final LottieAnimationView lavIconSuccess;

  @NonNull
  public final ScrollView svParent;

  @NonNull
  public final ScrollView svParentSuccess;

  @NonNull
  public final CustomTextView tvDetailsVoucher;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvSubtitleSuccess;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTitleSuccess;

  @NonNull
  public final CustomTextView tvTitleVoucher;

  /**
   * Stays null until setISmileFragment runs; the getter returns the last stored value.
   */
  @Bindable
  protected ISmileFragment mISmileFragment;

  /**
   * The subclass passes this value to the footer binding during its binding pass.
   */
  @Bindable
  protected IBaseFragment mIBaseFragment;

  /**
   * _localFieldCount counts observable fields, and the subclass passes 1 for the footer; every
   * other argument is a view or the footer binding, already located and cast.
   */
  protected FragmentVoucherTransactionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnViewSuccess, ConstraintLayout clDetails,
      ConstraintLayout clMain, CardView cvDetail, FooterHelpBinding footer, Guideline glBottom,
      Guideline glBottomSuccess, Guideline glEnd, Guideline glEndSuccess, Guideline glStart,
      Guideline glStartSuccess, Guideline glTop, Guideline glTopSuccess,
      AppCompatImageView ivImgVoucher, LottieAnimationView lavIcon,
      LottieAnimationView lavIconSuccess, ScrollView svParent, ScrollView svParentSuccess,
      CustomTextView tvDetailsVoucher, CustomTextView tvSubtitle, CustomTextView tvSubtitleSuccess,
      CustomTextView tvTitle, CustomTextView tvTitleSuccess, CustomTextView tvTitleVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewSuccess = btnViewSuccess;
    this.clDetails = clDetails;
    this.clMain = clMain;
    this.cvDetail = cvDetail;
    this.footer = footer;
    this.glBottom = glBottom;
    this.glBottomSuccess = glBottomSuccess;
    this.glEnd = glEnd;
    this.glEndSuccess = glEndSuccess;
    this.glStart = glStart;
    this.glStartSuccess = glStartSuccess;
    this.glTop = glTop;
    this.glTopSuccess = glTopSuccess;
    this.ivImgVoucher = ivImgVoucher;
    this.lavIcon = lavIcon;
    this.lavIconSuccess = lavIconSuccess;
    this.svParent = svParent;
    this.svParentSuccess = svParentSuccess;
    this.tvDetailsVoucher = tvDetailsVoucher;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitleSuccess = tvSubtitleSuccess;
    this.tvTitle = tvTitle;
    this.tvTitleSuccess = tvTitleSuccess;
    this.tvTitleVoucher = tvTitleVoucher;
  }

  public abstract void setISmileFragment(@Nullable ISmileFragment ISmileFragment);

  @Nullable
  public ISmileFragment getISmileFragment() {
    return mISmileFragment;
  }

  /**
   * In the subclass, setting this marks the binding dirty and schedules a pass, so the footer
   * picks up the new value.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment IBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static FragmentVoucherTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the detached overload, with this layout's resource id
   * fixed.
   */
  @NonNull
  @Deprecated
  public static FragmentVoucherTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_voucher_transaction_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static FragmentVoucherTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_voucher_transaction_detail, null, false, component);
  }

  /**
   * Wraps an already inflated tree; view must be the root of this layout.
   */
  public static FragmentVoucherTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherTransactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (FragmentVoucherTransactionDetailBinding)bind(component, view, R.layout.fragment_voucher_transaction_detail);
  }
}
