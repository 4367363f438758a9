/*
 * Produces an EngineController by handing a BarcodeStep to
 * ExtractionModule.createBarcodeExtraction and rejecting a null result. The instance path draws
 * the step from its provider on each call, while the static path takes a step the caller already
 * holds. Both paths apply the same null rule.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class BarcodeExtractionFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.BarcodeStep> barcodeStepProvider;

  public BarcodeExtractionFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.BarcodeStep> barcodeStepProvider) {
    this.module = module;
    this.barcodeStepProvider = barcodeStepProvider;
  }

  public static com.cyvaren.mobile.sdk.engine.EngineController provideBarcodeExtraction(
      ExtractionModule module, com.cyvaren.mobile.sdk.idprocessing.BarcodeStep barcodeStep) {
    // checkNotNull throws NullPointerException with the given message when the module returns
    // null, so callers never receive a null controller.
    return dagger.internal.Preconditions.checkNotNull(module.createBarcodeExtraction(barcodeStep), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.engine.EngineController getBarcodeExtraction() {
    // Asks the provider anew on every call; this class keeps nothing between calls.
    return dagger.internal.Preconditions.checkNotNull(module.createBarcodeExtraction(barcodeStepProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BarcodeExtractionFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.BarcodeStep> barcodeStepProvider) {
    return new BarcodeExtractionFactory(module, barcodeStepProvider);
  }

  @Override
  public Object get() {
    return getBarcodeExtraction();
  }
}
