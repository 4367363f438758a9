/*
 * Produces an IIdVrsDocumentFactory through ExtractionModule.createIdNode and hands it lazy
 * handles to an IdDocumentBuilder and a VrsEngine instead of built instances. Neither dependency
 * is created when this factory runs. Each is built only when the module, or the object it returns,
 * first calls get() on its handle.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdNodeFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<IdDocumentBuilder> documentBuilderProvider;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk.vrs.VrsEngine> vrsEngineProvider;

  public IdNodeFactory(ExtractionModule module, javax.inject.Provider<IdDocumentBuilder> documentBuilderProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.vrs.VrsEngine> vrsEngineProvider) {
    this.module = module;
    this.documentBuilderProvider = documentBuilderProvider;
    this.vrsEngineProvider = vrsEngineProvider;
  }

  /**
   * Static form taking Lazy handles the caller already built, with the same null rule as
   * getIdNode().
   */
  public static com.cyvaren.mobile.sdk._internal.extraction.id.IIdVrsDocumentFactory provideIdNode(
      ExtractionModule module, dagger.Lazy<IdDocumentBuilder> documentBuilder,
      dagger.Lazy<com.cyvaren.mobile.sdk.vrs.VrsEngine> vrsEngine) {
    return dagger.internal.Preconditions.checkNotNull(module.createIdNode(documentBuilder, vrsEngine), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk._internal.extraction.id.IIdVrsDocumentFactory getIdNode() {
    // DoubleCheck.lazy gives the module a Lazy that calls the provider at most once, on its first
    // get(), and caches the result for later calls on that handle.
    return dagger.internal.Preconditions.checkNotNull(module.createIdNode(dagger.internal.DoubleCheck.lazy(documentBuilderProvider), dagger.internal.DoubleCheck.lazy(vrsEngineProvider)), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdNodeFactory create(ExtractionModule module,
      javax.inject.Provider<IdDocumentBuilder> documentBuilderProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.vrs.VrsEngine> vrsEngineProvider) {
    return new IdNodeFactory(module, documentBuilderProvider, vrsEngineProvider);
  }

  @Override
  public Object get() {
    return getIdNode();
  }
}
