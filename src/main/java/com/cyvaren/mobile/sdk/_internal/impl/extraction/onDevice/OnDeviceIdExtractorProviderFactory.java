/*
 * Binds the IIdExtractor interface to an OnDeviceIdExtractor. The concrete extractor from the
 * provider is passed to ExtractionModule.idExtractor, and the non-null result is returned under
 * the interface type.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.extract.id.IIdExtractor;
import com.cyvaren.mobile.sdk.extract.id.OnDeviceIdExtractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OnDeviceIdExtractorProviderFactory
  implements Factory<IIdExtractor> {
  private final Provider<OnDeviceIdExtractor> onDeviceExtractorProvider;
  private final ExtractionModule module;

  public OnDeviceIdExtractorProviderFactory(ExtractionModule module, Provider<OnDeviceIdExtractor> onDeviceExtractorProvider) {
    this.module = module;
    this.onDeviceExtractorProvider = onDeviceExtractorProvider;
  }

  /**
   * Static form for an extractor the caller has already resolved, with the same null check.
   */
  public static IIdExtractor provideIdExtractor(ExtractionModule module, OnDeviceIdExtractor extractor) {
    return Preconditions.checkNotNull(module.idExtractor(extractor), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OnDeviceIdExtractorProviderFactory create(ExtractionModule module, Provider<OnDeviceIdExtractor> onDeviceExtractorProvider) {
    return new OnDeviceIdExtractorProviderFactory(module, onDeviceExtractorProvider);
  }

  @Override
  public IIdExtractor get() {
    // Each call fetches the OnDeviceIdExtractor through the provider before the module sees it, so
    // changing that provider changes which extractor IIdExtractor callers receive.
    return Preconditions.checkNotNull(this.module.idExtractor(this.onDeviceExtractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
