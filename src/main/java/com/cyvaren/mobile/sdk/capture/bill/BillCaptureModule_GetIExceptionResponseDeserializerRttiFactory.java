/*
 * Provides the IExceptionResponseDeserializer that
 * BillCaptureModule.getIExceptionResponseDeserializerRtti builds from a
 * RttiExceptionResponseDeserializer. The nested deserializer is pulled from
 * rttiDeserializerProvider each time get runs, and the module's answer must not be null. create
 * and the constructor are interchangeable ways to build the factory.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCaptureModule_GetIExceptionResponseDeserializerRttiFactory implements Factory<IExceptionResponseDeserializer> {
  private final BillCaptureModule module;

  /**
   * Source of the module method's argument; it is queried again on each get.
   */
  private final Provider<BillCaptureModule.RttiExceptionResponseDeserializer> rttiDeserializerProvider;

  public BillCaptureModule_GetIExceptionResponseDeserializerRttiFactory(BillCaptureModule module, Provider<BillCaptureModule.RttiExceptionResponseDeserializer> rttiDeserializerProvider) {  
    this.module = module;
    this.rttiDeserializerProvider = rttiDeserializerProvider;
  }

  @Override
  public IExceptionResponseDeserializer get() {  
    return Preconditions.checkNotNull(
        module.getIExceptionResponseDeserializerRtti(rttiDeserializerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIExceptionResponseDeserializerRttiFactory create(BillCaptureModule module, Provider<BillCaptureModule.RttiExceptionResponseDeserializer> rttiDeserializerProvider) {  
    return new BillCaptureModule_GetIExceptionResponseDeserializerRttiFactory(module, rttiDeserializerProvider);
  }

  /**
   * The parameter is typed Object and cast to BillCaptureModule.RttiExceptionResponseDeserializer.
   * A value of another class throws ClassCastException, while null is passed through to the module
   * unchanged.
   */
  public static IExceptionResponseDeserializer proxyGetIExceptionResponseDeserializerRtti(BillCaptureModule instance, Object rttiDeserializer) {  
    return Preconditions.checkNotNull(
        instance.getIExceptionResponseDeserializerRtti((BillCaptureModule.RttiExceptionResponseDeserializer) rttiDeserializer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
