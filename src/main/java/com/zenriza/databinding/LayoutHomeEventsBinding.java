/*
 * Declares the typed view fields and the IHomeFragment variable for the layout_home_events layout,
 * as the abstract base of a data binding whose subclass supplies the binding logic. The static
 * inflate and bind methods hand the layout id to ViewDataBinding, which creates the subclass
 * instance. The overloads without a component argument pass DataBindingUtil's default component.
 * Once a handler is set through setIHomeFragment, the subclass forwards clicks on the see-all
 * button to it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class LayoutHomeEventsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSeeAllEvents;

  @NonNull
  public final ConstraintLayout clEventsLoading;

  @NonNull
  public final ConstraintLayout clWhatsHappening;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final CustomTextView tvWhatsHappening;

  /**
   * Written only by setIHomeFragment in the subclass and read by getIHomeFragment and the click
   * callback; it is null until a handler is set.
   */
  protected IHomeFragment mIHomeFragment;

  protected LayoutHomeEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSeeAllEvents, ConstraintLayout clEventsLoading,
      ConstraintLayout clWhatsHappening, RecyclerView rvEvents, CustomTextView tvWhatsHappening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAllEvents = btnSeeAllEvents;
    this.clEventsLoading = clEventsLoading;
    this.clWhatsHappening = clWhatsHappening;
    this.rvEvents = rvEvents;
    this.tvWhatsHappening = tvWhatsHappening;
  }

  /**
   * Implementations must store the handler and mark the binding for rebinding; callers may pass
   * null to clear it.
   */
  public abstract void setIHomeFragment(@Nullable IHomeFragment iHomeFragment);

  @Nullable
  public IHomeFragment getIHomeFragment() {
    return mIHomeFragment;
  }

  @NonNull
  public static LayoutHomeEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the binding's root to a
    // hierarchy.
    return ViewDataBinding.<LayoutHomeEventsBinding>inflateInternal(inflater, R.layout.layout_home_events, null, false, component);
  }

  @NonNull
  public static LayoutHomeEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; with attachToRoot true, root
    // must be non-null.
    return ViewDataBinding.<LayoutHomeEventsBinding>inflateInternal(inflater, R.layout.layout_home_events, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind builds the binding for this view and layout id; the cast
    // relies on that layout id mapping to this class.
    return (LayoutHomeEventsBinding)bind(component, view, R.layout.layout_home_events);
  }
}
