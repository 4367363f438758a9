/*
 * Rewrites a two-digit value from 20 to 99 as whole years and leftover months joined by a dash;
 * any other string is returned unchanged.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.format.DateFormatter;

import java.util.Locale;

public class ExpiryDateFormatter implements DateFormatter {

    @Override
    public String format(String dateString) {
        final String twoDigitsPattern = "^[2-9][0-9]$";
        if (dateString.matches(twoDigitsPattern)) { // format is possibly number of months -> years-months
            final int numberOfMonths = Integer.parseInt(dateString);
            // For example "30" gives 30 / 12 = 2 and 30 % 12 = 6, so "2-06".
            return String.format(Locale.US,"%d-%02d", numberOfMonths / 12, numberOfMonths % 12);
        }
        return dateString;
    }

    ExpiryDateFormatter() {}
}
