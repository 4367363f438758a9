/*
 * Gives typed access to a transparent toolbar layout whose root Toolbar holds back and right
 * buttons and a title. inflate builds the tree and passes it to bind. bind looks up each child by
 * id in a fixed order and throws, naming the first one that is absent. The root doubles as the
 * toolbar field.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;

public final class LayoutToolbarTransparentBinding implements ViewBinding {
  private final Toolbar rootView;

  public final Button btnBack;

  public final Button btnRight;

  public final Toolbar toolbar;

  public final AppCompatTextView toolbarTitle;

  private LayoutToolbarTransparentBinding(Toolbar rootView, Button btnBack,
      Button btnRight, Toolbar toolbar, AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  public static LayoutToolbarTransparentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutToolbarTransparentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is the layout root. Attaching
    // happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutToolbarTransparentBinding bind(View rootView) {
    // On a missing view, break out with its id and throw below.
    int id;
    // Each failed lookup exits the block with id still holding that lookup's id, so the single
    // throw below names it. For example, if btnRight is missing, id keeps btnRight's value and the
    // back button already found is discarded.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // There is no lookup here because the root is the toolbar, so id is unchanged. A wrong root
      // type raises ClassCastException, not the NullPointerException below.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // This is reached only when all three children are present.
      return new LayoutToolbarTransparentBinding((Toolbar) rootView, btnBack, btnRight, toolbar,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
