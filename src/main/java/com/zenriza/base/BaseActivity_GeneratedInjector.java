/*
 * Declares the single call through which a generated component fills a BaseActivity's injected
 * fields.
 */
package com.zenriza.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
