/*
 * An image-profile step that gets the profile name from the region name alone, using the capture
 * listener's region-profile lookup.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.classification.ClassifiedRegion;
import com.cyvaren.mobile.sdk.resources.CaptureListener;

abstract class RegionNameProfileStep
extends ImageProfileStep
{
  private final CaptureListener resourceLookup;
  
  RegionNameProfileStep(ExtractionEngine extractionEngine, CaptureListener resourceLookup)
  {
    super(extractionEngine);
    this.resourceLookup = resourceLookup;
  }
  
  @Override
  protected String resolveProfileName(String regionName, ClassifiedRegion region)
  {
    return this.resourceLookup.getRegionProfileName(regionName);
  }
}
