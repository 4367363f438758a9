/*
 * Declares the typed view holder for the first tutorial layout. It exposes five views as final
 * fields and two bindable variables: a Tutorial and an ITutorialFragment1 that receives clicks.
 * Callers get an instance from inflate, which builds the view tree from the layout resource, or
 * from bind, which wraps a root that is already inflated. Both paths go through ViewDataBinding,
 * which constructs the concrete subclass. The setters are abstract, so the subclass decides how a
 * new value marks the binding dirty, while the getters read the protected fields directly.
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
import com.zenriza.ui.tutorial.tutorial1.ITutorialFragment1;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class TutorialFragment1Binding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivCenterImage;

  @NonNull
  public final CustomImageView ivHelpIcon;

  @NonNull
  public final CustomTextView tvHelp;

  @NonNull
  public final CustomTextView tvLanguage;

  @NonNull
  public final CustomTextView tvText;

  @Bindable
  protected Tutorial mTutorial;

  @Bindable
  protected ITutorialFragment1 mITutorial;

  /**
   * Only stores the views the subclass has already located. The subclass passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected TutorialFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivCenterImage, CustomImageView ivHelpIcon, CustomTextView tvHelp,
      CustomTextView tvLanguage, CustomTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterImage = ivCenterImage;
    this.ivHelpIcon = ivHelpIcon;
    this.tvHelp = tvHelp;
    this.tvLanguage = tvLanguage;
    this.tvText = tvText;
  }

  public abstract void setTutorial(@Nullable Tutorial tutorial);

  @Nullable
  public Tutorial getTutorial() {
    return mTutorial;
  }

  public abstract void setITutorial(@Nullable ITutorialFragment1 iTutorial);

  @Nullable
  public ITutorialFragment1 getITutorial() {
    return mITutorial;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent. When attachToRoot
   * is false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static TutorialFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TutorialFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload and bind use this same layout resource id, so each entry point yields
    // the same layout.
    return ViewDataBinding.<TutorialFragment1Binding>inflateInternal(inflater, R.layout.tutorial_fragment1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TutorialFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TutorialFragment1Binding>inflateInternal(inflater, R.layout.tutorial_fragment1, null, false, component);
  }

  /**
   * The view must come from this layout, because the result of bind is cast to this binding type.
   */
  public static TutorialFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    return (TutorialFragment1Binding)bind(component, view, R.layout.tutorial_fragment1);
  }
}
