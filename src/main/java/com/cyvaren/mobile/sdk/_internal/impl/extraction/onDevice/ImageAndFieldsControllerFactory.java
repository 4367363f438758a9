/*
 * Builds an EngineController from an ImageAndFieldsCallback and a FieldFinder through
 * ExtractionModule.imageAndFieldsController, and insists on a non-null result. Its shape matches
 * FieldsControllerFactory, with ImageAndFieldsCallback in place of FieldsCallback.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder;
import com.cyvaren.mobile.sdk.engine.EngineController;
import com.cyvaren.mobile.sdk.idprocessing.ImageAndFieldsCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ImageAndFieldsControllerFactory
  implements Factory<EngineController> {
  private final Provider<ImageAndFieldsCallback> callbackProvider;
  private final ExtractionModule module;
  private final Provider<FieldFinder> fieldFinderProvider;

  /**
   * Takes the callback provider before the finder provider, and create forwards them unchanged in
   * that order.
   */
  public ImageAndFieldsControllerFactory(ExtractionModule module, Provider<ImageAndFieldsCallback> callbackProvider, Provider<FieldFinder> fieldFinderProvider) {
    this.module = module;
    this.callbackProvider = callbackProvider;
    this.fieldFinderProvider = fieldFinderProvider;
  }

  /**
   * Static variant for already resolved arguments, with the same null rule.
   */
  public static EngineController provideExtractor(ExtractionModule module, ImageAndFieldsCallback callback, FieldFinder fieldFinder) {
    return Preconditions.checkNotNull(module.imageAndFieldsController(callback, fieldFinder), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ImageAndFieldsControllerFactory create(ExtractionModule module, Provider<ImageAndFieldsCallback> callbackProvider, Provider<FieldFinder> fieldFinderProvider) {
    return new ImageAndFieldsControllerFactory(module, callbackProvider, fieldFinderProvider);
  }

  @Override
  public EngineController get() {
    // Resolves the callback, then the finder, then calls the module. A null result throws
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(this.module.imageAndFieldsController(this.callbackProvider.get(), this.fieldFinderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
