/*
 * A field-extraction delegate for the back side. It supplies the back original image, the region
 * name and the back class id, then stores the extracted fields and the exception as back results
 * in the state.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.classification.ClassifiedRegion;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.steps.FieldExtractionStep;

import java.util.List;

public class DataFieldResultCallback
implements FieldExtractionStep.Delegate
{
  @Override
  public void onFieldsExtracted(ExtractionState state, List<DataField> fields, Exception exception)
  {
    // Fields and exception are stored even on failure. The extracted flag is only set to true, and
    // only when there is no exception and the field list is non-null; this method never sets it to
    // false.
    state.setBackFields(fields);
    state.setBackException(exception);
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
    ClassifiedRegion region = state.getBackClassification();
    if (region != null) {
      return region.getClassId();
    }
    return null;
  }
  
  @Override
  public Image getImage(ExtractionState state)
  {
    // Requires getBackImages() to return a non-null result.
    return state.getBackImages().originalImage;
  }
}
