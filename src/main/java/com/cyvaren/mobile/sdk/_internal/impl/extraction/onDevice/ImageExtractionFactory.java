/*
 * Turns a BackImageCallback into an EngineController via ExtractionModule.createImageExtraction
 * and throws NullPointerException if the module yields null. Unlike the step-based factories here,
 * its only input is a callback. The callback is read from its provider on each
 * getImageExtraction() call, or passed straight to provideImageExtraction.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class ImageExtractionFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.BackImageCallback> backImageCallbackProvider;

  public ImageExtractionFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.BackImageCallback> backImageCallbackProvider) {
    this.module = module;
    this.backImageCallbackProvider = backImageCallbackProvider;
  }

  public static com.cyvaren.mobile.sdk.engine.EngineController provideImageExtraction(
      ExtractionModule module, com.cyvaren.mobile.sdk.idprocessing.BackImageCallback backImageCallback) {
    return dagger.internal.Preconditions.checkNotNull(module.createImageExtraction(backImageCallback), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.engine.EngineController getImageExtraction() {
    // Nothing is cached: each call asks for the callback again and lets the module build from it.
    return dagger.internal.Preconditions.checkNotNull(module.createImageExtraction(backImageCallbackProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ImageExtractionFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.BackImageCallback> backImageCallbackProvider) {
    return new ImageExtractionFactory(module, backImageCallbackProvider);
  }

  /**
   * Raw Factory access that delegates to getImageExtraction().
   */
  @Override
  public Object get() {
    return getImageExtraction();
  }
}
