/*
 * Supplies an image-fields step with the back preview image as an Android Bitmap, along with the
 * image fields list held in the extraction state.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import android.graphics.Bitmap;

import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.steps.ImageFieldsStep;

import java.util.List;

public class ImageAndFieldsCallback
implements ImageFieldsStep.Delegate
{
  @Override
  public Bitmap getBitmap(ExtractionState state)
  {
    // Requires both the back images and their preview image to be non-null.
    return state.getBackImages().previewImage.getBitmap();
  }
  
  @Override
  public List<DataField> getFields(ExtractionState state)
  {
    return state.getImageFields();
  }
}
