/*
 * Supplies a LocationConfig by fetching an ImageSource from the injected Provider and passing it
 * to SdkModule.provideCameraSizeProvider, the module method both paths here call. get() forwards
 * to resolveScanResultHandler(); the static provideScanResultHandler runs the same call on an
 * ImageSource the caller holds. A null module result is turned into a NullPointerException.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk.imagesource.ImageSource;
import com.cyvaren.mobile.sdk.scan.LocationConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScanResultHandlerFactory implements Factory<LocationConfig> {
    private final Provider<ImageSource> provider;
    private final SdkModule module;

    public ScanResultHandlerFactory(SdkModule sdkModule, Provider<ImageSource> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static LocationConfig provideScanResultHandler(SdkModule sdkModule, ImageSource imageSource) {
        return Preconditions.checkNotNull(sdkModule.provideCameraSizeProvider(imageSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public LocationConfig resolveScanResultHandler() {
        SdkModule sdkModule = this.module;
        // Fetched on every call; the factory caches neither the ImageSource nor the
        // LocationConfig.
        ImageSource imageSource = this.provider.get();
        return Preconditions.checkNotNull(sdkModule.provideCameraSizeProvider(imageSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ScanResultHandlerFactory create(SdkModule sdkModule, Provider<ImageSource> provider) {
        return new ScanResultHandlerFactory(sdkModule, provider);
    }

    @Override
    public LocationConfig get() {
        return resolveScanResultHandler();
    }
}
