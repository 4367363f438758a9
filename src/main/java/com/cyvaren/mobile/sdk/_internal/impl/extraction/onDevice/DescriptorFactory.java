/*
 * Supplies a Descriptor by passing an OnDeviceConfig to the module's provideDescriptor. get()
 * forwards to provideValue(), which reads the config from its provider each time it is called.
 * provideFromModule does the same with a config the caller already holds. Both paths refuse a null
 * descriptor.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class DescriptorFactory implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<OnDeviceConfig> config;

    public DescriptorFactory(ExtractionModule module, javax.inject.Provider<OnDeviceConfig> config) {
        this.module = module;
        this.config = config;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.format.Descriptor provideValue() {
        // The config provider is asked again on each call. A null descriptor throws
        // NullPointerException with this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideDescriptor(config.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.format.Descriptor provideFromModule(
            ExtractionModule module, OnDeviceConfig config) {
        return dagger.internal.Preconditions.checkNotNull(module.provideDescriptor(config), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DescriptorFactory create(ExtractionModule module,
            javax.inject.Provider<OnDeviceConfig> config) {
        return new DescriptorFactory(
                module,
                config);
    }
}
