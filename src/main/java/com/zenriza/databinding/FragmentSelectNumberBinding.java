/*
 * Declares the abstract data binding for a number-search screen. Its public final fields hold the
 * views found in the inflated layout, and mISelectNumber holds the click handler variable. Callers
 * get an instance through inflate or bind, and every one of those paths passes the same numeric
 * constant to ViewDataBinding. The concrete subclass supplies the setter and all rebinding logic.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.ui.onboarding.select_number.ISelectNumberAddress;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.PrefixEditText;
import com.zenriza.R;

public abstract class FragmentSelectNumberBinding extends ViewDataBinding {
  public final CustomButton btnSearch;

  public final CustomTextView customTextView;

  public final PrefixEditText etPhone;

  public final CustomImageView ivArrow;

  public final CustomImageView ivError;

  public final CustomImageView ivNumbers;

  public final Group noResultError;

  public final Group noResultGroup;

  public final RecyclerView rvNumbers;

  public final CustomTextView tvAvailable;

  public final CustomTextView tvEnterDigit;

  public final CustomTextView tvError;

  public final CustomTextView tvMobileNumber;

  /**
   * The subclass reads this handler when the search button is clicked. It stays null until
   * setISelectNumber runs, and while it is null clicks are dropped.
   */
  protected ISelectNumberAddress mISelectNumber;

  /**
   * Only stores the views handed over by the subclass, position by position. Swapping two
   * arguments of the same type, such as the two Group fields, would still compile but would
   * mis-assign views.
   */
  protected FragmentSelectNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSearch, CustomTextView customTextView, PrefixEditText etPhone,
      CustomImageView ivArrow, CustomImageView ivError, CustomImageView ivNumbers,
      Group noResultError, Group noResultGroup, RecyclerView rvNumbers, CustomTextView tvAvailable,
      CustomTextView tvEnterDigit, CustomTextView tvError, CustomTextView tvMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.customTextView = customTextView;
    this.etPhone = etPhone;
    this.ivArrow = ivArrow;
    this.ivError = ivError;
    this.ivNumbers = ivNumbers;
    this.noResultError = noResultError;
    this.noResultGroup = noResultGroup;
    this.rvNumbers = rvNumbers;
    this.tvAvailable = tvAvailable;
    this.tvEnterDigit = tvEnterDigit;
    this.tvError = tvError;
    this.tvMobileNumber = tvMobileNumber;
  }

  /**
   * The subclass implements this by storing the handler, setting its dirty bit, notifying
   * listeners and requesting a rebind.
   */
  public abstract void setISelectNumber(ISelectNumberAddress ISelectNumber);

  public ISelectNumberAddress getISelectNumber() {
    return mISelectNumber;
  }

  /**
   * These convenience overloads pass DataBindingUtil.getDefaultComponent() as the component and forward to the deprecated
   * overloads. Every inflation therefore ends in inflateInternal with one shared constant.
   */
  public static FragmentSelectNumberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectNumberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_number, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSelectNumberBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_number, null, false, component);
  }

  public static FragmentSelectNumberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectNumberBinding bind(View view, Object component) {
    // The cast holds only if bind returns this binding type for the constant given, so the
    // constant must match the one used by inflate.
    return (FragmentSelectNumberBinding)bind(component, view, R.layout.fragment_select_number);
  }
}
