/*
 * Wraps the flow_step_two_fragment layout in a plain view holder: after inflation it finds the
 * button and the text view under the root by id and stores them, with the root ConstraintLayout,
 * in final fields.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;

public final class FlowStepTwoFragmentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView text;

  private FlowStepTwoFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button nextButton,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.text = text;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowStepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowStepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is done by addView afterwards, which throws
    // a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.flow_step_two_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowStepTwoFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still names the view that was missing, and
    // the message reports that first missing id.
    int id;
    missingId: {
      id = R.id.nextButton;
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Succeeds only when both views exist and the root really is a ConstraintLayout; otherwise
      // the cast fails with ClassCastException.
      return new FlowStepTwoFragmentBinding((ConstraintLayout) rootView, nextButton, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
