/*
 * Component entry point through which a HomeFragment receives its injected fields.
 */
package com.zenriza.ui.home;

public interface HomeFragment_GeneratedInjector {
    void injectHomeFragment(HomeFragment fragment);
}
