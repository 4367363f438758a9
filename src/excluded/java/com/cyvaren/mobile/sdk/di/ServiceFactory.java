/*
 * Hands out a Service by passing a ServiceImpl from the provider through SdkModule.provideService,
 * with a null check on the result. get() forwards to getService, and the static helper and the
 * getter both rely on the same module method.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.Service;
import com.cyvaren.mobile.sdk._internal.impl.ServiceImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceFactory implements Factory {
    private final SdkModule module;
    private final Provider<ServiceImpl> provider;

    public ServiceFactory(SdkModule module, Provider<ServiceImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static variant for an existing ServiceImpl; null from the module throws
     * NullPointerException.
     */
    public static Service provideService(SdkModule module, ServiceImpl instance) {
        return checkNotNull(module.provideService(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public Service getService() {
        return checkNotNull(this.module.provideService(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ServiceFactory create(SdkModule module, Provider<ServiceImpl> provider) {
        return new ServiceFactory(module, provider);
    }

    /**
     * Returns Object because Factory is used raw; each call repeats the lookup.
     */
    @Override
    public Object get() {
        return getService();
    }
}
