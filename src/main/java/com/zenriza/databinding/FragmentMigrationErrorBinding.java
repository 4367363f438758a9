/*
 * Declares the views and two bindable handler variables of the migration error layout, with static
 * factories that inflate or bind it through ViewDataBinding. The getters here read the handler
 * fields, and only the subclass setters write them. Those setters decide whether a change triggers
 * a rebind. Factories without a component argument forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.onboarding.migration.migration_error.IMigrationErrorFragment;
import com.zenriza.utils.custom.CustomButton;

public abstract class FragmentMigrationErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnArrow;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final CustomButton btnNewNumber;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivSimCard;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final AppCompatTextView tvDesc2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass stores this value, but no view or click callback reads it.
   */
  @Bindable
  protected IBaseFragment mIBaseFragment;

  /**
   * Typed as IMigrationErrorFragment. All three click callbacks in the subclass go to this
   * handler, and a null value turns clicks into no-ops.
   */
  @Bindable
  protected IMigrationErrorFragment mIStoreFragment;

  /**
   * The subclass passes views in this parameter order, each cast from a slot of its mapped array.
   * Reordering here requires matching casts there.
   */
  protected FragmentMigrationErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnArrow, Button btnHelp, CustomButton btnNewNumber,
      AppCompatButton btnNext, AppCompatImageView ivSimCard, LinearLayout llHelp,
      AppCompatTextView tvDesc2, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrow = btnArrow;
    this.btnHelp = btnHelp;
    this.btnNewNumber = btnNewNumber;
    this.btnNext = btnNext;
    this.ivSimCard = ivSimCard;
    this.llHelp = llHelp;
    this.tvDesc2 = tvDesc2;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so each subclass decides whether setting this marks dirty flags or notifies
   * listeners.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  public abstract void setIStoreFragment(@Nullable IMigrationErrorFragment iStoreFragment);

  @Nullable
  public IMigrationErrorFragment getIStoreFragment() {
    return mIStoreFragment;
  }

  @NonNull
  public static FragmentMigrationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMigrationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the returned root is detached.
    return ViewDataBinding.<FragmentMigrationErrorBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_migration_error, null, false, component);
  }

  @NonNull
  public static FragmentMigrationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMigrationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMigrationErrorBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_migration_error, root, attachToRoot, component);
  }

  public static FragmentMigrationErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMigrationErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_migration_error, the layout id passed here.
    return (FragmentMigrationErrorBinding)bind(component, view, com.zenriza.R.layout.fragment_migration_error);
  }
}
