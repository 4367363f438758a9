/*
 * Typed handle for the fragment_find_us screen. It holds a search card with an edit text and
 * search and cross icons, two RecyclerViews for categories and contents, a no-record text, a
 * MapView, a spacer view and an included map footer binding. Its one bindable variable,
 * IFindUsFragment, receives the click callbacks that FragmentFindUsBindingImpl wires to the cross
 * icon and the footer. The inflate and bind factories mirror the other binding classes and resolve
 * to R.layout.fragment_find_us.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.R;
import com.zenriza.ui.help_support.find_us.IFindUsFragment;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentFindUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCvParent;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clWifiFragment;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final MapView map;

  /**
   * Nested binding for the included map_footer layout; the subclass attaches a click listener to
   * its root view.
   */
  @NonNull
  public final MapFooterBinding mapFooter;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvContents;

  @NonNull
  public final CustomTextView tvNoRecord;

  @NonNull
  public final View viewBuffer;

  /**
   * Read at click time by the subclass callback, so replacing or clearing it needs no listener
   * rewiring.
   */
  @Bindable
  protected IFindUsFragment mIFindUsFragment;

  /**
   * Fifteen views are passed positionally, and several share a type: three ConstraintLayouts, two
   * Guidelines, two image views and two RecyclerViews. A swapped argument would still compile but
   * bind the wrong view.
   */
  protected FragmentFindUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCvParent, ConstraintLayout clSearch, ConstraintLayout clWifiFragment,
      CardView cvSearch, CustomEditText etSearch, Guideline glEnd, Guideline glStart,
      AppCompatImageView ivCross, AppCompatImageView ivSearch, MapView map,
      MapFooterBinding mapFooter, RecyclerView rvCategories, RecyclerView rvContents,
      CustomTextView tvNoRecord, View viewBuffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCvParent = clCvParent;
    this.clSearch = clSearch;
    this.clWifiFragment = clWifiFragment;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivCross = ivCross;
    this.ivSearch = ivSearch;
    this.map = map;
    this.mapFooter = mapFooter;
    this.rvCategories = rvCategories;
    this.rvContents = rvContents;
    this.tvNoRecord = tvNoRecord;
    this.viewBuffer = viewBuffer;
  }

  /**
   * The subclass implementation sets dirty bit 0x2, notifies id 31 and requests a rebind.
   */
  public abstract void setIFindUsFragment(@Nullable IFindUsFragment iFindUsFragment);

  @Nullable
  public IFindUsFragment getIFindUsFragment() {
    return mIFindUsFragment;
  }

  @NonNull
  public static FragmentFindUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindUsBinding>inflateInternal(inflater, R.layout.fragment_find_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return ViewDataBinding.<FragmentFindUsBinding>inflateInternal(inflater, R.layout.fragment_find_us, null, false, component);
  }

  public static FragmentFindUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_find_us hierarchy; the result is cast to this type.
    return (FragmentFindUsBinding)bind(component, view, R.layout.fragment_find_us);
  }
}
