/*
 * Binds one data-suggestion layout to a DataSlabsModel. The static inflate and bind factories
 * build or attach R.layout.item_data_suggestions and return this type with its container layout
 * and suggestion text view. The model is supplied through setDataSlab, which the subclass
 * implements to schedule a rebind, and getDataSlab returns the stored value. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.transfer.data.DataSlabsModel;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemDataSuggestionsBinding extends ViewDataBinding {
  /**
   * Refers to the same view as the binding's root, since the implementing constructor passes slot
   * 0 for it.
   */
  @NonNull
  public final ConstraintLayout clDataSuggestion;

  @NonNull
  public final CustomTextView tvDataSuggestion;

  /**
   * Last value passed to setDataSlab; null until the first call.
   */
  @Bindable
  protected DataSlabsModel mDataSlab;

  /**
   * Views are taken from the already inflated tree and stored once.
   */
  protected ItemDataSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDataSuggestion, CustomTextView tvDataSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDataSuggestion = clDataSuggestion;
    this.tvDataSuggestion = tvDataSuggestion;
  }

  public abstract void setDataSlab(@Nullable DataSlabsModel dataSlab);

  @Nullable
  public DataSlabsModel getDataSlab() {
    return mDataSlab;
  }

  @NonNull
  public static ItemDataSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDataSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataSuggestionsBinding>inflateInternal(inflater, R.layout.item_data_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDataSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return ViewDataBinding.<ItemDataSuggestionsBinding>inflateInternal(inflater, R.layout.item_data_suggestions, null, false, component);
  }

  public static ItemDataSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDataSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast assumes the view came from
    // item_data_suggestions.
    return (ItemDataSuggestionsBinding)bind(component, view, R.layout.item_data_suggestions);
  }
}
