/*
 * Holds typed references to the views of the dialog_paper_plan_success layout. These are one
 * action button, a ConstraintLayout background block, four guidelines, an arrow image and two text
 * views, with no animation view and no second button. The no-component factories pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which give the layout id to ViewDataBinding to inflate or attach the
 * view tree. ViewDataBinding returns the concrete subclass, whose constructor supplies every field
 * through this class's constructor.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogPaperPlanSuccessBinding extends ViewDataBinding {

  @NonNull
  public final CustomButton btnAction;

  @NonNull
  public final ConstraintLayout clUpperBg;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final AppCompatImageView ivArrowIcon;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * All nine views arrive already resolved and are kept in final fields, so they always belong to
   * the tree this instance was built from.
   */
  protected DialogPaperPlanSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnAction, ConstraintLayout clUpperBg, Guideline glBottom,
      Guideline glEnd, Guideline glStart, Guideline glTop, AppCompatImageView ivArrowIcon,
      CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.clUpperBg = clUpperBg;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivArrowIcon = ivArrowIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPaperPlanSuccessBinding bind(@NonNull View view) {
    // This expects the root of a dialog_paper_plan_success tree, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaperPlanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters and does not get the new
    // view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaperPlanSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaperPlanSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding creates, and the cast depends on that
    // being this type.
    return (DialogPaperPlanSuccessBinding)bind(component, view, R.layout.dialog_paper_plan_success);
  }

  @Deprecated
  @NonNull
  public static DialogPaperPlanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPaperPlanSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_paper_plan_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPaperPlanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the inflated tree detached, with no parent layout
    // parameters.
    return (DialogPaperPlanSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_paper_plan_success, null, false, component);
  }
}
