/*
 * Holds the views of an inflated dialog_home_popup layout, so callers reach its two buttons,
 * banner image and two text views through final fields instead of looking each one up again. Both
 * inflate overloads end in bind. bind checks every required child in a fixed order and builds the
 * holder only when all five are present; otherwise it throws, naming the first absent id. The root
 * stays private and is handed out through getRoot, for example as the content view of a dialog.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public final class DialogHomePopupBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnAction;

  @NonNull
  public final CustomButton btnSkip;

  @NonNull
  public final CustomImageView ivBanner;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  private DialogHomePopupBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnAction,
      @NonNull CustomButton btnSkip, @NonNull CustomImageView ivBanner,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnSkip = btnSkip;
    this.ivBanner = ivBanner;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attachToParent passed as false lets the parent supply layout
   * parameters, while this method decides separately whether to add the view. If attachToParent is
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static DialogHomePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_home_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomePopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any null result from ViewBindings.findChildViewById jump straight to the error path while id
    // still holds the id that failed. Reaching the return means all five fields are non-null, as
    // their NonNull annotations promise.
    missingId: {
      id = R.id.btnAction;
      CustomButton btnAction = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      CustomButton btnSkip = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      CustomImageView ivBanner = (CustomImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new DialogHomePopupBinding((ConstraintLayout) rootView, btnAction, btnSkip, ivBanner,
          tvSubtitle, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form. If btnAction passes
    // and btnSkip does not, the message ends in id/btnSkip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
