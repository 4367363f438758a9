/*
 * Binds IExceptionResponseDeserializer to the module's KTA variant. get takes a
 * BillCaptureModule.KtaExceptionResponseDeserializer from its provider and hands it to
 * getIExceptionResponseDeserializerKta. The returned object is checked for null before Dagger
 * receives it; a null result throws NullPointerException with the fixed message.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCaptureModule_GetIExceptionResponseDeserializerKtaFactory implements Factory<IExceptionResponseDeserializer> {
  private final BillCaptureModule module;

  /**
   * Source of the module method's argument; it is queried again on each get.
   */
  private final Provider<BillCaptureModule.KtaExceptionResponseDeserializer> ktaDeserializerProvider;

  public BillCaptureModule_GetIExceptionResponseDeserializerKtaFactory(BillCaptureModule module, Provider<BillCaptureModule.KtaExceptionResponseDeserializer> ktaDeserializerProvider) {  
    this.module = module;
    this.ktaDeserializerProvider = ktaDeserializerProvider;
  }

  @Override
  public IExceptionResponseDeserializer get() {  
    return Preconditions.checkNotNull(
        module.getIExceptionResponseDeserializerKta(ktaDeserializerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIExceptionResponseDeserializerKtaFactory create(BillCaptureModule module, Provider<BillCaptureModule.KtaExceptionResponseDeserializer> ktaDeserializerProvider) {  
    return new BillCaptureModule_GetIExceptionResponseDeserializerKtaFactory(module, ktaDeserializerProvider);
  }

  /**
   * Accepts Object and casts it to KtaExceptionResponseDeserializer. Passing any other type fails
   * with ClassCastException at the cast, before the module method runs. A null argument passes the
   * cast and reaches the module unchanged.
   */
  public static IExceptionResponseDeserializer proxyGetIExceptionResponseDeserializerKta(BillCaptureModule instance, Object ktaDeserializer) {  
    return Preconditions.checkNotNull(
        instance.getIExceptionResponseDeserializerKta((BillCaptureModule.KtaExceptionResponseDeserializer) ktaDeserializer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
