/*
 * Supplies a ResultFormat by passing OnDeviceSettings to the module's provideResultFormat. get()
 * forwards to provideValue(), which reads the settings from their provider on each call.
 * provideFromModule does the same with settings already in hand. Both paths reject a null format.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class ResultFactory implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<OnDeviceSettings> settings;

    public ResultFactory(ExtractionModule module, javax.inject.Provider<OnDeviceSettings> settings) {
        this.module = module;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.format.ResultFormat provideValue() {
        // The settings provider is asked once per call; a null ResultFormat throws
        // NullPointerException with this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideResultFormat(settings.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.format.ResultFormat provideFromModule(
            ExtractionModule module, OnDeviceSettings settings) {
        return dagger.internal.Preconditions.checkNotNull(module.provideResultFormat(settings), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ResultFactory create(ExtractionModule module,
            javax.inject.Provider<OnDeviceSettings> settings) {
        return new ResultFactory(
                module,
                settings);
    }
}
