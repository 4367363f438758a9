/*
 * Gives typed access to the views of the section_add_swyp_buddy layout: an icon, a title, a
 * description, an add-buddy button and a loading layout. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, and SectionAddSytaRixBindingImpl
 * supplies the constructor. There are no bindable variables, so callers only read the view fields.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class SectionAddSytaRixBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAddBuddy;

  @NonNull
  public final ConstraintLayout clAddSytaRixLoading;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Stores the views located by the subclass in final fields, so each is non-null and set exactly
   * once before any binding pass; _localFieldCount passes straight to ViewDataBinding.
   */
  protected SectionAddSytaRixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAddBuddy, ConstraintLayout clAddSytaRixLoading, CustomImageView ivIcon,
      CustomTextView tvDescription, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBuddy = btnAddBuddy;
    this.clAddSytaRixLoading = clAddSytaRixLoading;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SectionAddSytaRixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers of this overload never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionAddSytaRixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.section_add_swyp_buddy; with attachToRoot false, root only supplies layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<SectionAddSytaRixBinding>inflateInternal(inflater, R.layout.section_add_swyp_buddy, root, attachToRoot, component);
  }

  @NonNull
  public static SectionAddSytaRixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionAddSytaRixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root view with no parent layout parameters.
    return ViewDataBinding.<SectionAddSytaRixBinding>inflateInternal(inflater, R.layout.section_add_swyp_buddy, null, false, component);
  }

  public static SectionAddSytaRixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionAddSytaRixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.section_add_swyp_buddy.
    return (SectionAddSytaRixBinding)bind(component, view, R.layout.section_add_swyp_buddy);
  }
}
