/*
 * Produces a validation EngineController from a FieldMergeStrategy and a ValidationStep using
 * ExtractionModule.createValidation. getValidation() fetches both from providers at call time and
 * keeps nothing between calls. provideValidation works on values the caller already holds. On
 * either path a null returned by the module becomes a NullPointerException with a fixed message
 * instead of being passed on.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdValidationFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider;

  /**
   * Provider of the ValidationStep, the second argument to createValidation.
   */
  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ValidationStep> validationStepProvider;

  public IdValidationFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ValidationStep> validationStepProvider) {
    this.module = module;
    this.mergeStrategyProvider = mergeStrategyProvider;
    this.validationStepProvider = validationStepProvider;
  }

  public static com.cyvaren.mobile.sdk.engine.EngineController provideValidation(
      ExtractionModule module, com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy mergeStrategy, com.cyvaren.mobile.sdk.idprocessing.ValidationStep validationStep) {
    return dagger.internal.Preconditions.checkNotNull(module.createValidation(mergeStrategy, validationStep), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.engine.EngineController getValidation() {
    // Left-to-right argument evaluation asks the strategy provider before the step provider.
    return dagger.internal.Preconditions.checkNotNull(module.createValidation(mergeStrategyProvider.get(), validationStepProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdValidationFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ValidationStep> validationStepProvider) {
    return new IdValidationFactory(module, mergeStrategyProvider, validationStepProvider);
  }

  /**
   * Factory entry point that returns getValidation()'s controller as Object.
   */
  @Override
  public Object get() {
    return getValidation();
  }
}
