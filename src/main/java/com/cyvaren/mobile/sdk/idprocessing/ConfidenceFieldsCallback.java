/*
 * Links a confidence step to the extraction state. It gives the step the primary and secondary
 * field lists from the state and writes the computed confidence score back into the state.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.steps.ConfidenceStep;

import java.util.List;

public class ConfidenceFieldsCallback
implements ConfidenceStep.Delegate
{
  @Override
  public void setConfidence(ExtractionState state, double confidence)
  {
    state.setConfidence(confidence);
  }
  
  @Override
  public List<DataField> getPrimaryFields(ExtractionState state)
  {
    return state.getPrimaryFields();
  }
  
  @Override
  public List<DataField> getSecondaryFields(ExtractionState state)
  {
    return state.getSecondaryFields();
  }
}
