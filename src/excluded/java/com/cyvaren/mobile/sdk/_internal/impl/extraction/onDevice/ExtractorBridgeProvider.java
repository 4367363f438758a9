/*
 * Exposes an ExtractorBridge by taking an ExtractorBridgeImpl from its Provider and passing it
 * through DaggerModule.provideExtractorBridge. The static helper can be called directly with an
 * implementation already built, while get() resolves the implementation first.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractorBridge;
import com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractorBridgeImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExtractorBridgeProvider implements Factory {
    private final DaggerModule module;
    /**
     * Read on every get(); this class keeps no reference to any bridge it has produced.
     */
    private final Provider<ExtractorBridgeImpl> bridgeSource;

    public ExtractorBridgeProvider(DaggerModule daggerModule, Provider<ExtractorBridgeImpl> bridgeSource) {
        this.module = daggerModule;
        this.bridgeSource = bridgeSource;
    }

    public static ExtractorBridge provideExtractorBridge(DaggerModule daggerModule, ExtractorBridgeImpl bridgeImpl) {
        // Fails with NullPointerException if the module hands back null.
        return Preconditions.checkNotNull(daggerModule.provideExtractorBridge(bridgeImpl), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ExtractorBridge getExtractorBridge() {
        return provideExtractorBridge(this.module, this.bridgeSource.get());
    }

    public static ExtractorBridgeProvider create(DaggerModule daggerModule, Provider<ExtractorBridgeImpl> bridgeSource) {
        return new ExtractorBridgeProvider(daggerModule, bridgeSource);
    }

    @Override
    public Object get() {
        return getExtractorBridge();
    }
}
