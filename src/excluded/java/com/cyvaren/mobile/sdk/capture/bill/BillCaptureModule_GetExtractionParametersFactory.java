package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk.capture.parameter.ExtractionParameters;

import vd.d_2;
import vd.h_2;

import zf.a_2;

/**
 * Provides ExtractionParameters by passing the bill parameters through the module method.
 */
public final class BillCaptureModule_GetExtractionParametersFactory implements d_2<ExtractionParameters> {
  private final BillCaptureModule module;

  private final a_2<ExtractionParameters> billParametersProvider;

  public BillCaptureModule_GetExtractionParametersFactory(BillCaptureModule module, a_2<ExtractionParameters> billParametersProvider) {  
    this.module = module;
    this.billParametersProvider = billParametersProvider;
  }

  @Override
  public ExtractionParameters get() {  
    // A null from the module method is rejected with the given message, not handed on.
    return h_2.c(
        module.getExtractionParameters(billParametersProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetExtractionParametersFactory create(BillCaptureModule module, a_2<ExtractionParameters> billParametersProvider) {  
    return new BillCaptureModule_GetExtractionParametersFactory(module, billParametersProvider);
  }

  /**
   * Same null check as get, for a caller that already holds the module and the parameters.
   */
  public static ExtractionParameters proxyGetExtractionParameters(BillCaptureModule instance, ExtractionParameters billParameters) {  
    return h_2.c(
        instance.getExtractionParameters(billParameters), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
