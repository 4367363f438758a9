/*
 * A base image-processing delegate that turns the current region and the front classification into
 * an image-perfection profile. Subclasses choose the profile name through resolveProfileName. This
 * class loads the named profile from the extraction engine and sets its MRZ passport detection
 * before returning it, and processing status is read straight from the state.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.kmc.ken.engines.data.ImagePerfectionProfile;
import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.classification.ClassifiedRegion;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.steps.ImageProcessingStep;

abstract class ImageProfileStep
implements ImageProcessingStep.Delegate
{
  private final ExtractionEngine extractionEngine;
  
  ImageProfileStep(ExtractionEngine extractionEngine)
  {
    this.extractionEngine = extractionEngine;
  }
  
  // MRZ detection is only switched on for passports
  private static void applyMrzDetection(String regionName, ImagePerfectionProfile profile)
  {
    // Requires a non-null region name, and the match is exact and case-sensitive.
    profile.setUseMRZPassportDetection(regionName.equals("Passports") ? ImagePerfectionProfile.UseMRZPassportDetection.ON
        : ImagePerfectionProfile.UseMRZPassportDetection.OFF);
  }
  
  @Override
  public ImagePerfectionProfile getImageProfile(ExtractionState state)
  {
    String regionName = state.getRegionName();
    String profileName = resolveProfileName(regionName, state.getFrontClassification());
    // TextUtils.isEmpty treats null and an empty string alike, so a subclass signals that there is
    // no profile by returning either.
    if (android.text.TextUtils.isEmpty(profileName)) {
      return null;
    }
    // The engine's result goes straight to applyMrzDetection, so the load must give a non-null
    // profile.
    ImagePerfectionProfile profile = this.extractionEngine.loadImageProfile(profileName);
    applyMrzDetection(regionName, profile);
    return profile;
  }
  
  @Override
  public boolean isProcessed(ExtractionState state)
  {
    return state.isProcessed();
  }
  
  abstract String resolveProfileName(String regionName, ClassifiedRegion region);
}
