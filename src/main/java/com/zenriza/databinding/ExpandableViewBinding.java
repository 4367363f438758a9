/*
 * Holds typed references to the views of the expandable_view layout, with static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource. The object returned is
 * whatever concrete subclass the data binding library maps to that layout. The fields are final
 * and set once, in the order the subclass passes them.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ExpandableViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cardArrow;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final RelativeLayout cardHeader;

  @NonNull
  public final CustomImageView cardIcon;

  @NonNull
  public final CardView cardLayout;

  /**
   * Wraps the card's ViewStub rather than a plain view, so the stubbed layout can be inflated
   * later and its own binding reached through this proxy.
   */
  @NonNull
  public final ViewStubProxy cardStub;

  @NonNull
  public final CustomTextView cardTitle;

  /**
   * Only a subclass calls this; _localFieldCount goes straight to ViewDataBinding and the seven
   * views are stored unchanged.
   */
  protected ExpandableViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton cardArrow, LinearLayout cardContainer, RelativeLayout cardHeader,
      CustomImageView cardIcon, CardView cardLayout, ViewStubProxy cardStub,
      CustomTextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArrow = cardArrow;
    this.cardContainer = cardContainer;
    this.cardHeader = cardHeader;
    this.cardIcon = cardIcon;
    this.cardLayout = cardLayout;
    this.cardStub = cardStub;
    this.cardTitle = cardTitle;
  }

  /**
   * Supplies the library's default binding component; the four-argument overload does the actual
   * inflation.
   */
  @NonNull
  public static ExpandableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpandableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpandableViewBinding>inflateInternal(inflater, R.layout.expandable_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ExpandableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpandableViewBinding>inflateInternal(inflater, R.layout.expandable_view, null, false, component);
  }

  public static ExpandableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpandableViewBinding)bind(component, view, R.layout.expandable_view);
  }
}
