/*
 * Declares typed fields for the survey dialog's views on top of the data binding runtime; a
 * concrete subclass fills them. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_survey, and every bind overload ends in ViewDataBinding.bind. Either way the
 * runtime builds the concrete binding for that layout and returns it cast to this type. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Abstract, so instances only come from the runtime through the inflate and bind factories below.
 */
public abstract class DialogSurveyBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton buttonSubmit;

  @NonNull
  public final ConstraintLayout clComments;

  @NonNull
  public final LinearLayout clFeedbackFragment;

  @NonNull
  public final CustomEditText etOther;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final CustomTextView tvQuestion;

  /**
   * A child with ID view, typed only as View, so only base View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View view;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   * DialogSurveyBindingImpl passes 0.
   */
  protected DialogSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton buttonSubmit, ConstraintLayout clComments,
      LinearLayout clFeedbackFragment, CustomEditText etOther, Guideline glEnd,
      Guideline glStart, AppCompatImageView ivCross, RecyclerView rvQuestions,
      ConstraintLayout toolbar, AppCompatTextView toolbarTitle, AppCompatTextView tvBack,
      CustomTextView tvQuestion, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.clComments = clComments;
    this.clFeedbackFragment = clFeedbackFragment;
    this.etOther = etOther;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivCross = ivCross;
    this.rvQuestions = rvQuestions;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
    this.tvQuestion = tvQuestion;
    this.view = view;
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands inflation, and attachment when attachToRoot is true, to the data binding runtime,
    // which then creates the binding for R.layout.dialog_survey.
    return ViewDataBinding.<DialogSurveyBinding>inflateInternal(inflater, R.layout.dialog_survey, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attachment.
    return ViewDataBinding.<DialogSurveyBinding>inflateInternal(inflater, R.layout.dialog_survey, null, false, component);
  }

  @NonNull
  public static DialogSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the concrete binding the runtime builds for view. The cast is needed
    // because the runtime returns the base ViewDataBinding type.
    return (DialogSurveyBinding)bind(component, view, R.layout.dialog_survey);
  }
}
