/*
 * Declares the views and bound values of a voucher list item and offers ways to create one. It
 * keeps a root layout, an icon, a separator and three text views, plus two bindable values: a
 * search offer and an ISmileFragment. The inflate overloads without a component pass the default
 * binding component to the overloads that take one. Those overloads inflate through
 * inflateInternal with a single layout id. bind wraps a view that already exists. The setters are
 * abstract, so a subclass decides how each value reaches the views.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.search.SearchOffer;
import com.zenriza.ui.smiles.listing.ISmileFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemSmileVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final View separator;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Holds the ISmileFragment passed to setISmileFragment, so it can be read back through
   * getISmileFragment.
   */
  @Bindable
  protected ISmileFragment mISmileFragment;

  /**
   * The offer whose fields a subclass copies into the text views. It stays null until setItem is
   * called.
   */
  @Bindable
  protected SearchOffer mItem;

  protected ItemSmileVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, CustomImageView ivIcon, View separator, CustomTextView tvStatus,
      CustomTextView tvSubTitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivIcon = ivIcon;
    this.separator = separator;
    this.tvStatus = tvStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value; whether that triggers a rebind is up to them.
   */
  public abstract void setISmileFragment(@Nullable ISmileFragment iSmileFragment);

  @Nullable
  public ISmileFragment getISmileFragment() {
    return mISmileFragment;
  }

  public abstract void setItem(@Nullable SearchOffer item);

  @Nullable
  public SearchOffer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSmileVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload then performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmileVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: root is only used as the parent when
    // true, and otherwise only for layout parameters.
    return ViewDataBinding.<ItemSmileVoucherBinding>inflateInternal(inflater, R.layout.item_smile_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmileVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmileVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmileVoucherBinding>inflateInternal(inflater, R.layout.item_smile_voucher, null, false, component);
  }

  public static ItemSmileVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmileVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmileVoucherBinding)bind(component, view, R.layout.item_smile_voucher);
  }
}
