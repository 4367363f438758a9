/*
 * Holds the notification inbox layout's RecyclerView and its empty-list text view, and offers
 * inflate and bind entry points for R.layout.fragment_notification_inbox. The layout declares no
 * variables, so only the two views are exposed. Filling the list or toggling the empty text is
 * left to the code that holds this binding.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentNotificationInboxBinding extends ViewDataBinding {
  public final RecyclerView rvNotifications;

  public final CustomTextView tvEmptyNotificationList;

  protected FragmentNotificationInboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNotifications, CustomTextView tvEmptyNotificationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNotifications = rvNotifications;
    this.tvEmptyNotificationList = tvEmptyNotificationList;
  }

  public static FragmentNotificationInboxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the component overloads below are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationInboxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNotificationInboxBinding>inflateInternal(inflater, R.layout.fragment_notification_inbox, root, attachToRoot, component);
  }

  public static FragmentNotificationInboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationInboxBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root view comes back with no parent, and the
    // caller adds it to one.
    return ViewDataBinding.<FragmentNotificationInboxBinding>inflateInternal(inflater, R.layout.fragment_notification_inbox, null, false, component);
  }

  public static FragmentNotificationInboxBinding bind(View view) {
    // Wraps a view already inflated from fragment_notification_inbox, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationInboxBinding bind(View view,
      Object component) {
    return (FragmentNotificationInboxBinding)bind(component, view, R.layout.fragment_notification_inbox);
  }
}
