/*
 * Supplies a String from IdCaptureModule.getUriRtti with no other inputs, so the module alone
 * decides the value. Each get calls the module again.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdCaptureModule_GetUriRttiFactory implements Factory<String> {
  private final IdCaptureModule module;

  public IdCaptureModule_GetUriRttiFactory(IdCaptureModule module) {  
    this.module = module;
  }

  @Override 
  public String get() {  
    // A null from getUriRtti throws NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(module.getUriRtti(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCaptureModule_GetUriRttiFactory create(IdCaptureModule module) {  
    return new IdCaptureModule_GetUriRttiFactory(module);
  }

  /**
   * Invokes the module's provider method directly and rejects a null result.
   */
  public static String proxyGetUriRtti(IdCaptureModule instance) {
    // Performs the same lookup and null check without a factory instance.
    return Preconditions.checkNotNull(instance.getUriRtti(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
