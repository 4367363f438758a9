/*
 * Holds typed references to the views of the dialog_send_credit layout using view binding, with no
 * variables or rebind cycle. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up eight required views by id under the root and feeds them to the private
 * constructor. If a view is missing, construction ends with a NullPointerException naming that
 * view's resource. Once built, the instance never changes, and getRoot returns the
 * ConstraintLayout that the fields sit under.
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

public final class DialogSendCreditBinding implements ViewBinding {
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
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTransferFee;

  private DialogSendCreditBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnNo,
      @NonNull CustomButton btnYes, @NonNull Guideline glEnd, @NonNull Guideline glStart,
      @NonNull AppCompatImageView ivIcon, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle, @NonNull CustomTextView tvTransferFee) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTransferFee = tvTransferFee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false means parent only supplies layout parameters; attaching happens explicitly
    // below. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_send_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendCreditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_no;
      // findChildViewById searches the descendants of rootView. Its return type is inferred from
      // the variable, so a view of another class fails with ClassCastException instead of
      // returning null.
      CustomButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        // Leaves the labelled block while id still holds R.id.btn_no, so the code after the block
        // reports that view.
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

      id = R.id.tv_transfer_fee;
      CustomTextView tvTransferFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferFee == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. rootView itself must be a ConstraintLayout,
      // or this cast throws.
      return new DialogSendCreditBinding((ConstraintLayout) rootView, btnNo, btnYes, glEnd,
          glStart, ivIcon, tvSubtitle, tvTitle, tvTransferFee);
    }
    // getResourceName gives the full package:type/entry name of the first id that was not found.
    // The lookups run in a fixed order, so if both tv_title and tv_transfer_fee are absent, only
    // tv_title is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
