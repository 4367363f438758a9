/*
 * Declares the typed binding for the help and support layout. It holds three ConstraintLayout
 * rows, several image views, four text views, and three variables: blur and plain profile photo
 * strings and an IHelpSupportFragment. Static factories inflate or bind
 * R.layout.fragment_help_support and cast the result to this type, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() instead. The setters are abstract, so the subclass chooses how a
 * change is recorded and whether it leads to a rebind. The getters here simply return the stored
 * fields.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.ui.help_support.IHelpSupportFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentHelpSupportBinding extends ViewDataBinding {
  public final ConstraintLayout clFaqs;

  public final ConstraintLayout clFindUs;

  public final ConstraintLayout clLiveChat;

  public final CustomImageView ivDownArrow;

  public final CustomImageView ivFaqs;

  public final CustomImageView ivFindUs;

  public final CustomImageView ivLiveChat;

  public final AppCompatImageView ivLiveChatDisabled;

  public final CustomTextView tvChange;

  public final CustomTextView tvLabelCamera;

  public final CustomTextView tvLabelDelete;

  public final CustomTextView tvLabelGallery;

  /**
   * These variable fields stay null until a subclass setter gives them a value, and the getters
   * below return them unchanged.
   */
  protected String mBlurProfilePhoto;

  protected IHelpSupportFragment mIHelpSupportFragment;

  protected String mProfilePhoto;

  /**
   * Parameters arrive in the same order as the fields, and the subclass must follow that order
   * when casting its mapped views.
   */
  protected FragmentHelpSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFaqs, ConstraintLayout clFindUs, ConstraintLayout clLiveChat,
      CustomImageView ivDownArrow, CustomImageView ivFaqs, CustomImageView ivFindUs,
      CustomImageView ivLiveChat, AppCompatImageView ivLiveChatDisabled,
      CustomTextView tvChange, CustomTextView tvLabelCamera, CustomTextView tvLabelDelete,
      CustomTextView tvLabelGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFaqs = clFaqs;
    this.clFindUs = clFindUs;
    this.clLiveChat = clLiveChat;
    this.ivDownArrow = ivDownArrow;
    this.ivFaqs = ivFaqs;
    this.ivFindUs = ivFindUs;
    this.ivLiveChat = ivLiveChat;
    this.ivLiveChatDisabled = ivLiveChatDisabled;
    this.tvChange = tvChange;
    this.tvLabelCamera = tvLabelCamera;
    this.tvLabelDelete = tvLabelDelete;
    this.tvLabelGallery = tvLabelGallery;
  }

  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root is used
    // only for layout params.
    return (FragmentHelpSupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is neither attached nor given layout params from
    // one.
    return (FragmentHelpSupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_support, null, false, component);
  }

  public static FragmentHelpSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentHelpSupportBinding)bind(component, view, R.layout.fragment_help_support);
  }

  @Nullable
  public String getBlurProfilePhoto() {
    return mBlurProfilePhoto;
  }

  @Nullable
  public IHelpSupportFragment getIHelpSupportFragment() {
    return mIHelpSupportFragment;
  }

  @Nullable
  public String getProfilePhoto() {
    return mProfilePhoto;
  }

  /**
   * This setter is abstract, so how a new photo string is stored, and whether it triggers a
   * rebind, depends on the subclass.
   */
  public abstract void setBlurProfilePhoto(@Nullable String blurProfilePhoto);

  public abstract void setIHelpSupportFragment(@Nullable IHelpSupportFragment iHelpSupportFragment);

  public abstract void setProfilePhoto(@Nullable String profilePhoto);
}
