/*
 * A concrete class-id profile step for the back side. It processes the back images and records any
 * processing error as the back exception in the shared state.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.u.ProcessedImageResult;
import com.cyvaren.mobile.sdk.resources.CaptureListener;
import com.cyvaren.mobile.sdk.state.ExtractionState;

public class ClassIdProfileProcessor
extends ClassIdProfileBase
{
  public ClassIdProfileProcessor(ExtractionEngine extractionEngine, CaptureListener resourceLookup)
  {
    super(extractionEngine, resourceLookup);
  }
  
  @Override
  public ProcessedImageResult getImages(ExtractionState state)
  {
    // The profile name is still resolved from the front classification, because the base class
    // passes getFrontClassification to resolveProfileName.
    return state.getBackImages();
  }
  
  @Override
  public void onProcessingError(ExtractionState state, Exception exception)
  {
    state.setBackException(exception);
  }
}
