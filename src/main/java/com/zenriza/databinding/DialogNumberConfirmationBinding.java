/*
 * Abstract data-binding type for the dialog_number_confirmation layout. It exposes two buttons,
 * two guidelines, an icon, a top title, a subtitle and tvTitle, which is typed as a MaskEditText
 * rather than a text view. The inflate overloads and the bind overloads all end in ViewDataBinding
 * helpers keyed by the layout id. The resolved views are handed in through the protected
 * constructor by the concrete class the library creates. These fields are what a caller uses to
 * read or style the dialog's content.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.santalu.maskara.widget.MaskEditText;

public abstract class DialogNumberConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNo;

  @NonNull
  public final CustomButton btnYes;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final MaskEditText tvTitle;

  @NonNull
  public final CustomTextView tvTopTitle;

  /**
   * The parameters arrive in alphabetical field order, which differs from the slot order used by
   * the implementation, so each argument is matched to its field by position.
   */
  protected DialogNumberConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnNo, CustomButton btnYes, Guideline glEnd,
      Guideline glStart, CustomImageView ivIcon, CustomTextView tvSubtitle, MaskEditText tvTitle,
      CustomTextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static DialogNumberConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards the call, keeping one real inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params on the root are not
    // resolved until the caller adds it.
    return ViewDataBinding.<DialogNumberConfirmationBinding>inflateInternal(inflater, R.layout.dialog_number_confirmation, null, false, component);
  }

  @NonNull
  public static DialogNumberConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload but with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree goes under root, and the binding still points at this
    // layout's views, not at root.
    return ViewDataBinding.<DialogNumberConfirmationBinding>inflateInternal(inflater, R.layout.dialog_number_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNumberConfirmationBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from dialog_number_confirmation, since the layout id
    // picks the binding class.
    return (DialogNumberConfirmationBinding)bind(component, view, R.layout.dialog_number_confirmation);
  }
}
