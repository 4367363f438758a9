/*
 * An image-profile step that picks the profile by the document's classification. It hands the
 * region name and the classified region's class id to the capture listener's class-profile lookup.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.classification.ClassifiedRegion;
import com.cyvaren.mobile.sdk.resources.CaptureListener;

abstract class ClassIdProfileBase
extends ImageProfileStep
{
  private final CaptureListener resourceLookup;
  
  ClassIdProfileBase(ExtractionEngine extractionEngine, CaptureListener resourceLookup)
  {
    super(extractionEngine);
    this.resourceLookup = resourceLookup;
  }
  
  @Override
  protected String resolveProfileName(String regionName, ClassifiedRegion region)
  {
    // With no classification there is no class id, and returning null makes getImageProfile in the
    // base class return no profile.
    if (region == null) {
      return null;
    }
    String classId = region.getClassId();
    return this.resourceLookup.getClassProfileName(regionName, classId);
  }
}
