/*
 * Presents an ImageEngineController as an EngineController through
 * ExtractionModule.imageEngineController, and fails on a null result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.controllers.ImageEngineController;
import com.cyvaren.mobile.sdk.engine.EngineController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ImageEngineControllerFactory
  implements Factory<EngineController> {
  private final Provider<ImageEngineController> controllerProvider;
  private final ExtractionModule module;

  public ImageEngineControllerFactory(ExtractionModule module, Provider<ImageEngineController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Serves callers with a resolved ImageEngineController. No provider is used, and the null check
   * is the same as in get().
   */
  public static EngineController provideExtractor(ExtractionModule module, ImageEngineController controller) {
    return Preconditions.checkNotNull(module.imageEngineController(controller), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module and provider in a new factory without checking either for null, so a null
   * module fails only when get() runs.
   */
  public static ImageEngineControllerFactory create(ExtractionModule module, Provider<ImageEngineController> controllerProvider) {
    return new ImageEngineControllerFactory(module, controllerProvider);
  }

  @Override
  public EngineController get() {
    return Preconditions.checkNotNull(this.module.imageEngineController(this.controllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
