/*
 * Produces an IdFieldsReader by passing an OnDeviceIdExtractor2 from its provider to the module's
 * idFieldsReader, and turns a null result into a NullPointerException. The static idFieldsReader
 * does the same for an extractor the caller already holds.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdFieldsReader;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BundleIdFactory implements Factory<IdFieldsReader> {
  private final ExtractionModule module;

  private final Provider<OnDeviceIdExtractor2> extractor;

  public BundleIdFactory(ExtractionModule module, Provider<OnDeviceIdExtractor2> extractor) {
    this.module = module;
    this.extractor = extractor;
  }

  /**
   * The extractor provider is queried on every call, and no value is kept between calls here.
   */
  public IdFieldsReader provideValue() {
    return Preconditions.checkNotNull(module.idFieldsReader(extractor.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IdFieldsReader get() {
    return provideValue();
  }

  public static BundleIdFactory create(ExtractionModule module,
      Provider<OnDeviceIdExtractor2> extractor) {
    return new BundleIdFactory(module, extractor);
  }

  public static IdFieldsReader idFieldsReader(ExtractionModule instance,
      OnDeviceIdExtractor2 extractor) {
    return Preconditions.checkNotNull(instance.idFieldsReader(extractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
