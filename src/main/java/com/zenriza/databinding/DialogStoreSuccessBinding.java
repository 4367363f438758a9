/*
 * Holds direct references to every child view of the store-success dialog layout, so callers can
 * reach them without repeated lookups. Instances come only from the static factories. inflate
 * builds the view tree from R.layout.dialog_store_success and passes its root to bind. bind looks
 * up each required child by ID, then hands the ScrollView root and all 25 children to the private
 * constructor. Once built, the object never changes: every field points into one view tree, and
 * getRoot returns the top of that tree. If any required child is absent, bind throws instead of
 * returning a partial object.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public final class DialogStoreSuccessBinding {
  /**
   * The top of the bound tree. bind casts the view it is given to ScrollView, so the layout's root
   * element must be a ScrollView or bind fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomButton btnAction;

  @NonNull
  public final ConstraintLayout clGift;

  /**
   * The four guidelines are ConstraintLayout positioning lines that draw nothing. They are still
   * required children, so bind fails if any of them is removed from the layout.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final CustomImageView ivDetails;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatImageView ivSeparator;

  /**
   * A view from the Lottie library that plays an animation. The binding only exposes it; it loads
   * and starts nothing itself.
   */
  @NonNull
  public final LottieAnimationView lavIcon;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llCharges;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final LinearLayout llVat;

  @NonNull
  public final CustomTextView tvAmount;

  @NonNull
  public final CustomTextView tvAmountDesc;

  @NonNull
  public final CustomTextView tvChargesAmount;

  @NonNull
  public final CustomTextView tvChargesDesc;

  @NonNull
  public final AppCompatTextView tvDiscription;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvTotalDesc;

  @NonNull
  public final CustomTextView tvVatAmount;

  @NonNull
  public final CustomTextView tvVatDesc;

  /**
   * Private, so every instance goes through bind, which has already checked each argument for
   * null. The constructor only stores references and does no checks of its own.
   */
  private DialogStoreSuccessBinding(@NonNull ScrollView rootView, @NonNull CustomButton btnAction,
      @NonNull ConstraintLayout clGift, @NonNull Guideline glBottom, @NonNull Guideline glEnd,
      @NonNull Guideline glStart, @NonNull Guideline glTop, @NonNull CustomImageView ivDetails,
      @NonNull AppCompatImageView ivGift, @NonNull AppCompatImageView ivSeparator,
      @NonNull LottieAnimationView lavIcon, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llCharges, @NonNull LinearLayout llTotal, @NonNull LinearLayout llVat,
      @NonNull CustomTextView tvAmount, @NonNull CustomTextView tvAmountDesc,
      @NonNull CustomTextView tvChargesAmount, @NonNull CustomTextView tvChargesDesc,
      @NonNull AppCompatTextView tvDiscription, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle, @NonNull CustomTextView tvTotal,
      @NonNull CustomTextView tvTotalDesc, @NonNull CustomTextView tvVatAmount,
      @NonNull CustomTextView tvVatDesc) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clGift = clGift;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivDetails = ivDetails;
    this.ivGift = ivGift;
    this.ivSeparator = ivSeparator;
    this.lavIcon = lavIcon;
    this.llAmount = llAmount;
    this.llCharges = llCharges;
    this.llTotal = llTotal;
    this.llVat = llVat;
    this.tvAmount = tvAmount;
    this.tvAmountDesc = tvAmountDesc;
    this.tvChargesAmount = tvChargesAmount;
    this.tvChargesDesc = tvChargesDesc;
    this.tvDiscription = tvDiscription;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalDesc = tvTotalDesc;
    this.tvVatAmount = tvVatAmount;
    this.tvVatDesc = tvVatDesc;
  }

  /**
   * Returns the same ScrollView object that bind received, which is what to show as the dialog's
   * content.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoreSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies
    // LayoutParams, but the root is added explicitly below. With attachToRoot true, LayoutInflater
    // would return the parent rather than the layout's root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_store_success, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup runs whether or not the root was attached, because bind searches only
    // beneath the view it is given.
    return bind(root);
  }

  /**
   * Accepts an already inflated dialog_store_success root. It must be a ScrollView and contain
   * every child looked up below, or an exception is thrown.
   */
  @NonNull
  public static DialogStoreSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The lookups run in a fixed alphabetical order by ID name, and that order decides which ID
      // is reported when several are missing. If both iv_gift and tv_title are absent, only
      // iv_gift is named. id is reassigned before each lookup, so it holds the failing ID when
      // control leaves the block.
      id = R.id.btn_action;
      CustomButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_gift;
      ConstraintLayout clGift = ViewBindings.findChildViewById(rootView, id);
      if (clGift == null) {
        break missingId;
      }

      id = R.id.gl_bottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.gl_end;
      Guideline glEnd = ViewBindings.findChildViewById(rootView, id);
      if (glEnd == null) {
        break missingId;
      }

      id = R.id.gl_start;
      Guideline glStart = ViewBindings.findChildViewById(rootView, id);
      if (glStart == null) {
        break missingId;
      }

      id = R.id.gl_top;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.iv_details;
      CustomImageView ivDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivDetails == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_separator;
      AppCompatImageView ivSeparator = ViewBindings.findChildViewById(rootView, id);
      if (ivSeparator == null) {
        break missingId;
      }

      id = R.id.lav_icon;
      LottieAnimationView lavIcon = ViewBindings.findChildViewById(rootView, id);
      if (lavIcon == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_charges;
      LinearLayout llCharges = ViewBindings.findChildViewById(rootView, id);
      if (llCharges == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.ll_vat;
      LinearLayout llVat = ViewBindings.findChildViewById(rootView, id);
      if (llVat == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      CustomTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_desc;
      CustomTextView tvAmountDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDesc == null) {
        break missingId;
      }

      id = R.id.tv_charges_amount;
      CustomTextView tvChargesAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvChargesAmount == null) {
        break missingId;
      }

      id = R.id.tv_charges_desc;
      CustomTextView tvChargesDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvChargesDesc == null) {
        break missingId;
      }

      id = R.id.tv_discription;
      AppCompatTextView tvDiscription = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscription == null) {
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

      id = R.id.tv_total;
      CustomTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_desc;
      CustomTextView tvTotalDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDesc == null) {
        break missingId;
      }

      id = R.id.tv_vat_amount;
      CustomTextView tvVatAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvVatAmount == null) {
        break missingId;
      }

      id = R.id.tv_vat_desc;
      CustomTextView tvVatDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVatDesc == null) {
        break missingId;
      }

      // Reached only after all 25 lookups returned non-null. A root that is not a ScrollView fails
      // here with ClassCastException, which is separate from the missing-view case.
      return new DialogStoreSuccessBinding((ScrollView) rootView, btnAction, clGift, glBottom,
          glEnd, glStart, glTop, ivDetails, ivGift, ivSeparator, lavIcon, llAmount, llCharges,
          llTotal, llVat, tvAmount, tvAmountDesc, tvChargesAmount, tvChargesDesc, tvDiscription,
          tvSubtitle, tvTitle, tvTotal, tvTotalDesc, tvVatAmount, tvVatDesc);
    }
    // getResourceName turns the numeric ID back into its full name in package:type/entry form, so
    // the message ends with something like id/tv_title rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it. It signals that
    // the layout resource lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
