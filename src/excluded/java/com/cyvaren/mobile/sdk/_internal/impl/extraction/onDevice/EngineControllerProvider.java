/*
 * Builds an EngineController from an IdFieldExtractor and ScannerOptions by passing them to
 * DaggerModule.provideEngineController. The instance path resolves both providers on every call
 * and routes through the static helper, which rejects a null module result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdFieldExtractor;
import com.cyvaren.mobile.sdk.engine.EngineController;
import com.cyvaren.mobile.sdk.scanner.Scanner.ScannerOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EngineControllerProvider implements Factory {
    private final DaggerModule module;
    private final Provider<IdFieldExtractor> fieldExtractorProvider;
    private final Provider<ScannerOptions> scannerOptionsProvider;

    public EngineControllerProvider(DaggerModule daggerModule, Provider<IdFieldExtractor> fieldExtractorProvider, Provider<ScannerOptions> scannerOptionsProvider) {
        this.module = daggerModule;
        this.fieldExtractorProvider = fieldExtractorProvider;
        this.scannerOptionsProvider = scannerOptionsProvider;
    }

    public static EngineController provideEngineController(DaggerModule daggerModule, IdFieldExtractor fieldExtractor, ScannerOptions scannerOptions) {
        return Preconditions.checkNotNull(daggerModule.provideEngineController(fieldExtractor, scannerOptions), "Cannot return null from a non-@Nullable @Provides method");
    }

    public EngineController getEngineController() {
        // Both providers are asked again on each call, in argument order: field extractor first,
        // then scanner options; whether they return shared objects is up to them.
        return provideEngineController(this.module, this.fieldExtractorProvider.get(), this.scannerOptionsProvider.get());
    }

    public static EngineControllerProvider create(DaggerModule daggerModule, Provider<IdFieldExtractor> fieldExtractorProvider, Provider<ScannerOptions> scannerOptionsProvider) {
        return new EngineControllerProvider(daggerModule, fieldExtractorProvider, scannerOptionsProvider);
    }

    @Override
    public Object get() {
        return getEngineController();
    }
}
