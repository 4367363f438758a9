/*
 * Dagger factory kept as one shared instance; get() and createCalculator() each build a new
 * StringSimilarityCalculator on every call, so the singleton itself holds no calculator.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class StringSimilarityCalculatorFactory implements dagger.internal.Factory {

    private static final StringSimilarityCalculatorFactory INSTANCE = new StringSimilarityCalculatorFactory();

    public static StringSimilarityCalculatorFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return createCalculator();
    }

    public StringSimilarityCalculator createCalculator() {
        return new StringSimilarityCalculator();
    }
}
