/*
 * Builds an ExtractionEngine through the module's provideEngine from an IdDataFieldProvider and an
 * ExtractionFieldsCallback, each drawn from its own provider. Callers either build an instance
 * with create and call get, which forwards to provideValue, or call the static provideEngine with
 * values they already hold. Both paths share the null check.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdDataFieldProvider;
import com.cyvaren.mobile.sdk.engine.ExtractionEngine;
import com.cyvaren.mobile.sdk.idprocessing.ExtractionFieldsCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdEngineFactory implements Factory<ExtractionEngine> {
  private final ExtractionModule module;

  private final Provider<IdDataFieldProvider> idProvider;

  /**
   * This callback type and the provideEngine call set this factory apart from
   * DataFieldsIdEngineFactory, which takes the same IdDataFieldProvider but a DataFieldsCallback
   * and calls provideDataFieldsEngine.
   */
  private final Provider<ExtractionFieldsCallback> callbackProvider;

  public IdEngineFactory(
      ExtractionModule module,
      Provider<IdDataFieldProvider> idProvider,
      Provider<ExtractionFieldsCallback> callbackProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.callbackProvider = callbackProvider;
  }

  /**
   * Java evaluates arguments left to right, so idProvider.get() always runs before
   * callbackProvider.get(). A null engine from the module throws NullPointerException here
   * rather than reaching the caller.
   */
  public ExtractionEngine provideValue() {
    return Preconditions.checkNotNull(module.provideEngine(idProvider.get(), callbackProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ExtractionEngine get() {
    return provideValue();
  }

  public static IdEngineFactory create(ExtractionModule module,
      Provider<IdDataFieldProvider> idProvider,
      Provider<ExtractionFieldsCallback> callbackProvider) {
    return new IdEngineFactory(module, idProvider, callbackProvider);
  }

  /**
   * No provider is queried here, so the caller fixes the order in which the two arguments are
   * obtained.
   */
  public static ExtractionEngine provideEngine(ExtractionModule instance,
      IdDataFieldProvider idProvider,
      ExtractionFieldsCallback callback) {
    return Preconditions.checkNotNull(instance.provideEngine(idProvider, callback), "Cannot return null from a non-@Nullable @Provides method");
  }
}
