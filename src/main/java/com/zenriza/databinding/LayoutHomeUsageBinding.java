/*
 * Exposes the home usage section's views as final fields: containers for data, loading, error and
 * no-record states, navigation icons, text views, a WormDotsIndicator, a UsageView and a
 * NonSwipeableViewPager. It also holds a bindable IHomeFragment, whose setter subclasses must
 * implement. The static inflate and bind overloads all pass one numeric layout id to
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is given. The views reach their fields only
 * through the protected constructor, and a subclass must pass all nineteen in its exact parameter
 * order.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.NonSwipeableViewPager;
import com.zenriza.utils.custom.UsageView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.zenriza.R;

public abstract class LayoutHomeUsageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNoRecord;

  @NonNull
  public final ConstraintLayout clUsageDataArea;

  @NonNull
  public final ConstraintLayout clUsageError;

  @NonNull
  public final ConstraintLayout clUsageLoading;

  @NonNull
  public final ConstraintLayout clUsages;

  @NonNull
  public final CustomImageView ivBack;

  @NonNull
  public final CustomImageView ivDetails;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomImageView ivNext;

  @NonNull
  public final WormDotsIndicator pageIndicatorView;

  @NonNull
  public final View separatorFailure;

  @NonNull
  public final CustomTextView tvDetail;

  @NonNull
  public final CustomTextView tvNoRecord;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvUsagePlan;

  @NonNull
  public final CustomTextView tvUsageTitle;

  @NonNull
  public final UsageView usageNoRecord;

  @NonNull
  public final NonSwipeableViewPager vpUsage;

  /**
   * Set only through the abstract setIHomeFragment and read back by getIHomeFragment; it stays
   * null until a subclass stores a value.
   */
  protected IHomeFragment mIHomeFragment;

  /**
   * Each parameter is assigned to the field of the same name. Swapping two views of the same type,
   * such as tvTitle and tvSubtitle, would compile but bind the wrong views.
   */
  protected LayoutHomeUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoRecord, ConstraintLayout clUsageDataArea,
      ConstraintLayout clUsageError, ConstraintLayout clUsageLoading, ConstraintLayout clUsages,
      CustomImageView ivBack, CustomImageView ivDetails, CustomImageView ivIcon,
      CustomImageView ivNext, WormDotsIndicator pageIndicatorView, View separatorFailure,
      CustomTextView tvDetail, CustomTextView tvNoRecord, CustomTextView tvSubtitle,
      CustomTextView tvTitle, CustomTextView tvUsagePlan, CustomTextView tvUsageTitle,
      UsageView usageNoRecord, NonSwipeableViewPager vpUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoRecord = clNoRecord;
    this.clUsageDataArea = clUsageDataArea;
    this.clUsageError = clUsageError;
    this.clUsageLoading = clUsageLoading;
    this.clUsages = clUsages;
    this.ivBack = ivBack;
    this.ivDetails = ivDetails;
    this.ivIcon = ivIcon;
    this.ivNext = ivNext;
    this.pageIndicatorView = pageIndicatorView;
    this.separatorFailure = separatorFailure;
    this.tvDetail = tvDetail;
    this.tvNoRecord = tvNoRecord;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUsagePlan = tvUsagePlan;
    this.tvUsageTitle = tvUsageTitle;
    this.usageNoRecord = usageNoRecord;
    this.vpUsage = vpUsage;
  }

  /**
   * Subclasses decide whether setting the fragment marks the binding dirty or schedules a rebind.
   */
  public abstract void setIHomeFragment(@Nullable IHomeFragment iHomeFragment);

  @Nullable
  public IHomeFragment getIHomeFragment() {
    return mIHomeFragment;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component; attachToRoot follows the usual LayoutInflater rule that false
   * leaves the view detached from root.
   */
  @NonNull
  public static LayoutHomeUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent through the two-argument overload, which also uses DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static LayoutHomeUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, both handing the same layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeUsageBinding>inflateInternal(inflater, R.layout.layout_home_usage, root, attachToRoot, component);
  }

  /**
   * Same as above with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeUsageBinding>inflateInternal(inflater, R.layout.layout_home_usage, null, false, component);
  }

  /**
   * Wraps an already inflated view, using DataBindingUtil.getDefaultComponent() as the component.
   */
  public static LayoutHomeUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view that is the root of this same layout id.
   */
  @Deprecated
  public static LayoutHomeUsageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeUsageBinding)bind(component, view, R.layout.layout_home_usage);
  }
}
