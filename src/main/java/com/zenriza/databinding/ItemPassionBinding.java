/*
 * View binding for item_passion that finds an icon, an inner constraint layout with the id root,
 * and a title among the root view's children. bind looks each one up in turn inside a labeled
 * block. The first missing view breaks out with its id, which is turned into a resource name for
 * the exception message. inflate never lets the inflater attach the view and adds it to the parent
 * only on request.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public final class ItemPassionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomImageView ivIcon;

  /**
   * This is a child found by R.id.root and is a separate field from rootView. getRoot returns
   * rootView, not this view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CustomTextView tvTitle;

  private ItemPassionBinding(@NonNull ConstraintLayout rootView, @NonNull CustomImageView ivIcon,
      @NonNull ConstraintLayout root, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_passion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassionBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // All three lookups succeeding returns from inside the block. Reaching the code after it means
    // one lookup returned null, and id then holds that view's id.
    missingId: {
      id = R.id.ivIcon;
      CustomImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ItemPassionBinding((ConstraintLayout) rootView, ivIcon, root, tvTitle);
    }
    // The resource name is the full package:type/entry form, so the message names exactly which
    // view id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
