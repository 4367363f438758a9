/*
 * Hilt_SplashActivity casts its component to this type and calls injectSplashActivity.
 */
package com.zenriza.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
