package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.config.CaptureConfig;

import vd.d_2;
import zf.a_2;

/**
 * Each filter is built with the settings current at creation time.
 */
public final class ImageFilterProvider implements d_2 {

    private final a_2<CaptureConfig> settingsProvider;

    public ImageFilterProvider(a_2<CaptureConfig> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public ImageFilter createFilter() {
        return new ImageFilter(settingsProvider.get());
    }

    @Override public Object get() {
        return createFilter();
    }

    public static ImageFilter filterOf(CaptureConfig settings) {
        return new ImageFilter(settings);
    }

    public static ImageFilterProvider of(a_2<CaptureConfig> settingsProvider) {
        return new ImageFilterProvider(settingsProvider);
    }
}
