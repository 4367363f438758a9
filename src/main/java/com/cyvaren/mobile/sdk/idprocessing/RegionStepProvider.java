/*
 * A factory for RegionStep objects. Each one is built from an extraction engine and a capture
 * listener fetched from injected providers at the time of the call. The static create method wraps
 * the constructor, and get returns what createRegionStep returns.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.resources.CaptureListener;

public final class RegionStepProvider
implements dagger.internal.Factory
{
  private final javax.inject.Provider<ExtractionEngine> extractionProvider;
  private final javax.inject.Provider<CaptureListener> listenerProvider;
  
  public RegionStepProvider(javax.inject.Provider<ExtractionEngine> extractionProvider, javax.inject.Provider<CaptureListener> listenerProvider)
  {
    this.extractionProvider = extractionProvider;
    this.listenerProvider = listenerProvider;
  }
  
  public static RegionStepProvider create(javax.inject.Provider<ExtractionEngine> extractionProvider, javax.inject.Provider<CaptureListener> listenerProvider)
  {
    return new RegionStepProvider(extractionProvider, listenerProvider);
  }
  
  public RegionStep createRegionStep()
  {
    // No step is cached, so two calls give two separate steps.
    return new RegionStep(this.extractionProvider.get(), this.listenerProvider.get());
  }
  
  @Override
  public Object get()
  {
    return createRegionStep();
  }
}
