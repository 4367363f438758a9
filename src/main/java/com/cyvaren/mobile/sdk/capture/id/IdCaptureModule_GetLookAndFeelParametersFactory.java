/*
 * Supplies LookAndFeelParameters by passing a value from a provider of the same type through
 * IdCaptureModule.getLookAndFeelParameters. Because the input and output share a type, consumers
 * receive whatever the module method returns for that input, not the provider's value itself. Each
 * get reads the provider anew and rejects a null result.
 */
package com.cyvaren.mobile.sdk.capture.id;

import com.cyvaren.mobile.sdk.capture.parameter.LookAndFeelParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCaptureModule_GetLookAndFeelParametersFactory
  implements Factory<LookAndFeelParameters> {
  private final IdCaptureModule module;

  private final Provider<LookAndFeelParameters> lookAndFeelProvider;

  public IdCaptureModule_GetLookAndFeelParametersFactory(IdCaptureModule module,
      Provider<LookAndFeelParameters> lookAndFeelProvider) {  
    this.module = module;
    this.lookAndFeelProvider = lookAndFeelProvider;
  }

  @Override 
  public LookAndFeelParameters get() {  
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.getLookAndFeelParameters(lookAndFeelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCaptureModule_GetLookAndFeelParametersFactory create(IdCaptureModule module,
      Provider<LookAndFeelParameters> lookAndFeelProvider) {  
    return new IdCaptureModule_GetLookAndFeelParametersFactory(module, lookAndFeelProvider);
  }

  /**
   * Invokes the module's provider method directly and rejects a null result.
   */
  public static LookAndFeelParameters proxyGetLookAndFeelParameters(
      IdCaptureModule instance,
      LookAndFeelParameters lookAndFeel) {
    // Applies the module method and the null check to a value the caller holds, skipping the
    // provider.
    return Preconditions.checkNotNull(
        instance.getLookAndFeelParameters(lookAndFeel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
