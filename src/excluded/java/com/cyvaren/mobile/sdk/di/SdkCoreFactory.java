/*
 * Produces an ImageParamsStore by feeding an ImageParamsStoreImpl obtained from the provider into
 * SdkModule.provideImageParamsStore and refusing a null answer. Nothing is stored between calls,
 * so each get() triggers a fresh provider lookup and module call.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.ImageParamsStore;
import com.cyvaren.mobile.sdk._internal.impl.ImageParamsStoreImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SdkCoreFactory implements Factory {
    private final SdkModule module;
    private final Provider<ImageParamsStoreImpl> provider;

    public SdkCoreFactory(SdkModule module, Provider<ImageParamsStoreImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Lets a caller supply the ImageParamsStoreImpl itself; the module still decides the returned
     * object, and a null from it throws NullPointerException.
     */
    public static ImageParamsStore provideSdkCore(SdkModule module, ImageParamsStoreImpl instance) {
        return checkNotNull(module.provideImageParamsStore(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ImageParamsStore getSdkCore() {
        return checkNotNull(this.module.provideImageParamsStore(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SdkCoreFactory create(SdkModule module, Provider<ImageParamsStoreImpl> provider) {
        return new SdkCoreFactory(module, provider);
    }

    /**
     * Declared on the raw Factory type, so the result is Object and must be cast to
     * ImageParamsStore.
     */
    @Override
    public Object get() {
        return getSdkCore();
    }
}
