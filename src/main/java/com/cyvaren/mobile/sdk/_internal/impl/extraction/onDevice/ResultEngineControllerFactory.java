/*
 * Turns a ResultEngineController into an EngineController via
 * ExtractionModule.resultEngineController, and insists that the module return something non-null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.controllers.ResultEngineController;
import com.cyvaren.mobile.sdk.engine.EngineController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResultEngineControllerFactory
  implements Factory<EngineController> {
  private final Provider<ResultEngineController> controllerProvider;
  private final ExtractionModule module;

  public ResultEngineControllerFactory(ExtractionModule module, Provider<ResultEngineController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static path for an already resolved ResultEngineController. A null module result throws
   * NullPointerException with the quoted message.
   */
  public static EngineController provideExtractor(ExtractionModule module, ResultEngineController controller) {
    return Preconditions.checkNotNull(module.resultEngineController(controller), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResultEngineControllerFactory create(ExtractionModule module, Provider<ResultEngineController> controllerProvider) {
    // The provider is not touched here, only later when get() runs.
    return new ResultEngineControllerFactory(module, controllerProvider);
  }

  @Override
  public EngineController get() {
    // The provider is asked each time, so whether repeated get() calls share a controller depends
    // on its binding.
    return Preconditions.checkNotNull(this.module.resultEngineController(this.controllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
