/*
 * Creates IdCaptureModule.OnDeviceExceptionResponseDeserializer instances with its no-argument
 * constructor. The factory holds no state, so create always returns the same shared factory.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;

public final class IdCaptureModule_OnDeviceExceptionResponseDeserializer_Factory
  implements Factory<IdCaptureModule.OnDeviceExceptionResponseDeserializer> {
  private static final IdCaptureModule_OnDeviceExceptionResponseDeserializer_Factory instance =
      new IdCaptureModule_OnDeviceExceptionResponseDeserializer_Factory();

  @Override 
  public IdCaptureModule.OnDeviceExceptionResponseDeserializer get() {  
    // Each call yields a new deserializer, and nothing is cached.
    return new IdCaptureModule.OnDeviceExceptionResponseDeserializer();
  }

  public static IdCaptureModule_OnDeviceExceptionResponseDeserializer_Factory create() {  
    return instance;
  }
}
