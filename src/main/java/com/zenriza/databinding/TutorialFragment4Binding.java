/*
 * Declares the typed view holder for the fourth tutorial layout: an image view, a RecyclerView and
 * three text views, with one bindable Tutorial. inflate builds the tree from the layout resource,
 * and bind wraps a root that already exists. In both cases ViewDataBinding creates the concrete
 * subclass, whose setTutorial schedules the rebind that fills the text views.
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

public abstract class TutorialFragment4Binding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivImage;

  @NonNull
  public final RecyclerView rvContents;

  @NonNull
  public final CustomTextView tvFooter;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected Tutorial mTutorial;

  /**
   * Only stores the views the subclass located, in the order it passes them. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected TutorialFragment4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivImage, RecyclerView rvContents, CustomTextView tvFooter,
      CustomTextView tvSubTitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rvContents = rvContents;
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
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static TutorialFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TutorialFragment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads and bind share this layout resource id, so all entry points
    // produce the same layout.
    return ViewDataBinding.<TutorialFragment4Binding>inflateInternal(inflater, R.layout.tutorial_fragment4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TutorialFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TutorialFragment4Binding>inflateInternal(inflater, R.layout.tutorial_fragment4, null, false, component);
  }

  /**
   * The view must come from this layout, because the result is cast to this binding type.
   */
  public static TutorialFragment4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialFragment4Binding bind(@NonNull View view, @Nullable Object component) {
    return (TutorialFragment4Binding)bind(component, view, R.layout.tutorial_fragment4);
  }
}
