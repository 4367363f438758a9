/*
 * A barcode-extraction delegate that stores the nested field lists from the step, supplies the
 * state's barcode results and the back class id, and records errors as back exceptions.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.kmc.ken.engines.data.BarCodeResult;
import com.cyvaren.mobile.sdk.classification.ClassifiedRegion;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.steps.BarcodeExtractionStep;

import java.util.ArrayList;
import java.util.List;

public class MultiResultCallback
implements BarcodeExtractionStep.Delegate
{
  @Override
  public void onFieldsExtracted(ExtractionState state, List<List<DataField>> fields, List<Exception> exceptions)
  {
    state.setBarcodeFields(fields);
    // Extraction is marked done only when fields are non-null and the exception list is null
    // or empty.
    if ((exceptions == null || exceptions.size() == 0) && fields != null) {
      state.setExtracted(true);
    }
    // After the fields are stored, each exception is passed to setBackException in list order. For
    // example, with [e1, e2] the setter is called with e1 and then with e2.
    if (exceptions != null) {
      for (Exception exception : exceptions) {
        state.setBackException(exception);
      }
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
    if (region == null) {
      return null;
    }
    return region.getClassId();
  }
  
  @Override
  public List<BarCodeResult> getBarCodeResults(ExtractionState state)
  {
    // The state's own list is returned when present, and a null becomes a new empty ArrayList so
    // the step can iterate without checking for null.
    List<BarCodeResult> results = state.getBarCodeResults();
    if (results != null) {
      return results;
    }
    return new ArrayList<>();
  }
}
