/*
 * Declares the typed view fields and the single bindable handler for the fragment_activate_touchid
 * layout, along with static inflate and bind entry points. Every factory method passes the layout
 * resource to ViewDataBinding, using the default component unless the caller supplies one. The
 * concrete subclass implements the setter and turns button clicks into calls on the handler.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.ui.fingerprirnt.IActivateTouchIDFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentActivateTouchidBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNo;

  @NonNull
  public final CustomButton btnYes;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected IActivateTouchIDFragment mIActivateTouchID;

  protected FragmentActivateTouchidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNo, CustomButton btnYes, Guideline glEnd, Guideline glStart,
      AppCompatImageView ivIcon, CustomTextView tvSubtitle, CustomTextView tvTitle) {
    // The subclass passes 0 here because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setIActivateTouchID(@Nullable IActivateTouchIDFragment iActivateTouchID);

  @Nullable
  public IActivateTouchIDFragment getIActivateTouchID() {
    return mIActivateTouchID;
  }

  @NonNull
  public static FragmentActivateTouchidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivateTouchidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no parent-supplied layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivateTouchidBinding bind(@NonNull View view) {
    // Binds a view that was inflated earlier, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateTouchidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_activate_touchid, attaching it to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentActivateTouchidBinding>inflateInternal(inflater, R.layout.fragment_activate_touchid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActivateTouchidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateTouchidBinding>inflateInternal(inflater, R.layout.fragment_activate_touchid, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActivateTouchidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentActivateTouchidBinding)bind(component, view, R.layout.fragment_activate_touchid);
  }
}
