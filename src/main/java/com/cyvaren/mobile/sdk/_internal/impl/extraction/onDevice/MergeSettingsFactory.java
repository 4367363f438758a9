/*
 * Gives the graph a MergeSettings by handing a DefaultMergeSettings from the provider to
 * ExtractionModule.mergeSettings, and throws if the result is null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.MergeSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MergeSettingsFactory
  implements Factory<MergeSettings> {
  private final ExtractionModule module;
  private final Provider<DefaultMergeSettings> settingsProvider;

  public MergeSettingsFactory(ExtractionModule module, Provider<DefaultMergeSettings> settingsProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Accepts an already resolved DefaultMergeSettings. A null from the module raises
   * NullPointerException carrying the quoted message.
   */
  public static MergeSettings provideMergeSettings(ExtractionModule module, DefaultMergeSettings settings) {
    return Preconditions.checkNotNull(module.mergeSettings(settings), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MergeSettingsFactory create(ExtractionModule module, Provider<DefaultMergeSettings> settingsProvider) {
    return new MergeSettingsFactory(module, settingsProvider);
  }

  @Override
  public MergeSettings get() {
    // Asks the settings provider each time, so any reuse of one settings object is decided by that
    // provider.
    return Preconditions.checkNotNull(this.module.mergeSettings(this.settingsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
