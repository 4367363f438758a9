/*
 * Gives typed access to the fragment_youth_hub layout: one final field per view with an id, a
 * nested FooterHelpBinding for the footer, and a bindable IBaseFragment variable. Callers get an
 * instance from the static inflate or bind methods. Those methods resolve to the concrete subclass
 * through the layout id, and the caller then hands it a fragment through setIBaseFragment. The
 * protected constructor fills the view fields once and never reassigns them, so they stay valid
 * for the life of the binding.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentCyviRioBinding extends ViewDataBinding {
  /**
   * Read by getIBaseFragment; only the concrete setter writes it, and that setter must also mark
   * the binding dirty for the value to reach the footer.
   */
  @Bindable
  protected IBaseFragment mIBaseFragment;

  public final ConstraintLayout clCategories;

  public final ConstraintLayout clInternationalOffersList;

  public final ConstraintLayout clLocalOffersList;

  public final ConstraintLayout clSearchLayout;

  public final CustomEditText etSearch;

  /**
   * A nested binding rather than a plain view; the footer's own views are reached through it, and
   * the subclass rebinds it together with this binding.
   */
  public final FooterHelpBinding footer;

  public final CustomImageView ivDivider;

  public final AppCompatImageView ivGridView;

  public final AppCompatImageView ivMapView;

  public final AppCompatImageView ivSearch;

  public final LinearLayout llBlur;

  public final ConstraintLayout llSearch;

  public final RecyclerView rvLifestyleCategories;

  public final RecyclerView rvLocalOffersList;

  public final CustomTextView tvLocalDeal;

  /**
   * Every parameter is positional, so the subclass's call must keep exactly this order.
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected FragmentCyviRioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCategories, ConstraintLayout clInternationalOffersList,
      ConstraintLayout clLocalOffersList, ConstraintLayout clSearchLayout, CustomEditText etSearch,
      FooterHelpBinding footer, CustomImageView ivDivider, AppCompatImageView ivGridView,
      AppCompatImageView ivMapView, AppCompatImageView ivSearch, LinearLayout llBlur,
      ConstraintLayout llSearch, RecyclerView rvLifestyleCategories,
      RecyclerView rvLocalOffersList, CustomTextView tvLocalDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCategories = clCategories;
    this.clInternationalOffersList = clInternationalOffersList;
    this.clLocalOffersList = clLocalOffersList;
    this.clSearchLayout = clSearchLayout;
    this.etSearch = etSearch;
    this.footer = footer;
    this.ivDivider = ivDivider;
    this.ivGridView = ivGridView;
    this.ivMapView = ivMapView;
    this.ivSearch = ivSearch;
    this.llBlur = llBlur;
    this.llSearch = llSearch;
    this.rvLifestyleCategories = rvLifestyleCategories;
    this.rvLocalOffersList = rvLocalOffersList;
    this.tvLocalDeal = tvLocalDeal;
  }

  public static FragmentCyviRioBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component; the view must come from the fragment_youth_hub
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCyviRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCyviRioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCyviRioBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The base bind looks up the concrete class from the layout id, so this cast holds only for
    // views inflated from fragment_youth_hub.
    return (FragmentCyviRioBinding)bind(_bindingComponent, view, R.layout.fragment_youth_hub);
  }

  @Deprecated
  @NonNull
  public static FragmentCyviRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentCyviRioBinding)ViewDataBinding.<FragmentCyviRioBinding>inflateInternal(inflater, R.layout.fragment_youth_hub, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCyviRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned root gets no layout parameters
    // from a parent.
    return (FragmentCyviRioBinding)ViewDataBinding.<FragmentCyviRioBinding>inflateInternal(inflater, R.layout.fragment_youth_hub, null, false, _bindingComponent);
  }

  /**
   * The subclass implements this and also schedules the rebind that passes the value down to the
   * footer.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment IBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }
}
