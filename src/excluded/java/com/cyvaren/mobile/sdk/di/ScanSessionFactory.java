/*
 * Assembles a ScanSession from two inputs, a ScanInput and ScanSettings, each drawn from its own
 * Provider, by calling SdkModule.provideScanSession. get() forwards to resolveScanSession(); the
 * static provideScanSession takes both values directly. A null session from the module throws
 * NullPointerException instead of reaching the caller.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk.input.ScanInput;
import com.cyvaren.mobile.sdk.scan.ScanSession;
import com.cyvaren.mobile.sdk.settings.ScanSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScanSessionFactory implements Factory<ScanSession> {
    private final Provider<ScanSettings> scanSettingsProvider;
    private final Provider<ScanInput> scanInputProvider;
    private final SdkModule module;

    /**
     * The first Provider is for ScanInput and the second for ScanSettings; create() keeps the same
     * order, and swapping the arguments will not compile because the generic types differ.
     */
    public ScanSessionFactory(SdkModule sdkModule, Provider<ScanInput> provider, Provider<ScanSettings> provider2) {
        this.module = sdkModule;
        this.scanInputProvider = provider;
        this.scanSettingsProvider = provider2;
    }

    public static ScanSessionFactory create(SdkModule sdkModule, Provider<ScanInput> provider, Provider<ScanSettings> provider2) {
        return new ScanSessionFactory(sdkModule, provider, provider2);
    }

    public ScanSession resolveScanSession() {
        SdkModule sdkModule = this.module;
        ScanInput scanInput = this.scanInputProvider.get();
        // Both values are fetched fresh on every call.
        ScanSettings scanSettings = this.scanSettingsProvider.get();
        return Preconditions.checkNotNull(sdkModule.provideScanSession(scanInput, scanSettings), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ScanSession provideScanSession(SdkModule sdkModule, ScanInput scanInput, ScanSettings scanSettings) {
        return Preconditions.checkNotNull(sdkModule.provideScanSession(scanInput, scanSettings), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ScanSession get() {
        return resolveScanSession();
    }
}
