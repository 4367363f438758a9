/*
 * Binds the layout_gift layout under a ConstraintLayout root, giving typed fields for a nested
 * ConstraintLayout, two image views, a seek bar and three text views. Both inflate overloads route
 * through bind, so the same checks apply whether the view tree was just inflated or already
 * existed. bind resolves the seven children in field order and either returns a binding with every
 * field set or throws, naming the first id it could not find. The fields are final and are never
 * reassigned after construction.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public final class LayoutGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final CustomImageView ivDetails;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final CustomTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so only bind creates instances, and only after each of the seven children has been
   * found.
   */
  private LayoutGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull CustomImageView ivDetails,
      @NonNull AppCompatImageView ivGift, @NonNull AppCompatSeekBar seekbar,
      @NonNull CustomTextView tvDetail, @NonNull AppCompatTextView tvSubtitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivDetails = ivDetails;
    this.ivGift = ivGift;
    this.seekbar = seekbar;
    this.tvDetail = tvDetail;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment goes through addView, so the result
    // is always bound to the inflated root, and a null parent combined with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first null, so if both cl_gift and seekbar are absent, only cl_gift is
      // reported.
      id = R.id.cl_gift;
      ConstraintLayout clGift = ViewBindings.findChildViewById(rootView, id);
      if (clGift == null) {
        break missingId;
      }

      id = R.id.iv_details;
      CustomImageView ivDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivDetails == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      CustomTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven checks passed, so every argument is non-null; rootView must be the
      // ConstraintLayout root or this cast throws.
      return new LayoutGiftBinding((ConstraintLayout) rootView, clGift, ivDetails, ivGift, seekbar,
          tvDetail, tvSubtitle, tvTitle);
    }
    // Converts the id still held after the break into its resource name for the message, so a
    // missing tv_subtitle is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
