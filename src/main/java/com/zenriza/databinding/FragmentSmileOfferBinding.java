/*
 * Data binding for the fragment_smile_offer layout: the partner offers list: search field,
 * voucher, category and local offer lists, the no-record panel with suggestions, and the help row.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

/**
 * Abstract holder for the offers screen views and an IBaseFragment variable. A generated subclass
 * fills the views and implements the setter.
 */
public abstract class FragmentSmileOfferBinding extends ViewDataBinding {
  /**
   * The four ConstraintLayout fields are containers. clNorecord holds the no-record panel
   * described in the header, and this binding does not switch their visibility.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCategories;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLocalOffersList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNorecord;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clVoucherOffersList;

  /**
   * The search field is a CustomEditText. No text listener is bound here, so search input must be
   * wired by the caller.
   */
  @NonNull
  public final com.zenriza.utils.custom.CustomEditText etSearch;

  /**
   * The help row is a LinearLayout, unlike the other containers.
   */
  @NonNull
  public final android.widget.LinearLayout llHelp;

  /**
   * The four RecyclerViews get no adapter from this binding. The caller sets an adapter on each
   * list it fills.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategories;

  /**
   * rvDid is kept under that name, next to tvDidyouMean.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDid;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLocalOffersList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVoucherOffersList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDidyouMean;

  /**
   * tvLocalDeal is a CustomTextView, while tvDidyouMean is a plain AppCompatTextView.
   */
  @NonNull
  public final com.zenriza.utils.custom.CustomTextView tvLocalDeal;

  @Bindable
  protected com.zenriza.base.IBaseFragment mIBaseFragment;

  /**
   * Only stores the twelve views after setting up ViewDataBinding with the component, root and
   * local field count.
   */
  protected FragmentSmileOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCategories, androidx.constraintlayout.widget.ConstraintLayout clLocalOffersList, androidx.constraintlayout.widget.ConstraintLayout clNorecord, androidx.constraintlayout.widget.ConstraintLayout clVoucherOffersList, com.zenriza.utils.custom.CustomEditText etSearch, android.widget.LinearLayout llHelp, androidx.recyclerview.widget.RecyclerView rvCategories, androidx.recyclerview.widget.RecyclerView rvDid, androidx.recyclerview.widget.RecyclerView rvLocalOffersList, androidx.recyclerview.widget.RecyclerView rvVoucherOffersList, androidx.appcompat.widget.AppCompatTextView tvDidyouMean, com.zenriza.utils.custom.CustomTextView tvLocalDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCategories = clCategories;
    this.clLocalOffersList = clLocalOffersList;
    this.clNorecord = clNorecord;
    this.clVoucherOffersList = clVoucherOffersList;
    this.etSearch = etSearch;
    this.llHelp = llHelp;
    this.rvCategories = rvCategories;
    this.rvDid = rvDid;
    this.rvLocalOffersList = rvLocalOffersList;
    this.rvVoucherOffersList = rvVoucherOffersList;
    this.tvDidyouMean = tvDidyouMean;
    this.tvLocalDeal = tvLocalDeal;
  }

  /**
   * Each subclass defines how a new value is stored and which bindings it marks dirty.
   */
  public abstract void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment iBaseFragment);

  @Nullable
  public com.zenriza.base.IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  @NonNull
  public static FragmentSmileOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component, keeping the parent and attachToRoot choices.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmileOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_smile_offer and returns its generated binding, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentSmileOfferBinding>inflateInternal(inflater, R.layout.fragment_smile_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmileOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmileOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is neither given a parent nor attached, so its parent-based layout params are not
    // applied.
    return ViewDataBinding.<FragmentSmileOfferBinding>inflateInternal(inflater, R.layout.fragment_smile_offer, null, false, component);
  }

  public static FragmentSmileOfferBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_smile_offer view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmileOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_smile_offer layout id on the view and casts it to this
    // type.
    return (FragmentSmileOfferBinding)bind(component, view, R.layout.fragment_smile_offer);
  }
}
