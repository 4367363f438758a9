/*
 * Supplies an IImageProcessor: an ImageProcessorImpl from the provider is passed to
 * SdkModule.provideImageConverter, and whatever that returns is handed out after a null check. The
 * static helper, the getter and get() all end in that one module method, so changing what is
 * returned means changing the module, not this class.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk.capture.processing.IImageProcessor;
import com.cyvaren.mobile.sdk.processing.ImageProcessorImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImageProcessorFactory implements Factory {
    private final SdkModule module;
    private final Provider<ImageProcessorImpl> provider;

    public ImageProcessorFactory(SdkModule module, Provider<ImageProcessorImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * For an ImageProcessorImpl the caller already owns; bypasses the stored provider.
     */
    public static IImageProcessor provideImageProcessor(SdkModule module, ImageProcessorImpl instance) {
        return checkNotNull(module.provideImageConverter(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public IImageProcessor getImageProcessor() {
        return checkNotNull(this.module.provideImageConverter(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ImageProcessorFactory create(SdkModule module, Provider<ImageProcessorImpl> provider) {
        return new ImageProcessorFactory(module, provider);
    }

    /**
     * Delegates to the getter, so every call repeats the provider lookup and the module call.
     */
    @Override
    public Object get() {
        return getImageProcessor();
    }
}
