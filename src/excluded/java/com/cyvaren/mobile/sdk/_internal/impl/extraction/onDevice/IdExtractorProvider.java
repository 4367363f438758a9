/*
 * Produces an IIdExtractor from ProjectSettings plus an incoming IIdExtractor, both resolved from
 * Providers and given to DaggerModule.provideIdExtractor. What comes back is the module's result
 * for that pair, checked for null; the incoming extractor is only an argument.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.extract.id.IIdExtractor;
import com.cyvaren.mobile.sdk.settings.ProjectSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdExtractorProvider implements Factory {
    private final DaggerModule module;
    private final Provider<ProjectSettings> settingsProvider;
    /**
     * Source of the extractor passed into the module; it has the same type as the output, so the
     * module may return it as is or return another.
     */
    private final Provider<IIdExtractor> extractorProvider;

    public IdExtractorProvider(DaggerModule daggerModule, Provider<ProjectSettings> settingsProvider, Provider<IIdExtractor> extractorProvider) {
        this.module = daggerModule;
        this.settingsProvider = settingsProvider;
        this.extractorProvider = extractorProvider;
    }

    public static IIdExtractor provideIdExtractor(DaggerModule daggerModule, ProjectSettings projectSettings, IIdExtractor extractor) {
        return Preconditions.checkNotNull(daggerModule.provideIdExtractor(projectSettings, extractor), "Cannot return null from a non-@Nullable @Provides method");
    }

    public IIdExtractor getIdExtractor() {
        // Project settings are resolved first, then the incoming extractor.
        return provideIdExtractor(this.module, this.settingsProvider.get(), this.extractorProvider.get());
    }

    public static IdExtractorProvider create(DaggerModule daggerModule, Provider<ProjectSettings> settingsProvider, Provider<IIdExtractor> extractorProvider) {
        return new IdExtractorProvider(daggerModule, settingsProvider, extractorProvider);
    }

    @Override
    public Object get() {
        return getIdExtractor();
    }
}
