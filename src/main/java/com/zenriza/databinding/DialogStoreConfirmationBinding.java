/*
 * Wraps the dialog_store_confirmation layout in a view binding object whose public fields are its
 * buttons, guidelines, icon and three text views, including tv_fee. Construction always passes
 * through bind, whether starting from an existing view or from one of the inflate methods. bind
 * fills eight locals in a fixed order and only calls the private constructor when none of them is
 * null. The first missing id is turned into a NullPointerException naming the resource, and
 * getRoot returns the ConstraintLayout given to the constructor.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public final class DialogStoreConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnNo;

  @NonNull
  public final CustomButton btnYes;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final CustomTextView tvFee;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  private DialogStoreConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnNo, @NonNull CustomButton btnYes, @NonNull Guideline glEnd,
      @NonNull Guideline glStart, @NonNull AppCompatImageView ivIcon, @NonNull CustomTextView tvFee,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivIcon = ivIcon;
    this.tvFee = tvFee;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoreConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. Layout parameters come only from the container the caller later
    // adds the root to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself: parent only shapes the layout parameters. When
    // attachToParent is true, parent must be non-null, since the explicit addView follows.
    View root = inflater.inflate(R.layout.dialog_store_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStoreConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_no;
      // Each lookup searches the descendants of rootView. A view found with a different class
      // fails with ClassCastException here, because the target type is inferred from the local
      // variable.
      CustomButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        // Exits the labelled block with id set to R.id.btn_no. Every later break likewise leaves
        // id set to the view that could not be found.
        break missingId;
      }

      id = R.id.btn_yes;
      CustomButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.gl_end;
      Guideline glEnd = ViewBindings.findChildViewById(rootView, id);
      if (glEnd == null) {
        break missingId;
      }

      id = R.id.gl_start;
      Guideline glStart = ViewBindings.findChildViewById(rootView, id);
      if (glStart == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // tv_fee is searched between iv_icon and tv_subtitle. When several views are missing, this
      // order decides which one the exception names.
      id = R.id.tv_fee;
      CustomTextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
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

      // Only reached once all eight views were found. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new DialogStoreConfirmationBinding((ConstraintLayout) rootView, btnNo, btnYes, glEnd,
          glStart, ivIcon, tvFee, tvSubtitle, tvTitle);
    }
    // The failing id is converted to its full package:type/entry resource name for the message. If
    // tv_fee and tv_title are both absent, only tv_fee appears because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
