/*
 * Declares the binding contract for a profile setting row: forward and leading icon views, a title
 * text view, and two bindable inputs, an IUserProfileFragment and a ProfileSettingsData item. The
 * setters are abstract and left to a subclass, and the getters return the stored fields. Every
 * inflate and bind overload resolves against R.layout.item_profile_setting and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.zenriza.model.profile.ProfileSettingsData;
import com.zenriza.ui.profile.IUserProfileFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemProfileSettingBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivForward;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected IUserProfileFragment mIUserProfileFragment;

  /**
   * Null until the subclass setter runs; getProfileSettingsItem returns whatever was stored last.
   */
  @Bindable
  protected ProfileSettingsData mProfileSettingsItem;

  protected ItemProfileSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivForward, CustomImageView ivIcon, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivForward = ivForward;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setIUserProfileFragment(@Nullable IUserProfileFragment IUserProfileFragment);

  @Nullable
  public IUserProfileFragment getIUserProfileFragment() {
    return mIUserProfileFragment;
  }

  public abstract void setProfileSettingsItem(@Nullable ProfileSettingsData ProfileSettingsItem);

  @Nullable
  public ProfileSettingsData getProfileSettingsItem() {
    return mProfileSettingsItem;
  }

  @NonNull
  public static ItemProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileSettingBinding>inflateInternal(inflater, R.layout.item_profile_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemProfileSettingBinding>inflateInternal(inflater, R.layout.item_profile_setting, null, false, component);
  }

  public static ItemProfileSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_profile_setting layout.
    return (ItemProfileSettingBinding)bind(component, view, R.layout.item_profile_setting);
  }
}
