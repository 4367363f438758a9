/*
 * Holds references to every view of a plan card: three buttons, an icon, two linear layouts, a
 * seek bar with min, max and label texts, a separator and several title texts. It also holds a
 * bindable BuildPlan item. The constructor only stores the views handed to it, and the subclass
 * decides which mapped slot feeds each field. Only four text views are driven from the item;
 * callers configure the rest directly. setItem is left to the subclass, and all inflate and bind
 * overloads share one layout constant.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.build_plan.BuildPlan;
import com.zenriza.R;

public abstract class ItemBuildPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final AppCompatButton btn3;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout llCountriesList;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final AppCompatSeekBar seekbar;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvCountriesList;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvSliderLabel;

  @NonNull
  public final AppCompatTextView tvSliderMax;

  @NonNull
  public final AppCompatTextView tvSliderMin;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setItem is called, and the subclass then passes null texts to the views.
   */
  @Bindable
  protected BuildPlan mItem;

  /**
   * Arguments are assigned by position, so their order must match the order of the casts in the
   * subclass's super call, or views land in the wrong fields.
   */
  protected ItemBuildPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn1, AppCompatButton btn2, AppCompatButton btn3, AppCompatImageView ivIcon,
      LinearLayout llCountriesList, LinearLayout llHeader, AppCompatSeekBar seekbar,
      View separator, AppCompatTextView tvCountriesList, AppCompatTextView tvHeader,
      AppCompatTextView tvSliderLabel, AppCompatTextView tvSliderMax,
      AppCompatTextView tvSliderMin, AppCompatTextView tvSubHeader, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.ivIcon = ivIcon;
    this.llCountriesList = llCountriesList;
    this.llHeader = llHeader;
    this.seekbar = seekbar;
    this.separator = separator;
    this.tvCountriesList = tvCountriesList;
    this.tvHeader = tvHeader;
    this.tvSliderLabel = tvSliderLabel;
    this.tvSliderMax = tvSliderMax;
    this.tvSliderMin = tvSliderMin;
    this.tvSubHeader = tvSubHeader;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable BuildPlan item);

  /**
   * Returns the last item stored; changes made to it reach the views only when setItem or
   * invalidateAll runs again.
   */
  @Nullable
  public BuildPlan getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, while root supplies layout
    // params in either case.
    return ViewDataBinding.<ItemBuildPlanBinding>inflateInternal(inflater, R.layout.item_build_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildPlanBinding>inflateInternal(inflater, R.layout.item_build_plan, null, false, component);
  }

  public static ItemBuildPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the same layout constant for this cast to hold.
    return (ItemBuildPlanBinding)bind(component, view, R.layout.item_build_plan);
  }
}
