/*
 * Exposes the six views of the section_share_the_love layout, among them a Lottie animation view
 * and two nested ConstraintLayouts. The static inflate and bind methods all reach ViewDataBinding
 * with R.layout.section_share_the_love, supplying the default component when none is given.
 * SectionShareTheLoveBindingImpl passes the views in through the protected constructor. No
 * bindable variables exist, so callers work with the views directly.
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

@SuppressWarnings("unused")
public abstract class SectionShareTheLoveBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAddBuddy;

  @NonNull
  public final ConstraintLayout clShareTheLoveBody;

  @NonNull
  public final ConstraintLayout clShareTheLoveContainer;

  /**
   * A LottieAnimationView from the Lottie library; nothing in this class starts or stops its
   * playback.
   */
  @NonNull
  public final LottieAnimationView lvIcon;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields; SectionShareTheLoveBindingImpl passes 0.
   */
  protected SectionShareTheLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAddBuddy, ConstraintLayout clShareTheLoveBody,
      ConstraintLayout clShareTheLoveContainer, LottieAnimationView lvIcon,
      CustomTextView tvDescription, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBuddy = btnAddBuddy;
    this.clShareTheLoveBody = clShareTheLoveBody;
    this.clShareTheLoveContainer = clShareTheLoveContainer;
    this.lvIcon = lvIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SectionShareTheLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; false leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionShareTheLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SectionShareTheLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SectionShareTheLoveBinding)ViewDataBinding.<SectionShareTheLoveBinding>inflateInternal(inflater, R.layout.section_share_the_love, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SectionShareTheLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root gets no layout parameters from a container until it
    // is added somewhere.
    return (SectionShareTheLoveBinding)ViewDataBinding.<SectionShareTheLoveBinding>inflateInternal(inflater, R.layout.section_share_the_love, null, false, component);
  }

  @NonNull
  public static SectionShareTheLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SectionShareTheLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a section_share_the_love root for the cast to hold, since the lookup is keyed
    // on that layout.
    return (SectionShareTheLoveBinding)bind(component, view, R.layout.section_share_the_love);
  }
}
