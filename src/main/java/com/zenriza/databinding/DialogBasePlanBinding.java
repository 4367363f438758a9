/*
 * Holds typed references to the eight views of the dialog_base_plan layout: two buttons, a close
 * icon, a RecyclerView for contents, a nested ConstraintLayout and three text views. Static
 * inflate and bind methods reach that layout through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, and these name
 * R.layout.dialog_base_plan to the library. DialogBasePlanBindingImpl extends this class and fills
 * the protected constructor from the views it finds by id. All fields are final, so callers read
 * views straight from them with no lookup, and the binding stays tied to the tree it was made
 * from.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogBasePlanBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNo;

  @NonNull
  public final CustomButton btnYes;

  @NonNull
  public final ConstraintLayout clUpgrade;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvContents;

  @NonNull
  public final AppCompatTextView tvNonStopDisclaimer;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUpgradeDisclaimer;

  /**
   * Arguments come in alphabetical field order, btnNo first and tvUpgradeDisclaimer last, so the
   * subclass must cast each slot to the matching type in that order. Nothing here checks them.
   */
  protected DialogBasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNo, CustomButton btnYes, ConstraintLayout clUpgrade,
      AppCompatImageView ivClose, RecyclerView rvContents, AppCompatTextView tvNonStopDisclaimer,
      CustomTextView tvTitle, AppCompatTextView tvUpgradeDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clUpgrade = clUpgrade;
    this.ivClose = ivClose;
    this.rvContents = rvContents;
    this.tvNonStopDisclaimer = tvNonStopDisclaimer;
    this.tvTitle = tvTitle;
    this.tvUpgradeDisclaimer = tvUpgradeDisclaimer;
  }

  @NonNull
  public static DialogBasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adding the tree to root happens only when attachToRoot is true, and that case needs a
    // non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBasePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned tree is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the dialog_base_plan layout and returns its binding typed as this
    // class. The component may be null.
    return ViewDataBinding.<DialogBasePlanBinding>inflateInternal(inflater, R.layout.dialog_base_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogBasePlanBinding>inflateInternal(inflater, R.layout.dialog_base_plan, null, false, component);
  }

  public static DialogBasePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBasePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from the dialog_base_plan layout. The cast narrows the library's general
    // return type.
    return (DialogBasePlanBinding)bind(component, view, R.layout.dialog_base_plan);
  }
}
