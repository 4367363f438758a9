package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdMerge;
import com.cyvaren.mobile.sdk.source.MergeSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Yields an IdMerge built by the module's idMerge from a MergeSource and an IdMerge supplied
 * through its own provider.
 */
public final class IdMergeFactory implements Factory<IdMerge> {
  private final ExtractionModule module;

  private final Provider<MergeSource> mergeSource;

  private final Provider<IdMerge> idMerge;

  public IdMergeFactory(ExtractionModule module, Provider<MergeSource> mergeSource,
      Provider<IdMerge> idMerge) {
    this.module = module;
    this.mergeSource = mergeSource;
    this.idMerge = idMerge;
  }

  /**
   * mergeSource.get() runs first, then idMerge.get(), on every call. A null IdMerge from the
   * module raises NullPointerException.
   */
  public IdMerge provideValue() {
    return Preconditions.checkNotNull(module.idMerge(mergeSource.get(), idMerge.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IdMerge get() {
    return provideValue();
  }

  public static IdMergeFactory create(ExtractionModule module,
      Provider<MergeSource> mergeSource, Provider<IdMerge> idMerge) {
    return new IdMergeFactory(module, mergeSource, idMerge);
  }

  /**
   * Direct form taking both values; null results are rejected.
   */
  public static IdMerge idMerge(ExtractionModule instance,
      MergeSource mergeSource, IdMerge idMerge) {
    return Preconditions.checkNotNull(instance.idMerge(mergeSource, idMerge), "Cannot return null from a non-@Nullable @Provides method");
  }
}
