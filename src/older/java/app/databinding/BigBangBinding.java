/*
 * View binding for a layout whose root is a ConstraintLayout. The static bind method looks up
 * twenty required child views by id through ViewBinder and, once all are present, hands them with
 * the root to the private constructor, which stores them in final fields. There is no data-binding
 * base class, variable or rebind step; the views are located once, and callers reach them through
 * the fields and getRoot. If any child is absent, bind stops at the first missing one and throws a
 * NullPointerException naming that id's resource.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.viewbinder.ViewBinder;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;

public final class BigBangBinding {
  /**
   * The root view passed to bind, kept private and exposed only through getRoot.
   */
  private final ConstraintLayout rootView;

  public final CustomButton buyButton;

  public final CustomButton detailsButton;

  public final CustomButton notifyButton;

  public final ConstraintLayout bigBangLayout;

  public final ConstraintLayout timerLayout;

  public final AppCompatImageView bigBangIcon;

  public final RelativeLayout imageCollectionLayout;

  public final AppCompatTextView collon1Text;

  public final AppCompatTextView collon2Text;

  public final AppCompatTextView day1Text;

  public final AppCompatTextView day2Text;

  public final AppCompatTextView daysText;

  public final AppCompatTextView hour1Text;

  public final AppCompatTextView hour2Text;

  public final AppCompatTextView hoursText;

  public final AppCompatTextView minText;

  public final AppCompatTextView min1Text;

  public final AppCompatTextView min2Text;

  public final AppCompatTextView notifyEnableText;

  public final AppCompatTextView titleText;

  /**
   * Private so that instances come only from bind, which has already checked every child argument
   * for null.
   */
  private BigBangBinding(ConstraintLayout rootView, CustomButton buyButton,
      CustomButton detailsButton, CustomButton notifyButton,
      ConstraintLayout bigBangLayout, ConstraintLayout timerLayout,
      AppCompatImageView bigBangIcon, RelativeLayout imageCollectionLayout,
      AppCompatTextView collon1Text, AppCompatTextView collon2Text,
      AppCompatTextView day1Text, AppCompatTextView day2Text,
      AppCompatTextView daysText, AppCompatTextView hour1Text,
      AppCompatTextView hour2Text, AppCompatTextView hoursText,
      AppCompatTextView minText, AppCompatTextView min1Text,
      AppCompatTextView min2Text, AppCompatTextView notifyEnableText,
      AppCompatTextView titleText) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.detailsButton = detailsButton;
    this.notifyButton = notifyButton;
    this.bigBangLayout = bigBangLayout;
    this.timerLayout = timerLayout;
    this.bigBangIcon = bigBangIcon;
    this.imageCollectionLayout = imageCollectionLayout;
    this.collon1Text = collon1Text;
    this.collon2Text = collon2Text;
    this.day1Text = day1Text;
    this.day2Text = day2Text;
    this.daysText = daysText;
    this.hour1Text = hour1Text;
    this.hour2Text = hour2Text;
    this.hoursText = hoursText;
    this.minText = minText;
    this.min1Text = min1Text;
    this.min2Text = min2Text;
    this.notifyEnableText = notifyEnableText;
    this.titleText = titleText;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in a fixed order and stop at the first null, so a layout lacking any one of these
   * ids cannot be bound; a root that is not a ConstraintLayout fails instead at the cast in the
   * final constructor call.
   */
  public static BigBangBinding bind(View rootView) {
    // Holds the id of the most recent lookup; because it is assigned before each search, after a
    // break it names exactly the view that was missing.
    int id;
    // Labelled block used as a forward jump: any break lands after it and skips the return, so
    // control reaches the throw only when a lookup failed.
    missingId: {
      id = R.id.btn_buy;
      // Each cast assumes the view with that id has the stated type; a different type raises
      // ClassCastException rather than the missing-view error.
      CustomButton buyButton = (CustomButton) ViewBinder.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.btn_details;
      CustomButton detailsButton = (CustomButton) ViewBinder.findChildViewById(rootView, id);
      if (detailsButton == null) {
        break missingId;
      }

      id = R.id.btn_notify;
      CustomButton notifyButton = (CustomButton) ViewBinder.findChildViewById(rootView, id);
      // Example: if btn_buy and btn_details are found but btn_notify is not, this break leaves id
      // set to R.id.btn_notify, and the exception message names that resource.
      if (notifyButton == null) {
        break missingId;
      }

      id = R.id.cl_bigbang;
      ConstraintLayout bigBangLayout = (ConstraintLayout) ViewBinder.findChildViewById(rootView, id);
      if (bigBangLayout == null) {
        break missingId;
      }

      id = R.id.cl_timer;
      ConstraintLayout timerLayout = (ConstraintLayout) ViewBinder.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.iv_bigbang_icon;
      AppCompatImageView bigBangIcon = (AppCompatImageView) ViewBinder.findChildViewById(rootView, id);
      if (bigBangIcon == null) {
        break missingId;
      }

      id = R.id.rl_imagecollection;
      RelativeLayout imageCollectionLayout = (RelativeLayout) ViewBinder.findChildViewById(rootView, id);
      if (imageCollectionLayout == null) {
        break missingId;
      }

      id = R.id.tv_collon1;
      AppCompatTextView collon1Text = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (collon1Text == null) {
        break missingId;
      }

      id = R.id.tv_collon2;
      AppCompatTextView collon2Text = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (collon2Text == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      AppCompatTextView day1Text = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (day1Text == null) {
        break missingId;
      }

      id = R.id.tv_day2;
      AppCompatTextView day2Text = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (day2Text == null) {
        break missingId;
      }

      id = R.id.tv_days;
      AppCompatTextView daysText = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (daysText == null) {
        break missingId;
      }

      id = R.id.tv_hour1;
      AppCompatTextView hour1Text = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (hour1Text == null) {
        break missingId;
      }

      id = R.id.tv_hour2;
      AppCompatTextView hour2Text = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (hour2Text == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      AppCompatTextView hoursText = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (hoursText == null) {
        break missingId;
      }

      id = R.id.tv_min;
      AppCompatTextView minText = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (minText == null) {
        break missingId;
      }

      id = R.id.tv_min1;
      AppCompatTextView min1Text = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (min1Text == null) {
        break missingId;
      }

      id = R.id.tv_min2;
      AppCompatTextView min2Text = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (min2Text == null) {
        break missingId;
      }

      id = R.id.tv_notify_enable;
      AppCompatTextView notifyEnableText = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (notifyEnableText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView titleText = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root itself is cast here rather than
      // checked like the children.
      return new BigBangBinding((ConstraintLayout) rootView, buyButton, detailsButton, notifyButton,
          bigBangLayout, timerLayout, bigBangIcon, imageCollectionLayout, collon1Text, collon2Text,
          day1Text, day2Text, daysText, hour1Text, hour2Text, hoursText, minText, min1Text,
          min2Text, notifyEnableText, titleText);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
