/*
 * Supplies an IBundleCacheProvider by passing a BundleCacheProvider from an injected provider to
 * the module's bundleCacheProvider, and throws NullPointerException if that returns null. The
 * static bundleCacheProvider runs the same call and check on a value passed in directly.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.extract.id.bundle.BundleCacheProvider;
import com.cyvaren.mobile.sdk.extract.id.bundle.IBundleCacheProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BundleCacheProviderFactory implements Factory<IBundleCacheProvider> {
  private final ExtractionModule module;

  private final Provider<BundleCacheProvider> provider;

  public BundleCacheProviderFactory(ExtractionModule module,
      Provider<BundleCacheProvider> provider) {
    this.module = module;
    this.provider = provider;
  }

  /**
   * Each call queries the provider and the module again. Nothing is cached here, so any reuse of
   * the result depends on them.
   */
  public IBundleCacheProvider provideValue() {
    return Preconditions.checkNotNull(module.bundleCacheProvider(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IBundleCacheProvider get() {
    return provideValue();
  }

  public static BundleCacheProviderFactory create(ExtractionModule module,
      Provider<BundleCacheProvider> provider) {
    return new BundleCacheProviderFactory(module, provider);
  }

  public static IBundleCacheProvider bundleCacheProvider(ExtractionModule instance,
      BundleCacheProvider provider) {
    return Preconditions.checkNotNull(instance.bundleCacheProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
