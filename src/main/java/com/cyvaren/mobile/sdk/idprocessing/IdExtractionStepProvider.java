/*
 * A factory that builds IdExtractionStep objects. Each one is constructed with a
 * FieldMergeStrategy taken from the injected provider at call time. The static create method wraps
 * the constructor, and get returns what createIdExtractionStep returns.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy;

public final class IdExtractionStepProvider
implements dagger.internal.Factory
{
  private final javax.inject.Provider<FieldMergeStrategy> idExtractionProvider;
  
  public IdExtractionStepProvider(javax.inject.Provider<FieldMergeStrategy> idExtractionProvider)
  {
    this.idExtractionProvider = idExtractionProvider;
  }
  
  public static IdExtractionStepProvider create(javax.inject.Provider<FieldMergeStrategy> idExtractionProvider)
  {
    return new IdExtractionStepProvider(idExtractionProvider);
  }
  
  public IdExtractionStep createIdExtractionStep()
  {
    return new IdExtractionStep(this.idExtractionProvider.get());
  }
  
  @Override
  public Object get()
  {
    return createIdExtractionStep();
  }
}
