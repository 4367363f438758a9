/*
 * Turns an RttiJsonExactionHelper from rttiHelperProvider into the IJsonExactionHelper binding by
 * way of BillCaptureModule.getIJsonExactionHelperRtti. Nothing is cached in the factory, so the
 * provider and the module method both run on each get. A null from the module triggers
 * NullPointerException with the fixed message.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper;
import com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiJsonExactionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCaptureModule_GetIJsonExactionHelperRttiFactory implements Factory<IJsonExactionHelper> {
  private final BillCaptureModule module;

  private final Provider<RttiJsonExactionHelper> rttiHelperProvider;

  /**
   * Stores the module and provider as given; neither is checked for null here.
   */
  public BillCaptureModule_GetIJsonExactionHelperRttiFactory(BillCaptureModule module, Provider<RttiJsonExactionHelper> rttiHelperProvider) {  
    this.module = module;
    this.rttiHelperProvider = rttiHelperProvider;
  }

  @Override
  public IJsonExactionHelper get() {  
    return Preconditions.checkNotNull(
        module.getIJsonExactionHelperRtti(rttiHelperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIJsonExactionHelperRttiFactory create(BillCaptureModule module, Provider<RttiJsonExactionHelper> rttiHelperProvider) {  
    return new BillCaptureModule_GetIJsonExactionHelperRttiFactory(module, rttiHelperProvider);
  }

  /**
   * Static form of get for callers that hold the module and helper; the same null check applies.
   */
  public static IJsonExactionHelper proxyGetIJsonExactionHelperRtti(BillCaptureModule instance, RttiJsonExactionHelper rttiHelper) {  
    return Preconditions.checkNotNull(
        instance.getIJsonExactionHelperRtti(rttiHelper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
