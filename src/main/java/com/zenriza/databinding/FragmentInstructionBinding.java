/*
 * Abstract base binding for the instruction layout. It exposes the next button, the SIM image and
 * two text views as public final fields. It also keeps two handler references, the base-fragment
 * and instruction-fragment interfaces, which the subclass sets. Static inflate and bind overloads
 * all resolve to fragment_instruction, and the component-free ones pass DataBindingUtil.getDefaultComponent(). The getters
 * return whatever the last setter stored, and null before any set.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.onboarding.migration.instruction.IInstructionFragment;

public abstract class FragmentInstructionBinding extends ViewDataBinding {
  public final AppCompatButton btnNext;

  public final AppCompatImageView ivSimCard;

  public final AppCompatTextView tvDesc2;

  public final AppCompatTextView tvTitle;

  /**
   * Protected so the subclass's setter can assign it; getIBaseFragment returns it unchanged.
   */
  protected IBaseFragment mIBaseFragment;

  /**
   * The subclass reads this at the moment of a tap, so it can be replaced after the views are
   * bound.
   */
  protected IInstructionFragment mIInstructionFragment;

  protected FragmentInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatImageView ivSimCard, AppCompatTextView tvDesc2,
      AppCompatTextView tvTitle) {
    // The local field count is forwarded as given; the four views are stored exactly as the
    // subclass cast them from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivSimCard = ivSimCard;
    this.tvDesc2 = tvDesc2;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the implementation decides whether setting this also requests a rebind.
   */
  public abstract void setIBaseFragment(IBaseFragment IBaseFragment);

  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  /**
   * Abstract; the subclass's version marks a dirty bit and notifies property 38.
   */
  public abstract void setIInstructionFragment(IInstructionFragment IInstructionFragment);

  public IInstructionFragment getIInstructionFragment() {
    return mIInstructionFragment;
  }

  public static FragmentInstructionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentInstructionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentInstructionBinding>inflateInternal(inflater, R.layout.fragment_instruction, root, attachToRoot, component);
  }

  public static FragmentInstructionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentInstructionBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false: the root is returned unattached.
    return ViewDataBinding.<FragmentInstructionBinding>inflateInternal(inflater, R.layout.fragment_instruction, null, false, component);
  }

  public static FragmentInstructionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentInstructionBinding bind(View view, Object component) {
    // Cast to this type, so view must come from fragment_instruction.
    return (FragmentInstructionBinding)bind(component, view, R.layout.fragment_instruction);
  }
}
