/*
 * Binds the deep_link_appwidget layout, whose root view is its only Button. inflate creates the
 * view, and bind wraps it without searching any children.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenriza.R;

public final class DeepLinkAppwidgetBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * Refers to the same object as rootView, not to a child of it.
   */
  @NonNull
  public final Button deepLinkButton;

  private DeepLinkAppwidgetBinding(@NonNull Button rootView, @NonNull Button deepLinkButton) {
    this.rootView = rootView;
    this.deepLinkButton = deepLinkButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepLinkAppwidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepLinkAppwidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attaching happens only through the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.deep_link_appwidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepLinkAppwidgetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button is the root itself, so no id lookup runs and no missing-view error can occur. A
    // root that is not a Button throws ClassCastException.
    Button deepLinkButton = (Button) rootView;

    return new DeepLinkAppwidgetBinding((Button) rootView, deepLinkButton);
  }
}
