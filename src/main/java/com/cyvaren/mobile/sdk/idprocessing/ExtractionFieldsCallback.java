/*
 * A field-extraction delegate for the front side. It writes the extracted fields and the exception
 * into the state's front slots, and supplies the front class id and the front original image.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.classification.ClassifiedRegion;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.extract.id.IdRegion;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.steps.FieldExtractionStep;

import java.util.List;

public class ExtractionFieldsCallback
implements FieldExtractionStep.Delegate
{
  @Override
  public void onFieldsExtracted(ExtractionState state, List<DataField> fields, Exception exception)
  {
    state.setFrontFields(fields);
    state.setFrontException(exception);
    // A failure or a null list leaves the extracted flag as it was instead of setting it to false.
    if ((exception == null) && (fields != null)) {
      state.setExtracted(true);
    }
  }
  
  @Override
  public String getRegionName(ExtractionState state)
  {
    return state.getRegionName();
  }
  
  @Override
  public String getClassId(ExtractionState state)
  {
    ClassifiedRegion region = state.getFrontClassification();
    if (region != null) {
      return region.getClassId();
    }
    return null;
  }
  
  @Override
  public Image getImage(ExtractionState state)
  {
    // For the US region the step is given null instead of an image, and every other region gets
    // the front original image. Requires a non-null region name.
    if (state.getRegionName().equals(IdRegion.US.getRegionName()))
    {
      return null;
    }
    return state.getFrontImages().originalImage;
  }
}
