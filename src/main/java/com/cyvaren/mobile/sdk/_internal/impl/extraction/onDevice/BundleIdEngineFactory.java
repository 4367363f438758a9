/*
 * Builds an ExtractionEngine through the module's provideBundleEngine from an IdFieldsReader and a
 * BundleCallback, each taken from its own injected provider. Callers either construct it via
 * create and call get, which goes through provideValue, or pass ready-made arguments to the static
 * provideBundleEngine. Both paths throw NullPointerException if the module returns null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdFieldsReader;
import com.cyvaren.mobile.sdk.engine.ExtractionEngine;
import com.cyvaren.mobile.sdk.extraction.BundleCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BundleIdEngineFactory implements Factory<ExtractionEngine> {
  private final ExtractionModule module;

  private final Provider<IdFieldsReader> fieldsReader;

  private final Provider<BundleCallback> bundleCallback;

  public BundleIdEngineFactory(
      ExtractionModule module,
      Provider<IdFieldsReader> fieldsReader,
      Provider<BundleCallback> bundleCallback) {
    this.module = module;
    this.fieldsReader = fieldsReader;
    this.bundleCallback = bundleCallback;
  }

  /**
   * Java evaluates arguments left to right, so the reader is fetched before the callback. Both
   * providers are queried anew on every call.
   */
  public ExtractionEngine provideValue() {
    return Preconditions.checkNotNull(module.provideBundleEngine(fieldsReader.get(), bundleCallback.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ExtractionEngine get() {
    return provideValue();
  }

  public static BundleIdEngineFactory create(ExtractionModule module,
      Provider<IdFieldsReader> fieldsReader,
      Provider<BundleCallback> bundleCallback) {
    return new BundleIdEngineFactory(module, fieldsReader, bundleCallback);
  }

  public static ExtractionEngine provideBundleEngine(ExtractionModule instance,
      IdFieldsReader fieldsReader,
      BundleCallback bundleCallback) {
    return Preconditions.checkNotNull(instance.provideBundleEngine(fieldsReader, bundleCallback), "Cannot return null from a non-@Nullable @Provides method");
  }
}
