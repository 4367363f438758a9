/*
 * A single shared provider instance that returns a new DataFieldResultCallback from each get or
 * createDataFieldResultCallback call.
 */
package com.cyvaren.mobile.sdk.idprocessing;

public final class DataFieldResultCallbackProvider
implements dagger.internal.Factory
{
  private static final DataFieldResultCallbackProvider instance = new DataFieldResultCallbackProvider();
  
  public static DataFieldResultCallbackProvider getInstance()
  {
    return instance;
  }
  
  public DataFieldResultCallback createDataFieldResultCallback()
  {
    return new DataFieldResultCallback();
  }
  
  @Override
  public Object get()
  {
    return createDataFieldResultCallback();
  }
}
