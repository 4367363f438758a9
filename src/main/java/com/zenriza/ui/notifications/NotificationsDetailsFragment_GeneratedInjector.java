/*
 * Declares the single injection call that takes a NotificationsDetailsFragment.
 */
package com.zenriza.ui.notifications;

public interface NotificationsDetailsFragment_GeneratedInjector {
  void injectNotificationsDetailsFragment(NotificationsDetailsFragment notificationsDetailsFragment);
}
