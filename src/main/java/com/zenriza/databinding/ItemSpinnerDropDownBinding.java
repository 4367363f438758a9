/*
 * Wraps a spinner drop-down item layout whose root is the single text view. inflate inflates and
 * optionally attaches it, and bind checks for null and casts it. Both fields then refer to the
 * same AppCompatTextView, which getRoot also returns.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.zenriza.R;

public final class ItemSpinnerDropDownBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textView1;

  private ItemSpinnerDropDownBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets parent set layout parameters without
    // LayoutInflater attaching the view itself.
    View root = inflater.inflate(R.layout.item_spinner_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerDropDownBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message "rootView" when no view is given, so the
    // failure names the missing argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is expected to be one text view; any other root type makes this cast throw
    // ClassCastException.
    AppCompatTextView textView1 = (AppCompatTextView) rootView;

    return new ItemSpinnerDropDownBinding((AppCompatTextView) rootView, textView1);
  }
}
