/*
 * Provides the SdkService by drawing a UuidGenerator from the injected Provider and passing it to
 * SdkModule.provideSdkService. get() forwards to resolveService(); the static provideService runs
 * the same module call on a generator the caller already owns. The factory holds no result, so any
 * sharing of the SdkService instance is decided outside this factory.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.SdkService;
import com.cyvaren.mobile.sdk._internal.impl.UuidGenerator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SdkServiceFactory implements Factory<SdkService> {
    private final Provider<UuidGenerator> provider;
    private final SdkModule module;

    public SdkServiceFactory(SdkModule sdkModule, Provider<UuidGenerator> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static SdkServiceFactory create(SdkModule sdkModule, Provider<UuidGenerator> provider) {
        return new SdkServiceFactory(sdkModule, provider);
    }

    public SdkService resolveService() {
        SdkModule sdkModule = this.module;
        UuidGenerator uuidGenerator = this.provider.get();
        return Preconditions.checkNotNull(sdkModule.provideSdkService(uuidGenerator), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SdkService provideService(SdkModule sdkModule, UuidGenerator uuidGenerator) {
        return Preconditions.checkNotNull(sdkModule.provideSdkService(uuidGenerator), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SdkService get() {
        return resolveService();
    }
}
