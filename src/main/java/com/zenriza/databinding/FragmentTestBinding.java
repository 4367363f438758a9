/*
 * Declares the abstract binding for a test screen: an amount input field, its layout wrapper, a
 * list of predefined amounts, and an ITestActivity handler field set through the abstract setter.
 * The static inflate and bind overloads all resolve to one layout resource id and cast the result
 * to this type.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.ui.test.ITestActivity;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.R;

public abstract class FragmentTestBinding extends ViewDataBinding {
  public final TextInputEditText etAmount;

  public final RecyclerView rvPreDefindAmount;

  public final CustomTextInputLayout tillAmount;

  /**
   * Written by the implementation's setter; the getter returns null until a handler is set.
   */
  protected ITestActivity mITestActivity;

  /**
   * The three views are stored exactly as passed; the implementation supplies them from fixed
   * bindings-array slots.
   */
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etAmount, RecyclerView rvPreDefindAmount,
      CustomTextInputLayout tillAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.rvPreDefindAmount = rvPreDefindAmount;
    this.tillAmount = tillAmount;
  }

  public abstract void setITestActivity(ITestActivity ITestActivity);

  public ITestActivity getITestActivity() {
    return mITestActivity;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions.
   */
  public static FragmentTestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  public static FragmentTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached.
    return (FragmentTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  public static FragmentTestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(View view, Object component) {
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
