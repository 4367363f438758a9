/*
 * Binds the deeplink_fragment layout: a LinearLayout root with an edit text, a button and a text
 * view. inflate builds the tree and passes it to bind. bind resolves the three children by id in a
 * fixed order and either returns them together or throws. Callers reach the views through public
 * final fields that never change after construction.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;

public final class DeeplinkFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText argsEditText;

  @NonNull
  public final Button sendNotificationButton;

  @NonNull
  public final TextView text;

  private DeeplinkFragmentBinding(@NonNull LinearLayout rootView, @NonNull EditText argsEditText,
      @NonNull Button sendNotificationButton, @NonNull TextView text) {
    this.rootView = rootView;
    this.argsEditText = argsEditText;
    this.sendNotificationButton = sendNotificationButton;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeeplinkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeeplinkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deeplink_fragment, parent, false);
    // parent is dereferenced only on this branch, so a null parent is allowed only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeeplinkFragmentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookup stops at the first null, so if both argsEditText and text are absent, only
    // argsEditText is reported.
    missingId: {
      id = R.id.argsEditText;
      EditText argsEditText = ViewBindings.findChildViewById(rootView, id);
      if (argsEditText == null) {
        break missingId;
      }

      id = R.id.sendNotificationButton;
      Button sendNotificationButton = ViewBindings.findChildViewById(rootView, id);
      if (sendNotificationButton == null) {
        break missingId;
      }

      id = R.id.text;
      // The search covers the views below rootView. A view found under this id must also be a
      // TextView, or the assignment fails.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DeeplinkFragmentBinding((LinearLayout) rootView, argsEditText,
          sendNotificationButton, text);
    }
    // Reached only after a break, so id is the first missing one. For example, it is
    // R.id.sendNotificationButton when the edit text was found but the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
