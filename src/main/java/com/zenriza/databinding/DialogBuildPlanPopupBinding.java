/*
 * Binds the dialog_build_plan_popup layout without data binding. inflate builds the view tree, and
 * bind looks up each of the six required views by id and stores them in final fields. The root
 * must be a ConstraintLayout and is exposed through getRoot. bind fails fast: the first id with no
 * matching descendant stops the lookups and raises a NullPointerException naming that id. An
 * instance exists only after every view was found, so no field is ever null.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public final class DialogBuildPlanPopupBinding {
  /**
   * Kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnAction;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final CustomButton btnPreviewToppings;

  @NonNull
  public final CustomImageView ivBanner;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has succeeded.
   */
  private DialogBuildPlanPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnAction, @NonNull ImageButton btnCancel,
      @NonNull CustomButton btnPreviewToppings, @NonNull CustomImageView ivBanner,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnCancel = btnCancel;
    this.btnPreviewToppings = btnPreviewToppings;
    this.ivBanner = ivBanner;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;

  }

    /**
     * Inflates the view binding.
     *
     * @param inflater The layout inflater.
     * @return The view binding.
     */
    @NonNull
    public static DialogBuildPlanPopupBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent and false, so the tree is never attached.
      return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds the view binding.
   *
   * @param inflater The layout inflater.
   * @param parent The parent viewgroup.
   * @param attachToParent Whether to add the created view to the parent viewgroup.
   * @return The view binding.
   */
  @NonNull
  public static DialogBuildPlanPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the returned view is the layout root rather than parent.
    // Attaching, when asked for, is done afterwards with addView, which needs a non-null parent.
    View view = inflater.inflate(R.layout.dialog_build_plan_popup, parent, false);
if (attachToParent) {
      parent.addView(view);
}
    return bind(view);
    }

  /**
   * Binds the view binding.
   *
   * @param rootView The root view.
   * @return The view binding.
   */
  @NonNull
  public static DialogBuildPlanPopupBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the first view that was
    // missing.
    int id;
    // Any null lookup breaks out of this labeled block, which skips the return and falls through
    // to the exception.
    missingId: {
      id = R.id.btnAction;
      // findChildViewById searches rootView's descendants. Each cast assumes the view in the
      // layout has this type.
      CustomButton btnAction = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      ImageButton btnCancel = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnPreviewToppings;
      CustomButton btnPreviewToppings = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewToppings == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      CustomImageView ivBanner = (CustomImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six views were found. rootView must be a ConstraintLayout, or the
      // cast fails.
      return new DialogBuildPlanPopupBinding((ConstraintLayout) rootView, btnAction, btnCancel,
          btnPreviewToppings, ivBanner, tvSubtitle, tvTitle);
    }
    // Only reached through a break. For example, if btnCancel is absent, id still holds
    // R.id.btnCancel, and getResourceName turns that number into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
