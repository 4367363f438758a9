package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import android.content.Context;

/**
 * Although named for the extractor provider, this factory produces the ProjectProviderCache
 * through onDeviceModule.
 */
public final class ExtractorProviderFactory implements vd.d_2 {
  private final DaggerModule module;

  private final zf.a_2<Context> contextProvider;

  public ExtractorProviderFactory(DaggerModule module, zf.a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return provideProjectProviderCache();
  }

  public ProjectProviderCache provideProjectProviderCache() {
    // The context is fetched from its provider on each call, and every call builds a new cache.
    return vd.h_2.c(module.onDeviceModule(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectProviderCache onDeviceModule(DaggerModule module,
      Context context) {
    return vd.h_2.c(module.onDeviceModule(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExtractorProviderFactory create(DaggerModule module,
      zf.a_2<Context> contextProvider) {
    return new ExtractorProviderFactory(module, contextProvider);
  }
}
