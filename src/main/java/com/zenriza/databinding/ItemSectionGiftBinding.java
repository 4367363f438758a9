/*
 * Data binding for the item_section_gift layout: a gift section row: icon, title, the go button
 * and its loading panel.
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
 * Abstract base for one gift section row. It exposes the go button, the loading panel, the icon
 * and the title as public fields, and it declares no bindable variable, so callers set the
 * contents on these views directly. The static factories inflate or attach the item_section_gift
 * layout.
 */
public abstract class ItemSectionGiftBinding extends ViewDataBinding {
  @NonNull
  public final com.zenriza.utils.custom.CustomButton btnGo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUsageDetailLoading;

  @NonNull
  public final com.zenriza.utils.custom.CustomImageView ivIcon;

  @NonNull
  public final com.zenriza.utils.custom.CustomTextView tvTitle;

  /**
   * The parameter order, button then loading panel then icon then title, is the order in which a
   * concrete subclass must pass the views it maps.
   */
  protected ItemSectionGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zenriza.utils.custom.CustomButton btnGo, androidx.constraintlayout.widget.ConstraintLayout clUsageDetailLoading, com.zenriza.utils.custom.CustomImageView ivIcon, com.zenriza.utils.custom.CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clUsageDetailLoading = clUsageDetailLoading;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSectionGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_section_gift and returns its binding. With attachToRoot false, root
    // contributes only the layout parameters.
    return ViewDataBinding.<ItemSectionGiftBinding>inflateInternal(inflater, R.layout.item_section_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the row unattached.
    return ViewDataBinding.<ItemSectionGiftBinding>inflateInternal(inflater, R.layout.item_section_gift, null, false, component);
  }

  public static ItemSectionGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_section_gift layout, or no binding of this type is
    // produced.
    return (ItemSectionGiftBinding)bind(component, view, R.layout.item_section_gift);
  }
}
