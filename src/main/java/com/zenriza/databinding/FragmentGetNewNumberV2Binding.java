/*
 * Declares the typed view references and static factories for a second get-new-number layout,
 * using the same IGetNewNumberFragment handler type as FragmentGetNewNumberBinding. Compared with
 * that class it adds btnNewExistingNumber, tvDesc3, tvDesc4 and two plain views, view1 and view2.
 * The setter is abstract, so storing the handler and any click wiring belong to a subclass. Every
 * inflate and bind overload uses one layout id, distinct from the one FragmentGetNewNumberBinding
 * uses, so the two bindings cannot be swapped for each other's layout.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment;
import com.zenriza.utils.custom.CustomButton;
import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

public abstract class FragmentGetNewNumberV2Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views a subclass
   * mapped.
   */
  @NonNull
  public final CustomButton btnChange;

  @NonNull
  public final CustomButton btnExistingNumber;

  @NonNull
  public final CustomButton btnNewExistingNumber;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbAge;

  @NonNull
  public final AppCompatCheckBox cbEid;

  @NonNull
  public final AppCompatImageView ivSimCard;

  @NonNull
  public final LinearLayout llCbAge;

  @NonNull
  public final LinearLayout llCbEid;

  @NonNull
  public final AppCompatTextView tvCbAge;

  @NonNull
  public final AppCompatTextView tvCbEid;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvDesc2;

  @NonNull
  public final AppCompatTextView tvDesc3;

  @NonNull
  public final AppCompatTextView tvDesc4;

  @NonNull
  public final MaskEditText tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * view1 and view2 are typed only as View, so callers must cast them to use any widget-specific
   * method.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stays null until a subclass setter stores a handler.
   */
  protected IGetNewNumberFragment mIGetNewNumberFragment;

  protected FragmentGetNewNumberV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnChange, CustomButton btnExistingNumber,
      CustomButton btnNewExistingNumber, AppCompatButton btnNext, AppCompatCheckBox cbAge,
      AppCompatCheckBox cbEid, AppCompatImageView ivSimCard, LinearLayout llCbAge,
      LinearLayout llCbEid, AppCompatTextView tvCbAge, AppCompatTextView tvCbEid,
      AppCompatTextView tvDesc1, AppCompatTextView tvDesc2, AppCompatTextView tvDesc3,
      AppCompatTextView tvDesc4, MaskEditText tvNumber, AppCompatTextView tvTitle, View view1,
      View view2) {
    // _localFieldCount tells the base how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnExistingNumber = btnExistingNumber;
    this.btnNewExistingNumber = btnNewExistingNumber;
    this.btnNext = btnNext;
    this.cbAge = cbAge;
    this.cbEid = cbEid;
    this.ivSimCard = ivSimCard;
    this.llCbAge = llCbAge;
    this.llCbEid = llCbEid;
    this.tvCbAge = tvCbAge;
    this.tvCbEid = tvCbEid;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setIGetNewNumberFragment(@Nullable IGetNewNumberFragment iGetNewNumberFragment);

  @Nullable
  public IGetNewNumberFragment getIGetNewNumberFragment() {
    return mIGetNewNumberFragment;
  }

  @NonNull
  public static FragmentGetNewNumberV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below with the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetNewNumberV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated views are added to root; otherwise root, if given,
    // only informs the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetNewNumberV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_get_new_number_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetNewNumberV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_get_new_number_v2, null, false, component);
  }

  public static FragmentGetNewNumberV2Binding bind(@NonNull View view) {
    // Binds an already inflated view using the component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetNewNumberV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The static bind in ViewDataBinding returns the general type, so the result is cast to this
    // class.
    return (FragmentGetNewNumberV2Binding)bind(component, view, R.layout.fragment_get_new_number_v2);
  }
}
