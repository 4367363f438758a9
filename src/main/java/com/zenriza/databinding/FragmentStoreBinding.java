/*
 * Gives typed access to the store screen: final fields for each id-bearing view and for three
 * included sub-layout bindings, plus three bindable values (a base fragment, a packs fragment and
 * an amount string). The subclass passes every view and nested binding in through the protected
 * constructor and implements the setters. Static inflate and bind factories all resolve to layout
 * id R.layout.fragment_store. The nested bindings footer, footerGift and includeGift let callers reach views
 * inside the included layouts without searching the tree.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.store.IPacksFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

/**
 * Abstract, so callers see typed fields while the subclass does the slot mapping and decides what
 * each setter triggers.
 */
public abstract class FragmentStoreBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnViewCart;

  @NonNull
  public final ConstraintLayout clBuildPlan;

  @NonNull
  public final ConstraintLayout clLastPurchasedParent;

  @NonNull
  public final ConstraintLayout clShoppingCart;

  /**
   * Holds a nested binding, not a view. The subclass forwards lifecycle, invalidation and pending
   * checks to it.
   */
  @NonNull
  public final FooterHelpBinding footer;

  /**
   * Also a nested binding. The subclass watches it as local field 0, while footer is local field
   * 1.
   */
  @NonNull
  public final ItemStoreRefGiftBinding footerGift;

  @NonNull
  public final ConstraintLayout giftRuleFooter;

  @NonNull
  public final ConstraintLayout helpFooter;

  /**
   * The subclass builds this only when its view slot is present and passes null otherwise.
   */
  @NonNull
  public final LayoutGiftSectionNoprogressBinding includeGift;

  @NonNull
  public final CustomImageView ivBadge;

  @NonNull
  public final CustomImageView ivCart;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView rvLastPurchased;

  @NonNull
  public final RecyclerView rvPacks;

  @NonNull
  public final RecyclerView rvStoreHistory;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorLastPurchased;

  @NonNull
  public final View separatorPacks;

  @NonNull
  public final CustomTextView tvAmount;

  @NonNull
  public final CustomTextView tvCurrency;

  @NonNull
  public final CustomTextView tvDescriptionBuildPlan;

  @NonNull
  public final CustomTextView tvGoBuildPlan;

  @NonNull
  public final CustomTextView tvLastPurchased;

  @NonNull
  public final CustomTextView tvPacks;

  @NonNull
  public final CustomTextView tvTitleBuildPlan;

  @Bindable
  protected IBaseFragment mIBaseFragment;

  /**
   * Typed as IPacksFragment, although its accessors are named setIStoreFragment and
   * getIStoreFragment. Those accessors are the only way in or out.
   */
  @Bindable
  protected IPacksFragment mIStoreFragment;

  /**
   * A plain string with no formatting applied here. getAmount returns it unchanged.
   */
  @Bindable
  protected String mAmount;

  /**
   * Views and nested bindings are stored exactly as passed, with no null checks. _localFieldCount
   * is the number of child bindings or observables the subclass will watch.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnViewCart, ConstraintLayout clBuildPlan,
      ConstraintLayout clLastPurchasedParent, ConstraintLayout clShoppingCart,
      FooterHelpBinding footer, ItemStoreRefGiftBinding footerGift, ConstraintLayout giftRuleFooter,
      ConstraintLayout helpFooter, LayoutGiftSectionNoprogressBinding includeGift,
      CustomImageView ivBadge, CustomImageView ivCart, CustomImageView ivIcon,
      NestedScrollView nsView, RecyclerView rvLastPurchased, RecyclerView rvPacks,
      RecyclerView rvStoreHistory, View separator, View separatorLastPurchased,
      View separatorPacks, CustomTextView tvAmount, CustomTextView tvCurrency,
      CustomTextView tvDescriptionBuildPlan, CustomTextView tvGoBuildPlan,
      CustomTextView tvLastPurchased, CustomTextView tvPacks, CustomTextView tvTitleBuildPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewCart = btnViewCart;
    this.clBuildPlan = clBuildPlan;
    this.clLastPurchasedParent = clLastPurchasedParent;
    this.clShoppingCart = clShoppingCart;
    this.footer = footer;
    this.footerGift = footerGift;
    this.giftRuleFooter = giftRuleFooter;
    this.helpFooter = helpFooter;
    this.includeGift = includeGift;
    this.ivBadge = ivBadge;
    this.ivCart = ivCart;
    this.ivIcon = ivIcon;
    this.nsView = nsView;
    this.rvLastPurchased = rvLastPurchased;
    this.rvPacks = rvPacks;
    this.rvStoreHistory = rvStoreHistory;
    this.separator = separator;
    this.separatorLastPurchased = separatorLastPurchased;
    this.separatorPacks = separatorPacks;
    this.tvAmount = tvAmount;
    this.tvCurrency = tvCurrency;
    this.tvDescriptionBuildPlan = tvDescriptionBuildPlan;
    this.tvGoBuildPlan = tvGoBuildPlan;
    this.tvLastPurchased = tvLastPurchased;
    this.tvPacks = tvPacks;
    this.tvTitleBuildPlan = tvTitleBuildPlan;
  }

  /**
   * Abstract; the subclass decides whether this schedules a rebind.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  public abstract void setIStoreFragment(@Nullable IPacksFragment iStoreFragment);

  @Nullable
  public IPacksFragment getIStoreFragment() {
    return mIStoreFragment;
  }

  /**
   * Abstract; this class neither formats nor checks the string.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses layout id R.layout.fragment_store, and bind must match it for both paths to
    // produce the same binding type.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false build a standalone view tree.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout R.layout.fragment_store.
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
