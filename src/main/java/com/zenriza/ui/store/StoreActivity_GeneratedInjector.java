/*
 * Hilt_StoreActivity casts its component to this type to inject a StoreActivity.
 */
package com.zenriza.ui.store;

public interface StoreActivity_GeneratedInjector {
  void injectStoreActivity(StoreActivity storeActivity);
}
