/*
 * Gives typed access to every required child of the data-transfer success dialog layout, so
 * callers need no findViewById. Both inflate factories build the tree from
 * R.layout.dialog_success_data_transfer and pass its root to bind. bind resolves all 21 children
 * in turn, then the private constructor stores them together with the ScrollView root. Every field
 * is final and set exactly once. A binding is never returned with a child missing, because bind
 * throws first.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public final class DialogSuccessDataTransferBinding {
  /**
   * The layout root. bind casts its argument to ScrollView, so the layout's top element must be
   * one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomButton btnAction;

  /**
   * These four guidelines only position other views and show nothing. bind still requires each of
   * them, so removing one from the layout makes bind throw.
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
  public final AppCompatImageView ivSeparator;

  /**
   * A Lottie animation view. Nothing here sets or starts an animation; that is left to whoever
   * holds the binding.
   */
  @NonNull
  public final LottieAnimationView lavIcon;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llDataTransferred;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final LinearLayout llVat;

  @NonNull
  public final CustomTextView tvAmount;

  @NonNull
  public final CustomTextView tvAmountDesc;

  @NonNull
  public final CustomTextView tvDataSent;

  @NonNull
  public final CustomTextView tvDataSentLabel;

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
   * Reachable only from bind, which passes each view after confirming it is non-null. The
   * constructor itself validates nothing.
   */
  private DialogSuccessDataTransferBinding(@NonNull ScrollView rootView,
      @NonNull CustomButton btnAction, @NonNull Guideline glBottom, @NonNull Guideline glEnd,
      @NonNull Guideline glStart, @NonNull Guideline glTop, @NonNull AppCompatImageView ivSeparator,
      @NonNull LottieAnimationView lavIcon, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llDataTransferred, @NonNull LinearLayout llTotal,
      @NonNull LinearLayout llVat, @NonNull CustomTextView tvAmount,
      @NonNull CustomTextView tvAmountDesc, @NonNull CustomTextView tvDataSent,
      @NonNull CustomTextView tvDataSentLabel, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle, @NonNull CustomTextView tvTotal,
      @NonNull CustomTextView tvTotalDesc, @NonNull CustomTextView tvVatAmount,
      @NonNull CustomTextView tvVatDesc) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivSeparator = ivSeparator;
    this.lavIcon = lavIcon;
    this.llAmount = llAmount;
    this.llDataTransferred = llDataTransferred;
    this.llTotal = llTotal;
    this.llVat = llVat;
    this.tvAmount = tvAmount;
    this.tvAmountDesc = tvAmountDesc;
    this.tvDataSent = tvDataSent;
    this.tvDataSentLabel = tvDataSentLabel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalDesc = tvTotalDesc;
    this.tvVatAmount = tvVatAmount;
    this.tvVatDesc = tvVatDesc;
  }

  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView stored at construction, the same object bind was given.
    return rootView;
  }

  @NonNull
  public static DialogSuccessDataTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment. The root is then created
    // without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessDataTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent, and
    // bind would then look up children under the wrong view. Passing the parent still lets it
    // supply the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_success_data_transfer, parent, false);
    // Attaching is done by hand after inflation. This requires a non-null parent whenever
    // attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an existing root of this layout. Throws NullPointerException naming the
   * first missing child, or ClassCastException if the root is not a ScrollView.
   */
  @NonNull
  public static DialogSuccessDataTransferBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The order below is alphabetical by ID name and fixes which ID is reported. If ll_vat and
      // tv_title are both missing, the message names ll_vat. Each lookup first stores its ID in
      // id, so the label break leaves the failing ID there.
      id = R.id.btn_action;
      CustomButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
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

      id = R.id.ll_data_transferred;
      LinearLayout llDataTransferred = ViewBindings.findChildViewById(rootView, id);
      if (llDataTransferred == null) {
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

      id = R.id.tv_data_sent;
      CustomTextView tvDataSent = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSent == null) {
        break missingId;
      }

      id = R.id.tv_data_sent_label;
      CustomTextView tvDataSentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSentLabel == null) {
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

      // Only reached when all 21 children were found. The ScrollView cast is the last check before
      // the constructor stores everything.
      return new DialogSuccessDataTransferBinding((ScrollView) rootView, btnAction, glBottom, glEnd,
          glStart, glTop, ivSeparator, lavIcon, llAmount, llDataTransferred, llTotal, llVat,
          tvAmount, tvAmountDesc, tvDataSent, tvDataSentLabel, tvSubtitle, tvTitle, tvTotal,
          tvTotalDesc, tvVatAmount, tvVatDesc);
    }
    // Converts the failing numeric ID into its readable resource name, in package:type/entry form,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not declare or catch it. It means the layout no longer contains a
    // view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
