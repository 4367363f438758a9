/*
 * Declares the abstract binding for the store toppings layout. It holds the layout's views, three
 * nested bindings (footer, footerGift and includeGift) and three bindable variables: a base
 * fragment handler, a toppings fragment handler and a Double price. A concrete subclass supplies
 * the views through the protected constructor and implements the three setters, while the getters
 * return the stored fields. Instances come only from the static inflate and bind factories, all of
 * which target R.layout.fragment_store_toppings and use the component from DataBindingUtil.getDefaultComponent() when none is
 * given.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.store.toppings.IStoreToppingsFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * The getters return fields that only a subclass setter writes, so each one is null until its
 * setter has run.
 */
public abstract class FragmentStoreToppingsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnViewCart;

  @NonNull
  public final ConstraintLayout clViewcart;

  /**
   * Nested binding for an included layout, with its own views and variables, separate from this
   * binding's fields.
   */
  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final ItemStoreRefGiftBinding footerGift;

  @NonNull
  public final ConstraintLayout giftRuleFooter;

  @NonNull
  public final ConstraintLayout helpFooter;

  @NonNull
  public final LayoutGiftSectionNoprogressBinding includeGift;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final RecyclerView rvActiveToppings;

  @NonNull
  public final RecyclerView rvAvailableToppings;

  @NonNull
  public final RecyclerView rvToppings;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separatorActiveTopping;

  @NonNull
  public final CustomTextView tvActiveToppingTitle;

  @NonNull
  public final CustomTextView tvSubTitleSelected;

  @NonNull
  public final CustomTextView tvTitleSelected;

  @NonNull
  public final CustomTextView tvToppingPriceExclude;

  @NonNull
  public final CustomTextView tvToppingTitle;

  @Bindable
  protected IBaseFragment mIBaseFragment;

  @Bindable
  protected IStoreToppingsFragment mIToppingsFragment;

  /**
   * A boxed Double, so null is allowed; unboxing it without a check throws NullPointerException.
   */
  @Bindable
  protected Double mPrice;

  /**
   * Arguments are assigned one to one; the base class receives the component, the root view and
   * the subclass's count of observed local fields.
   */
  protected FragmentStoreToppingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnViewCart, ConstraintLayout clViewcart,
      FooterHelpBinding footer, ItemStoreRefGiftBinding footerGift,
      ConstraintLayout giftRuleFooter, ConstraintLayout helpFooter,
      LayoutGiftSectionNoprogressBinding includeGift, CustomImageView ivIcon,
      RecyclerView rvActiveToppings, RecyclerView rvAvailableToppings, RecyclerView rvToppings,
      View separator, View separatorActiveTopping, CustomTextView tvActiveToppingTitle,
      CustomTextView tvSubTitleSelected, CustomTextView tvTitleSelected,
      CustomTextView tvToppingPriceExclude, CustomTextView tvToppingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewCart = btnViewCart;
    this.clViewcart = clViewcart;
    this.footer = footer;
    this.footerGift = footerGift;
    this.giftRuleFooter = giftRuleFooter;
    this.helpFooter = helpFooter;
    this.includeGift = includeGift;
    this.ivIcon = ivIcon;
    this.rvActiveToppings = rvActiveToppings;
    this.rvAvailableToppings = rvAvailableToppings;
    this.rvToppings = rvToppings;
    this.separator = separator;
    this.separatorActiveTopping = separatorActiveTopping;
    this.tvActiveToppingTitle = tvActiveToppingTitle;
    this.tvSubTitleSelected = tvSubTitleSelected;
    this.tvTitleSelected = tvTitleSelected;
    this.tvToppingPriceExclude = tvToppingPriceExclude;
    this.tvToppingTitle = tvToppingTitle;
  }

  public abstract void setIBaseFragment(@Nullable IBaseFragment IBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  public abstract void setIToppingsFragment(
      @Nullable IStoreToppingsFragment IToppingsFragment);

  @Nullable
  public IStoreToppingsFragment getIToppingsFragment() {
    return mIToppingsFragment;
  }

  /**
   * A call stores the price for the next binding pass; getPrice returns the value as stored, null
   * included.
   */
  public abstract void setPrice(@Nullable Double Price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  @NonNull
  public static FragmentStoreToppingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoreToppingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreToppingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the overload below, always with
    // R.layout.fragment_store_toppings as the layout.
    return ViewDataBinding.<FragmentStoreToppingsBinding>inflateInternal(inflater, R.layout.fragment_store_toppings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreToppingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreToppingsBinding>inflateInternal(inflater, R.layout.fragment_store_toppings, null, false, component);
  }

  public static FragmentStoreToppingsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreToppingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (FragmentStoreToppingsBinding)bind(component, view, R.layout.fragment_store_toppings);
  }
}
