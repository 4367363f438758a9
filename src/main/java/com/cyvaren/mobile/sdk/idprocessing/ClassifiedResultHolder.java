/*
 * A base for classification-step delegates that keeps the latest classification result and its
 * exception in instance fields rather than in the extraction state. Subclasses record them through
 * the package-private setters, and callers read them through the public getters.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk.classification.ClassifiedRegion;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.steps.ClassificationStep;

public abstract class ClassifiedResultHolder
implements ClassificationStep.Delegate
{
  /**
   * Both fields start null and hold only the most recently set values.
   */
  private ClassifiedRegion classifiedRegion;
  private Exception exception;
  
  void setClassifiedRegion(ClassifiedRegion classifiedRegion)
  {
    this.classifiedRegion = classifiedRegion;
  }
  
  @Override
  public String getRegionName(ExtractionState state)
  {
    return state.getRegionName();
  }
  
  public Exception getException()
  {
    return this.exception;
  }
  
  public ClassifiedRegion getClassifiedRegion()
  {
    return this.classifiedRegion;
  }
  
  void setException(Exception exception)
  {
    this.exception = exception;
  }
}
