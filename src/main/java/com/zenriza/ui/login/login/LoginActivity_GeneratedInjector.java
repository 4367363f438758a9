/*
 * Single entry point the component implements to fill a LoginActivity's injected fields.
 */
package com.zenriza.ui.login.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
