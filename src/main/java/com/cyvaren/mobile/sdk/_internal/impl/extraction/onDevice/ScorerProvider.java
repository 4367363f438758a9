/*
 * Dagger factory for FieldSimilarityScorer: get() takes a FieldFinder and a string metric from
 * their providers and builds a new scorer each time. The static of method builds a scorer directly
 * from given objects, and create wraps two providers into a new factory. Living in the scorer's
 * package lets it reach the package-private constructor.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder;
import com.cyvaren.mobile.sdk._internal.extraction.id.IIdConfidenceCalculator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScorerProvider implements Factory {

    private final Provider<FieldFinder> finderProvider;

    private final Provider<IIdConfidenceCalculator> metricProvider;

    public ScorerProvider(Provider<FieldFinder> finderProvider, Provider<IIdConfidenceCalculator> metricProvider) {
        this.finderProvider = finderProvider;
        this.metricProvider = metricProvider;
    }

    public FieldSimilarityScorer createScorer() {
        // The finder is read before the metric, matching the constructor's parameter order.
        return new FieldSimilarityScorer(finderProvider.get(),
                metricProvider.get());
    }

    @Override
    public Object get() {
        return createScorer();
    }

    public static FieldSimilarityScorer of(FieldFinder fieldFinder, IIdConfidenceCalculator stringMetric) {
        return new FieldSimilarityScorer(fieldFinder, stringMetric);
    }

    public static ScorerProvider create(Provider<FieldFinder> finderProvider,
            Provider<IIdConfidenceCalculator> metricProvider) {
        return new ScorerProvider(finderProvider, metricProvider);
    }
}
