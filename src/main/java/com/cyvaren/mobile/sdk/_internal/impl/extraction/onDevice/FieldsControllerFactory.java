/*
 * Assembles an EngineController from a FieldsCallback and a FieldFinder by passing both to
 * ExtractionModule.fieldsController. The module's result must not be null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder;
import com.cyvaren.mobile.sdk.engine.EngineController;
import com.cyvaren.mobile.sdk.processing.FieldsCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FieldsControllerFactory
  implements Factory<EngineController> {
  private final Provider<FieldsCallback> callbackProvider;
  private final ExtractionModule module;
  private final Provider<FieldFinder> fieldFinderProvider;

  /**
   * The callback provider comes before the field finder provider, and create passes them in that
   * same order.
   */
  public FieldsControllerFactory(ExtractionModule module, Provider<FieldsCallback> callbackProvider, Provider<FieldFinder> fieldFinderProvider) {
    this.module = module;
    this.callbackProvider = callbackProvider;
    this.fieldFinderProvider = fieldFinderProvider;
  }

  /**
   * Static variant for callers that hold a resolved callback and finder. A null from the module
   * raises NullPointerException with the quoted text.
   */
  public static EngineController provideExtractor(ExtractionModule module, FieldsCallback callback, FieldFinder fieldFinder) {
    return Preconditions.checkNotNull(module.fieldsController(callback, fieldFinder), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FieldsControllerFactory create(ExtractionModule module, Provider<FieldsCallback> callbackProvider, Provider<FieldFinder> fieldFinderProvider) {
    return new FieldsControllerFactory(module, callbackProvider, fieldFinderProvider);
  }

  @Override
  public EngineController get() {
    // Resolves the callback before the finder, so a failure in the callback provider means the
    // finder provider is never asked.
    return Preconditions.checkNotNull(this.module.fieldsController(this.callbackProvider.get(), this.fieldFinderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
