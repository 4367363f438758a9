/*
 * Declares the typed view holder for the item_events_home layout. It keeps the six views that
 * callers read directly and the current Perks item, and offers static ways to get an instance. The
 * inflate overloads build a new view tree from the layout, while the bind overloads wrap a view
 * tree that already exists. The overloads without a component pass DataBindingUtil's default one.
 * The concrete subclass supplies setPerkItem and does the actual view updates.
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
import com.zenriza.model.home.Perks;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemEventsHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLikes;

  @NonNull
  public final CustomImageView ivEvent;

  @NonNull
  public final CustomImageView ivLike;

  @NonNull
  public final CustomTextView tvLikeCount;

  @NonNull
  public final CustomTextView tvPerkDesc;

  @NonNull
  public final CustomTextView tvPerkTitle;

  /**
   * Last Perks item passed to setPerkItem, which may be null; the subclass then passes nulls on to
   * the image and both texts.
   */
  @Bindable
  protected Perks mPerkItem;

  /**
   * Receives views already found in the inflated tree by the subclass; the fields are final, so
   * the set of views cannot change after construction.
   */
  protected ItemEventsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLikes, CustomImageView ivEvent, CustomImageView ivLike,
      CustomTextView tvLikeCount, CustomTextView tvPerkDesc, CustomTextView tvPerkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLikes = clLikes;
    this.ivEvent = ivEvent;
    this.ivLike = ivLike;
    this.tvLikeCount = tvLikeCount;
    this.tvPerkDesc = tvPerkDesc;
    this.tvPerkTitle = tvPerkTitle;
  }

  /**
   * Implementations store the item and schedule a rebind; getPerkItem returns that stored
   * reference unchanged.
   */
  public abstract void setPerkItem(@Nullable Perks perkItem);

  @Nullable
  public Perks getPerkItem() {
    return mPerkItem;
  }

  @NonNull
  public static ItemEventsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; when false, root is only used to work
    // out layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventsHomeBinding>inflateInternal(inflater, R.layout.item_events_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEventsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventsHomeBinding>inflateInternal(inflater, R.layout.item_events_home, null, false, component);
  }

  public static ItemEventsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_events_home layout id so that the matching binding class is chosen for a
    // view tree that already exists.
    return (ItemEventsHomeBinding)bind(component, view, R.layout.item_events_home);
  }
}
