/*
 * Abstract base binding for the usage layout. It holds the ConstraintLayout root and a
 * RecyclerView, and offers static inflate and bind factories. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_inner_home_usage. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * an Object. The concrete subclass fills both fields from its mapped bindings array.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;

public abstract class FragmentInnerHomeUsageBinding extends ViewDataBinding {
  public final ConstraintLayout clParent;

  public final RecyclerView rvUsage;

  protected FragmentInnerHomeUsageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, RecyclerView rvUsage) {
    // The local field count is forwarded unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.rvUsage = rvUsage;
  }

  public static FragmentInnerHomeUsageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentInnerHomeUsageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentInnerHomeUsageBinding>inflateInternal(inflater, R.layout.fragment_inner_home_usage, root, attachToRoot, component);
  }

  public static FragmentInnerHomeUsageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentInnerHomeUsageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the returned root is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentInnerHomeUsageBinding>inflateInternal(inflater, R.layout.fragment_inner_home_usage, null, false, component);
  }

  public static FragmentInnerHomeUsageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentInnerHomeUsageBinding bind(View view, Object component) {
    // The result is cast to this type, so view must have been inflated from this same layout.
    return (FragmentInnerHomeUsageBinding)bind(component, view, R.layout.fragment_inner_home_usage);
  }
}
