/*
 * Dagger factory that builds a new ImageFilter from the current CaptureConfig on every get() call;
 * filterOf builds one from a given config, and of wraps a config provider into a new factory.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.config.CaptureConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImageFilterProvider implements Factory {

    private final Provider<CaptureConfig> settingsProvider;

    public ImageFilterProvider(Provider<CaptureConfig> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public ImageFilter createFilter() {
        // The settings are read once for each new filter.
        return new ImageFilter(settingsProvider.get());
    }

    @Override public Object get() {
        return createFilter();
    }

    public static ImageFilter filterOf(CaptureConfig settings) {
        return new ImageFilter(settings);
    }

    public static ImageFilterProvider of(Provider<CaptureConfig> settingsProvider) {
        return new ImageFilterProvider(settingsProvider);
    }
}
