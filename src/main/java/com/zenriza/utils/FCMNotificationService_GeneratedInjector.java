/*
 * Declares the entry point through which an FCMNotificationService gets its injected members.
 */
package com.zenriza.utils;

public interface FCMNotificationService_GeneratedInjector {
  void injectFCMNotificationService(FCMNotificationService fCMNotificationService);
}
