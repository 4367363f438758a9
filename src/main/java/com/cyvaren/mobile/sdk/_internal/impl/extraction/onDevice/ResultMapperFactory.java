/*
 * Builds a ResultMapper from a ResultProvider through ExtractionModule.createResultMapper and
 * rejects a null mapper with NullPointerException. getResultMapper() resolves the ResultProvider
 * on each call, and provideResultMapper takes it ready.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class ResultMapperFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  /**
   * Provider of the ResultProvider instance, hence the doubled name.
   */
  private final javax.inject.Provider<com.cyvaren.mobile.sdk.providers.ResultProvider> providerProvider;

  public ResultMapperFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.providers.ResultProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static com.cyvaren.mobile.sdk.extraction.ResultMapper provideResultMapper(
      ExtractionModule module, com.cyvaren.mobile.sdk.providers.ResultProvider provider) {
    return dagger.internal.Preconditions.checkNotNull(module.createResultMapper(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.extraction.ResultMapper getResultMapper() {
    // Each call sends a fresh request to the module; any reuse depends on the module and the
    // provider, not on this class.
    return dagger.internal.Preconditions.checkNotNull(module.createResultMapper(providerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResultMapperFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.providers.ResultProvider> providerProvider) {
    return new ResultMapperFactory(module, providerProvider);
  }

  @Override
  public Object get() {
    return getResultMapper();
  }
}
