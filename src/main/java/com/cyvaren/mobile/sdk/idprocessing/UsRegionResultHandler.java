/*
 * A classification delegate that overrides the classifier for US documents. When the region is US
 * and a back original image exists, it stores a fixed region with class id "US" and confidence 1.0
 * in place of the reported one, and it gives the classifier no image.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.classification.ClassifiedRegion;
import com.cyvaren.mobile.sdk.extract.id.IdRegion;
import com.cyvaren.mobile.sdk.state.ExtractionState;

public class UsRegionResultHandler
extends ClassifiedResultHolder
{
  private static final String US_REGION_CODE = "US";
  /**
   * One shared anonymous instance is stored for every US match, so its class id and confidence
   * never change.
   */
  private static final ClassifiedRegion US_CLASSIFIED_REGION = new ClassifiedRegion()
  {
    @Override
    public String getClassId()
    {
      return "US";
    }
    
    @Override
    public float getConfidence()
    {
      return 1.0F;
    }
  };
  
  // A US document with a back image is treated as classified with full confidence
  private boolean isUsRegion(ExtractionState state)
  {
    return state.getBackImages().originalImage != null && state.getRegionName().equals(IdRegion.US.getRegionName());
  }
  
  @Override
  public void onClassified(ExtractionState state, ClassifiedRegion region, Exception exception)
  {
    if (isUsRegion(state)) {
      setClassifiedRegion(US_CLASSIFIED_REGION);
    } else {
      setClassifiedRegion(region);
    }
    // The exception is stored in both branches, so a US override can still carry a classifier
    // error.
    setException(exception);
  }
  
  @Override
  public Image getImage(ExtractionState state)
  {
    if (isUsRegion(state)) {
      return null;
    }
    // Other regions, and a US document with no back original image, get the processed back image.
    return state.getBackImages().processedImage;
  }
}
