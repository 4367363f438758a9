/*
 * A factory that shares one provider instance but builds a new, stateless BackImageCallback on
 * every get or createBackImageCallback call.
 */
package com.cyvaren.mobile.sdk.idprocessing;

public final class BackImageCallbackProvider
implements dagger.internal.Factory
{
  private static final BackImageCallbackProvider instance = new BackImageCallbackProvider();
  
  public static BackImageCallbackProvider getInstance()
  {
    return instance;
  }
  
  public BackImageCallback createBackImageCallback()
  {
    return new BackImageCallback();
  }
  
  @Override
  public Object get()
  {
    // Returns Object because the Factory interface is implemented raw.
    return createBackImageCallback();
  }
}
