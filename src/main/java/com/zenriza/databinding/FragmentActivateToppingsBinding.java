/*
 * Base binding for the fragment_activate_toppings layout: besides its views it carries a nested
 * FooterHelpBinding for the included footer and three variables, a String amount and two fragment
 * interfaces. Each variable has an abstract setter a subclass must implement and a getter that
 * returns the stored field. The static factories inflate or bind the layout through
 * ViewDataBinding with the default component unless one is supplied.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.usage_detail.activate_toppings.IActivateToppingsFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentActivateToppingsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnActivate;

  @NonNull
  public final ConstraintLayout clActivate;

  /**
   * Binding of the included footer, so its views and its own IBaseFragment variable are reached
   * through this field rather than by an id lookup here.
   */
  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final RecyclerView rvToppings;

  @NonNull
  public final CustomTextView tvSubTitleSelected;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTitleSelected;

  /**
   * Held only as a String, so any formatting of the amount must be done before setAmount is
   * called.
   */
  protected String mAmount;

  protected IActivateToppingsFragment mIActivateToppingsFragment;

  protected IBaseFragment mIBaseFragment;

  protected FragmentActivateToppingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnActivate, ConstraintLayout clActivate,
      FooterHelpBinding footer, CustomImageView ivIcon, RecyclerView rvToppings,
      CustomTextView tvSubTitleSelected, CustomTextView tvTitle, CustomTextView tvTitleSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivate = btnActivate;
    this.clActivate = clActivate;
    this.footer = footer;
    this.ivIcon = ivIcon;
    this.rvToppings = rvToppings;
    this.tvSubTitleSelected = tvSubTitleSelected;
    this.tvTitle = tvTitle;
    this.tvTitleSelected = tvTitleSelected;
  }

  /**
   * Subclasses must store the value in mAmount, since getAmount returns that field directly; null
   * is allowed.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  /**
   * Same contract as setAmount: the value has to land in mIActivateToppingsFragment for the getter
   * to see it.
   */
  public abstract void setIActivateToppingsFragment(
      @Nullable IActivateToppingsFragment iActivateToppingsFragment);

  @Nullable
  public IActivateToppingsFragment getIActivateToppingsFragment() {
    return mIActivateToppingsFragment;
  }

  /**
   * The implementation must keep this in mIBaseFragment; the footer binding has a separate
   * variable for its own fragment.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  @NonNull
  public static FragmentActivateToppingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivateToppingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateToppingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateToppingsBinding>inflateInternal(inflater, R.layout.fragment_activate_toppings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view.
   */
  @NonNull
  @Deprecated
  public static FragmentActivateToppingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateToppingsBinding>inflateInternal(inflater, R.layout.fragment_activate_toppings, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_activate_toppings, using the default
   * component.
   */
  public static FragmentActivateToppingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivateToppingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivateToppingsBinding)bind(component, view, R.layout.fragment_activate_toppings);
  }
}
