/*
 * A validation-step delegate that supplies the back class id and the back processed image. It then
 * stores the validated fields and puts any exception in the back exception slot.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.classification.ClassifiedRegion;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.extract.id.IdRegion;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.steps.ValidationStep;

import java.util.List;

public class FieldsValidationCallback
implements ValidationStep.Delegate
{
  @Override
  public void onFieldsValidated(ExtractionState state, List<DataField> fields, Exception exception)
  {
    state.setValidatedFields(fields);
    state.setBackException(exception);
    // Validated is true only when a back original image exists and the field list is non-null and
    // non-empty. For example, an image with fields [A] gives true, while an empty list or a
    // missing image gives false.
    state.setValidated((state.getBackImages().originalImage != null) && (fields != null) && (fields.size() > 0));
  }
  
  @Override
  public String getRegionName(ExtractionState state)
  {
    return state.getRegionName();
  }
  
  @Override
  public String getClassId(ExtractionState state)
  {
    ClassifiedRegion region = state.getBackClassification();
    if (region != null) {
      return region.getClassId();
    }
    return null;
  }
  
  @Override
  public Image getImage(ExtractionState state)
  {
    // The US region returns null in place of the processed back image, and a null region name
    // would throw here.
    if (state.getRegionName().equals(IdRegion.US.getRegionName()))
    {
      return null;
    }
    return state.getBackImages().processedImage;
  }
}
