package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaJsonExactionHelper;

import vd.d_2;
import vd.h_2;

import zf.a_2;

/**
 * Exposes KtaJsonExactionHelper under the IJsonExactionHelper interface through the module.
 */
public final class BillCaptureModule_GetIJsonExactionHelperKtaFactory implements d_2<IJsonExactionHelper> {
  private final BillCaptureModule module;

  private final a_2<KtaJsonExactionHelper> ktaHelperProvider;

  public BillCaptureModule_GetIJsonExactionHelperKtaFactory(BillCaptureModule module, a_2<KtaJsonExactionHelper> ktaHelperProvider) {  
    this.module = module;
    this.ktaHelperProvider = ktaHelperProvider;
  }

  @Override
  public IJsonExactionHelper get() {  
    // Resolves the helper on each call and refuses a null result from the module.
    return h_2.c(
        module.getIJsonExactionHelperKta(ktaHelperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIJsonExactionHelperKtaFactory create(BillCaptureModule module, a_2<KtaJsonExactionHelper> ktaHelperProvider) {  
    return new BillCaptureModule_GetIJsonExactionHelperKtaFactory(module, ktaHelperProvider);
  }

  /**
   * Direct path with the same null check, for a helper the caller supplies.
   */
  public static IJsonExactionHelper proxyGetIJsonExactionHelperKta(BillCaptureModule instance, KtaJsonExactionHelper ktaHelper) {  
    return h_2.c(
        instance.getIJsonExactionHelperKta(ktaHelper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
