/*
 * Supplies a FileLocator by passing a LocatorConfig from its provider to the module's fileLocator,
 * and rejects a null result with NullPointerException. The static fileLocator runs the same call
 * on a config passed in directly.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.config.LocatorConfig;
import com.cyvaren.mobile.sdk.service.FileLocator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ImageProcessorFactory implements Factory<FileLocator> {
  private final ExtractionModule module;

  private final Provider<LocatorConfig> config;

  public ImageProcessorFactory(ExtractionModule module, Provider<LocatorConfig> config) {
    this.module = module;
    this.config = config;
  }

  /**
   * The config provider is queried on every call. If the provider returns a changed config, that
   * config reaches the module the next time get runs.
   */
  public FileLocator provideValue() {
    return Preconditions.checkNotNull(module.fileLocator(config.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FileLocator get() {
    return provideValue();
  }

  public static ImageProcessorFactory create(ExtractionModule module,
      Provider<LocatorConfig> config) {
    return new ImageProcessorFactory(module, config);
  }

  public static FileLocator fileLocator(ExtractionModule instance, LocatorConfig config) {
    return Preconditions.checkNotNull(instance.fileLocator(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
