/*
 * Declares the abstract binding for the toppings screen. It holds final references to a next
 * button, two recycler lists and two text views, plus three bindable variables: an amount string
 * and two handler interfaces. Subclasses implement the abstract setters. The static inflate and
 * bind overloads all use one layout resource id and cast the result to this type.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.onboarding.toppings.IToppingsFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class FragmentToppingsBinding extends ViewDataBinding {
  public final CustomButton btnNext;

  public final RecyclerView rvCategories;

  public final RecyclerView rvToppings;

  public final CustomTextView tvSubTitle;

  public final CustomTextView tvTitle;

  /**
   * Kept as given; the getter returns null until setAmount stores a value.
   */
  protected String mAmount;

  protected IBaseFragment mIBaseFragment;

  protected IToppingsFragment mIToppingsFragment;

  /**
   * Views are stored as passed; _localFieldCount tells the base class how many observable fields
   * the subclass will watch.
   */
  protected FragmentToppingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNext, RecyclerView rvCategories, RecyclerView rvToppings,
      CustomTextView tvSubTitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.rvCategories = rvCategories;
    this.rvToppings = rvToppings;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation decides which dirty bit and rebind each variable triggers.
   */
  public abstract void setAmount(String amount);

  public String getAmount() {
    return mAmount;
  }

  public abstract void setIBaseFragment(IBaseFragment IBaseFragment);

  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  public abstract void setIToppingsFragment(IToppingsFragment IToppingsFragment);

  public IToppingsFragment getIToppingsFragment() {
    return mIToppingsFragment;
  }

  public static FragmentToppingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToppingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentToppingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_toppings, root, attachToRoot, component);
  }

  public static FragmentToppingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToppingsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so nothing is attached and no container's layout params apply.
    return (FragmentToppingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_toppings, null, false, component);
  }

  public static FragmentToppingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToppingsBinding bind(View view, Object component) {
    // Binds an existing view tree instead of inflating; the view must come from this layout for
    // the cast to hold.
    return (FragmentToppingsBinding)bind(component, view, R.layout.fragment_toppings);
  }
}
