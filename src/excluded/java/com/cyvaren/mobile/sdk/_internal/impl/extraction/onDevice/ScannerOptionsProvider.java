/*
 * Derives ScannerOptions from a Storage instance obtained through a Provider, by way of
 * DaggerModule.provideScannerOptions, and refuses a null result. Each get() reads Storage from the
 * Provider again and calls the module again.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.scanner.Scanner.ScannerOptions;
import com.cyvaren.mobile.sdk.storage.Storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScannerOptionsProvider implements Factory {
    private final DaggerModule module;
    private final Provider<Storage> storageSource;

    public ScannerOptionsProvider(DaggerModule daggerModule, Provider<Storage> storageSource) {
        this.module = daggerModule;
        this.storageSource = storageSource;
    }

    public static ScannerOptions provideScannerOptions(DaggerModule daggerModule, Storage storage) {
        // The module's output is returned unchanged once it passes the null check; a null throws
        // NullPointerException.
        return Preconditions.checkNotNull(daggerModule.provideScannerOptions(storage), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ScannerOptions getScannerOptions() {
        return provideScannerOptions(this.module, this.storageSource.get());
    }

    public static ScannerOptionsProvider create(DaggerModule daggerModule, Provider<Storage> storageSource) {
        return new ScannerOptionsProvider(daggerModule, storageSource);
    }

    @Override
    public Object get() {
        return getScannerOptions();
    }
}
