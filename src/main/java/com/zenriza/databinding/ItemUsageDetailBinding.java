/*
 * Gives typed access to the views of the item_usage_detail layout and holds its two bindable
 * variables, a home-fragment callback and a usage item. Callers get an instance in one of two
 * ways: inflate builds the layout and its binding together, and bind wraps a view tree that was
 * already inflated from that layout. Both routes end in the library call keyed by
 * R.layout.item_usage_detail. The concrete subclass fills the view fields and implements the two
 * setters, while the getters here only read back what those setters stored.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.home.UsageItem;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.UsageView;

public abstract class ItemUsageDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor from the subclass's mapped
   * slots, so they hold the same view objects for the life of the binding.
   */
  @NonNull
  public final UsageView bar2;

  @NonNull
  public final ConstraintLayout clUsage;

  @NonNull
  public final AppCompatTextView tvFooter;

  /**
   * This is only written by the subclass's setter, so it stays null until setIHomeFragment is
   * called.
   */
  @Bindable
  protected IHomeFragment mIHomeFragment;

  @Bindable
  protected UsageItem mUsageItem;

  /**
   * _localFieldCount is the number of observed fields the library reserves; the concrete subclass
   * passes 0 because nothing here is observed.
   */
  protected ItemUsageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsageView bar2, ConstraintLayout clUsage, AppCompatTextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar2 = bar2;
    this.clUsage = clUsage;
    this.tvFooter = tvFooter;
  }

  public abstract void setIHomeFragment(@Nullable IHomeFragment iHomeFragment);

  @Nullable
  public IHomeFragment getIHomeFragment() {
    return mIHomeFragment;
  }

  public abstract void setUsageItem(@Nullable UsageItem usageItem);

  @Nullable
  public UsageItem getUsageItem() {
    return mUsageItem;
  }

  @NonNull
  public static ItemUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload falls back to the default component. As with LayoutInflater, attachToRoot true
    // adds the new root to root, and root also supplies the parent for its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUsageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params have no container to resolve against, and the result
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsageDetailBinding>inflateInternal(inflater, R.layout.item_usage_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUsageDetailBinding>inflateInternal(inflater, R.layout.item_usage_detail, null, false, component);
  }

  public static ItemUsageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up the binding by the item_usage_detail layout id, and the cast holds because
    // that id maps to this class.
    return (ItemUsageDetailBinding)bind(component, view, R.layout.item_usage_detail);
  }
}
