/*
 * A factory that builds ClassIdProfileProcessor objects from an extraction engine and a capture
 * listener. Each of these comes from an injected Provider. The static create method only wraps the
 * constructor, and get delegates to createClassIdProcessor.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.resources.CaptureListener;

public final class ClassIdProcessorProvider
implements dagger.internal.Factory
{
  private final javax.inject.Provider<ExtractionEngine> extractionProvider;
  private final javax.inject.Provider<CaptureListener> listenerProvider;
  
  public ClassIdProcessorProvider(javax.inject.Provider<ExtractionEngine> extractionProvider, javax.inject.Provider<CaptureListener> listenerProvider)
  {
    this.extractionProvider = extractionProvider;
    this.listenerProvider = listenerProvider;
  }
  
  public static ClassIdProcessorProvider create(javax.inject.Provider<ExtractionEngine> extractionProvider, javax.inject.Provider<CaptureListener> listenerProvider)
  {
    return new ClassIdProcessorProvider(extractionProvider, listenerProvider);
  }
  
  public ClassIdProfileProcessor createClassIdProcessor()
  {
    // Both providers are queried on every call, so each processor gets whatever engine and
    // listener they return at that moment, not values captured when this factory was built.
    return new ClassIdProfileProcessor(this.extractionProvider.get(), this.listenerProvider.get());
  }
  
  @Override
  public Object get()
  {
    return createClassIdProcessor();
  }
}
