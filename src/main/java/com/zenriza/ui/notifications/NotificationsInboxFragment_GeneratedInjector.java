/*
 * Declares the single injection call that takes a NotificationsInboxFragment;
 * Hilt_NotificationsInboxFragment casts its component to this type.
 */
package com.zenriza.ui.notifications;

public interface NotificationsInboxFragment_GeneratedInjector {
  void injectNotificationsInboxFragment(NotificationsInboxFragment notificationsInboxFragment);
}
