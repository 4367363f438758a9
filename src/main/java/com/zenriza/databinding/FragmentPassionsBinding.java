/*
 * Declares the typed view holder for the fragment_passions layout. It holds five final view
 * references and three bindable variables: an amount string, an IBaseFragment and an
 * IPassionsFragment, each with an abstract setter and a plain getter. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with R.layout.fragment_passions,
 * and use DataBindingUtil's default component when none is passed.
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

import com.google.android.flexbox.FlexboxLayout;
import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.onboarding.passions.IPassionsFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

/**
 * The view fields are public and final, so callers reach views directly and the references never
 * change after construction.
 */
public abstract class FragmentPassionsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNext;

  /**
   * A FlexboxLayout container; this class adds no children to it.
   */
  @NonNull
  public final FlexboxLayout flPassions;

  @NonNull
  public final CustomTextView tvFooter;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * The three bindable fields start as null. Subclass setters write them directly, and each getter
   * returns the field unchanged.
   */
  @Bindable
  protected String mAmount;

  @Bindable
  protected IBaseFragment mIBaseFragment;

  @Bindable
  protected IPassionsFragment mIPassionsFragment;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The views are stored in parameter order,
   * so each field is fixed by the caller's argument position.
   */
  protected FragmentPassionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNext, FlexboxLayout flPassions, CustomTextView tvFooter,
      CustomTextView tvSubTitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.flPassions = flPassions;
    this.tvFooter = tvFooter;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must write mAmount for getAmount to return the new value.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  /**
   * Implementations store the handler in mIPassionsFragment, which is the field that
   * getIPassionsFragment reads.
   */
  public abstract void setIPassionsFragment(@Nullable IPassionsFragment iPassionsFragment);

  @Nullable
  public IPassionsFragment getIPassionsFragment() {
    return mIPassionsFragment;
  }

  @NonNull
  public static FragmentPassionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPassionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPassionsBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_passions tree, because the overload below casts its
    // result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassionsBinding>inflateInternal(inflater, R.layout.fragment_passions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPassionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassionsBinding>inflateInternal(inflater, R.layout.fragment_passions, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPassionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout being a FragmentPassionsBinding.
    return (FragmentPassionsBinding)bind(component, view, R.layout.fragment_passions);
  }
}
