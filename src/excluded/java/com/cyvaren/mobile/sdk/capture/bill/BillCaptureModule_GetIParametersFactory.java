package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk.capture.parameter.IParameters;

import vd.d_2;
import vd.h_2;

import zf.a_2;

/**
 * Exposes BillParameters under the IParameters interface through the module.
 */
public final class BillCaptureModule_GetIParametersFactory implements d_2<IParameters> {
  private final BillCaptureModule module;

  private final a_2<BillParameters> billParametersProvider;

  public BillCaptureModule_GetIParametersFactory(BillCaptureModule module, a_2<BillParameters> billParametersProvider) {  
    this.module = module;
    this.billParametersProvider = billParametersProvider;
  }

  @Override
  public IParameters get() {  
    // A null from the module fails here with the message, not later.
    return h_2.c(
        module.getIParameters(billParametersProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIParametersFactory create(BillCaptureModule module, a_2<BillParameters> billParametersProvider) {  
    return new BillCaptureModule_GetIParametersFactory(module, billParametersProvider);
  }

  /**
   * Same check for a BillParameters the caller already holds.
   */
  public static IParameters proxyGetIParameters(BillCaptureModule instance, BillParameters billParameters) {  
    return h_2.c(
        instance.getIParameters(billParameters), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
