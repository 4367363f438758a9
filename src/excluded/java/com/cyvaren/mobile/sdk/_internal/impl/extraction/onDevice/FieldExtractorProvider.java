package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import android.content.Context;

import com.cyvaren.mobile.sdk.config.CaptureConfig;
import com.cyvaren.mobile.sdk._internal.extraction.id.MergeSettings;

import vd.d_2;
import zf.a_2;

/**
 * Each extractor is built from values fetched at creation time; the three providers are read in
 * constructor order.
 */
public final class FieldExtractorProvider implements d_2 {

    private final a_2<Context> context;
    private final a_2<CaptureConfig> settings;

    private final a_2<MergeSettings> mergeSource;

    public FieldExtractorProvider(a_2<Context> context, a_2<CaptureConfig> settings,
            a_2<MergeSettings> mergeSource) {
        this.context = context;
        this.settings = settings;
        this.mergeSource = mergeSource;
    }

    public FieldExtractor createExtractor() {
        return new FieldExtractor(context.get(), settings.get(), mergeSource.get());
    }

    /**
     * Builds an extractor from given values without providers.
     */
    public static FieldExtractor of(Context context, CaptureConfig settings, MergeSettings mergeSettings) {
        return new FieldExtractor(context, settings, mergeSettings);
    }

    public static FieldExtractorProvider create(a_2<Context> context, a_2<CaptureConfig> settings,
            a_2<MergeSettings> mergeSource) {
        return new FieldExtractorProvider(context, settings, mergeSource);
    }

    @Override public Object get() {
        return createExtractor();
    }
}
