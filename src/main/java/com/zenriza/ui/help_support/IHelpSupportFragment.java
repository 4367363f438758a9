/*
 * Callbacks for the help screen's live chat, FAQs, find-us and cancel actions.
 */
package com.zenriza.ui.help_support;

public interface IHelpSupportFragment {
    void onLiveChatClicked();

    void onFAQsClicked();

    void onFindUsClicked();

    void onCancel();
}
