/*
 * Binds the layout_gift_section layout, exposing a nested ConstraintLayout, an image view, a plain
 * View called line, a seek bar and a top title text view under a ConstraintLayout root. Both
 * inflate overloads delegate to bind, which fetches each child by id in a fixed order and throws
 * on the first one that is missing. A returned binding therefore always has all five fields set.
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

public final class LayoutGiftSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final AppCompatImageView ivGift;

  /**
   * Typed only as View, so any widget carrying this id satisfies the lookup and callers get it
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final AppCompatTextView tvTitleTop;

  private LayoutGiftSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull AppCompatImageView ivGift, @NonNull View line,
      @NonNull AppCompatSeekBar seekbar, @NonNull AppCompatTextView tvTitleTop) {
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivGift = ivGift;
    this.line = line;
    this.seekbar = seekbar;
    this.tvTitleTop = tvTitleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params; passing true with a null
    // parent throws at addView below.
    View root = inflater.inflate(R.layout.layout_gift_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cl_gift, iv_gift and seekbar ids also appear in the gift bindings, but lookups are
      // made only within rootView, so each binding gets the instances from its own layout.
      id = R.id.cl_gift;
      ConstraintLayout clGift = ViewBindings.findChildViewById(rootView, id);
      if (clGift == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_title_top;
      AppCompatTextView tvTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTop == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast requires the layout root to
      // be a ConstraintLayout.
      return new LayoutGiftSectionBinding((ConstraintLayout) rootView, clGift, ivGift, line,
          seekbar, tvTitleTop);
    }
    // Reached only through a break, at which point id holds the first id whose lookup returned
    // null; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
