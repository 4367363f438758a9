/*
 * Supplies a back-image processing step with the back images held in the extraction state, and
 * passes each processed image to the listener's back-image callback. It keeps no state of its own,
 * and both methods only delegate.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.extract.id.IIdImageProcessingListener;
import com.cyvaren.mobile.sdk.u.ProcessedImageResult;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.steps.BackImageStep;

public class BackImageCallback
implements BackImageStep.Delegate
{
  @Override
  public ProcessedImageResult getImages(ExtractionState state)
  {
    return state.getBackImages();
  }
  
  @Override
  public void notifyImageProcessed(IIdImageProcessingListener listener, Image image)
  {
    listener.onBackImageProcessed(image);
  }
}
