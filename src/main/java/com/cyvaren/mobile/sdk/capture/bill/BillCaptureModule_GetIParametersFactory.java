/*
 * Exposes IParameters to injection by passing a BillParameters value from billParametersProvider
 * through BillCaptureModule.getIParameters. Each get fetches a fresh value from the provider,
 * calls the module, and throws NullPointerException if the module returns null. create and
 * proxyGetIParameters are static shortcuts for building the factory and for making the checked
 * call directly.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk.capture.parameter.IParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCaptureModule_GetIParametersFactory implements Factory<IParameters> {
  private final BillCaptureModule module;

  private final Provider<BillParameters> billParametersProvider;

  public BillCaptureModule_GetIParametersFactory(BillCaptureModule module, Provider<BillParameters> billParametersProvider) {  
    this.module = module;
    this.billParametersProvider = billParametersProvider;
  }

  @Override
  public IParameters get() {  
    return Preconditions.checkNotNull(
        module.getIParameters(billParametersProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetIParametersFactory create(BillCaptureModule module, Provider<BillParameters> billParametersProvider) {  
    return new BillCaptureModule_GetIParametersFactory(module, billParametersProvider);
  }

  /**
   * No provider is involved here; the caller's BillParameters goes straight to the module.
   */
  public static IParameters proxyGetIParameters(BillCaptureModule instance, BillParameters billParameters) {  
    return Preconditions.checkNotNull(
        instance.getIParameters(billParameters), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
