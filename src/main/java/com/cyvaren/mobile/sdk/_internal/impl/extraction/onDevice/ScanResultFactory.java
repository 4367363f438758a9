/*
 * Wraps ExtractionModule.createScanResult so a ScanResultStep becomes an EngineController, and
 * rejects a null result with NullPointerException. The instance getter asks its provider for the
 * step on each call, and the static method serves callers that already hold one.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class ScanResultFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ScanResultStep> scanResultStepProvider;

  public ScanResultFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ScanResultStep> scanResultStepProvider) {
    this.module = module;
    this.scanResultStepProvider = scanResultStepProvider;
  }

  public static com.cyvaren.mobile.sdk.engine.EngineController provideScanResult(
      ExtractionModule module, com.cyvaren.mobile.sdk.idprocessing.ScanResultStep scanResultStep) {
    return dagger.internal.Preconditions.checkNotNull(module.createScanResult(scanResultStep), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.engine.EngineController getScanResult() {
    // The controller is requested anew on each call, and this class holds no result.
    return dagger.internal.Preconditions.checkNotNull(module.createScanResult(scanResultStepProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScanResultFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.ScanResultStep> scanResultStepProvider) {
    return new ScanResultFactory(module, scanResultStepProvider);
  }

  /**
   * Factory entry point that delegates to getScanResult().
   */
  @Override
  public Object get() {
    return getScanResult();
  }
}
