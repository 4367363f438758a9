/*
 * Wraps the root ConstraintLayout of the add-on usage layout, the only view it exposes. Its
 * inflate and bind entry points all return this wrapper.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenriza.R;

public final class ItemAddonUsageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAddonUsageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddonUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddonUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the view itself, so a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.item_addon_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddonUsageBinding bind(@NonNull View rootView) {
    // Fails at once with the parameter name as the message, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be a ConstraintLayout; any other type throws
    // ClassCastException.
    return new ItemAddonUsageBinding((ConstraintLayout) rootView);
  }
}
