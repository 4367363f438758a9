/*
 * Gives typed access to a toolbar layout without a back control, whose root is a Toolbar holding a
 * title. inflate builds the tree and passes it to bind. bind reuses the root as the toolbar field
 * and requires the title child, throwing with its resource name if the title is absent.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;

public final class LayoutToolbarWithoutBackBinding implements ViewBinding {
  private final Toolbar rootView;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  public final Toolbar toolbar;

  public final AppCompatTextView toolbarTitle;

  private LayoutToolbarWithoutBackBinding(Toolbar rootView, Toolbar toolbar,
      AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  public static LayoutToolbarWithoutBackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutToolbarWithoutBackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is the layout's own root.
    // The manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar_without_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutToolbarWithoutBackBinding bind(View rootView) {
    Toolbar toolbar = (Toolbar) rootView;

    int id = R.id.toolbar_title;
    // Searches the root's children for the title id; null means the layout lacks the title.
    AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
    if (toolbarTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root and toolbar arguments are the same view.
    return new LayoutToolbarWithoutBackBinding((Toolbar) rootView, toolbar, toolbarTitle);
  }
}
