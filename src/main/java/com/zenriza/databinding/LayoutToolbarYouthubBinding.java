/*
 * Wraps the views of R.layout.layout_toolbar_youthub: the root RelativeLayout plus an image view,
 * a Toolbar and a title text view found inside it. Both inflate overloads build the tree and pass
 * its root to bind. Only bind calls the private constructor, so every instance has gone through
 * the same required-view checks.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBindings;

import com.zenriza.R;

public final class LayoutToolbarYouthubBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivIsic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private LayoutToolbarYouthubBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivIsic, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.ivIsic = ivIsic;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarYouthubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarYouthubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still supplies layout
    // parameters, but bind receives the inflated root itself rather than the parent. The view is
    // added to parent by hand afterwards.
    View root = inflater.inflate(R.layout.layout_toolbar_youthub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarYouthubBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so leaving the block names the view that failed. For
    // example, a null toolbar leaves id at R.id.toolbar, toolbarTitle is never searched, and the
    // message ends with that resource's name.
    missingId: {
      id = R.id.ivIsic;
      AppCompatImageView ivIsic = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIsic == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so any other root type fails here with
      // ClassCastException.
      return new LayoutToolbarYouthubBinding((RelativeLayout) rootView, ivIsic, toolbar,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
