/*
 * Declares the one callback the inbox list reports through, on top of IBaseFragment's members.
 */
package com.zenriza.ui.notifications;

import com.zenriza.base.IBaseFragment;
import com.zenriza.model.notifications.InboxNotification;

/**
 * The callback interface for NotificationsInboxFragment
 */
public interface INotificationsInboxFragment extends IBaseFragment {

	/**
	 * NotificationsInboxAdapter calls a method of this name on the fragment with the item whose
	 * action button was tapped.
	 */
	void onNotificationClicked(InboxNotification inboxNotification);
}
