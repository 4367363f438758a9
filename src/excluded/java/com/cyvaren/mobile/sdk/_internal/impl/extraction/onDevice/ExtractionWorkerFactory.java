/*
 * Builds an OnDeviceIdExtractor2 on demand from three injected providers: a CaptureConfig, an
 * IIdVrsDocumentFactory and an IIdDocumentProcessor. Each get() or getWorker() call pulls one
 * value from every provider and passes them to the extractor's constructor, so the factory itself
 * caches nothing.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class ExtractionWorkerFactory implements dagger.internal.Factory {
  private final javax.inject.Provider<com.cyvaren.mobile.sdk.capture.CaptureConfig> configProvider;

  /**
   * Supplies the IIdVrsDocumentFactory, which becomes the extractor's second constructor argument.
   */
  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdVrsDocumentFactory> resultProvider;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDocumentProcessor> idProvider;

  public ExtractionWorkerFactory(
      javax.inject.Provider<com.cyvaren.mobile.sdk.capture.CaptureConfig> configProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdVrsDocumentFactory> resultProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDocumentProcessor> idProvider) {
    this.configProvider = configProvider;
    this.resultProvider = resultProvider;
    this.idProvider = idProvider;
  }

  public OnDeviceIdExtractor2 getWorker() {
    // Java evaluates arguments left to right, so the config provider is asked first. A constructor
    // call never yields null, so this method needs no null check.
    return new OnDeviceIdExtractor2(configProvider.get(), resultProvider.get(), idProvider.get());
  }

  public static ExtractionWorkerFactory create(
      javax.inject.Provider<com.cyvaren.mobile.sdk.capture.CaptureConfig> configProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdVrsDocumentFactory> resultProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdDocumentProcessor> idProvider) {
    return new ExtractionWorkerFactory(configProvider, resultProvider, idProvider);
  }

  /**
   * Raw Factory entry point that returns getWorker()'s extractor typed as Object.
   */
  @Override
  public Object get() {
    return getWorker();
  }
}
