/*
 * Supplies an IBase64ImageDecoder by taking a Base64ImageDecoder from the injected provider and
 * passing it through SdkModule.provideBase64ImageDecoder. The instance method get and the static
 * provide method share that path, so a caller already holding the module and decoder can use the
 * static method without building a factory.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.Base64ImageDecoder;
import com.cyvaren.mobile.sdk._internal.impl.IBase64ImageDecoder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class Base64ImageDecoderFactory implements Factory<IBase64ImageDecoder> {

    private final SdkModule module;

    private final Provider<Base64ImageDecoder> provider;

    public Base64ImageDecoderFactory(SdkModule module, Provider<Base64ImageDecoder> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public IBase64ImageDecoder get() {
        return provideBase64ImageDecoder(module, provider.get());
    }

    public static IBase64ImageDecoder provideBase64ImageDecoder(SdkModule module, Base64ImageDecoder base64ImageDecoder) {
        // checkNotNull throws a NullPointerException carrying this message if the module method
        // returns null, so get never hands out null.
        return checkNotNull(module.provideBase64ImageDecoder(base64ImageDecoder),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Base64ImageDecoderFactory create(SdkModule module, Provider<Base64ImageDecoder> base64ImageDecoderProvider) {
        return new Base64ImageDecoderFactory(module, base64ImageDecoderProvider);
    }
}
