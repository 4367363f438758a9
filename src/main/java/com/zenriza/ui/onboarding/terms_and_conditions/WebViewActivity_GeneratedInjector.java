/*
 * Entry point through which a component fills in a WebViewActivity's fields.
 */
package com.zenriza.ui.onboarding.terms_and_conditions;

public interface WebViewActivity_GeneratedInjector {
    void injectWebViewActivity(WebViewActivity image);
}
