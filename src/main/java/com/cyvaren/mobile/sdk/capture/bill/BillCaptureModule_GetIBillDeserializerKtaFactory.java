/*
 * Produces an IBillDeserializer by calling BillCaptureModule.getIBillDeserializerKta with a
 * Context and an RttiBillExtractor. Each argument is fetched from its provider at the moment get
 * is called. A null return is turned into a NullPointerException instead of reaching the injection
 * site. create builds the factory from the same three inputs, and proxyGetIBillDeserializerKta
 * runs the module call with arguments the caller already has.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCaptureModule_GetIBillDeserializerKtaFactory implements Factory<IBillDeserializer> {
  private final BillCaptureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RttiBillExtractor> extractorProvider;

  public BillCaptureModule_GetIBillDeserializerKtaFactory(BillCaptureModule module, Provider<Context> contextProvider, Provider<RttiBillExtractor> extractorProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.extractorProvider = extractorProvider;
  }

  @Override
  public IBillDeserializer get() {  
    // Both providers are queried before the module method runs, in argument order: context first,
    // then extractor.
    return Preconditions.checkNotNull(
        module.getIBillDeserializerKta(contextProvider.get(), extractorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIBillDeserializerKtaFactory create(BillCaptureModule module, Provider<Context> contextProvider, Provider<RttiBillExtractor> extractorProvider) {  
    return new BillCaptureModule_GetIBillDeserializerKtaFactory(module, contextProvider, extractorProvider);
  }

  public static IBillDeserializer proxyGetIBillDeserializerKta(BillCaptureModule instance, Context context, RttiBillExtractor extractor) {  
    return Preconditions.checkNotNull(
        instance.getIBillDeserializerKta(context, extractor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
