/*
 * Typed handle on the item_usage_plan layout. The layout is a card holding a plan title, a list, a
 * no-record block with its own usage view and message, a days-left row with an arrow and text, a
 * more icon, and an auto-renew row with a toggle and a label, plus one bindable Category. The
 * factory methods either inflate the layout or attach to an existing tree, and they return the
 * concrete subclass. That subclass supplies every view through the constructor and implements
 * setItem, and getItem reads back whatever setItem last stored.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.model.store.Category;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;
import com.zenriza.utils.custom.UsageView;

public abstract class ItemUsagePlanBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null once construction finishes; none of them is reassigned
   * afterwards.
   */
  @NonNull
  public final ConstraintLayout clAutoRenew;

  @NonNull
  public final ConstraintLayout clDaysLeft;

  @NonNull
  public final ConstraintLayout clNoRecord;

  @NonNull
  public final CardView cvPlan;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final CustomImageView ivMore;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final CustomToggleView tgAutoRenew;

  @NonNull
  public final AppCompatTextView tvAutoRenew;

  @NonNull
  public final AppCompatTextView tvDaysLeft;

  @NonNull
  public final CustomTextView tvNoRecord;

  @NonNull
  public final CustomTextView tvPlanTitle;

  @NonNull
  public final UsageView usageNoRecord;

  /**
   * This stays null until setItem runs. The subclass's setter stores the value without touching
   * any view.
   */
  @Bindable
  protected Category mItem;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout. A
   * subclass must therefore pass each mapped slot to the matching position, or views will be
   * stored under the wrong fields, and the casts will fail where the types differ.
   */
  protected ItemUsagePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAutoRenew, ConstraintLayout clDaysLeft, ConstraintLayout clNoRecord,
      CardView cvPlan, AppCompatImageView ivArrow, CustomImageView ivMore, RecyclerView rvPlan,
      CustomToggleView tgAutoRenew, AppCompatTextView tvAutoRenew, AppCompatTextView tvDaysLeft,
      CustomTextView tvNoRecord, CustomTextView tvPlanTitle, UsageView usageNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAutoRenew = clAutoRenew;
    this.clDaysLeft = clDaysLeft;
    this.clNoRecord = clNoRecord;
    this.cvPlan = cvPlan;
    this.ivArrow = ivArrow;
    this.ivMore = ivMore;
    this.rvPlan = rvPlan;
    this.tgAutoRenew = tgAutoRenew;
    this.tvAutoRenew = tvAutoRenew;
    this.tvDaysLeft = tvDaysLeft;
    this.tvNoRecord = tvNoRecord;
    this.tvPlanTitle = tvPlanTitle;
    this.usageNoRecord = usageNoRecord;
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUsagePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component. If attachToRoot is true, the inflated card is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUsagePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsagePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the layout id is what selects this binding class in the
    // library.
    return ViewDataBinding.<ItemUsagePlanBinding>inflateInternal(inflater, R.layout.item_usage_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUsagePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUsagePlanBinding>inflateInternal(inflater, R.layout.item_usage_plan, null, false, component);
  }

  public static ItemUsagePlanBinding bind(@NonNull View view) {
    // This wraps a view already inflated from item_usage_plan instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsagePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the item_usage_plan id maps to this class.
    return (ItemUsagePlanBinding)bind(component, view, R.layout.item_usage_plan);
  }
}
