/*
 * Contract a component implements to inject a PacksFragment's dependencies.
 */
package com.zenriza.ui.store.packs;

public interface PacksFragment_GeneratedInjector {
  void injectPacksFragment(PacksFragment packsFragment);
}
