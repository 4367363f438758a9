/*
 * Holds typed references to the expandable_cardview layout: a card root, a header row with icon,
 * title and arrow button, a content container, and a ViewStubProxy for content inflated later. The
 * short factories supply DataBindingUtil's default component to deprecated overloads, which pass
 * this layout id to ViewDataBinding so it creates the concrete subclass.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ExpandableCardviewBinding extends ViewDataBinding {
  public final ImageButton cardArrow;

  public final LinearLayout cardContainer;

  public final RelativeLayout cardHeader;

  public final CustomImageView cardIcon;

  public final CardView cardLayout;

  /**
   * Wraps a ViewStub that is not yet inflated. Until the stub is inflated, only the stub exists
   * and the proxy reports no binding.
   */
  public final ViewStubProxy cardStub;

  public final CustomTextView cardTitle;

  /**
   * The subclass supplies these views already found, and supplies the stub already wrapped in its
   * proxy.
   */
  protected ExpandableCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static ExpandableCardviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpandableCardviewBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ExpandableCardviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableCardviewBinding bind(View view, Object component) {
    // The cast relies on view belonging to expandable_cardview, since the binding class is chosen
    // by that layout id.
    return (ExpandableCardviewBinding)bind(component, view, R.layout.expandable_cardview);
  }

  @Deprecated
  public static ExpandableCardviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ExpandableCardviewBinding)inflateInternal(inflater, R.layout.expandable_cardview, root, attachToRoot, component);
  }

  @Deprecated
  public static ExpandableCardviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attach, so the returned CardView root must be added by the
    // caller.
    return (ExpandableCardviewBinding)inflateInternal(inflater, R.layout.expandable_cardview, null, false, component);
  }
}
