/*
 * Holds direct references to the icon and title views of a profile option row. The views are found
 * by id rather than through data binding, so there are no variables and no rebinds. inflate always
 * inflates detached and then adds the root to the parent itself when asked. Both inflate paths end
 * in bind, which looks up each required child and throws a NullPointerException naming the missing
 * id.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;

public final class ItemProfileOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivProfileOption;

  @NonNull
  public final AppCompatTextView tvProfileOptionTitle;

  private ItemProfileOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivProfileOption,
      @NonNull AppCompatTextView tvProfileOptionTitle) {
    this.rootView = rootView;
    this.ivProfileOption = ivProfileOption;
    this.tvProfileOptionTitle = tvProfileOptionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root instead of
    // the parent, so bind receives the right view; adding it afterwards gives the same tree.
    View root = inflater.inflate(R.layout.item_profile_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileOptionsBinding bind(@NonNull View rootView) {
    // The id of the first missing child view ends up in the exception message.
    int id;
    // id is updated before each lookup, so a break leaves the id of the view that was not found. A
    // successful lookup of both views returns from inside the block and skips the throw.
    missingId: {
      id = R.id.iv_profile_option;
      AppCompatImageView ivProfileOption = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileOption == null) {
        break missingId;
      }

      id = R.id.tv_profile_option_title;
      AppCompatTextView tvProfileOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileOptionTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ItemProfileOptionsBinding((LinearLayout) rootView, ivProfileOption,
          tvProfileOptionTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
