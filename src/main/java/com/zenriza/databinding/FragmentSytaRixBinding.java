/*
 * Declares the abstract binding for the buddy-invite screen. It holds final references to the
 * screen's views, including a nested FooterHelpBinding, plus two handler fields that subclasses
 * fill through the abstract setters. All the static inflate and bind methods funnel into
 * ViewDataBinding.inflateInternal or bind with the same layout resource id and then cast the
 * result. That id and the cast must therefore stay in step with the implementing class.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.usage_detail.swyp_buddy.ISytaRixFragment;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class FragmentSytaRixBinding extends ViewDataBinding {
  public final CardView cvInviteBuddy;

  /**
   * The included footer's own binding, not a plain view; the implementation forwards lifecycle,
   * invalidation and rebinds to it.
   */
  public final FooterHelpBinding footer;

  public final AppCompatImageView ivInviteAction;

  public final AppCompatImageView ivInviteLogo;

  public final AppCompatImageView ivSeparator;

  public final AppCompatImageView ivSytaRixHeader;

  public final RecyclerView rvAddBuddy;

  public final NestedScrollView scrollRvAddBuddy;

  public final AppCompatTextView tvInviteLabel;

  public final AppCompatTextView tvSytaRixInstruction;

  public final AppCompatTextView tvSytaRixSubtitle;

  public final CustomTextView tvSytaRixTitle;

  /**
   * Protected so the implementation's setters can write these; the getters only read back the last
   * value stored, or null before any set.
   */
  protected IBaseFragment mIBaseFragment;

  protected ISytaRixFragment mISytaRixFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; each view argument
   * is stored as passed, without null checks.
   */
  protected FragmentSytaRixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvInviteBuddy, FooterHelpBinding footer, AppCompatImageView ivInviteAction,
      AppCompatImageView ivInviteLogo, AppCompatImageView ivSeparator,
      AppCompatImageView ivSytaRixHeader, RecyclerView rvAddBuddy,
      NestedScrollView scrollRvAddBuddy, AppCompatTextView tvInviteLabel,
      AppCompatTextView tvSytaRixInstruction, AppCompatTextView tvSytaRixSubtitle,
      CustomTextView tvSytaRixTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInviteBuddy = cvInviteBuddy;
    this.footer = footer;
    this.ivInviteAction = ivInviteAction;
    this.ivInviteLogo = ivInviteLogo;
    this.ivSeparator = ivSeparator;
    this.ivSytaRixHeader = ivSytaRixHeader;
    this.rvAddBuddy = rvAddBuddy;
    this.scrollRvAddBuddy = scrollRvAddBuddy;
    this.tvInviteLabel = tvInviteLabel;
    this.tvSytaRixInstruction = tvSytaRixInstruction;
    this.tvSytaRixSubtitle = tvSytaRixSubtitle;
    this.tvSytaRixTitle = tvSytaRixTitle;
  }

  public abstract void setIBaseFragment(IBaseFragment IBaseFragment);

  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  public abstract void setISytaRixFragment(
      ISytaRixFragment ISytaRixFragment);

  public ISytaRixFragment getISytaRixFragment() {
    return mISytaRixFragment;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated form that
   * does the work.
   */
  public static FragmentSytaRixBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSytaRixBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes this layout yields this binding type; attachToRoot decides whether the
    // inflated tree is added to root.
    return (FragmentSytaRixBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_swyp_buddy, root, attachToRoot, component);
  }

  public static FragmentSytaRixBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSytaRixBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the inflated tree is attached to no container.
    return (FragmentSytaRixBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_swyp_buddy, null, false, component);
  }

  public static FragmentSytaRixBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSytaRixBinding bind(View view, Object component) {
    // Binds an already inflated view instead of inflating; the layout id tells the binder which
    // binding class to create.
    return (FragmentSytaRixBinding)bind(component, view, R.layout.fragment_swyp_buddy);
  }
}
