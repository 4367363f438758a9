/*
 * Turns a ConfigProvider into an ExtractionConfig through ExtractionModule.createConfig and fails
 * with NullPointerException if the module returns null. getConfig() fetches the provider's value
 * on each call, while provideConfig takes it directly.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class ExtractionConfigFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  /**
   * Provider of the ConfigProvider instance itself, hence the doubled name.
   */
  private final javax.inject.Provider<com.cyvaren.mobile.sdk.providers.ConfigProvider> providerProvider;

  public ExtractionConfigFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.providers.ConfigProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static com.cyvaren.mobile.sdk.extraction.ExtractionConfig provideConfig(
      ExtractionModule module, com.cyvaren.mobile.sdk.providers.ConfigProvider provider) {
    return dagger.internal.Preconditions.checkNotNull(module.createConfig(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.extraction.ExtractionConfig getConfig() {
    // Nothing is cached: each call rebuilds the config from the ConfigProvider that the provider
    // currently returns.
    return dagger.internal.Preconditions.checkNotNull(module.createConfig(providerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExtractionConfigFactory create(
      ExtractionModule module, javax.inject.Provider<com.cyvaren.mobile.sdk.providers.ConfigProvider> providerProvider) {
    return new ExtractionConfigFactory(module, providerProvider);
  }

  @Override
  public Object get() {
    return getConfig();
  }
}
