/*
 * Supplies the IParameters binding by handing an IdParameters from its provider to
 * IdCaptureModule.getIParameters. Each get draws a new value from the provider, and a null result
 * from the module throws NullPointerException with the fixed message.
 */
package com.cyvaren.mobile.sdk.capture.id;

import com.cyvaren.mobile.sdk.capture.parameter.IParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCaptureModule_GetIParametersFactory implements Factory<IParameters> {
  private final IdCaptureModule module;

  private final Provider<IdParameters> parametersProvider;

  public IdCaptureModule_GetIParametersFactory(IdCaptureModule module,
      Provider<IdParameters> parametersProvider) {  
    this.module = module;
    this.parametersProvider = parametersProvider;
  }

  @Override 
  public IParameters get() {  
    // The provider is read before the module method runs, so an exception thrown while producing
    // the IdParameters propagates out of get before the module is called.
    return Preconditions.checkNotNull(module.getIParameters(parametersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCaptureModule_GetIParametersFactory create(IdCaptureModule module,
      Provider<IdParameters> parametersProvider) {  
    return new IdCaptureModule_GetIParametersFactory(module, parametersProvider);
  }

  /**
   * Invokes the module's provider method directly and rejects a null result.
   */
  public static IParameters proxyGetIParameters(IdCaptureModule instance,
      IdParameters parameters) {
    // Lets callers that already hold an IdParameters get the IParameters without a provider, under
    // the same null rule.
    return Preconditions.checkNotNull(instance.getIParameters(parameters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
