/*
 * Supplies a ProjectProviderCache. Each get() resolves a Context from the provider and calls the
 * module's onDeviceModule, which builds a new cache, so repeated calls yield separate caches. A
 * null result raises a NullPointerException with the given message. The static onDeviceModule does
 * the same with a context already in hand, and create() only stores its arguments.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import android.content.Context;

public final class ExtractorProviderFactory implements dagger.internal.Factory {
  private final DaggerModule module;

  private final javax.inject.Provider<Context> contextProvider;

  public ExtractorProviderFactory(DaggerModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return provideProjectProviderCache();
  }

  public ProjectProviderCache provideProjectProviderCache() {
    return dagger.internal.Preconditions.checkNotNull(module.onDeviceModule(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectProviderCache onDeviceModule(DaggerModule module,
      Context context) {
    return dagger.internal.Preconditions.checkNotNull(module.onDeviceModule(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExtractorProviderFactory create(DaggerModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new ExtractorProviderFactory(module, contextProvider);
  }
}
