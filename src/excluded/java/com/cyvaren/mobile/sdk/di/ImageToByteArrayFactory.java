/*
 * Supplies an IImageToByteArray by passing a Base64ImageConverter from the provider to
 * SdkModule.provideCameraParameters and returning the result once it is known to be non-null. The
 * getter and the static helper share that module call, and get() forwards to the getter, so the
 * behaviour lives in the module method.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.IImageToByteArray;
import com.cyvaren.mobile.sdk._internal.impl.Base64ImageConverter;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImageToByteArrayFactory implements Factory {
    private final SdkModule module;
    private final Provider<Base64ImageConverter> provider;

    public ImageToByteArrayFactory(SdkModule module, Provider<Base64ImageConverter> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static form taking the Base64ImageConverter directly; a null from the module raises
     * NullPointerException with this message.
     */
    public static IImageToByteArray provideImageToByteArray(SdkModule module, Base64ImageConverter instance) {
        return checkNotNull(module.provideCameraParameters(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public IImageToByteArray getImageToByteArray() {
        return checkNotNull(this.module.provideCameraParameters(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ImageToByteArrayFactory create(SdkModule module, Provider<Base64ImageConverter> provider) {
        return new ImageToByteArrayFactory(module, provider);
    }

    /**
     * Returns Object because the class implements the raw Factory type; callers cast to
     * IImageToByteArray.
     */
    @Override
    public Object get() {
        return getImageToByteArray();
    }
}
