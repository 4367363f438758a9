/*
 * Callbacks that the find-us adapters and bindings call into: category selection, search item
 * taps, and cross and footer clicks.
 */
package com.zenriza.ui.help_support.find_us;

import com.zenriza.model.help_support.find_us.HelpCategory;
import com.zenriza.model.help_support.find_us.Location;

public interface IFindUsFragment {
    void onCategorySelected(HelpCategory category, int position);

    void onCrossClick();

    void onFooterClick();

    void onSearchItemClick(Location location);

    final   class DefaultImpls {

        /**
         * A no-op body for onFooterClick that implementations can delegate to.
         */
        public static void onFooterClick(IFindUsFragment iFindUsFragment) {}

    }//end DefaultImpls
}
