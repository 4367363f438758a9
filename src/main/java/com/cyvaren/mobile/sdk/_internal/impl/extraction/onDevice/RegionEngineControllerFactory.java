/*
 * Routes a RegionEngineController through ExtractionModule.regionEngineController so it can be
 * supplied as an EngineController, and refuses a null result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.controllers.RegionEngineController;
import com.cyvaren.mobile.sdk.engine.EngineController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RegionEngineControllerFactory
  implements Factory<EngineController> {
  private final Provider<RegionEngineController> controllerProvider;
  private final ExtractionModule module;

  public RegionEngineControllerFactory(ExtractionModule module, Provider<RegionEngineController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Serves callers that already hold the controller. It skips the provider but keeps the null
   * check.
   */
  public static EngineController provideExtractor(ExtractionModule module, RegionEngineController controller) {
    return Preconditions.checkNotNull(module.regionEngineController(controller), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RegionEngineControllerFactory create(ExtractionModule module, Provider<RegionEngineController> controllerProvider) {
    // Only stores its arguments, and nothing is resolved until get() is called.
    return new RegionEngineControllerFactory(module, controllerProvider);
  }

  @Override
  public EngineController get() {
    // The order is provider, then module, then null check. An exception from the provider
    // propagates before the module is reached.
    return Preconditions.checkNotNull(this.module.regionEngineController(this.controllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
