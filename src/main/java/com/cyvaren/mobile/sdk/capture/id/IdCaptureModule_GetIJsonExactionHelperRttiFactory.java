/*
 * Supplies an IJsonExactionHelper by passing a RttiJsonExactionHelper through
 * IdCaptureModule.getIJsonExactionHelperRtti, in the same way as the KTA factory. The module and
 * the helper provider are fixed at construction, and each get asks the provider anew, so whether
 * instances are shared is up to that provider.
 */
package com.cyvaren.mobile.sdk.capture.id;

import com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper;
import com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiJsonExactionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCaptureModule_GetIJsonExactionHelperRttiFactory
  implements Factory<IJsonExactionHelper> {
  private final IdCaptureModule module;

  private final Provider<RttiJsonExactionHelper> rttiHelperProvider;

  public IdCaptureModule_GetIJsonExactionHelperRttiFactory(IdCaptureModule module,
      Provider<RttiJsonExactionHelper> rttiHelperProvider) {  
    this.module = module;
    this.rttiHelperProvider = rttiHelperProvider;
  }

  @Override 
  public IJsonExactionHelper get() {  
    // A null from the module makes Preconditions.checkNotNull throw NullPointerException with this
    // message rather than letting null be injected.
    return Preconditions.checkNotNull(
        module.getIJsonExactionHelperRtti(rttiHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCaptureModule_GetIJsonExactionHelperRttiFactory create(IdCaptureModule module,
      Provider<RttiJsonExactionHelper> rttiHelperProvider) {  
    return new IdCaptureModule_GetIJsonExactionHelperRttiFactory(module, rttiHelperProvider);
  }

  /**
   * Invokes the module's provider method directly and rejects a null result.
   */
  public static IJsonExactionHelper proxyGetIJsonExactionHelperRtti(
      IdCaptureModule instance,
      RttiJsonExactionHelper rttiHelper) {
    // Runs the same module call and null check as get on a helper the caller passes in, so no
    // provider lookup happens.
    return Preconditions.checkNotNull(
        instance.getIJsonExactionHelperRtti(rttiHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
