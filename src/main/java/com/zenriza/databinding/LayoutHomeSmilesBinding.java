/*
 * Exposes the views of the home smiles section as five final fields and one bindable
 * IHomeFragment, whose setter a generated subclass implements. All inflate and bind overloads pass
 * the same numeric layout id to ViewDataBinding, substituting DataBindingUtil.getDefaultComponent() when no component is given.
 * That id must therefore match in all four calls.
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

import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class LayoutHomeSmilesBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSeeAllOffers;

  @NonNull
  public final ConstraintLayout clSmileLoading;

  @NonNull
  public final ConstraintLayout clSmiles;

  @NonNull
  public final RecyclerView rvSmiles;

  @NonNull
  public final CustomTextView tvSmiles;

  /**
   * Null until setIHomeFragment is called; the subclass reads it when btnSeeAllOffers is clicked.
   */
  protected IHomeFragment mIHomeFragment;

  /**
   * Stores each view unchanged; the subclass must pass them in this parameter order, which differs
   * from its slot order.
   */
  protected LayoutHomeSmilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSeeAllOffers, ConstraintLayout clSmileLoading, ConstraintLayout clSmiles,
      RecyclerView rvSmiles, CustomTextView tvSmiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAllOffers = btnSeeAllOffers;
    this.clSmileLoading = clSmileLoading;
    this.clSmiles = clSmiles;
    this.rvSmiles = rvSmiles;
    this.tvSmiles = tvSmiles;
  }

  public abstract void setIHomeFragment(@Nullable IHomeFragment iHomeFragment);

  @Nullable
  public IHomeFragment getIHomeFragment() {
    return mIHomeFragment;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component and otherwise behaves like the four-argument overload.
   */
  @NonNull
  public static LayoutHomeSmilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeSmilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeSmilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeSmilesBinding>inflateInternal(inflater, R.layout.layout_home_smiles, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeSmilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeSmilesBinding>inflateInternal(inflater, R.layout.layout_home_smiles, null, false, component);
  }

  public static LayoutHomeSmilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only if view is the root of this same layout.
   */
  @Deprecated
  public static LayoutHomeSmilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeSmilesBinding)bind(component, view, R.layout.layout_home_smiles);
  }
}
