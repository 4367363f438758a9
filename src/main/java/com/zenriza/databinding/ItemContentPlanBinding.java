/*
 * Binds one content-plan item layout to a Content value. The static inflate and bind factories
 * build the view tree for R.layout.item_content_plan, or attach to an existing one, and return
 * this type with its title text view and footer image view. Callers then supply the model through
 * setContent, which the implementing subclass turns into a rebind; getContent only reads the
 * stored value back. Every factory that takes no component falls back to DataBindingUtil's default
 * component.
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
import com.zenriza.model.tutorial.Content;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemContentPlanBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivFooterImage;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Holds the last value given to setContent. It stays null until one is set, and the subclass
   * reads it when rebinding.
   */
  @Bindable
  protected Content mContent;

  /**
   * Receives views already found in the inflated tree; the local field count passes unchanged to
   * ViewDataBinding.
   */
  protected ItemContentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivFooterImage, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFooterImage = ivFooterImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setContent(@Nullable Content content);

  @Nullable
  public Content getContent() {
    return mContent;
  }

  @NonNull
  public static ItemContentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemContentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentPlanBinding>inflateInternal(inflater, R.layout.item_content_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemContentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemContentPlanBinding>inflateInternal(inflater, R.layout.item_content_plan, null, false, component);
  }

  public static ItemContentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemContentPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one; the cast
    // assumes the view's layout is item_content_plan.
    return (ItemContentPlanBinding)bind(component, view, R.layout.item_content_plan);
  }
}
