/*
 * Binds the layout_gift_section_noprogress layout: a ConstraintLayout root with a nested
 * ConstraintLayout, a CardView, an image view and two text views. It has no seek bar or line view
 * but reuses the cl_gift, iv_gift and tv_title_top ids. Whether the view tree is freshly inflated
 * or passed in, bind looks up the five children in order and either returns a fully populated
 * binding or throws, naming the first missing id.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;

public final class LayoutGiftSectionNoprogressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final CardView cvGift;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatTextView tvReadmore;

  @NonNull
  public final AppCompatTextView tvTitleTop;

  /**
   * Private, so instances exist only after bind has checked every argument; the argument order
   * must match the call at the end of bind.
   */
  private LayoutGiftSectionNoprogressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull CardView cvGift, @NonNull AppCompatImageView ivGift,
      @NonNull AppCompatTextView tvReadmore, @NonNull AppCompatTextView tvTitleTop) {
    this.rootView = rootView;
    this.clGift = clGift;
    this.cvGift = cvGift;
    this.ivGift = ivGift;
    this.tvReadmore = tvReadmore;
    this.tvTitleTop = tvTitleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftSectionNoprogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftSectionNoprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView so the returned binding
    // always wraps the inflated root.
    View root = inflater.inflate(R.layout.layout_gift_section_noprogress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftSectionNoprogressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so a layout missing both cl_gift and cv_gift reports cl_gift.
      id = R.id.cl_gift;
      ConstraintLayout clGift = ViewBindings.findChildViewById(rootView, id);
      if (clGift == null) {
        break missingId;
      }

      id = R.id.cv_gift;
      CardView cvGift = ViewBindings.findChildViewById(rootView, id);
      if (cvGift == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_readmore;
      AppCompatTextView tvReadmore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadmore == null) {
        break missingId;
      }

      id = R.id.tv_title_top;
      AppCompatTextView tvTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTop == null) {
        break missingId;
      }

      // All five children were found; the cast throws a ClassCastException if the root passed in
      // is not a ConstraintLayout.
      return new LayoutGiftSectionNoprogressBinding((ConstraintLayout) rootView, clGift, cvGift,
          ivGift, tvReadmore, tvTitleTop);
    }
    // Maps the id left from the failed lookup to its resource name, so a missing tv_readmore is
    // reported by its package-qualified name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
