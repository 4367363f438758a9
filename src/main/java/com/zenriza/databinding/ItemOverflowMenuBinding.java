/*
 * View binding for item_overflow_menu whose root is a LinearLayout; it exposes no child views.
 * inflate never lets the inflater attach the view; it adds the root to the parent itself when
 * asked. bind wraps the given root after a null check.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenriza.R;

public final class ItemOverflowMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemOverflowMenuBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverflowMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverflowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the view below only if asked. With attachToParent true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_overflow_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverflowMenuBinding bind(@NonNull View rootView) {
    // Rejecting null here keeps getRoot from ever returning null, since casting null to
    // LinearLayout would otherwise succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ItemOverflowMenuBinding((LinearLayout) rootView);
  }
}
