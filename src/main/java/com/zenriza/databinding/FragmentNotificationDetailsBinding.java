/*
 * Declares the view fields and factory methods for the notification details layout, and leaves the
 * two variable setters to a concrete subclass. The inflate and bind overloads without a component
 * pass DataBindingUtil's default one, and every path ends in inflateInternal or bind with
 * R.layout.fragment_notification_details. The constructor only stores the views that the subclass
 * hands over after mapping them from the layout.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.notifications.InboxNotification;
import com.zenriza.ui.notifications.INotificationsInboxFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentNotificationDetailsBinding extends ViewDataBinding {
  public final CustomButton btnAction;

  public final ConstraintLayout cvNotificationItem;

  public final CustomImageView ivBanner;

  public final LinearLayout llBtnAction;

  public final NestedScrollView nsvSubtitle;

  public final CustomTextView tvDate;

  public final CustomTextView tvSubtitle;

  public final CustomTextView tvTitle;

  /**
   * Set only through setINotificationsInboxFragment in the subclass; it stays null until then, and
   * the getter returns it unchanged.
   */
  protected INotificationsInboxFragment mINotificationsInboxFragment;

  /**
   * The notification whose title, long description, date and button text fill the views; null
   * until setInboxItem is called.
   */
  protected InboxNotification mInboxItem;

  protected FragmentNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnAction, ConstraintLayout cvNotificationItem,
      CustomImageView ivBanner, LinearLayout llBtnAction, NestedScrollView nsvSubtitle,
      CustomTextView tvDate, CustomTextView tvSubtitle, CustomTextView tvTitle) {
    // _localFieldCount is how many observable fields the binding watches; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cvNotificationItem = cvNotificationItem;
    this.ivBanner = ivBanner;
    this.llBtnAction = llBtnAction;
    this.nsvSubtitle = nsvSubtitle;
    this.tvDate = tvDate;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setINotificationsInboxFragment(
      INotificationsInboxFragment iNotificationsInboxFragment);

  public INotificationsInboxFragment getINotificationsInboxFragment() {
    return mINotificationsInboxFragment;
  }

  public abstract void setInboxItem(InboxNotification inboxItem);

  public InboxNotification getInboxItem() {
    return mInboxItem;
  }

  public static FragmentNotificationDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, root, attachToRoot, component);
  }

  public static FragmentNotificationDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_notification_details, using the default component.
   */
  public static FragmentNotificationDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailsBinding bind(View view,
      Object component) {
    return (FragmentNotificationDetailsBinding)bind(component, view, R.layout.fragment_notification_details);
  }
}
