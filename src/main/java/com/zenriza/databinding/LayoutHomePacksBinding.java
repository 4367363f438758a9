/*
 * Exposes the views of the home packs layout as final fields, plus two bindable variables: an
 * IHomeFragment and a Packs value, whose setters a generated subclass implements. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same numeric
 * layout id, so that id must stay identical in all four places. When no component is given,
 * DataBindingUtil.getDefaultComponent() is passed instead. The views come only from the protected constructor, which stores each
 * one into its field in the order the parameters list them.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.home.Packs;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class LayoutHomePacksBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSeeAllPacks;

  @NonNull
  public final ConstraintLayout clPackMain;

  @NonNull
  public final ConstraintLayout clPackageDataArea;

  @NonNull
  public final ConstraintLayout clPacksError;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final ConstraintLayout packsContainer;

  @NonNull
  public final RecyclerView rvPacks;

  @NonNull
  public final CustomTextView tvLoadingError;

  @NonNull
  public final CustomTextView tvPacks;

  /**
   * Stays null until setIHomeFragment runs; the subclass's click handler reads it at click time
   * and does nothing while it is null.
   */
  protected IHomeFragment mIHomeFragment;

  /**
   * Returned unchanged by getLastPack; the subclass's setter stores it and nothing else.
   */
  protected Packs mLastPack;

  /**
   * Only assigns the views it is handed; _localFieldCount goes to ViewDataBinding, and the
   * subclass passes 0 because it observes no fields.
   */
  protected LayoutHomePacksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSeeAllPacks, ConstraintLayout clPackMain,
      ConstraintLayout clPackageDataArea, ConstraintLayout clPacksError, CustomImageView ivIcon,
      ConstraintLayout packsContainer, RecyclerView rvPacks, CustomTextView tvLoadingError,
      CustomTextView tvPacks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAllPacks = btnSeeAllPacks;
    this.clPackMain = clPackMain;
    this.clPackageDataArea = clPackageDataArea;
    this.clPacksError = clPacksError;
    this.ivIcon = ivIcon;
    this.packsContainer = packsContainer;
    this.rvPacks = rvPacks;
    this.tvLoadingError = tvLoadingError;
    this.tvPacks = tvPacks;
  }

  public abstract void setIHomeFragment(@Nullable IHomeFragment iHomeFragment);

  @Nullable
  public IHomeFragment getIHomeFragment() {
    return mIHomeFragment;
  }

  public abstract void setLastPack(@Nullable Packs lastPack);

  @Nullable
  public Packs getLastPack() {
    return mLastPack;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent() as the component, so callers need not supply
   * one.
   */
  @NonNull
  public static LayoutHomePacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomePacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard LayoutInflater semantics apply: with attachToRoot false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePacksBinding>inflateInternal(inflater, R.layout.layout_home_packs, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument form with a null parent and attachToRoot false, so the caller
   * must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePacksBinding>inflateInternal(inflater, R.layout.layout_home_packs, null, false, component);
  }

  public static LayoutHomePacksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of the same layout whose id this call passes.
   */
  @Deprecated
  public static LayoutHomePacksBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomePacksBinding)bind(component, view, R.layout.layout_home_packs);
  }
}
