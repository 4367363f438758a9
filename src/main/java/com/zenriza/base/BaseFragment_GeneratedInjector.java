/*
 * Declares the call a generated component uses to fill a BaseFragment's injected fields.
 */
package com.zenriza.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
