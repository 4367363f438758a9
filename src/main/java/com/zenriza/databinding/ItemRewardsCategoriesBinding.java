/*
 * Data binding for the item_rewards_categories layout: one reward category chip.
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

import com.zenriza.R;

/**
 * Abstract base for one category row. It holds the root layout and the name label, and it stores
 * the Categories variable that the subclass's setter fills and its executeBindings reads. The
 * static factories either inflate the layout or attach to an existing view, and they return the
 * generated concrete binding.
 */
public abstract class ItemRewardsCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItemRewardCategories;

  @NonNull
  public final com.zenriza.utils.custom.CustomTextView tvCategoryName;

  /**
   * Read back by getRewardCategory. Only the subclass assigns it, inside setRewardCategory, which
   * also marks the binding dirty.
   */
  @Bindable
  protected com.zenriza.model.life_style.Categories mRewardCategory;

  /**
   * The views arrive already located by the subclass through mapBindings; this constructor only
   * stores them.
   */
  protected ItemRewardsCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clItemRewardCategories, com.zenriza.utils.custom.CustomTextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemRewardCategories = clItemRewardCategories;
    this.tvCategoryName = tvCategoryName;
  }

  public abstract void setRewardCategory(@Nullable com.zenriza.model.life_style.Categories rewardCategory);

  @Nullable
  public com.zenriza.model.life_style.Categories getRewardCategory() {
    return mRewardCategory;
  }

  @NonNull
  public static ItemRewardsCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_rewards_categories and builds its binding in one step. When attachToRoot is
    // false, root supplies only the layout parameters.
    return ViewDataBinding.<ItemRewardsCategoriesBinding>inflateInternal(inflater, R.layout.item_rewards_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated row gets no layout parameters from a container, and it is left
    // unattached.
    return ViewDataBinding.<ItemRewardsCategoriesBinding>inflateInternal(inflater, R.layout.item_rewards_categories, null, false, component);
  }

  public static ItemRewardsCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_rewards_categories layout, or the lookup does not
    // produce this type and the cast or the bind fails.
    return (ItemRewardsCategoriesBinding)bind(component, view, R.layout.item_rewards_categories);
  }
}
