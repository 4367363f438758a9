/*
 * Creates a read EngineController from a FieldMergeStrategy and a ReadStep via
 * ExtractionModule.createRead. getRead() asks both providers on every call, strategy then step,
 * and keeps nothing. provideRead accepts both values from a caller that has already resolved them.
 * Both paths share one rule: a null from createRead becomes a NullPointerException with a fixed
 * message, so consumers can rely on a non-null controller.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdReadFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider;

  /**
   * Provider of the ReadStep, the second argument to createRead.
   */
  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ReadStep> readStepProvider;

  public IdReadFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ReadStep> readStepProvider) {
    this.module = module;
    this.mergeStrategyProvider = mergeStrategyProvider;
    this.readStepProvider = readStepProvider;
  }

  public static com.cyvaren.mobile.sdk.engine.EngineController provideRead(
      ExtractionModule module, com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy mergeStrategy, com.cyvaren.mobile.sdk.idprocessing.ReadStep readStep) {
    return dagger.internal.Preconditions.checkNotNull(module.createRead(mergeStrategy, readStep), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.engine.EngineController getRead() {
    return dagger.internal.Preconditions.checkNotNull(module.createRead(mergeStrategyProvider.get(), readStepProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdReadFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ReadStep> readStepProvider) {
    return new IdReadFactory(module, mergeStrategyProvider, readStepProvider);
  }

  /**
   * Untyped Factory access that delegates to getRead().
   */
  @Override
  public Object get() {
    return getRead();
  }
}
