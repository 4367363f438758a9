package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

/**
 * Factory that builds a ResultFormat from OnDeviceSettings. Settings are resolved and the module
 * is invoked on each call.
 */
public final class ResultFactory implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<OnDeviceSettings> source;

    public ResultFactory(ExtractionModule module, javax.inject.Provider<OnDeviceSettings> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.format.ResultFormat provideValue() {
        // provideResultFormat must not return null. Otherwise this check throws.
        return dagger.internal.Preconditions.checkNotNull(module.provideResultFormat(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static variant taking resolved settings, with the same non-null guarantee.
     */
    public static com.cyvaren.mobile.sdk.format.ResultFormat provideFromModule(
            ExtractionModule module, OnDeviceSettings source) {
        return dagger.internal.Preconditions.checkNotNull(module.provideResultFormat(source), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ResultFactory create(ExtractionModule module,
            javax.inject.Provider<OnDeviceSettings> source) {
        return new ResultFactory(
                module,
                source);
    }
}
