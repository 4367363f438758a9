/*
 * Gives typed access to a toolbar layout whose root is itself a Toolbar holding a title text view.
 * inflate creates the view tree and hands it to bind, which casts the root and looks up the title
 * by id, throwing at once if the title is absent. The resulting object just holds the three
 * references.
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

public final class LayoutToolbarBinding implements ViewBinding {
  private final Toolbar rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself.
   */
  public final Toolbar toolbar;

  public final AppCompatTextView toolbarTitle;

  private LayoutToolbarBinding(Toolbar rootView, Toolbar toolbar,
      AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  public static LayoutToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is the layout root rather
    // than the parent. Attaching is done below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutToolbarBinding bind(View rootView) {
    // This throws ClassCastException if the view is not a Toolbar.
    Toolbar toolbar = (Toolbar) rootView;

    int id = R.id.toolbar_title;
    AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
    // A missing title is reported with the resource name of its id, so no null reaches the field.
    if (toolbarTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutToolbarBinding((Toolbar) rootView, toolbar, toolbarTitle);
  }
}
