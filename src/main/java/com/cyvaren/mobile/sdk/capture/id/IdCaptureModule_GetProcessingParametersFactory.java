/*
 * Supplies ProcessingParameters by passing a value from a provider of the same type through
 * IdCaptureModule.getProcessingParameters. Consumers receive whatever the module method returns
 * for that input, not the provider's value itself. Each get reads the provider anew and rejects a
 * null result.
 */
package com.cyvaren.mobile.sdk.capture.id;

import com.cyvaren.mobile.sdk.capture.parameter.ProcessingParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCaptureModule_GetProcessingParametersFactory
  implements Factory<ProcessingParameters> {
  private final IdCaptureModule module;

  private final Provider<ProcessingParameters> processingProvider;

  public IdCaptureModule_GetProcessingParametersFactory(IdCaptureModule module,
      Provider<ProcessingParameters> processingProvider) {  
    this.module = module;
    this.processingProvider = processingProvider;
  }

  @Override 
  public ProcessingParameters get() {  
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, instead of injecting it.
    return Preconditions.checkNotNull(
        module.getProcessingParameters(processingProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCaptureModule_GetProcessingParametersFactory create(IdCaptureModule module,
      Provider<ProcessingParameters> processingProvider) {  
    return new IdCaptureModule_GetProcessingParametersFactory(module, processingProvider);
  }

  /**
   * Invokes the module's provider method directly and rejects a null result.
   */
  public static ProcessingParameters proxyGetProcessingParameters(
      IdCaptureModule instance,
      ProcessingParameters processing) {
    // Applies the module method and the null check to a value the caller holds, without a provider
    // lookup.
    return Preconditions.checkNotNull(
        instance.getProcessingParameters(processing),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
