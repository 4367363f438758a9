/*
 * Produces the Config binding: a DefaultConfig from the provider is passed through
 * ExtractionModule.config, and a null result becomes a NullPointerException.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.config.Config;
import com.cyvaren.mobile.sdk.configimpl.DefaultConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigFactory
  implements Factory<Config> {
  private final Provider<DefaultConfig> configProvider;
  private final ExtractionModule module;

  public ConfigFactory(ExtractionModule module, Provider<DefaultConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  /**
   * Does the same conversion without a provider, for a DefaultConfig the caller already has.
   */
  public static Config provideConfig(ExtractionModule module, DefaultConfig defaultConfig) {
    return Preconditions.checkNotNull(module.config(defaultConfig), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfigFactory create(ExtractionModule module, Provider<DefaultConfig> configProvider) {
    return new ConfigFactory(module, configProvider);
  }

  @Override
  public Config get() {
    // Queries the provider on every call before asking the module, and keeps nothing between
    // calls.
    return Preconditions.checkNotNull(this.module.config(this.configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
