/*
 * Supplies a FieldMergeStrategy by passing a FieldMerger from its provider to the module's
 * fieldMergeStrategy, and turns a null result into a NullPointerException. The static
 * fieldMergeStrategy does the same for a merger the caller already holds.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdSettingsFactory implements Factory<FieldMergeStrategy> {
  private final ExtractionModule module;

  private final Provider<FieldMerger> merger;

  public IdSettingsFactory(ExtractionModule module, Provider<FieldMerger> merger) {
    this.module = module;
    this.merger = merger;
  }

  /**
   * The merger provider is asked on each call, and the module is called each time. Whether callers
   * share one strategy depends on those two.
   */
  public FieldMergeStrategy provideValue() {
    return Preconditions.checkNotNull(module.fieldMergeStrategy(merger.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FieldMergeStrategy get() {
    return provideValue();
  }

  public static IdSettingsFactory create(ExtractionModule module,
      Provider<FieldMerger> merger) {
    return new IdSettingsFactory(module, merger);
  }

  public static FieldMergeStrategy fieldMergeStrategy(ExtractionModule instance,
      FieldMerger merger) {
    return Preconditions.checkNotNull(instance.fieldMergeStrategy(merger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
