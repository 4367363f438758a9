/*
 * Wraps the root FrameLayout of R.layout.nav_view_header and looks up no child views. inflate
 * builds the layout, adds it to parent when asked, and passes it to bind, the only caller of the
 * private constructor.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.R;

public final class NavViewHeaderBinding {
  @NonNull
  private final FrameLayout rootView;

  private NavViewHeaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavViewHeaderBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException whose message is "rootView". The
    // cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NavViewHeaderBinding((FrameLayout) rootView);
  }
}
