/*
 * Declares the typed view fields of the survey feedback layout and the static factories that
 * either inflate that layout or attach to a view already inflated from it. The fields are final
 * and filled once from the subclass constructor, so they keep pointing at the same views for the
 * life of the binding. Callers get an instance only through inflate or bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;

public abstract class FragmentSurveyFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton buttonSubmit;

  @NonNull
  public final ConstraintLayout clFeedbackFragment;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final RecyclerView rvQuestionss;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final View view;

  /**
   * _localFieldCount tells the base class how many observed fields to reserve; each view argument
   * is stored in the field of the same name.
   */
  protected FragmentSurveyFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton buttonSubmit, ConstraintLayout clFeedbackFragment, Guideline glEnd,
      Guideline glStart, AppCompatImageView ivCross, RecyclerView rvQuestionss,
      ConstraintLayout toolbar, AppCompatTextView toolbarTitle, AppCompatTextView tvBack, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.clFeedbackFragment = clFeedbackFragment;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivCross = ivCross;
    this.rvQuestionss = rvQuestionss;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
    this.view = view;
  }

  /**
   * Uses the default component held by DataBindingUtil; with attachToRoot true the new tree is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSurveyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as a plain Object and may be null; every other factory funnels into
   * this one or its no-parent twin.
   */
  @NonNull
  @Deprecated
  public static FragmentSurveyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyFeedbackBinding>inflateInternal(inflater, R.layout.fragment_survey_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until
   * someone attaches it.
   */
  @NonNull
  public static FragmentSurveyFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyFeedbackBinding>inflateInternal(inflater, R.layout.fragment_survey_feedback, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_survey_feedback, using the default component.
   */
  public static FragmentSurveyFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build; the result is cast to this
    // type.
    return (FragmentSurveyFeedbackBinding)bind(component, view, R.layout.fragment_survey_feedback);
  }
}
