/*
 * Single entry point the component implements to fill a LoginFragment's injected fields.
 */
package com.zenriza.ui.login.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
