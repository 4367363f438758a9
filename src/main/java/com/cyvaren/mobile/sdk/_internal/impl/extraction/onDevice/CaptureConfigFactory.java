/*
 * Turns a DefaultCaptureConfig into a CaptureConfig by handing it to
 * ExtractionModule.captureConfig, and refuses a null result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.config.CaptureConfig;
import com.cyvaren.mobile.sdk.configimpl.DefaultCaptureConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CaptureConfigFactory
  implements Factory<CaptureConfig> {
  private final Provider<DefaultCaptureConfig> configProvider;
  private final ExtractionModule module;

  public CaptureConfigFactory(ExtractionModule module, Provider<DefaultCaptureConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  /**
   * Static route for callers that already hold a resolved DefaultCaptureConfig. A null result from
   * the module throws NullPointerException with the quoted message.
   */
  public static CaptureConfig provideConfig(ExtractionModule module, DefaultCaptureConfig captureConfig) {
    return Preconditions.checkNotNull(module.captureConfig(captureConfig), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CaptureConfigFactory create(ExtractionModule module, Provider<DefaultCaptureConfig> configProvider) {
    return new CaptureConfigFactory(module, configProvider);
  }

  @Override
  public CaptureConfig get() {
    // The provider is asked on every call, so whether the config is shared is decided by its
    // binding, not by this class.
    return Preconditions.checkNotNull(this.module.captureConfig(this.configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
