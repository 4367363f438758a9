/*
 * Gives typed access to the eight views of the fragment_youth_hub_isic layout, plus one bindable
 * variable, an IBaseFragment. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id, and the
 * shorter overloads pass DataBindingUtil.getDefaultComponent() as the component. A subclass supplies the views through the
 * protected constructor and implements setIBaseFragment, which writes the mIBaseFragment field
 * that getIBaseFragment reads back.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentCyviRioIsicBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnImage;

  @NonNull
  public final CustomImageView ivOfferImage;

  @NonNull
  public final ImageView ivOfferOverlay;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatImageView ivStatusActive;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvStatus;

  /**
   * Shared with the subclass: its setter writes this field and getIBaseFragment returns it, so the
   * value is null until a setter call stores one.
   */
  protected IBaseFragment mIBaseFragment;

  /**
   * Each view is stored once in a final field, so the references cannot change after construction;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentCyviRioIsicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnImage, CustomImageView ivOfferImage, ImageView ivOfferOverlay,
      AppCompatImageView ivStatus, AppCompatImageView ivStatusActive, RelativeLayout rlTop,
      CustomTextView tvDate, CustomTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImage = btnImage;
    this.ivOfferImage = ivOfferImage;
    this.ivOfferOverlay = ivOfferOverlay;
    this.ivStatus = ivStatus;
    this.ivStatusActive = ivStatusActive;
    this.rlTop = rlTop;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
  }

  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  @NonNull
  public static FragmentCyviRioIsicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCyviRioIsicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCyviRioIsicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true and root is non-null;
    // otherwise a non-null root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_youth_hub_isic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCyviRioIsicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentCyviRioIsicBinding>inflateInternal(inflater, R.layout.fragment_youth_hub_isic, null, false, component);
  }

  public static FragmentCyviRioIsicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCyviRioIsicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of creating new views; view must be the
    // root of a fragment_youth_hub_isic layout for this cast to hold.
    return (FragmentCyviRioIsicBinding)bind(component, view, R.layout.fragment_youth_hub_isic);
  }
}
