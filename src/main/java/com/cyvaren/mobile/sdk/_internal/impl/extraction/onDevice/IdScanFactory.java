/*
 * Builds a scan EngineController by combining a FieldMergeStrategy with a ScanStep in
 * ExtractionModule.createScan. The provider-based getScan() resolves both inputs each time it
 * runs, so any scoping comes from the providers and not from this class. provideScan is the static
 * equivalent for inputs that are already resolved. Both paths reject a null module result with
 * NullPointerException.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdScanFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider;

  /**
   * Supplies the ScanStep, which is distinct from the ScanResultStep that ScanResultFactory
   * consumes.
   */
  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ScanStep> scanStepProvider;

  public IdScanFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ScanStep> scanStepProvider) {
    this.module = module;
    this.mergeStrategyProvider = mergeStrategyProvider;
    this.scanStepProvider = scanStepProvider;
  }

  public static com.cyvaren.mobile.sdk.engine.EngineController provideScan(
      ExtractionModule module, com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy mergeStrategy, com.cyvaren.mobile.sdk.idprocessing.ScanStep scanStep) {
    return dagger.internal.Preconditions.checkNotNull(module.createScan(mergeStrategy, scanStep), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.engine.EngineController getScan() {
    // The strategy provider is queried first, then the step provider, and both are queried anew on
    // every call.
    return dagger.internal.Preconditions.checkNotNull(module.createScan(mergeStrategyProvider.get(), scanStepProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdScanFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy> mergeStrategyProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ScanStep> scanStepProvider) {
    return new IdScanFactory(module, mergeStrategyProvider, scanStepProvider);
  }

  @Override
  public Object get() {
    return getScan();
  }
}
