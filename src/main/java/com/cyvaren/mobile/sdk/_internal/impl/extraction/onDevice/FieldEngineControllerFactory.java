/*
 * Exposes a FieldEngineController as a plain EngineController by routing it through
 * ExtractionModule.fieldEngineController, with a null check on what comes back.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.controllers.FieldEngineController;
import com.cyvaren.mobile.sdk.engine.EngineController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * This is one of several factories here whose product type is EngineController. It differs from
 * them only in the controller type it asks for and the module method it calls.
 */
public final class FieldEngineControllerFactory
  implements Factory<EngineController> {
  private final Provider<FieldEngineController> controllerProvider;
  private final ExtractionModule module;

  public FieldEngineControllerFactory(ExtractionModule module, Provider<FieldEngineController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  public static EngineController provideExtractor(ExtractionModule module, FieldEngineController controller) {
    return Preconditions.checkNotNull(module.fieldEngineController(controller), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FieldEngineControllerFactory create(ExtractionModule module, Provider<FieldEngineController> controllerProvider) {
    return new FieldEngineControllerFactory(module, controllerProvider);
  }

  @Override
  public EngineController get() {
    // Every call asks the provider for a controller and passes it on. A null from the module
    // throws NullPointerException.
    return Preconditions.checkNotNull(this.module.fieldEngineController(this.controllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
