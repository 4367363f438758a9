/*
 * Declares the abstract binding for the store cart layout. It holds final references to the
 * layout's views and to two nested bindings, plus two bindable variables: an amount string and an
 * IStoreCartFragment handler. A concrete subclass fills the view fields through the protected
 * constructor and implements the two setters, which store a variable and schedule a rebind.
 * Callers get an instance only through the static inflate or bind factories, all of which resolve
 * to R.layout.fragment_store_cart. The overloads without a component argument pass the component
 * returned by DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.ui.store.IStoreCartFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

/**
 * The getters read the protected fields directly, so a value appears there only after a subclass
 * setter has stored it.
 */
public abstract class FragmentStoreCartBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCheckout;

  @NonNull
  public final CustomTextView btnEdit;

  @NonNull
  public final CustomButton btnRechargeNow;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final AppCompatCheckBox cbAcceptTerms;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clCheckout;

  @NonNull
  public final ConstraintLayout clGiftRule;

  @NonNull
  public final ConstraintLayout clRecharge;

  /**
   * Nested binding for an included layout; unlike the plain views it has its own variables and
   * pending work, which the shown subclass forwards invalidation, lifecycle and binding passes to.
   */
  @NonNull
  public final ItemSectionGiftBinding footerGift;

  @NonNull
  public final LayoutGiftSectionNoprogressBinding includeGift;

  @NonNull
  public final AppCompatImageView ivAlert;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivSeparator;

  @NonNull
  public final LinearLayout llTermsAndConditions;

  @NonNull
  public final RecyclerView rvOrdersCart;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final CustomTextView tvBalance;

  @NonNull
  public final CustomTextView tvBalanceLabel;

  @NonNull
  public final CustomTextView tvRechargeDesc;

  @NonNull
  public final AppCompatTextView tvTermsConditions;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvTotalDesc;

  @NonNull
  public final CustomTextView tvYourCart;

  /**
   * Null until setAmount runs; the shown subclass formats it into tvBalance on the next binding
   * pass.
   */
  @Bindable
  protected String mAmount;

  /**
   * Receives the cart's click events; while it is null, the click handled by the shown subclass
   * does nothing.
   */
  @Bindable
  protected IStoreCartFragment mIStoreCartFragment;

  /**
   * Arguments are assigned one to one. The base class receives the component, the root view and
   * the count of observed local fields, which the shown subclass gives as 1.
   */
  protected FragmentStoreCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCheckout, CustomTextView btnEdit, CustomButton btnRechargeNow,
      CardView cardLayout, AppCompatCheckBox cbAcceptTerms, ConstraintLayout clBalance,
      ConstraintLayout clCheckout, ConstraintLayout clGiftRule, ConstraintLayout clRecharge,
      ItemSectionGiftBinding footerGift, LayoutGiftSectionNoprogressBinding includeGift,
      AppCompatImageView ivAlert, AppCompatImageView ivArrow, AppCompatImageView ivSeparator,
      LinearLayout llTermsAndConditions, RecyclerView rvOrdersCart, AppCompatTextView tvAccept,
      CustomTextView tvBalance, CustomTextView tvBalanceLabel, CustomTextView tvRechargeDesc,
      AppCompatTextView tvTermsConditions, CustomTextView tvTotal, CustomTextView tvTotalDesc,
      CustomTextView tvYourCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.btnEdit = btnEdit;
    this.btnRechargeNow = btnRechargeNow;
    this.cardLayout = cardLayout;
    this.cbAcceptTerms = cbAcceptTerms;
    this.clBalance = clBalance;
    this.clCheckout = clCheckout;
    this.clGiftRule = clGiftRule;
    this.clRecharge = clRecharge;
    this.footerGift = footerGift;
    this.includeGift = includeGift;
    this.ivAlert = ivAlert;
    this.ivArrow = ivArrow;
    this.ivSeparator = ivSeparator;
    this.llTermsAndConditions = llTermsAndConditions;
    this.rvOrdersCart = rvOrdersCart;
    this.tvAccept = tvAccept;
    this.tvBalance = tvBalance;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvRechargeDesc = tvRechargeDesc;
    this.tvTermsConditions = tvTermsConditions;
    this.tvTotal = tvTotal;
    this.tvTotalDesc = tvTotalDesc;
    this.tvYourCart = tvYourCart;
  }

  /**
   * Implementations store the value and mark it dirty, so the view changes on the next binding
   * pass rather than immediately.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIStoreCartFragment(@Nullable IStoreCartFragment IStoreCartFragment);

  @Nullable
  public IStoreCartFragment getIStoreCartFragment() {
    return mIStoreCartFragment;
  }

  @NonNull
  public static FragmentStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoreCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the overload below, always with
    // R.layout.fragment_store_cart as the layout.
    return ViewDataBinding.<FragmentStoreCartBinding>inflateInternal(inflater, R.layout.fragment_store_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreCartBinding>inflateInternal(inflater, R.layout.fragment_store_cart, null, false, component);
  }

  public static FragmentStoreCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the library which binding to
    // build for it.
    return (FragmentStoreCartBinding)bind(component, view, R.layout.fragment_store_cart);
  }
}
