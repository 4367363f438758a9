/*
 * Produces a detection EngineController from a FieldMergeStrategy and a DetectionStep through
 * ExtractionModule.createDetection. getDetection() draws both from providers at call time,
 * strategy first. The static provideDetection takes them ready-made, for callers that already hold
 * them. A null result from the module is never returned: checkNotNull throws NullPointerException
 * with the fixed message instead.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdDetectionFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider;

  /**
   * Supplies the DetectionStep, the second argument to createDetection.
   */
  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.DetectionStep> detectionStepProvider;

  public IdDetectionFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.DetectionStep> detectionStepProvider) {
    this.module = module;
    this.mergeStrategyProvider = mergeStrategyProvider;
    this.detectionStepProvider = detectionStepProvider;
  }

  public static com.cyvaren.mobile.sdk.engine.EngineController provideDetection(
      ExtractionModule module, com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy mergeStrategy, com.cyvaren.mobile.sdk.idprocessing.DetectionStep detectionStep) {
    // Static form with the same null rule as getDetection().
    return dagger.internal.Preconditions.checkNotNull(module.createDetection(mergeStrategy, detectionStep), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.engine.EngineController getDetection() {
    return dagger.internal.Preconditions.checkNotNull(module.createDetection(mergeStrategyProvider.get(), detectionStepProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdDetectionFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.DetectionStep> detectionStepProvider) {
    return new IdDetectionFactory(module, mergeStrategyProvider, detectionStepProvider);
  }

  /**
   * Factory entry point; the Object it returns is always the non-null controller from
   * getDetection().
   */
  @Override
  public Object get() {
    return getDetection();
  }
}
