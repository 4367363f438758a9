/*
 * Wraps ExtractionModule.core so that a Core is obtained from a CoreSource supplied by the
 * injected provider, and rejects a null result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.core.Core;
import com.cyvaren.mobile.sdk.classification.CoreSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreFactory
  implements Factory<Core> {
  private final Provider<CoreSource> coreSourceProvider;
  private final ExtractionModule module;

  public CoreFactory(ExtractionModule module, Provider<CoreSource> coreSourceProvider) {
    this.module = module;
    this.coreSourceProvider = coreSourceProvider;
  }

  /**
   * Static form that takes an already resolved CoreSource. It throws NullPointerException if the
   * module returns null.
   */
  public static Core provideCore(ExtractionModule module, CoreSource coreSource) {
    return Preconditions.checkNotNull(module.core(coreSource), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CoreFactory create(ExtractionModule module, Provider<CoreSource> coreSourceProvider) {
    return new CoreFactory(module, coreSourceProvider);
  }

  @Override
  public Core get() {
    // The CoreSource provider is consulted on each get(), and its value goes straight to the
    // module.
    return Preconditions.checkNotNull(this.module.core(this.coreSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
