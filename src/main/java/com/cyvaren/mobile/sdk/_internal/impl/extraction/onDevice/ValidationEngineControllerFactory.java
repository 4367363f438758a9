/*
 * Like the other single-controller factories here, it passes a ValidationEngineController from the
 * provider through ExtractionModule.validationEngineController. The result comes back as an
 * EngineController, and a null result is rejected.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.controllers.ValidationEngineController;
import com.cyvaren.mobile.sdk.engine.EngineController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ValidationEngineControllerFactory
  implements Factory<EngineController> {
  private final Provider<ValidationEngineController> controllerProvider;
  private final ExtractionModule module;

  public ValidationEngineControllerFactory(ExtractionModule module, Provider<ValidationEngineController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static variant for an already resolved controller. A null from the module throws
   * NullPointerException.
   */
  public static EngineController provideExtractor(ExtractionModule module, ValidationEngineController controller) {
    return Preconditions.checkNotNull(module.validationEngineController(controller), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ValidationEngineControllerFactory create(ExtractionModule module, Provider<ValidationEngineController> controllerProvider) {
    return new ValidationEngineControllerFactory(module, controllerProvider);
  }

  @Override
  public EngineController get() {
    // The provider is queried on each call, and any exception it throws propagates before the
    // module runs.
    return Preconditions.checkNotNull(this.module.validationEngineController(this.controllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
