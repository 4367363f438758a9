/*
 * Holds typed references to the five required children of the dialog_merchant_pin_fail layout so
 * that callers skip repeated view lookups. Both inflate overloads build the view tree and then
 * pass its root to bind. bind is the only path to the private constructor, and it checks every
 * child before an instance exists. All fields are final and set once, so a binding stays tied to
 * the single view tree it was made from.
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

public final class DialogMerchantPinFailBinding implements ViewBinding {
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
   * Private so that every instance comes from bind, which has already confirmed that each argument
   * is non-null.
   */
  private DialogMerchantPinFailBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogMerchantPinFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and the caller must place
    // it, for example in a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMerchantPinFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is wanted, so a parent can still supply
    // layout params. With attach true, LayoutInflater would return the parent instead of this
    // layout's root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_merchant_pin_fail, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMerchantPinFailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup break out while id still holds the id that was not
    // found. For example, if iv_icon is absent, the block exits with id equal to R.id.iv_icon and
    // btn_yes already found.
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogMerchantPinFailBinding((ConstraintLayout) rootView, btnYes, ivIcon, spView,
          tvSubtitle, tvTitle);
    }
    // Turns the numeric id into its full resource name so that the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
