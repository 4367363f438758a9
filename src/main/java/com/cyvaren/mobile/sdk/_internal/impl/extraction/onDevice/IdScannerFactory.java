/*
 * Supplies a FieldScorer by handing a FieldSimilarityScorer from its provider to the module's
 * fieldScorer, and refuses a null result with NullPointerException. The static fieldScorer
 * performs the same call on a scorer passed in directly.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdScannerFactory implements Factory<FieldScorer> {
  private final ExtractionModule module;

  private final Provider<FieldSimilarityScorer> scorer;

  public IdScannerFactory(ExtractionModule module, Provider<FieldSimilarityScorer> scorer) {
    this.module = module;
    this.scorer = scorer;
  }

  /**
   * Nothing is cached, and every call queries the scorer provider and the module again. Whether
   * callers share one FieldScorer therefore depends on the provider and the module.
   */
  public FieldScorer provideValue() {
    return Preconditions.checkNotNull(module.fieldScorer(scorer.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FieldScorer get() {
    return provideValue();
  }

  public static IdScannerFactory create(ExtractionModule module,
      Provider<FieldSimilarityScorer> scorer) {
    return new IdScannerFactory(module, scorer);
  }

  public static FieldScorer fieldScorer(ExtractionModule instance,
      FieldSimilarityScorer scorer) {
    return Preconditions.checkNotNull(instance.fieldScorer(scorer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
