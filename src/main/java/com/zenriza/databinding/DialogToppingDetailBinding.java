/*
 * Wraps the dialog_topping_detail layout with one final field per required child view, looked up
 * by id with no expression binding. inflate never attaches during inflation; it only adds the root
 * to the parent afterwards if asked. Both paths end in bind, which finds each child in turn. bind
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public final class DialogToppingDetailBinding {
  /**
   * Exposed only through getRoot. bind casts the given view to ConstraintLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final CustomImageView ivApple;

  public final CustomImageView ivCross;

  public final CustomImageView ivCrossInvisible;

  public final CustomImageView ivGoogle;

  public final CustomTextView tvSubtitle;

  public final CustomTextView tvTitle;

  private DialogToppingDetailBinding(ConstraintLayout rootView,
      CustomImageView ivApple, CustomImageView ivCross,
      CustomImageView ivCrossInvisible, CustomImageView ivGoogle,
      CustomTextView tvSubtitle, CustomTextView tvTitle) {
    this.rootView = rootView;
    this.ivApple = ivApple;
    this.ivCross = ivCross;
    this.ivCrossInvisible = ivCrossInvisible;
    this.ivGoogle = ivGoogle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogToppingDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogToppingDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent supply layout params without adding the
    // view yet. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.dialog_topping_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogToppingDetailBinding bind(View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A failed lookup breaks out of this block while id still holds the missing view's id.
    // Reaching the return means all six views were found.
    missingId: {
      id = R.id.iv_apple;
      CustomImageView ivApple = ViewBindings.findChildViewById(rootView, id);
      if (ivApple == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      CustomImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.iv_cross_invisible;
      CustomImageView ivCrossInvisible = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossInvisible == null) {
        break missingId;
      }

      id = R.id.iv_google;
      CustomImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogToppingDetailBinding((ConstraintLayout) rootView, ivApple, ivCross,
          ivCrossInvisible, ivGoogle, tvSubtitle, tvTitle);
    }
    // Turns the numeric id into its resource name for the message. For example, if iv_cross is
    // absent, the message names iv_cross and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
