/*
 * Gives typed, non-null access to the views of the layout_bigbang layout, either by inflating that
 * layout or by wrapping a view tree that already exists. Both routes end in bind, which looks up
 * every required child by id in a fixed order and calls the private constructor only after all of
 * them are found. The instance holds nothing but final references to those views, so it can be
 * kept for as long as the view tree lives. A missing view makes bind throw rather than return a
 * partial binding, which is why every public field can be marked non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;

public final class LayoutBigbangBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts the passed view to ConstraintLayout, so the
   * layout's top-level element must be that type or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnBuy;

  @NonNull
  public final CustomButton btnDetails;

  @NonNull
  public final CustomButton btnNotify;

  @NonNull
  public final ConstraintLayout clBigbang;

  @NonNull
  public final ConstraintLayout clTimer;

  @NonNull
  public final AppCompatImageView ivBigbangIcon;

  @NonNull
  public final RelativeLayout rlImagecollection;

  @NonNull
  public final AppCompatTextView tvCollon1;

  @NonNull
  public final AppCompatTextView tvCollon2;

  @NonNull
  public final AppCompatTextView tvDay1;

  @NonNull
  public final AppCompatTextView tvDay2;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final AppCompatTextView tvHour1;

  @NonNull
  public final AppCompatTextView tvHour2;

  @NonNull
  public final AppCompatTextView tvHours;

  @NonNull
  public final AppCompatTextView tvMin;

  @NonNull
  public final AppCompatTextView tvMin1;

  @NonNull
  public final AppCompatTextView tvMin2;

  @NonNull
  public final AppCompatTextView tvNotifyEnable;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind after every argument has been checked for null; the
   * parameter order must match the argument order of the call at the end of bind.
   */
  private LayoutBigbangBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnBuy,
      @NonNull CustomButton btnDetails, @NonNull CustomButton btnNotify,
      @NonNull ConstraintLayout clBigbang, @NonNull ConstraintLayout clTimer,
      @NonNull AppCompatImageView ivBigbangIcon, @NonNull RelativeLayout rlImagecollection,
      @NonNull AppCompatTextView tvCollon1, @NonNull AppCompatTextView tvCollon2,
      @NonNull AppCompatTextView tvDay1, @NonNull AppCompatTextView tvDay2,
      @NonNull AppCompatTextView tvDays, @NonNull AppCompatTextView tvHour1,
      @NonNull AppCompatTextView tvHour2, @NonNull AppCompatTextView tvHours,
      @NonNull AppCompatTextView tvMin, @NonNull AppCompatTextView tvMin1,
      @NonNull AppCompatTextView tvMin2, @NonNull AppCompatTextView tvNotifyEnable,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnDetails = btnDetails;
    this.btnNotify = btnNotify;
    this.clBigbang = clBigbang;
    this.clTimer = clTimer;
    this.ivBigbangIcon = ivBigbangIcon;
    this.rlImagecollection = rlImagecollection;
    this.tvCollon1 = tvCollon1;
    this.tvCollon2 = tvCollon2;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDays = tvDays;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvHours = tvHours;
    this.tvMin = tvMin;
    this.tvMin1 = tvMin1;
    this.tvMin2 = tvMin2;
    this.tvNotifyEnable = tvNotifyEnable;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was handed to bind, typed more narrowly than the View
    // that ViewBinding requires, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutBigbangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not applied and
    // nothing is attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBigbangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while attaching is left to the explicit addView below; the returned root is
    // therefore always the inflated view and never parent.
    View root = inflater.inflate(R.layout.layout_bigbang, parent, false);
    // Asking for attachment with a null parent throws NullPointerException at addView, so callers
    // must pass a parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBigbangBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, when the null check breaks out, id still
      // names the view that was not found; swapping the two lines would report the wrong view.
      id = R.id.btn_buy;
      CustomButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_details;
      CustomButton btnDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.btn_notify;
      CustomButton btnNotify = ViewBindings.findChildViewById(rootView, id);
      if (btnNotify == null) {
        break missingId;
      }

      id = R.id.cl_bigbang;
      ConstraintLayout clBigbang = ViewBindings.findChildViewById(rootView, id);
      if (clBigbang == null) {
        break missingId;
      }

      id = R.id.cl_timer;
      ConstraintLayout clTimer = ViewBindings.findChildViewById(rootView, id);
      if (clTimer == null) {
        break missingId;
      }

      id = R.id.iv_bigbang_icon;
      AppCompatImageView ivBigbangIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBigbangIcon == null) {
        break missingId;
      }

      id = R.id.rl_imagecollection;
      RelativeLayout rlImagecollection = ViewBindings.findChildViewById(rootView, id);
      if (rlImagecollection == null) {
        break missingId;
      }

      id = R.id.tv_collon1;
      AppCompatTextView tvCollon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCollon1 == null) {
        break missingId;
      }

      id = R.id.tv_collon2;
      AppCompatTextView tvCollon2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCollon2 == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      AppCompatTextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day2;
      AppCompatTextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_days;
      AppCompatTextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_hour1;
      AppCompatTextView tvHour1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHour1 == null) {
        break missingId;
      }

      id = R.id.tv_hour2;
      AppCompatTextView tvHour2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHour2 == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      AppCompatTextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_min;
      AppCompatTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_min1;
      AppCompatTextView tvMin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMin1 == null) {
        break missingId;
      }

      id = R.id.tv_min2;
      AppCompatTextView tvMin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMin2 == null) {
        break missingId;
      }

      id = R.id.tv_notifyEnable;
      AppCompatTextView tvNotifyEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyEnable == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded, so no argument is null; the cast assumes
      // rootView is the layout's ConstraintLayout root.
      return new LayoutBigbangBinding((ConstraintLayout) rootView, btnBuy, btnDetails, btnNotify,
          clBigbang, clTimer, ivBigbangIcon, rlImagecollection, tvCollon1, tvCollon2, tvDay1,
          tvDay2, tvDays, tvHour1, tvHour2, tvHours, tvMin, tvMin1, tvMin2, tvNotifyEnable,
          tvTitle);
    }
    // getResourceName turns the numeric id back into its full resource name, so a layout that
    // lacks btn_details yields a message ending in the package:id/btn_details form rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
