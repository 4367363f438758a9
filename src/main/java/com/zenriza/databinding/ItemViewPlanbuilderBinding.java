/*
 * Wraps item_view_planbuilder, a banner container that includes section_build_plan as a nested
 * binding, and declares no variables of its own. Callers use inflate to build the layout, or bind
 * to wrap a tree already inflated from it. Both routes end in the library call keyed by
 * R.layout.item_view_planbuilder, and the concrete subclass fills both fields.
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

import com.zenriza.R;

public abstract class ItemViewPlanbuilderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBuildBanner;

  /**
   * This is a full binding for the included section, whose own views and variables are reached
   * through it. This binding's parent drives its refreshes and its lifecycle owner.
   */
  @NonNull
  public final SectionBuildPlanBinding includeBuild;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves an observer slot for includeBuild.
   */
  protected ItemViewPlanbuilderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBuildBanner, SectionBuildPlanBinding includeBuild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuildBanner = clBuildBanner;
    this.includeBuild = includeBuild;
  }

  @NonNull
  public static ItemViewPlanbuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component. attachToRoot true adds the new root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewPlanbuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPlanbuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here, and the layout id selects this binding class.
    return ViewDataBinding.<ItemViewPlanbuilderBinding>inflateInternal(inflater, R.layout.item_view_planbuilder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewPlanbuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewPlanbuilderBinding>inflateInternal(inflater, R.layout.item_view_planbuilder, null, false, component);
  }

  public static ItemViewPlanbuilderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPlanbuilderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the item_view_planbuilder id maps to this class.
    return (ItemViewPlanbuilderBinding)bind(component, view, R.layout.item_view_planbuilder);
  }
}
