/*
 * Declares the help, language and HTML-rendering callbacks of a tutorial screen.
 */
package com.zenriza.ui.tutorial.tutorial1;

import android.text.Spanned;

public interface ITutorialFragment1 {

    void onHelpClicked();

    void onLanguageClicked();
    Spanned renderHTMLToTextView(String text);
}
