/*
 * Implements the string similarity contract by passing both strings unchanged to an external
 * helper and returning its score as is.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IStringSimilarityCalculator;

public class StringSimilarityCalculator implements IStringSimilarityCalculator {
    @Override
    public double calculateSimilarity(final String s1, final String s2) {
        return rh.c_2.g(s1, s2);
    }
}
