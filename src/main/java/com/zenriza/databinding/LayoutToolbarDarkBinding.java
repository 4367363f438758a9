/*
 * Gives typed access to a dark toolbar layout whose root is a RelativeLayout containing a Toolbar
 * and a title text view. inflate builds the tree and passes it to bind, which looks up both
 * children by id and throws if either is absent. The binding holds the root and the two children.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;

public final class LayoutToolbarDarkBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Toolbar toolbar;

  public final AppCompatTextView toolbarTitle;

  private LayoutToolbarDarkBinding(RelativeLayout rootView, Toolbar toolbar,
      AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutToolbarDarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutToolbarDarkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the layout root comes back. When attachToParent
    // is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_toolbar_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutToolbarDarkBinding bind(View rootView) {
    // On a missing view, break out with its id and throw below.
    int id;
    // The labelled block lets each lookup exit to one shared error path, and id always holds the
    // id of the lookup that failed. For example, if the Toolbar is found but the title is not, id
    // was last set to the title's id, so that name goes into the exception.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // This is reached only when both lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new LayoutToolbarDarkBinding((RelativeLayout) rootView, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
