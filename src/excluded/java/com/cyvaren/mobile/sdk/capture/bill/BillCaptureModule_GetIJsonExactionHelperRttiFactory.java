package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper;
import com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiJsonExactionHelper;

import vd.d_2;
import vd.h_2;

import zf.a_2;

/**
 * Exposes RttiJsonExactionHelper under the IJsonExactionHelper interface through the module.
 */
public final class BillCaptureModule_GetIJsonExactionHelperRttiFactory implements d_2<IJsonExactionHelper> {
  private final BillCaptureModule module;

  private final a_2<RttiJsonExactionHelper> rttiHelperProvider;

  public BillCaptureModule_GetIJsonExactionHelperRttiFactory(BillCaptureModule module, a_2<RttiJsonExactionHelper> rttiHelperProvider) {  
    this.module = module;
    this.rttiHelperProvider = rttiHelperProvider;
  }

  @Override
  public IJsonExactionHelper get() {  
    // Resolves the helper on each call and refuses a null result from the module.
    return h_2.c(
        module.getIJsonExactionHelperRtti(rttiHelperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIJsonExactionHelperRttiFactory create(BillCaptureModule module, a_2<RttiJsonExactionHelper> rttiHelperProvider) {  
    return new BillCaptureModule_GetIJsonExactionHelperRttiFactory(module, rttiHelperProvider);
  }

  /**
   * Direct path with the same null check, for a helper the caller supplies.
   */
  public static IJsonExactionHelper proxyGetIJsonExactionHelperRtti(BillCaptureModule instance, RttiJsonExactionHelper rttiHelper) {  
    return h_2.c(
        instance.getIJsonExactionHelperRtti(rttiHelper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
