/*
 * Resolves an ImageConverter by obtaining a DefaultImageConverter from the provider and passing it
 * to SdkModule.provideImageConverter, which returns it unchanged under the interface type.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.ImageConverter;
import com.cyvaren.mobile.sdk._internal.impl.DefaultImageConverter;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InternalBFactory implements Factory<ImageConverter> {

    private final SdkModule module;

    private final Provider<DefaultImageConverter> provider;

    public InternalBFactory(SdkModule module, Provider<DefaultImageConverter> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public ImageConverter get() {
        return provideB(module, provider.get());
    }

    /**
     * The parameter named provider holds the DefaultImageConverter that was already fetched, not a
     * Provider. A null module result raises a NullPointerException with the message below.
     */
    public static ImageConverter provideB(SdkModule module, DefaultImageConverter provider) {
        return checkNotNull(module.provideImageConverter(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static InternalBFactory create(SdkModule module, Provider<DefaultImageConverter> provider) {
        return new InternalBFactory(module, provider);
    }
}
