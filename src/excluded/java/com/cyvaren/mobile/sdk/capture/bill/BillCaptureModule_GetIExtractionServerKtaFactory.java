package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IExtractionServer;

import vd.d_2;
import vd.h_2;

import zf.a_2;

/**
 * Exposes a KtaBillExtractor as IExtractionServer through the module.
 */
public final class BillCaptureModule_GetIExtractionServerKtaFactory implements d_2<IExtractionServer> {
  private final BillCaptureModule module;

  private final a_2<KtaBillExtractor> ktaExtractorProvider;

  public BillCaptureModule_GetIExtractionServerKtaFactory(BillCaptureModule module, a_2<KtaBillExtractor> ktaExtractorProvider) {  
    this.module = module;
    this.ktaExtractorProvider = ktaExtractorProvider;
  }

  @Override
  public IExtractionServer get() {  
    // The extractor comes fresh from its provider each call; a null from the module is refused.
    return h_2.c(
        module.getIExtractionServerKta(ktaExtractorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIExtractionServerKtaFactory create(BillCaptureModule module, a_2<KtaBillExtractor> ktaExtractorProvider) {  
    return new BillCaptureModule_GetIExtractionServerKtaFactory(module, ktaExtractorProvider);
  }

  /**
   * Same non-null rule as get, for an extractor the caller already has.
   */
  public static IExtractionServer proxyGetIExtractionServerKta(BillCaptureModule instance, KtaBillExtractor ktaExtractor) {  
    return h_2.c(
        instance.getIExtractionServerKta(ktaExtractor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
