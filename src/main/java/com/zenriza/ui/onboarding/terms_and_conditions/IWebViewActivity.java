/*
 * Callback the web view screen implements for its close action.
 */
package com.zenriza.ui.onboarding.terms_and_conditions;

public interface IWebViewActivity {
    void onCloseClicked();
}
