/*
 * Declares typed fields for the dialog_invite_friend layout, including a close button, a send
 * button, two guidelines, an icon image, a Lottie view and four text views, on top of
 * ViewDataBinding. The static inflate and bind methods supply this layout id and a binding
 * component and let the data binding library do the inflating and view mapping. Overloads without
 * a component use DataBindingUtil.getDefaultComponent, so every call reaches one of the two
 * deprecated methods that take the component explicitly. The library decides which concrete
 * binding it returns.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCross;

  @NonNull
  public final CustomButton btnSendInvite;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LottieAnimationView lavIcon;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvInviteCode;

  @NonNull
  public final CustomTextView tvInviteCodeTitle;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * btnCross is typed as a plain Button while btnSendInvite is a CustomButton, so the two must
   * match the widget classes declared in the layout or the subclass's casts fail.
   */
  protected DialogInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCross, CustomButton btnSendInvite, Guideline glEnd, Guideline glStart,
      AppCompatImageView ivIcon, LottieAnimationView lavIcon, CustomTextView tvDescription,
      CustomTextView tvInviteCode, CustomTextView tvInviteCodeTitle, CustomTextView tvSubtitle,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCross = btnCross;
    this.btnSendInvite = btnSendInvite;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivIcon = ivIcon;
    this.lavIcon = lavIcon;
    this.tvDescription = tvDescription;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteCodeTitle = tvInviteCodeTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice but fills in the default component. If
    // attachToParent is true, the library adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, so the returned fields are
    // already populated.
    return ViewDataBinding.<DialogInviteFriendBinding>inflateInternal(inflater, R.layout.dialog_invite_friend, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach. The caller places the root, for
    // example as dialog content.
    return ViewDataBinding.<DialogInviteFriendBinding>inflateInternal(inflater, R.layout.dialog_invite_friend, null, false, component);
  }

  @NonNull
  public static DialogInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_invite_friend tree, because the
    // library picks the binding type from the layout id given here.
    return (DialogInviteFriendBinding)bind(component, view, R.layout.dialog_invite_friend);
  }
}
