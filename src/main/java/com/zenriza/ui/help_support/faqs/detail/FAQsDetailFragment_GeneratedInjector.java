/*
 * Entry point the component exposes so Hilt_FAQsDetailFragment.inject can fill a
 * FAQsDetailFragment's fields.
 */
package com.zenriza.ui.help_support.faqs.detail;

public interface FAQsDetailFragment_GeneratedInjector {
    void injectFAQsDetailFragment(FAQsDetailFragment fAQsDetailFragment);
}
