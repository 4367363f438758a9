/*
 * A single shared provider instance that returns a new UsRegionResultHandler, with its own stored
 * result and exception, on each get call.
 */
package com.cyvaren.mobile.sdk.idprocessing;

public final class UsRegionResultHandlerProvider
implements dagger.internal.Factory
{
  private static final UsRegionResultHandlerProvider instance = new UsRegionResultHandlerProvider();
  
  public static UsRegionResultHandlerProvider getInstance()
  {
    return instance;
  }
  
  public UsRegionResultHandler createUsRegionResultHandler()
  {
    return new UsRegionResultHandler();
  }
  
  @Override
  public Object get()
  {
    return createUsRegionResultHandler();
  }
}
