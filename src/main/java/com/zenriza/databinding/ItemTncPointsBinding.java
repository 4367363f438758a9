/*
 * Data binding for the item_tnc_points layout: one point of an offer's terms.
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

import com.zenriza.R;

/**
 * Abstract base for one terms point. It exposes no view fields and holds a single String variable,
 * which the subclass's setTncPoints assigns. The static factories inflate or attach the
 * item_tnc_points layout.
 */
public abstract class ItemTncPointsBinding extends ViewDataBinding {
  /**
   * Returned by getTncPoints. It can be null, and it changes only through the subclass's setter.
   */
  @Bindable
  protected java.lang.String mTncPoints;

  /**
   * Takes no views, because none is exposed as a field; the subclass keeps whatever views it
   * writes to.
   */
  protected ItemTncPointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTncPoints(@Nullable java.lang.String tncPoints);

  @Nullable
  public java.lang.String getTncPoints() {
    return mTncPoints;
  }

  @NonNull
  public static ItemTncPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTncPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tnc_points and builds its binding. Root is the parent only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemTncPointsBinding>inflateInternal(inflater, R.layout.item_tnc_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTncPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTncPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row gets no container layout parameters and stays
    // unattached.
    return ViewDataBinding.<ItemTncPointsBinding>inflateInternal(inflater, R.layout.item_tnc_points, null, false, component);
  }

  public static ItemTncPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTncPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of an item_tnc_points layout gives this binding type.
    return (ItemTncPointsBinding)bind(component, view, R.layout.item_tnc_points);
  }
}
