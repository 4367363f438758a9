/*
 * Wraps the item_view_gift layout, whose gifts container holds the included section_gifts layout,
 * exposed as a nested binding. The binding also carries two bindable fragment callbacks. Instances
 * come from inflate or bind, both keyed by R.layout.item_view_gift, and the concrete subclass
 * fills the two fields. Of the two variables, the subclass forwards only the home-fragment
 * callback into the nested binding.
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

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.home.IHomeFragment;

public abstract class ItemViewGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGifts;

  /**
   * This is a full binding object rather than a plain view, so the section's own views and
   * variables are reached through it. This binding's parent drives its refreshes and its lifecycle
   * owner.
   */
  @NonNull
  public final SectionGiftsBinding includeGifts;

  /**
   * The subclass's setter stores this value but never forwards it to the included section.
   */
  @Bindable
  protected IBaseFragment mIBaseFragment;

  /**
   * When set, this is passed on to includeGifts during the next executeBindings.
   */
  @Bindable
  protected IHomeFragment mIHomeFragment;

  protected ItemViewGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGifts, SectionGiftsBinding includeGifts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGifts = clGifts;
    this.includeGifts = includeGifts;
  }

  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  public abstract void setIHomeFragment(@Nullable IHomeFragment iHomeFragment);

  @Nullable
  public IHomeFragment getIHomeFragment() {
    return mIHomeFragment;
  }

  @NonNull
  public static ItemViewGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component. attachToRoot true adds the new root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id is what selects this binding class.
    return ViewDataBinding.<ItemViewGiftBinding>inflateInternal(inflater, R.layout.item_view_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemViewGiftBinding>inflateInternal(inflater, R.layout.item_view_gift, null, false, component);
  }

  public static ItemViewGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the item_view_gift id maps to this class.
    return (ItemViewGiftBinding)bind(component, view, R.layout.item_view_gift);
  }
}
