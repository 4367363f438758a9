/*
 * Gives typed access to the seven required children of the dialog_merchant_pin_ios_style layout:
 * two buttons, a PIN entry field, an icon, a spacer view and two text views. Inflation always ends
 * in bind, which looks up the children in a fixed order (btn_no first, tv_title last) before it
 * calls the private constructor. If any child is missing, no binding is created, so a caller
 * holding an instance can use every field without a null check. Each instance belongs to one
 * inflated tree and never changes.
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
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

public final class DialogMerchantPinIosStyleBinding implements ViewBinding {
  @NonNull
  public final CustomButton btnNo;

  @NonNull
  public final CustomButton btnYes;

  @NonNull
  public final CustomEditText etEnterPin;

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

  private DialogMerchantPinIosStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnNo, @NonNull CustomButton btnYes,
      @NonNull CustomEditText etEnterPin, @NonNull AppCompatImageView ivIcon, @NonNull View spView,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.etEnterPin = etEnterPin;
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
  public static DialogMerchantPinIosStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller is responsible for adding getRoot()
    // to a container or dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMerchantPinIosStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns this layout's own root. The optional attach
    // is done afterwards by addView, so the root handed to bind is never the parent.
    View root = inflater.inflate(R.layout.dialog_merchant_pin_ios_style, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMerchantPinIosStyleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup overwrites id before it searches, so a break leaves id on the first view that
    // failed. For example, a layout that lacks et_enter_pin stops at the third step, after btn_no
    // and btn_yes were found, and reports that id.
    missingId: {
      id = R.id.btn_no;
      CustomButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      CustomButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.et_enter_pin;
      CustomEditText etEnterPin = ViewBindings.findChildViewById(rootView, id);
      if (etEnterPin == null) {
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

      // Casts the root to ConstraintLayout; bind on a view of another type fails here with
      // ClassCastException rather than with the missing-view error.
      return new DialogMerchantPinIosStyleBinding((ConstraintLayout) rootView, btnNo, btnYes,
          etEnterPin, ivIcon, spView, tvSubtitle, tvTitle);
    }
    // getResourceName expands the int id into its readable package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
