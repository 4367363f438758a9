/*
 * Supplies a CaptureAnalyzer by calling the module's captureAnalyzer with an AnalyzerSource and an
 * AnalyzerConfig, each obtained from its own provider. get forwards to provideValue. The static
 * captureAnalyzer applies the same module call and null check to arguments supplied directly.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.config.AnalyzerConfig;
import com.cyvaren.mobile.sdk.service.CaptureAnalyzer;
import com.cyvaren.mobile.sdk.source.AnalyzerSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CaptureAnalyzerFactory implements Factory<CaptureAnalyzer> {
  private final ExtractionModule module;

  private final Provider<AnalyzerSource> analyzerSource;

  private final Provider<AnalyzerConfig> analyzerConfig;

  public CaptureAnalyzerFactory(ExtractionModule module, Provider<AnalyzerSource> analyzerSource,
      Provider<AnalyzerConfig> analyzerConfig) {
    this.module = module;
    this.analyzerSource = analyzerSource;
    this.analyzerConfig = analyzerConfig;
  }

  /**
   * The source provider runs before the config provider, and both run on every call. If the module
   * returns null, checkNotNull throws NullPointerException with the fixed message instead of
   * returning it.
   */
  public CaptureAnalyzer provideValue() {
    return Preconditions.checkNotNull(module.captureAnalyzer(analyzerSource.get(), analyzerConfig.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CaptureAnalyzer get() {
    return provideValue();
  }

  public static CaptureAnalyzerFactory create(ExtractionModule module,
      Provider<AnalyzerSource> analyzerSource, Provider<AnalyzerConfig> analyzerConfig) {
    return new CaptureAnalyzerFactory(module, analyzerSource, analyzerConfig);
  }

  /**
   * Direct form.
   */
  public static CaptureAnalyzer captureAnalyzer(ExtractionModule instance,
      AnalyzerSource analyzerSource, AnalyzerConfig analyzerConfig) {
    // Same check as provideValue, but no provider is touched, so the caller decides when and in
    // what order the arguments are obtained.
    return Preconditions.checkNotNull(instance.captureAnalyzer(analyzerSource, analyzerConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
