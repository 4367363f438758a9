/*
 * Declares the typed views of the migration number verification layout, including a masked
 * phone-number input and an error text. It also holds one bindable handler of type
 * IMigrationNumberVerification. A subclass supplies the setter and the binding logic. The static
 * factories inflate or bind the layout through ViewDataBinding, using DataBindingUtil's default
 * component when the caller gives none.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.ui.onboarding.migration.migration_number_verification.IMigrationNumberVerification;
import com.zenriza.utils.custom.CustomImageView;
import com.santalu.maskara.widget.MaskEditText;

public abstract class FragmentMigrationNumberVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaskEditText etMobileNumber;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final LinearLayout llMobileNumber;

  @NonNull
  public final AppCompatTextView tvErrorNumber;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvSubHeading;

  /**
   * Written only through the subclass's setINumberVerification. getINumberVerification returns it
   * unchanged, and it is null until set.
   */
  @Bindable
  protected IMigrationNumberVerification mINumberVerification;

  /**
   * The subclass supplies these views from its mapped array in this parameter order, so both must
   * change together.
   */
  protected FragmentMigrationNumberVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaskEditText etMobileNumber, CustomImageView ivIcon,
      LinearLayout llMobileNumber, AppCompatTextView tvErrorNumber, AppCompatTextView tvHeading,
      AppCompatTextView tvSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobileNumber = etMobileNumber;
    this.ivIcon = ivIcon;
    this.llMobileNumber = llMobileNumber;
    this.tvErrorNumber = tvErrorNumber;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  /**
   * Abstract so the subclass decides how a new handler marks dirty flags or requests a rebind.
   */
  public abstract void setINumberVerification(
      @Nullable IMigrationNumberVerification iNumberVerification);

  @Nullable
  public IMigrationNumberVerification getINumberVerification() {
    return mINumberVerification;
  }

  @NonNull
  public static FragmentMigrationNumberVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMigrationNumberVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMigrationNumberVerificationBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_migration_number_verification, null, false, component);
  }

  @NonNull
  public static FragmentMigrationNumberVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, with attachToRoot true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMigrationNumberVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMigrationNumberVerificationBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_migration_number_verification, root, attachToRoot, component);
  }

  public static FragmentMigrationNumberVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMigrationNumberVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of fragment_migration_number_verification, the layout
    // id passed here.
    return (FragmentMigrationNumberVerificationBinding)bind(component, view, com.zenriza.R.layout.fragment_migration_number_verification);
  }
}
