/*
 * A single shared provider instance that returns a new MultiResultCallback from each get or
 * createMultiResultCallback call.
 */
package com.cyvaren.mobile.sdk.idprocessing;

public final class MultiResultCallbackProvider
implements dagger.internal.Factory
{
  private static final MultiResultCallbackProvider instance = new MultiResultCallbackProvider();
  
  public static MultiResultCallbackProvider getInstance()
  {
    return instance;
  }
  
  public MultiResultCallback createMultiResultCallback()
  {
    return new MultiResultCallback();
  }
  
  @Override
  public Object get()
  {
    return createMultiResultCallback();
  }
}
