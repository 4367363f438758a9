/*
 * A single shared provider instance that returns a new ExtractionFieldsCallback on every get or
 * createExtractionFieldsCallback call.
 */
package com.cyvaren.mobile.sdk.idprocessing;

public final class ExtractionFieldsCallbackProvider
implements dagger.internal.Factory
{
  private static final ExtractionFieldsCallbackProvider instance = new ExtractionFieldsCallbackProvider();
  
  public static ExtractionFieldsCallbackProvider getInstance()
  {
    return instance;
  }
  
  public ExtractionFieldsCallback createExtractionFieldsCallback()
  {
    return new ExtractionFieldsCallback();
  }
  
  @Override
  public Object get()
  {
    return createExtractionFieldsCallback();
  }
}
