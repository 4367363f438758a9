/*
 * Feeds the Dagger graph an IExtractionServer obtained from
 * BillCaptureModule.getIExtractionServerRtti, given an RttiBillExtractor drawn from
 * rttiExtractorProvider. The factory holds no cached result, so each get repeats the provider
 * lookup and the module call. A null result raises NullPointerException with the message shown.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IExtractionServer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCaptureModule_GetIExtractionServerRttiFactory implements Factory<IExtractionServer> {
  private final BillCaptureModule module;

  private final Provider<RttiBillExtractor> rttiExtractorProvider;

  public BillCaptureModule_GetIExtractionServerRttiFactory(BillCaptureModule module, Provider<RttiBillExtractor> rttiExtractorProvider) {  
    this.module = module;
    this.rttiExtractorProvider = rttiExtractorProvider;
  }

  @Override
  public IExtractionServer get() {  
    return Preconditions.checkNotNull(
        module.getIExtractionServerRtti(rttiExtractorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIExtractionServerRttiFactory create(BillCaptureModule module, Provider<RttiBillExtractor> rttiExtractorProvider) {  
    return new BillCaptureModule_GetIExtractionServerRttiFactory(module, rttiExtractorProvider);
  }

  /**
   * Same module call and null check as get, for a caller that already has the RttiBillExtractor.
   */
  public static IExtractionServer proxyGetIExtractionServerRtti(BillCaptureModule instance, RttiBillExtractor rttiExtractor) {  
    return Preconditions.checkNotNull(
        instance.getIExtractionServerRtti(rttiExtractor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
