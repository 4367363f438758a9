package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdFilter;
import com.cyvaren.mobile.sdk.source.FilterSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies an IdFilter from a FilterSource and an IdFilter obtained from its own provider,
 * via the module's idFilter.
 */
public final class IdFilterFactory implements Factory<IdFilter> {
  private final ExtractionModule module;

  private final Provider<FilterSource> filterSource;

  private final Provider<IdFilter> idFilter;

  public IdFilterFactory(ExtractionModule module, Provider<FilterSource> filterSource,
      Provider<IdFilter> idFilter) {
    this.module = module;
    this.filterSource = filterSource;
    this.idFilter = idFilter;
  }

  /**
   * The filter source is fetched before the IdFilter, both anew on each call. A null IdFilter
   * throws NullPointerException instead of being returned.
   */
  public IdFilter provideValue() {
    return Preconditions.checkNotNull(module.idFilter(filterSource.get(), idFilter.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IdFilter get() {
    return provideValue();
  }

  public static IdFilterFactory create(ExtractionModule module,
      Provider<FilterSource> filterSource, Provider<IdFilter> idFilter) {
    return new IdFilterFactory(module, filterSource, idFilter);
  }

  /**
   * Static variant for callers holding both values; same non-null requirement.
   */
  public static IdFilter idFilter(ExtractionModule instance,
      FilterSource filterSource, IdFilter idFilter) {
    return Preconditions.checkNotNull(instance.idFilter(filterSource, idFilter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
