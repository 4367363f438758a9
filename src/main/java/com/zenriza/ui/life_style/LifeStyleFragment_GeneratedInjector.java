/*
 * Contract the component is cast to in Hilt_LifeStyleFragment.inject, to fill a LifeStyleFragment.
 */
package com.zenriza.ui.life_style;

/**
 * Entry point that injects a {@link LifeStyleFragment}.
 */
public interface LifeStyleFragment_GeneratedInjector {
  void injectLifeStyleFragment(LifeStyleFragment lifeStyleFragment);
}
