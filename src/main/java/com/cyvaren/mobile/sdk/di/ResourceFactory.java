/*
 * Produces a GlobalConfig by passing a ResourceImpl from the provider to
 * SdkModule.provideGlobalConfig and rejecting a null result. The getter and the static helper both
 * end in that module method, and get() forwards to the getter, so each call repeats the lookup.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.GlobalConfig;
import com.cyvaren.mobile.sdk._internal.impl.ResourceImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourceFactory implements Factory {
    private final SdkModule module;
    private final Provider<ResourceImpl> provider;

    public ResourceFactory(SdkModule module, Provider<ResourceImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static variant taking the ResourceImpl directly; null from the module throws
     * NullPointerException.
     */
    public static GlobalConfig provideResource(SdkModule module, ResourceImpl instance) {
        return checkNotNull(module.provideGlobalConfig(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public GlobalConfig getResource() {
        return checkNotNull(this.module.provideGlobalConfig(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ResourceFactory create(SdkModule module, Provider<ResourceImpl> provider) {
        return new ResourceFactory(module, provider);
    }

    /**
     * Declared on the raw Factory type, so callers receive Object and cast it to GlobalConfig.
     */
    @Override
    public Object get() {
        return getResource();
    }
}
