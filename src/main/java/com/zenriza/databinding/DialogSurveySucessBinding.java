/*
 * Holds typed references to the views of the dialog_survey_sucess layout. Its static factories
 * either inflate that layout or wrap a view that is already inflated. Each short overload fetches
 * DataBindingUtil's default component and passes it to a deprecated overload. That overload gives
 * the layout id to ViewDataBinding, which builds the concrete subclass. The view fields are set
 * once in the constructor and never reassigned.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogSurveySucessBinding extends ViewDataBinding {
  public final ConstraintLayout clMain;

  public final Guideline glStart;

  public final AppCompatImageView ivImage;

  public final CustomTextView tvTitle;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields to track, and it goes straight to ViewDataBinding.
   */
  protected DialogSurveySucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, Guideline glStart, AppCompatImageView ivImage, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.glStart = glStart;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  public static DialogSurveySucessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSurveySucessBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSurveySucessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSurveySucessBinding bind(View view,
      Object component) {
    // The cast holds only for a view inflated from dialog_survey_sucess, because ViewDataBinding
    // chooses the binding class by this layout id.
    return (DialogSurveySucessBinding)bind(component, view, R.layout.dialog_survey_sucess);
  }

  @Deprecated
  public static DialogSurveySucessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogSurveySucessBinding)inflateInternal(inflater, R.layout.dialog_survey_sucess, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSurveySucessBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and a false attach flag return a detached root, so the caller must add it to a
    // hierarchy.
    return (DialogSurveySucessBinding)inflateInternal(inflater, R.layout.dialog_survey_sucess, null, false, component);
  }
}
