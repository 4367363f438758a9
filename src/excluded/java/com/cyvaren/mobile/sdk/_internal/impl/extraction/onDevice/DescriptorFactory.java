package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

/**
 * Factory that builds a Descriptor from an OnDeviceConfig. The config is resolved and the module
 * is called on every get().
 */
public final class DescriptorFactory implements inject.Factory {
    private final ExtractionModule module;

    private final lazy.Provider<OnDeviceConfig> source;

    public DescriptorFactory(ExtractionModule module, lazy.Provider<OnDeviceConfig> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.format.Descriptor provideValue() {
        // provideDescriptor must not return null. Otherwise this check throws.
        return inject.Preconditions.checkNotNull(module.provideDescriptor(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static variant taking a resolved OnDeviceConfig, with the same null rejection.
     */
    public static com.cyvaren.mobile.sdk.format.Descriptor provideFromModule(
            ExtractionModule module, OnDeviceConfig source) {
        return inject.Preconditions.checkNotNull(module.provideDescriptor(source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DescriptorFactory create(ExtractionModule module,
            lazy.Provider<OnDeviceConfig> source) {
        return new DescriptorFactory(
                module,
                source);
    }
}
