/*
 * Declares the call through which an FAQsFragment receives its dependencies.
 */
package com.zenriza.ui.help_support.faqs;

public interface FAQsFragment_GeneratedInjector {
    void injectFAQsFragment(FAQsFragment faqsFragment);
}
