/*
 * Declares the binding for one inbox notification row. It exposes the action button and its
 * LinearLayout, the inner ConstraintLayout, the banner image, and the date, subtitle and title
 * text views, and it holds one InboxNotification variable. The setter is abstract, so the subclass
 * decides which views react to it. The inflate overloads all reach ViewDataBinding.inflateInternal
 * and the bind overloads reach the base bind, with one shared layout constant.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.notifications.InboxNotification;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemNotificationInboxBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAction;

  @NonNull
  public final ConstraintLayout cvNotificationItem;

  @NonNull
  public final CustomImageView ivBanner;

  @NonNull
  public final LinearLayout llBtnAction;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Current notification returned by getInboxItem; it stays null until the setter stores a value.
   */
  protected InboxNotification mInboxItem;

  /**
   * Only stores the views supplied by the subclass, which finds them first; this class does no
   * lookup of its own.
   */
  protected ItemNotificationInboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnAction, ConstraintLayout cvNotificationItem,
      CustomImageView ivBanner, LinearLayout llBtnAction, CustomTextView tvDate,
      CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cvNotificationItem = cvNotificationItem;
    this.ivBanner = ivBanner;
    this.llBtnAction = llBtnAction;
    this.tvDate = tvDate;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setInboxItem(@Nullable InboxNotification inboxItem);

  @Nullable
  public InboxNotification getInboxItem() {
    return mInboxItem;
  }

  @NonNull
  public static ItemNotificationInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout constant as every other inflate and bind method in this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_inbox, null, false, component);
  }

  public static ItemNotificationInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, returning the base result cast to this type.
    return (ItemNotificationInboxBinding)bind(component, view, R.layout.item_notification_inbox);
  }
}
