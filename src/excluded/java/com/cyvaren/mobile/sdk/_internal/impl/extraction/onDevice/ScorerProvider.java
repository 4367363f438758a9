package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder;
import com.cyvaren.mobile.sdk._internal.extraction.id.IIdConfidenceCalculator;

import vd.d_2;
import zf.a_2;

/**
 * Each scorer gets the finder and metric current at creation time.
 */
public final class ScorerProvider implements d_2 {

    private final a_2<FieldFinder> finderProvider;

    private final a_2<IIdConfidenceCalculator> metricProvider;

    public ScorerProvider(a_2<FieldFinder> finderProvider, a_2<IIdConfidenceCalculator> metricProvider) {
        this.finderProvider = finderProvider;
        this.metricProvider = metricProvider;
    }

    public FieldSimilarityScorer createScorer() {
        return new FieldSimilarityScorer(finderProvider.get(),
                metricProvider.get());
    }

    @Override
    public Object get() {
        return createScorer();
    }

    /**
     * Builds a scorer directly, bypassing the providers.
     */
    public static FieldSimilarityScorer of(FieldFinder fieldFinder, IIdConfidenceCalculator stringMetric) {
        return new FieldSimilarityScorer(fieldFinder, stringMetric);
    }

    public static ScorerProvider create(a_2<FieldFinder> finderProvider,
            a_2<IIdConfidenceCalculator> metricProvider) {
        return new ScorerProvider(finderProvider, metricProvider);
    }
}
