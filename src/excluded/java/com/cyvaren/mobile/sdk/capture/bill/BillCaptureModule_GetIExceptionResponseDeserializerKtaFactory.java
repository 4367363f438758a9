package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer;

import vd.d_2;
import vd.h_2;

import zf.a_2;

/**
 * Supplies the exception-response deserializer bound through the Kta-typed nested deserializer
 * class.
 */
public final class BillCaptureModule_GetIExceptionResponseDeserializerKtaFactory implements d_2<IExceptionResponseDeserializer> {
  private final BillCaptureModule module;

  private final a_2<BillCaptureModule.KtaExceptionResponseDeserializer> ktaDeserializerProvider;

  public BillCaptureModule_GetIExceptionResponseDeserializerKtaFactory(BillCaptureModule module, a_2<BillCaptureModule.KtaExceptionResponseDeserializer> ktaDeserializerProvider) {  
    this.module = module;
    this.ktaDeserializerProvider = ktaDeserializerProvider;
  }

  @Override
  public IExceptionResponseDeserializer get() {  
    // The module method must not return null; the check turns a null into an immediate failure
    // with this message.
    return h_2.c(
        module.getIExceptionResponseDeserializerKta(ktaDeserializerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIExceptionResponseDeserializerKtaFactory create(BillCaptureModule module, a_2<BillCaptureModule.KtaExceptionResponseDeserializer> ktaDeserializerProvider) {  
    return new BillCaptureModule_GetIExceptionResponseDeserializerKtaFactory(module, ktaDeserializerProvider);
  }

  /**
   * Takes Object and casts it, so passing any other type fails with ClassCastException before the
   * module is called.
   */
  public static IExceptionResponseDeserializer proxyGetIExceptionResponseDeserializerKta(BillCaptureModule instance, Object ktaDeserializer) {  
    return h_2.c(
        instance.getIExceptionResponseDeserializerKta((BillCaptureModule.KtaExceptionResponseDeserializer) ktaDeserializer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
