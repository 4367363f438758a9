/*
 * A single shared provider instance that builds a new PassthroughStep on every get or createStep
 * call.
 */
package com.cyvaren.mobile.sdk.idprocessing;

public final class PassthroughStepProvider
implements dagger.internal.Factory
{
  private static final PassthroughStepProvider instance = new PassthroughStepProvider();
  
  public static PassthroughStepProvider getInstance()
  {
    return instance;
  }
  
  public PassthroughStep createStep()
  {
    return new PassthroughStep();
  }
  
  @Override
  public Object get()
  {
    return createStep();
  }
}
