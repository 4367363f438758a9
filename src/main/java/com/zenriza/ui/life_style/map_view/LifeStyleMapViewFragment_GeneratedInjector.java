/*
 * Entry point the Hilt component implements to fill a LifeStyleMapViewFragment's injected fields.
 */
package com.zenriza.ui.life_style.map_view;

public interface LifeStyleMapViewFragment_GeneratedInjector {
  void injectLifeStyleMapViewFragment(LifeStyleMapViewFragment lifeStyleMapViewFragment);
}
