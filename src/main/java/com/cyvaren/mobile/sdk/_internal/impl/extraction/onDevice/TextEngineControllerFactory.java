/*
 * Supplies a TextEngineController as an EngineController through
 * ExtractionModule.textEngineController, and throws if the module gives back null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.controllers.TextEngineController;
import com.cyvaren.mobile.sdk.engine.EngineController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TextEngineControllerFactory
  implements Factory<EngineController> {
  private final Provider<TextEngineController> controllerProvider;
  private final ExtractionModule module;

  public TextEngineControllerFactory(ExtractionModule module, Provider<TextEngineController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Performs the same conversion for a controller the caller has already resolved, with no
   * provider involved.
   */
  public static EngineController provideExtractor(ExtractionModule module, TextEngineController controller) {
    return Preconditions.checkNotNull(module.textEngineController(controller), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TextEngineControllerFactory create(ExtractionModule module, Provider<TextEngineController> controllerProvider) {
    // Stores the module and provider as given. A null here surfaces only later, when get()
    // dereferences it.
    return new TextEngineControllerFactory(module, controllerProvider);
  }

  @Override
  public EngineController get() {
    // Resolves the TextEngineController on every call and hands it straight to the module before
    // the null check.
    return Preconditions.checkNotNull(this.module.textEngineController(this.controllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
