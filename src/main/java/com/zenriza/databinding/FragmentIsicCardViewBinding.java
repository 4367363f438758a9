/*
 * Abstract base binding for the isic card view layout, whose only exposed view is the centre
 * CustomImageView. Static inflate and bind overloads all resolve to fragment_isic_card_view. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind. No variables or handlers are declared.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;

public abstract class FragmentIsicCardViewBinding extends ViewDataBinding {
  public final CustomImageView ivCenterImage;

  protected FragmentIsicCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivCenterImage) {
    // The local field count is forwarded unchanged, and the image view is stored as the subclass
    // cast it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterImage = ivCenterImage;
  }

  public static FragmentIsicCardViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentIsicCardViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentIsicCardViewBinding>inflateInternal(inflater, R.layout.fragment_isic_card_view, root, attachToRoot, component);
  }

  public static FragmentIsicCardViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentIsicCardViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false: the returned root is unattached.
    return ViewDataBinding.<FragmentIsicCardViewBinding>inflateInternal(inflater, R.layout.fragment_isic_card_view, null, false, component);
  }

  public static FragmentIsicCardViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentIsicCardViewBinding bind(View view, Object component) {
    // Cast to this type, so view must come from fragment_isic_card_view.
    return (FragmentIsicCardViewBinding)bind(component, view, R.layout.fragment_isic_card_view);
  }
}
