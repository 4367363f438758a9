/*
 * Caches the children of the dialog_merchant_pin_success layout as typed, non-null fields: one
 * button, an icon, a spacer and two text views. A caller gets an instance from inflate, which
 * creates the tree and forwards its root, or from bind on a tree it already has. bind is the
 * single point that validates the layout, because the constructor is private and runs only after
 * every child lookup returns a view. The binding keeps no other state.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public final class DialogMerchantPinSuccessBinding implements ViewBinding {
  @NonNull
  public final CustomButton btnYes;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final View spView;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind calls this, and only once all five children have been found.
   */
  private DialogMerchantPinSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnYes, @NonNull AppCompatImageView ivIcon, @NonNull View spView,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.ivIcon = ivIcon;
    this.spView = spView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMerchantPinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the layout's root params are not resolved against a
    // container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMerchantPinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the layout root itself; attaching is handled
    // separately just below.
    View root = inflater.inflate(R.layout.dialog_merchant_pin_success, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true leads to a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMerchantPinSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Breaking from this block skips the constructor and falls through to the throw, with id
    // naming the lookup that returned null. If tv_subtitle is missing, for example, the first
    // three lookups succeed and id ends as R.id.tv_subtitle.
    missingId: {
      id = R.id.btn_yes;
      CustomButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.sp_view;
      View spView = ViewBindings.findChildViewById(rootView, id);
      if (spView == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a ConstraintLayout.
      return new DialogMerchantPinSuccessBinding((ConstraintLayout) rootView, btnYes, ivIcon, spView,
          tvSubtitle, tvTitle);
    }
    // The resource name is used in the error because the raw int id alone is hard to read in a
    // crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
