package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IExtractionServer;

import vd.d_2;
import vd.h_2;

import zf.a_2;

/**
 * Exposes an RttiBillExtractor as IExtractionServer through the module.
 */
public final class BillCaptureModule_GetIExtractionServerRttiFactory implements d_2<IExtractionServer> {
  private final BillCaptureModule module;

  private final a_2<RttiBillExtractor> rttiExtractorProvider;

  public BillCaptureModule_GetIExtractionServerRttiFactory(BillCaptureModule module, a_2<RttiBillExtractor> rttiExtractorProvider) {  
    this.module = module;
    this.rttiExtractorProvider = rttiExtractorProvider;
  }

  @Override
  public IExtractionServer get() {  
    // The extractor comes fresh from its provider each call; a null from the module is refused.
    return h_2.c(
        module.getIExtractionServerRtti(rttiExtractorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIExtractionServerRttiFactory create(BillCaptureModule module, a_2<RttiBillExtractor> rttiExtractorProvider) {  
    return new BillCaptureModule_GetIExtractionServerRttiFactory(module, rttiExtractorProvider);
  }

  /**
   * Same non-null rule as get, for an extractor the caller already has.
   */
  public static IExtractionServer proxyGetIExtractionServerRtti(BillCaptureModule instance, RttiBillExtractor rttiExtractor) {  
    return h_2.c(
        instance.getIExtractionServerRtti(rttiExtractor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
