/*
 * Supplies ExtractionParameters to the Dagger graph by passing the value from
 * billParametersProvider through BillCaptureModule.getExtractionParameters. get resolves the
 * dependency again on every call and rejects a null result with a NullPointerException carrying
 * the given message. proxyGetExtractionParameters applies the same check for a caller that already
 * holds the argument.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk.capture.parameter.ExtractionParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCaptureModule_GetExtractionParametersFactory implements Factory<ExtractionParameters> {
  private final BillCaptureModule module;

  private final Provider<ExtractionParameters> billParametersProvider;

  /**
   * Holds the module instance and the provider; nothing is computed until get is called.
   */
  public BillCaptureModule_GetExtractionParametersFactory(BillCaptureModule module, Provider<ExtractionParameters> billParametersProvider) {  
    this.module = module;
    this.billParametersProvider = billParametersProvider;
  }

  @Override
  public ExtractionParameters get() {  
    return Preconditions.checkNotNull(
        module.getExtractionParameters(billParametersProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BillCaptureModule_GetExtractionParametersFactory create(BillCaptureModule module, Provider<ExtractionParameters> billParametersProvider) {  
    return new BillCaptureModule_GetExtractionParametersFactory(module, billParametersProvider);
  }

  public static ExtractionParameters proxyGetExtractionParameters(BillCaptureModule instance, ExtractionParameters billParameters) {  
    return Preconditions.checkNotNull(
        instance.getExtractionParameters(billParameters), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
