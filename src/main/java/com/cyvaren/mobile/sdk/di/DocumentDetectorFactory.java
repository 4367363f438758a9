/*
 * Exposes a DocumentDetector obtained from the provider as an IDocumentDetector through
 * SdkModule.provideDocumentDetector, with a null check. Because it is typed
 * Factory<IDocumentDetector>, it does the work directly in get() rather than through a separate
 * getter.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.kmc.ken.engines.DocumentDetector;
import com.cyvaren.kmc.ken.engines.IDocumentDetector;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DocumentDetectorFactory implements Factory<IDocumentDetector> {
    private final SdkModule module;
    private final Provider<DocumentDetector> provider;

    public DocumentDetectorFactory(SdkModule module, Provider<DocumentDetector> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static variant for a DocumentDetector the caller already holds.
     */
    public static IDocumentDetector provideDocumentDetector(SdkModule module, DocumentDetector instance) {
        return checkNotNull(module.provideDocumentDetector(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call asks the provider and the module again; nothing is cached here.
     */
    @Override
    public IDocumentDetector get() {
        return checkNotNull(this.module.provideDocumentDetector(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DocumentDetectorFactory create(SdkModule module, Provider<DocumentDetector> provider) {
        return new DocumentDetectorFactory(module, provider);
    }
}
