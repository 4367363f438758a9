/*
 * Creates IdCaptureModule.RttiExceptionResponseDeserializer instances with its no-argument
 * constructor. The factory holds no state, so one shared instance serves every create call, while
 * get builds a new deserializer each time.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;

public final class IdCaptureModule_RttiExceptionResponseDeserializer_Factory
  implements Factory<IdCaptureModule.RttiExceptionResponseDeserializer> {
  private static final IdCaptureModule_RttiExceptionResponseDeserializer_Factory instance =
      new IdCaptureModule_RttiExceptionResponseDeserializer_Factory();

  @Override 
  public IdCaptureModule.RttiExceptionResponseDeserializer get() {  
    return new IdCaptureModule.RttiExceptionResponseDeserializer();
  }

  public static IdCaptureModule_RttiExceptionResponseDeserializer_Factory create() {  
    return instance;
  }

  /**
   * Builds a deserializer directly, without going through the factory instance.
   */
  public static IdCaptureModule.RttiExceptionResponseDeserializer newRttiExceptionResponseDeserializer() {  
    return new IdCaptureModule.RttiExceptionResponseDeserializer();
  }
}
