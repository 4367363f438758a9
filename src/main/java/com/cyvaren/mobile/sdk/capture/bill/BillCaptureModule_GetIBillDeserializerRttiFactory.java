/*
 * Wraps BillCaptureModule.getIBillDeserializerRtti so the Dagger graph can obtain an
 * IBillDeserializer built from a Context and an RttiBillExtractor. Inputs come from the stored
 * providers on each get call, and nothing is cached here. Repeated calls may therefore yield
 * separate deserializers unless the module or providers share them. The result must be non-null,
 * or checkNotNull throws.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCaptureModule_GetIBillDeserializerRttiFactory implements Factory<IBillDeserializer> {
  private final BillCaptureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RttiBillExtractor> extractorProvider;

  public BillCaptureModule_GetIBillDeserializerRttiFactory(BillCaptureModule module, Provider<Context> contextProvider, Provider<RttiBillExtractor> extractorProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.extractorProvider = extractorProvider;
  }

  @Override
  public IBillDeserializer get() {  
    return Preconditions.checkNotNull(
        module.getIBillDeserializerRtti(contextProvider.get(), extractorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIBillDeserializerRttiFactory create(BillCaptureModule module, Provider<Context> contextProvider, Provider<RttiBillExtractor> extractorProvider) {  
    return new BillCaptureModule_GetIBillDeserializerRttiFactory(module, contextProvider, extractorProvider);
  }

  /**
   * Skips the providers entirely: the caller supplies context and extractor, and only the null
   * check is applied to the result.
   */
  public static IBillDeserializer proxyGetIBillDeserializerRtti(BillCaptureModule instance, Context context, RttiBillExtractor extractor) {  
    return Preconditions.checkNotNull(
        instance.getIBillDeserializerRtti(context, extractor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
