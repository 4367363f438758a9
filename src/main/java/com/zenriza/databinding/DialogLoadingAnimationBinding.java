/*
 * Holds the two views of an inflated dialog_loading_animation layout, a Lottie animation and a
 * message text, behind a private ConstraintLayout root returned by getRoot. Both inflate overloads
 * inflate the layout and pass the result to bind. bind checks the two children in order and builds
 * the holder only when both are non-null; otherwise it throws naming the missing id.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;

public final class DialogLoadingAnimationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lvView;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogLoadingAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lvView, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.lvView = lvView;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets parent supply layout parameters, while
    // attaching only on request. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_loading_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingAnimationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // lvView is checked before tvMessage, so when both are missing the error names lvView.
    missingId: {
      id = R.id.lvView;
      LottieAnimationView lvView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lvView == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check. A different root type throws
      // ClassCastException.
      return new DialogLoadingAnimationBinding((ConstraintLayout) rootView, lvView, tvMessage);
    }
    // getResourceName gives the package:type/entry name for id, so the message ends in
    // id/tvMessage when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
