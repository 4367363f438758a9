/*
 * Callback a FAQ list host implements to react when one FAQ is tapped.
 */
package com.zenriza.ui.help_support.faqs;

import com.zenriza.model.help_support.faqs.FAQ;

public interface IFAQsFragment {
    void onFAQsItemClick(FAQ faq);
}
