/*
 * Tap callback for the FAQ detail screen; unlike IFAQsFragment, it passes no item.
 */
package com.zenriza.ui.help_support.faqs.detail;

public interface IFAQsDetailFragment {
    void onFAQsDetailItemClick();
}
