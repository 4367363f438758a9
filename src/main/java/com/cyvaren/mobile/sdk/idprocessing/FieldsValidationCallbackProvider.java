/*
 * A single shared provider instance that returns a new FieldsValidationCallback from each get or
 * createFieldsValidationCallback call.
 */
package com.cyvaren.mobile.sdk.idprocessing;

public final class FieldsValidationCallbackProvider
implements dagger.internal.Factory
{
  private static final FieldsValidationCallbackProvider instance = new FieldsValidationCallbackProvider();
  
  public static FieldsValidationCallbackProvider getInstance()
  {
    return instance;
  }
  
  public FieldsValidationCallback createFieldsValidationCallback()
  {
    return new FieldsValidationCallback();
  }
  
  @Override
  public Object get()
  {
    return createFieldsValidationCallback();
  }
}
