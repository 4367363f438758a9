/*
 * Data binding for the fragment_settings layout: the settings screen: language choice,
 * notification and touch-id toggles, and the delete-account row.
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
 * Abstract holder for the settings views and the ISettingsFragment variable.
 * FragmentSettingsBindingImpl supplies the views and the setter.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDelete;

  @NonNull
  public final android.widget.RadioButton rbArabic;

  @NonNull
  public final android.widget.RadioButton rbEnglish;

  @NonNull
  public final android.widget.RadioGroup rgLanguage;

  /**
   * tgNotification and tgTouchId are both CustomToggleView instances; this binding only holds
   * them.
   */
  @NonNull
  public final com.zenriza.utils.custom.CustomToggleView tgNotification;

  @NonNull
  public final com.zenriza.utils.custom.CustomToggleView tgTouchId;

  @Bindable
  protected com.zenriza.ui.profile.settings.ISettingsFragment mISettingsFragment;

  /**
   * Only stores the views after passing the binding component, root and local field count to
   * ViewDataBinding.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clDelete, android.widget.RadioButton rbArabic, android.widget.RadioButton rbEnglish, android.widget.RadioGroup rgLanguage, com.zenriza.utils.custom.CustomToggleView tgNotification, com.zenriza.utils.custom.CustomToggleView tgTouchId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelete = clDelete;
    this.rbArabic = rbArabic;
    this.rbEnglish = rbEnglish;
    this.rgLanguage = rgLanguage;
    this.tgNotification = tgNotification;
    this.tgTouchId = tgTouchId;
  }

  /**
   * The Impl stores the value, marks it dirty, notifies observers and requests a rebind.
   */
  public abstract void setISettingsFragment(@Nullable com.zenriza.ui.profile.settings.ISettingsFragment iSettingsFragment);

  @Nullable
  public com.zenriza.ui.profile.settings.ISettingsFragment getISettingsFragment() {
    return mISettingsFragment;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, passing the parent and attachToRoot through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_settings with the given component and returns the generated
    // binding.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_settings, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for the fragment_settings layout id on the view and casts it to
    // this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
