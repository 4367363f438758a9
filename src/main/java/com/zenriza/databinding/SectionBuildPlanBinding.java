/*
 * Gives typed access to the views of the section_build_plan layout: an inner body layout, an
 * animation view, a title, a description and a button. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding, and SectionBuildPlanBindingImpl supplies the
 * constructor. There are no bindable variables, so callers only read these view fields.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class SectionBuildPlanBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnLetGo;

  @NonNull
  public final ConstraintLayout clShareTheLoveBody;

  @NonNull
  public final LottieAnimationView lvIcon;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Stores the views located by the subclass in final fields, so each is non-null and set exactly
   * once before any binding pass; _localFieldCount passes straight to ViewDataBinding.
   */
  protected SectionBuildPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnLetGo, ConstraintLayout clShareTheLoveBody, LottieAnimationView lvIcon,
      CustomTextView tvDescription, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetGo = btnLetGo;
    this.clShareTheLoveBody = clShareTheLoveBody;
    this.lvIcon = lvIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SectionBuildPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers of this overload never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionBuildPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.section_build_plan; with attachToRoot false, root only supplies layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<SectionBuildPlanBinding>inflateInternal(inflater, R.layout.section_build_plan, root, attachToRoot, component);
  }

  @NonNull
  public static SectionBuildPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionBuildPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root view without parent layout parameters.
    return ViewDataBinding.<SectionBuildPlanBinding>inflateInternal(inflater, R.layout.section_build_plan, null, false, component);
  }

  public static SectionBuildPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionBuildPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.section_build_plan.
    return (SectionBuildPlanBinding)bind(component, view, R.layout.section_build_plan);
  }
}
