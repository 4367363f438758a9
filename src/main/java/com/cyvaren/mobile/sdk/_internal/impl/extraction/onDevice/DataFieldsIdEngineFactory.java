/*
 * Builds an ExtractionEngine through the module's provideDataFieldsEngine from an
 * IdDataFieldProvider and a DataFieldsCallback, each supplied by its own provider. get delegates
 * to provideValue, and the static provideDataFieldsEngine runs the same module call on values the
 * caller already has. Either way, a null engine becomes a NullPointerException.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdDataFieldProvider;
import com.cyvaren.mobile.sdk.engine.ExtractionEngine;
import com.cyvaren.mobile.sdk.extraction.DataFieldsCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataFieldsIdEngineFactory implements Factory<ExtractionEngine> {
  private final ExtractionModule module;

  private final Provider<IdDataFieldProvider> idProvider;

  private final Provider<DataFieldsCallback> callbackProvider;

  public DataFieldsIdEngineFactory(
      ExtractionModule module,
      Provider<IdDataFieldProvider> idProvider,
      Provider<DataFieldsCallback> callbackProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.callbackProvider = callbackProvider;
  }

  /**
   * idProvider.get() is evaluated before callbackProvider.get() because Java evaluates arguments
   * left to right. Neither result is cached, so each call asks both providers again.
   */
  public ExtractionEngine provideValue() {
    return Preconditions.checkNotNull(module.provideDataFieldsEngine(idProvider.get(), callbackProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ExtractionEngine get() {
    return provideValue();
  }

  public static DataFieldsIdEngineFactory create(ExtractionModule module,
      Provider<IdDataFieldProvider> idProvider,
      Provider<DataFieldsCallback> callbackProvider) {
    return new DataFieldsIdEngineFactory(module, idProvider, callbackProvider);
  }

  public static ExtractionEngine provideDataFieldsEngine(ExtractionModule instance,
      IdDataFieldProvider idProvider,
      DataFieldsCallback callback) {
    return Preconditions.checkNotNull(instance.provideDataFieldsEngine(idProvider, callback), "Cannot return null from a non-@Nullable @Provides method");
  }
}
