/*
 * Builds a capture EngineController from a FieldMergeStrategy and a CaptureStep via
 * ExtractionModule.createCapture. The same strategy-plus-step shape recurs in the detection, read,
 * scan and validation factories, where only the step type and module method change. getCapture()
 * resolves its inputs from providers on each call, and provideCapture takes them as arguments. A
 * null controller from the module raises NullPointerException.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdCaptureFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  /**
   * Provider of the FieldMergeStrategy. IdResultFactory2 in this package is one factory that
   * produces this type.
   */
  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.CaptureStep> captureStepProvider;

  public IdCaptureFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.CaptureStep> captureStepProvider) {
    this.module = module;
    this.mergeStrategyProvider = mergeStrategyProvider;
    this.captureStepProvider = captureStepProvider;
  }

  public static com.cyvaren.mobile.sdk.engine.EngineController provideCapture(
      ExtractionModule module, com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy mergeStrategy, com.cyvaren.mobile.sdk.idprocessing.CaptureStep captureStep) {
    return dagger.internal.Preconditions.checkNotNull(module.createCapture(mergeStrategy, captureStep), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.engine.EngineController getCapture() {
    // The strategy is fetched before the step on each call, and neither is held between calls.
    return dagger.internal.Preconditions.checkNotNull(module.createCapture(mergeStrategyProvider.get(), captureStepProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCaptureFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.CaptureStep> captureStepProvider) {
    return new IdCaptureFactory(module, mergeStrategyProvider, captureStepProvider);
  }

  @Override
  public Object get() {
    return getCapture();
  }
}
