/*
 * Gives typed access to the dark toolbar layout with a menu, whose root is a Toolbar holding a
 * title text view. inflate builds the tree and passes it to bind, which reuses the root as the
 * toolbar field and requires the title child by id.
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

public final class LayoutToolbarDarkWithMenuBinding implements ViewBinding {
  private final Toolbar rootView;

  /**
   * This refers to the root itself, because bind casts the root rather than looking up a child.
   */
  public final Toolbar toolbar;

  public final AppCompatTextView toolbarTitle;

  private LayoutToolbarDarkWithMenuBinding(Toolbar rootView, Toolbar toolbar,
      AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  public static LayoutToolbarDarkWithMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutToolbarDarkWithMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root comes back, then adds it to parent only when
    // asked. The parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_toolbar_dark_with_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutToolbarDarkWithMenuBinding bind(View rootView) {
    Toolbar toolbar = (Toolbar) rootView;

    int id = R.id.toolbar_title;
    AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
    // The id is resolved to its resource name, so the exception says which view the layout lacks.
    if (toolbarTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and toolbar are the same object, cast twice.
    return new LayoutToolbarDarkWithMenuBinding((Toolbar) rootView, toolbar, toolbarTitle);
  }
}
