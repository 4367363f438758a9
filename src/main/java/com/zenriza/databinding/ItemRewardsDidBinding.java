/*
 * Data binding for the item_rewards_did layout: one "did you mean" suggestion.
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
 * Abstract base for one suggestion row. Only the root layout is public, and the SuggestedOffer
 * variable is stored here for the subclass to bind. The inflate and bind factories return the
 * generated concrete binding for item_rewards_did.
 */
public abstract class ItemRewardsDidBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItem;

  /**
   * Read by getSuggestedOffer. It is assigned through the subclass's setSuggestedOffer, which also
   * marks the row for rebinding.
   */
  @Bindable
  protected com.zenriza.model.smiles.response.search.SuggestedOffer mSuggestedOffer;

  /**
   * Receives only the root layout from the subclass. The row's text view is not a field here, so
   * callers cannot reach it through this type.
   */
  protected ItemRewardsDidBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
  }

  public abstract void setSuggestedOffer(@Nullable com.zenriza.model.smiles.response.search.SuggestedOffer suggestedOffer);

  @Nullable
  public com.zenriza.model.smiles.response.search.SuggestedOffer getSuggestedOffer() {
    return mSuggestedOffer;
  }

  @NonNull
  public static ItemRewardsDidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsDidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_rewards_did and creates its binding. Root gives layout parameters, and also
    // becomes the parent when attachToRoot is true.
    return ViewDataBinding.<ItemRewardsDidBinding>inflateInternal(inflater, R.layout.item_rewards_did, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardsDidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsDidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row is unattached and has no container layout parameters.
    return ViewDataBinding.<ItemRewardsDidBinding>inflateInternal(inflater, R.layout.item_rewards_did, null, false, component);
  }

  public static ItemRewardsDidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsDidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_rewards_did layout; otherwise the bind does not give
    // this type.
    return (ItemRewardsDidBinding)bind(component, view, R.layout.item_rewards_did);
  }
}
