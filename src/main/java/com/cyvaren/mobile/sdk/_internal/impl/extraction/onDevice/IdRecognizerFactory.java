/*
 * Supplies an IdDataFieldProvider by passing a BarcodeFieldExtractor from its provider to the
 * module's idDataFieldProvider, and rejects a null result with NullPointerException. The static
 * idDataFieldProvider runs the same module call on an extractor supplied directly.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdDataFieldProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdRecognizerFactory implements Factory<IdDataFieldProvider> {
  private final ExtractionModule module;

  private final Provider<BarcodeFieldExtractor> extractor;

  public IdRecognizerFactory(ExtractionModule module, Provider<BarcodeFieldExtractor> extractor) {
    this.module = module;
    this.extractor = extractor;
  }

  /**
   * Each call asks the extractor provider again and reaches the module again. The result type is
   * the same one that IdEngineFactory and DataFieldsIdEngineFactory receive through their
   * idProvider.
   */
  public IdDataFieldProvider provideValue() {
    return Preconditions.checkNotNull(module.idDataFieldProvider(extractor.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IdDataFieldProvider get() {
    return provideValue();
  }

  public static IdRecognizerFactory create(ExtractionModule module,
      Provider<BarcodeFieldExtractor> extractor) {
    return new IdRecognizerFactory(module, extractor);
  }

  public static IdDataFieldProvider idDataFieldProvider(ExtractionModule instance,
      BarcodeFieldExtractor extractor) {
    return Preconditions.checkNotNull(instance.idDataFieldProvider(extractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
