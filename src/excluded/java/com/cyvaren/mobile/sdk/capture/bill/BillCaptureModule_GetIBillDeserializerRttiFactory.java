package com.cyvaren.mobile.sdk.capture.bill;

import android.content.Context;

import vd.d_2;
import vd.h_2;

import zf.a_2;

/**
 * Builds the Rtti bill deserializer from a context and an RttiBillExtractor supplied by providers.
 */
public final class BillCaptureModule_GetIBillDeserializerRttiFactory implements d_2<IBillDeserializer> {
  private final BillCaptureModule module;

  private final a_2<Context> contextProvider;

  private final a_2<RttiBillExtractor> extractorProvider;

  public BillCaptureModule_GetIBillDeserializerRttiFactory(BillCaptureModule module, a_2<Context> contextProvider, a_2<RttiBillExtractor> extractorProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.extractorProvider = extractorProvider;
  }

  @Override
  public IBillDeserializer get() {  
    // Both providers are resolved on every call; a null result from the module is refused.
    return h_2.c(
        module.getIBillDeserializerRtti(contextProvider.get(), extractorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIBillDeserializerRttiFactory create(BillCaptureModule module, a_2<Context> contextProvider, a_2<RttiBillExtractor> extractorProvider) {  
    return new BillCaptureModule_GetIBillDeserializerRttiFactory(module, contextProvider, extractorProvider);
  }

  /**
   * Direct call path with the same non-null rule as get.
   */
  public static IBillDeserializer proxyGetIBillDeserializerRtti(BillCaptureModule instance, Context context, RttiBillExtractor extractor) {  
    return h_2.c(
        instance.getIBillDeserializerRtti(context, extractor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
