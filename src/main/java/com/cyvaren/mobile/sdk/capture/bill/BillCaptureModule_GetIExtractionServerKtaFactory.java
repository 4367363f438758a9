/*
 * Makes an IExtractionServer available for injection by running
 * BillCaptureModule.getIExtractionServerKta on a KtaBillExtractor from ktaExtractorProvider. Every
 * get call asks the provider again and then rejects a null result with NullPointerException.
 * proxyGetIExtractionServerKta performs the same module call and check on an extractor the caller
 * passes in.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IExtractionServer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCaptureModule_GetIExtractionServerKtaFactory implements Factory<IExtractionServer> {
  private final BillCaptureModule module;

  private final Provider<KtaBillExtractor> ktaExtractorProvider;

  /**
   * Only stores its inputs; the extractor is not requested until get is called.
   */
  public BillCaptureModule_GetIExtractionServerKtaFactory(BillCaptureModule module, Provider<KtaBillExtractor> ktaExtractorProvider) {  
    this.module = module;
    this.ktaExtractorProvider = ktaExtractorProvider;
  }

  @Override
  public IExtractionServer get() {  
    return Preconditions.checkNotNull(
        module.getIExtractionServerKta(ktaExtractorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIExtractionServerKtaFactory create(BillCaptureModule module, Provider<KtaBillExtractor> ktaExtractorProvider) {  
    return new BillCaptureModule_GetIExtractionServerKtaFactory(module, ktaExtractorProvider);
  }

  public static IExtractionServer proxyGetIExtractionServerKta(BillCaptureModule instance, KtaBillExtractor ktaExtractor) {  
    return Preconditions.checkNotNull(
        instance.getIExtractionServerKta(ktaExtractor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
