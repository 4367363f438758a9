/*
 * Provides IJsonExactionHelper by handing a KtaJsonExactionHelper from ktaHelperProvider to
 * BillCaptureModule.getIJsonExactionHelperKta. get repeats this lookup on every call and throws
 * NullPointerException if the module returns null, so injection sites never receive null from this
 * binding. The static create and proxy methods offer the same construction and the same checked
 * call without a factory instance.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaJsonExactionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCaptureModule_GetIJsonExactionHelperKtaFactory implements Factory<IJsonExactionHelper> {
  private final BillCaptureModule module;

  private final Provider<KtaJsonExactionHelper> ktaHelperProvider;

  public BillCaptureModule_GetIJsonExactionHelperKtaFactory(BillCaptureModule module, Provider<KtaJsonExactionHelper> ktaHelperProvider) {  
    this.module = module;
    this.ktaHelperProvider = ktaHelperProvider;
  }

  @Override
  public IJsonExactionHelper get() {  
    // The provider is asked first, so a failure inside it surfaces before the module method is
    // reached.
    return Preconditions.checkNotNull(
        module.getIJsonExactionHelperKta(ktaHelperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIJsonExactionHelperKtaFactory create(BillCaptureModule module, Provider<KtaJsonExactionHelper> ktaHelperProvider) {  
    return new BillCaptureModule_GetIJsonExactionHelperKtaFactory(module, ktaHelperProvider);
  }

  public static IJsonExactionHelper proxyGetIJsonExactionHelperKta(BillCaptureModule instance, KtaJsonExactionHelper ktaHelper) {  
    return Preconditions.checkNotNull(
        instance.getIJsonExactionHelperKta(ktaHelper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
