/*
 * Maps an InputEngineController onto the EngineController type via
 * ExtractionModule.inputEngineController, and rejects null from the module.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.controllers.InputEngineController;
import com.cyvaren.mobile.sdk.engine.EngineController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds no state besides the module and one provider, which are set once in the constructor and
 * never reassigned.
 */
public final class InputEngineControllerFactory
  implements Factory<EngineController> {
  private final Provider<InputEngineController> controllerProvider;
  private final ExtractionModule module;

  public InputEngineControllerFactory(ExtractionModule module, Provider<InputEngineController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  public static EngineController provideExtractor(ExtractionModule module, InputEngineController controller) {
    return Preconditions.checkNotNull(module.inputEngineController(controller), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InputEngineControllerFactory create(ExtractionModule module, Provider<InputEngineController> controllerProvider) {
    return new InputEngineControllerFactory(module, controllerProvider);
  }

  @Override
  public EngineController get() {
    // On every call the provider is asked for an InputEngineController, which is passed directly
    // to the module. The returned controller is then null-checked.
    return Preconditions.checkNotNull(this.module.inputEngineController(this.controllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
