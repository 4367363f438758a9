/*
 * Supplies a String from IdCaptureModule.getUriKta with no other inputs, so the module alone
 * decides the value. Each get calls the module again.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdCaptureModule_GetUriKtaFactory implements Factory<String> {
  private final IdCaptureModule module;

  public IdCaptureModule_GetUriKtaFactory(IdCaptureModule module) {  
    this.module = module;
  }

  @Override 
  public String get() {  
    // A null from getUriKta throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.getUriKta(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCaptureModule_GetUriKtaFactory create(IdCaptureModule module) {  
    return new IdCaptureModule_GetUriKtaFactory(module);
  }

  /**
   * Invokes the module's provider method directly and rejects a null result.
   */
  public static String proxyGetUriKta(IdCaptureModule instance) {
    // Performs the same lookup and null check without a factory instance.
    return Preconditions.checkNotNull(instance.getUriKta(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
