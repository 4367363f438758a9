/*
 * Declares the binding contract for a search result row: it holds the two text views found in the
 * layout and the Reward and ILifeStyleFragment variables, and leaves both setters abstract so a
 * subclass decides how each change reaches the views. All static inflate overloads end in
 * ViewDataBinding.inflateInternal with one fixed layout constant. The bind overloads wrap an
 * already inflated view using that same constant, so callers get a ready binding either way.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.life_style.Reward;
import com.zenriza.ui.life_style.ILifeStyleFragment;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemLifeStyleSearchBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Last value passed to setRewardItem; the getter returns it unchanged, and it stays null until a
   * value is set.
   */
  protected Reward mRewardItem;

  protected ILifeStyleFragment mILifeStyleFragment;

  protected ItemLifeStyleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvCategory, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
    this.tvTitle = tvTitle;
  }

  public abstract void setRewardItem(@Nullable Reward rewardItem);

  @Nullable
  public Reward getRewardItem() {
    return mRewardItem;
  }

  public abstract void setILifeStyleFragment(@Nullable ILifeStyleFragment lifeStyleFragment);

  @Nullable
  public ILifeStyleFragment getILifeStyleFragment() {
    return mILifeStyleFragment;
  }

  @NonNull
  public static ItemLifeStyleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil.getDefaultComponent(), so every path
    // ends in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeStyleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind method in this class uses this same layout constant.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_life_style_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeStyleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeStyleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a root view with no parent, which the
    // caller must add to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_life_style_search, null, false, component);
  }

  public static ItemLifeStyleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeStyleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // base result to this type.
    return (ItemLifeStyleSearchBinding)bind(component, view, R.layout.item_life_style_search);
  }
}
