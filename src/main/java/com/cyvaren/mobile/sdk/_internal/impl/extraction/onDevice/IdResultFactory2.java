/*
 * Produces a FieldMergeStrategy by passing an IdFieldSource to ExtractionModule.createIdResult,
 * and raises NullPointerException on a null result. Its output type is the one that the capture,
 * detection, read, scan and validation factories request as their first input.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class IdResultFactory2 implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<IdFieldSource> sourceProvider;

  public IdResultFactory2(ExtractionModule module,
      javax.inject.Provider<IdFieldSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  // The source arrives untyped and is cast to the type the module expects.
  public static com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy provideIdResult(
      ExtractionModule module, Object source) {
    // If source is not an IdFieldSource, the cast throws ClassCastException before the module
    // runs. A null source passes the cast unchanged.
    return dagger.internal.Preconditions.checkNotNull(module.createIdResult((IdFieldSource) source), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy getIdResult() {
    // The provider is typed here, so no cast is needed, and the source is fetched on each call.
    return dagger.internal.Preconditions.checkNotNull(module.createIdResult(sourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdResultFactory2 create(ExtractionModule module,
      javax.inject.Provider<IdFieldSource> sourceProvider) {
    return new IdResultFactory2(module, sourceProvider);
  }

  @Override
  public Object get() {
    return getIdResult();
  }
}
