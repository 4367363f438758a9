/*
 * Supplies an IJsonExactionHelper by passing a KtaJsonExactionHelper through
 * IdCaptureModule.getIJsonExactionHelperKta. The module and the helper provider are fixed at
 * construction, and each get asks the provider anew, so whether instances are shared is up to that
 * provider.
 */
package com.cyvaren.mobile.sdk.capture.id;

import com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaJsonExactionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCaptureModule_GetIJsonExactionHelperKtaFactory
  implements Factory<IJsonExactionHelper> {
  private final IdCaptureModule module;

  private final Provider<KtaJsonExactionHelper> ktaHelperProvider;

  public IdCaptureModule_GetIJsonExactionHelperKtaFactory(IdCaptureModule module,
      Provider<KtaJsonExactionHelper> ktaHelperProvider) {  
    this.module = module;
    this.ktaHelperProvider = ktaHelperProvider;
  }

  @Override 
  public IJsonExactionHelper get() {  
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so a null never reaches an injection site.
    return Preconditions.checkNotNull(
        module.getIJsonExactionHelperKta(ktaHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCaptureModule_GetIJsonExactionHelperKtaFactory create(IdCaptureModule module,
      Provider<KtaJsonExactionHelper> ktaHelperProvider) {  
    return new IdCaptureModule_GetIJsonExactionHelperKtaFactory(module, ktaHelperProvider);
  }

  /**
   * Invokes the module's provider method directly and rejects a null result.
   */
  public static IJsonExactionHelper proxyGetIJsonExactionHelperKta(
      IdCaptureModule instance,
      KtaJsonExactionHelper ktaHelper) {
    // Runs the same module call and null check as get, but on a helper the caller already holds,
    // so no provider is involved.
    return Preconditions.checkNotNull(
        instance.getIJsonExactionHelperKta(ktaHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
