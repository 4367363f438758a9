package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.resources.CaptureListener;

/**
 * Creates a new ClassIdProfileProcessor for each call, resolving the engine and resource lookup
 * from the providers at that moment, so later provider changes affect only later processors.
 */
public final class ClassIdProcessorProvider
implements vd.d_2
{
  private final zf.a_2<ExtractionEngine> extractionProvider;
  private final zf.a_2<CaptureListener> resourceProvider;
  
  public ClassIdProcessorProvider(zf.a_2<ExtractionEngine> extractionProvider, zf.a_2<CaptureListener> resourceProvider)
  {
    this.extractionProvider = extractionProvider;
    this.resourceProvider = resourceProvider;
  }
  
  public static ClassIdProcessorProvider create(zf.a_2<ExtractionEngine> extractionProvider, zf.a_2<CaptureListener> resourceProvider)
  {
    return new ClassIdProcessorProvider(extractionProvider, resourceProvider);
  }
  
  public ClassIdProfileProcessor createClassIdProcessor()
  {
    return new ClassIdProfileProcessor(this.extractionProvider.get(), this.resourceProvider.get());
  }
  
  @Override
  public Object get()
  {
    return createClassIdProcessor();
  }
}
