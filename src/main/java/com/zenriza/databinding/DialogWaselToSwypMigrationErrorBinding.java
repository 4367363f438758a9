/*
 * Holds typed references to the views of the dialog_wasel_to_swyp_migration_error layout, in which
 * four guidelines frame a Lottie animation, two text views, an arrow image and a button. The
 * static factories follow one path: the short overloads supply DataBindingUtil's default
 * component, and the deprecated overloads pass this layout id to ViewDataBinding, which chooses
 * and builds the concrete subclass. The fields never change after construction.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogWaselToSwypMigrationErrorBinding extends ViewDataBinding {
  public final CustomButton btnAction;

  public final Guideline glBottom;

  public final Guideline glEnd;

  public final Guideline glStart;

  public final Guideline glTop;

  public final AppCompatImageView ivArrowIcon;

  public final LottieAnimationView lavIcon;

  public final CustomTextView tvSubtitle;

  public final CustomTextView tvTitle;

  /**
   * The subclass fills these parameters from its slot array. The four Guideline parameters have
   * the same type, so the compiler cannot catch a mix-up in their order.
   */
  protected DialogWaselToSwypMigrationErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnAction, Guideline glBottom, Guideline glEnd,
      Guideline glStart, Guideline glTop, AppCompatImageView ivArrowIcon,
      LottieAnimationView lavIcon, CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivArrowIcon = ivArrowIcon;
    this.lavIcon = lavIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public static DialogWaselToSwypMigrationErrorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWaselToSwypMigrationErrorBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWaselToSwypMigrationErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaselToSwypMigrationErrorBinding bind(View view,
      Object component) {
    // Valid only for a view inflated from dialog_wasel_to_swyp_migration_error; any other layout
    // yields a binding of another class and the cast fails.
    return (DialogWaselToSwypMigrationErrorBinding)bind(component, view, R.layout.dialog_wasel_to_swyp_migration_error);
  }

  @Deprecated
  public static DialogWaselToSwypMigrationErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only shapes
    // its layout params.
    return (DialogWaselToSwypMigrationErrorBinding)inflateInternal(inflater, R.layout.dialog_wasel_to_swyp_migration_error, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogWaselToSwypMigrationErrorBinding inflate(LayoutInflater inflater,
      Object component) {
    // Parent is null and attach is false, so the caller receives a detached root and must add it
    // somewhere.
    return (DialogWaselToSwypMigrationErrorBinding)inflateInternal(inflater, R.layout.dialog_wasel_to_swyp_migration_error, null, false, component);
  }
}
