/*
 * Gets an IdSource by passing an ExtractorEngine from the provider to ExtractionModule.idSource,
 * and rejects null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdSourceFactory
  implements Factory<IdSource> {
  private final Provider<ExtractorEngine> engineProvider;
  private final ExtractionModule module;

  public IdSourceFactory(ExtractionModule module, Provider<ExtractorEngine> engineProvider) {
    this.module = module;
    this.engineProvider = engineProvider;
  }

  /**
   * Performs the same step for an ExtractorEngine already in hand. A null from the module throws
   * NullPointerException.
   */
  public static IdSource provideIdSource(ExtractionModule module, ExtractorEngine engine) {
    return Preconditions.checkNotNull(module.idSource(engine), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdSourceFactory create(ExtractionModule module, Provider<ExtractorEngine> engineProvider) {
    return new IdSourceFactory(module, engineProvider);
  }

  @Override
  public IdSource get() {
    // The engine provider is asked on each call, and this factory never stores the IdSource it
    // returns.
    return Preconditions.checkNotNull(this.module.idSource(this.engineProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
