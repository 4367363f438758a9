/*
 * Wraps ExtractionModule.createFieldExtraction so a FieldStep becomes an EngineController, and
 * turns a null result into a NullPointerException. The instance path reads the step from its
 * provider on each request, and the static path takes a step the caller already holds.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class FieldExtractionFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldStep> fieldStepProvider;

  public FieldExtractionFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldStep> fieldStepProvider) {
    this.module = module;
    this.fieldStepProvider = fieldStepProvider;
  }

  public static com.cyvaren.mobile.sdk.engine.EngineController provideFieldExtraction(
      ExtractionModule module, com.cyvaren.mobile.sdk.idprocessing.FieldStep fieldStep) {
    return dagger.internal.Preconditions.checkNotNull(module.createFieldExtraction(fieldStep), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.engine.EngineController getFieldExtraction() {
    // The step is fetched anew every time, so the controller depends on what the provider returns
    // at that moment.
    return dagger.internal.Preconditions.checkNotNull(module.createFieldExtraction(fieldStepProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FieldExtractionFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.FieldStep> fieldStepProvider) {
    return new FieldExtractionFactory(module, fieldStepProvider);
  }

  /**
   * Raw Factory get() that delegates to getFieldExtraction().
   */
  @Override
  public Object get() {
    return getFieldExtraction();
  }
}
