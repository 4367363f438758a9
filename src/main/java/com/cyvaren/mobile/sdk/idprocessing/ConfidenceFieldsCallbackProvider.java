/*
 * A single shared provider instance, yet each get or createConfidenceFieldsCallback call still
 * returns a new ConfidenceFieldsCallback.
 */
package com.cyvaren.mobile.sdk.idprocessing;

public final class ConfidenceFieldsCallbackProvider
implements dagger.internal.Factory
{
  private static final ConfidenceFieldsCallbackProvider instance = new ConfidenceFieldsCallbackProvider();
  
  public static ConfidenceFieldsCallbackProvider getInstance()
  {
    return instance;
  }
  
  public ConfidenceFieldsCallback createConfidenceFieldsCallback()
  {
    return new ConfidenceFieldsCallback();
  }
  
  @Override
  public Object get()
  {
    // Returns Object because the Factory interface is implemented raw.
    return createConfidenceFieldsCallback();
  }
}
