/*
 * Wraps one inflated layout and exposes its root ConstraintLayout, two buttons and a text view as
 * final fields. The inflate overloads load the layout and then call bind. bind checks each
 * required child by id and either builds the binding or throws, naming the first id whose lookup
 * came back null. The root view itself doubles as linearLayout.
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

public final class HomeFragmentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final Button navigateActionButton;

  @NonNull
  public final Button navigateDestinationButton;

  @NonNull
  public final TextView text;

  private HomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull Button navigateActionButton,
      @NonNull Button navigateDestinationButton, @NonNull TextView text) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.navigateActionButton = navigateActionButton;
    this.navigateDestinationButton = navigateDestinationButton;
    this.text = text;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent supply layout params; attaching is done
    // by hand next, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that failed.
    missingId: {
      // The cast is unchecked here: a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.navigate_action_button;
      Button navigateActionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (navigateActionButton == null) {
        break missingId;
      }

      id = R.id.navigate_destination_button;
      Button navigateDestinationButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (navigateDestinationButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HomeFragmentBinding((ConstraintLayout) rootView, linearLayout,
          navigateActionButton, navigateDestinationButton, text);
    }
    // getResourceName turns the failed id into its resource name for the message; it throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
