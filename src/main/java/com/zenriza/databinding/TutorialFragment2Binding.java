/*
 * Declares the typed view holder for the second tutorial layout: an image view and two text views
 * as final fields, plus one bindable Tutorial. inflate builds the view tree from the layout
 * resource, and bind wraps a root that already exists. Both hand creation of the concrete subclass
 * to ViewDataBinding, and that subclass implements setTutorial so that a new value schedules a
 * rebind of the text.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class TutorialFragment2Binding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivCenterImage;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected Tutorial mTutorial;

  /**
   * Only stores the views the subclass located. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected TutorialFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivCenterImage, CustomTextView tvSubTitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterImage = ivCenterImage;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setTutorial(@Nullable Tutorial tutorial);

  @Nullable
  public Tutorial getTutorial() {
    return mTutorial;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent. When attachToRoot
   * is false, root only supplies layout parameters.
   */
  @NonNull
  public static TutorialFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TutorialFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All entry points use this same layout resource id, so each yields the same layout.
    return ViewDataBinding.<TutorialFragment2Binding>inflateInternal(inflater, R.layout.tutorial_fragment2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TutorialFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TutorialFragment2Binding>inflateInternal(inflater, R.layout.tutorial_fragment2, null, false, component);
  }

  /**
   * The view must come from this same layout, because the result is cast to this binding type.
   */
  public static TutorialFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    return (TutorialFragment2Binding)bind(component, view, R.layout.tutorial_fragment2);
  }
}
