/*
 * Dagger factory for FieldExtractor: get() pulls a Context, a CaptureConfig and MergeSettings from
 * their providers and builds a new extractor with them on each call. The static of method builds
 * an extractor directly from given values, and create wraps three providers into a new factory.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import android.content.Context;

import com.cyvaren.mobile.sdk.config.CaptureConfig;
import com.cyvaren.mobile.sdk._internal.extraction.id.MergeSettings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FieldExtractorProvider implements Factory {

    private final Provider<Context> context;
    private final Provider<CaptureConfig> settings;

    private final Provider<MergeSettings> mergeSettings;

    public FieldExtractorProvider(Provider<Context> context, Provider<CaptureConfig> settings,
            Provider<MergeSettings> mergeSettings) {
        this.context = context;
        this.settings = settings;
        this.mergeSettings = mergeSettings;
    }

    public FieldExtractor createExtractor() {
        // All three providers are read again for every extractor, in the same order as the
        // constructor's parameters: context, settings, then merge settings.
        return new FieldExtractor(context.get(), settings.get(), mergeSettings.get());
    }

    public static FieldExtractor of(Context context, CaptureConfig settings, MergeSettings mergeSettings) {
        return new FieldExtractor(context, settings, mergeSettings);
    }

    public static FieldExtractorProvider create(Provider<Context> context, Provider<CaptureConfig> settings,
            Provider<MergeSettings> mergeSettings) {
        return new FieldExtractorProvider(context, settings, mergeSettings);
    }

    @Override public Object get() {
        return createExtractor();
    }
}
