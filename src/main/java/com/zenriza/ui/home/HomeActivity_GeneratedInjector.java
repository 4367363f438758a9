/*
 * Component entry point through which a HomeActivity receives its injected fields.
 */
package com.zenriza.ui.home;

public interface HomeActivity_GeneratedInjector {
    void injectHomeActivity(HomeActivity activity);
}
