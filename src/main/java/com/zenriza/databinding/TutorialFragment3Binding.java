/*
 * Declares the typed view holder for the third tutorial layout: an image view, a RecyclerView, a
 * separator view and three text views, plus one bindable Tutorial. Callers get an instance from
 * inflate, which inflates the layout resource, or from bind, which wraps a root that already
 * exists. ViewDataBinding constructs the concrete subclass, which implements setTutorial. Nothing
 * here gives the RecyclerView an adapter or data.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class TutorialFragment3Binding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivCenterImage;

  @NonNull
  public final RecyclerView rvContents;

  @NonNull
  public final View separator;

  @NonNull
  public final CustomTextView tvFooter;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected Tutorial mTutorial;

  /**
   * Stores the views in the order the subclass passes them. separator is a plain View, so it never
   * takes text.
   */
  protected TutorialFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivCenterImage, RecyclerView rvContents, View separator,
      CustomTextView tvFooter, CustomTextView tvSubTitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterImage = ivCenterImage;
    this.rvContents = rvContents;
    this.separator = separator;
    this.tvFooter = tvFooter;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setTutorial(@Nullable Tutorial tutorial);

  @Nullable
  public Tutorial getTutorial() {
    return mTutorial;
  }

  /**
   * Delegates with the default DataBindingComponent. When attachToRoot is false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static TutorialFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TutorialFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads and bind share this layout resource id, so every entry point
    // yields the same layout.
    return ViewDataBinding.<TutorialFragment3Binding>inflateInternal(inflater, R.layout.tutorial_fragment3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TutorialFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TutorialFragment3Binding>inflateInternal(inflater, R.layout.tutorial_fragment3, null, false, component);
  }

  /**
   * The view must come from this layout, because the result is cast to this binding type.
   */
  public static TutorialFragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialFragment3Binding bind(@NonNull View view, @Nullable Object component) {
    return (TutorialFragment3Binding)bind(component, view, R.layout.tutorial_fragment3);
  }
}
