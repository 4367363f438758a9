/*
 * A factory for ClassIdStep objects. It holds injected providers of the extraction engine and the
 * capture listener, and builds a step from them whenever get or createClassIdStep is called. The
 * static create method is a plain constructor wrapper.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.resources.CaptureListener;

public final class ClassIdStepProvider
implements dagger.internal.Factory
{
  private final javax.inject.Provider<ExtractionEngine> extractionProvider;
  private final javax.inject.Provider<CaptureListener> listenerProvider;
  
  public ClassIdStepProvider(javax.inject.Provider<ExtractionEngine> extractionProvider, javax.inject.Provider<CaptureListener> listenerProvider)
  {
    this.extractionProvider = extractionProvider;
    this.listenerProvider = listenerProvider;
  }
  
  public static ClassIdStepProvider create(javax.inject.Provider<ExtractionEngine> extractionProvider, javax.inject.Provider<CaptureListener> listenerProvider)
  {
    return new ClassIdStepProvider(extractionProvider, listenerProvider);
  }
  
  /**
   * Each call builds a separate ClassIdStep with the current engine and capture listener taken from
   * the providers.
   */
  public ClassIdStep createClassIdStep()
  {
    return new ClassIdStep(this.extractionProvider.get(), this.listenerProvider.get());
  }
  
  @Override
  public Object get()
  {
    // Exposes the same construction through the raw Factory interface and returns the step typed
    // as Object.
    return createClassIdStep();
  }
}
