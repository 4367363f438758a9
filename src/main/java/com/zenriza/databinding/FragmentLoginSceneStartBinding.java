/*
 * Declares the typed view fields and static factories for the login scene-start layout as a data
 * binding, leaving binding logic to a concrete subclass. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. When the caller passes no
 * component, DataBindingUtil's default component is used.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;

public abstract class FragmentLoginSceneStartBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The subclass constructor supplies the local field count and the three views, cast out of its
   * mapped array.
   */
  protected FragmentLoginSceneStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView ivIcon, AppCompatTextView tvHeading,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvHeading = tvHeading;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentLoginSceneStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSceneStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginSceneStartBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_login_scene_start, null, false, component);
  }

  @NonNull
  public static FragmentLoginSceneStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, with attachToRoot true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSceneStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginSceneStartBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_login_scene_start, root, attachToRoot, component);
  }

  public static FragmentLoginSceneStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginSceneStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_login_scene_start. The layout id is passed
    // so the lookup uses that layout.
    return (FragmentLoginSceneStartBinding)bind(component, view, com.zenriza.R.layout.fragment_login_scene_start);
  }
}
