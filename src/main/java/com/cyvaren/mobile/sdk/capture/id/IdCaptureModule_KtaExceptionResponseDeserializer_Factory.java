/*
 * Creates IdCaptureModule.KtaExceptionResponseDeserializer instances with its no-argument
 * constructor. The factory holds no state, so one shared instance serves every create call, while
 * get builds a new deserializer each time.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;

public final class IdCaptureModule_KtaExceptionResponseDeserializer_Factory
  implements Factory<IdCaptureModule.KtaExceptionResponseDeserializer> {
  private static final IdCaptureModule_KtaExceptionResponseDeserializer_Factory instance =
      new IdCaptureModule_KtaExceptionResponseDeserializer_Factory();

  @Override 
  public IdCaptureModule.KtaExceptionResponseDeserializer get() {  
    return new IdCaptureModule.KtaExceptionResponseDeserializer();
  }

  public static IdCaptureModule_KtaExceptionResponseDeserializer_Factory create() {  
    return instance;
  }

  /**
   * Builds a deserializer directly, without going through the factory instance.
   */
  public static IdCaptureModule.KtaExceptionResponseDeserializer newKtaExceptionResponseDeserializer() {  
    return new IdCaptureModule.KtaExceptionResponseDeserializer();
  }
}
