/*
 * Supplies a FieldFinder by passing a ListFieldFinder from its provider to the module's
 * fieldFinder, and throws NullPointerException if the result is null. The static fieldFinder
 * applies the same call and check to a finder given directly.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdValidatorFactory implements Factory<FieldFinder> {
  private final ExtractionModule module;

  private final Provider<ListFieldFinder> finder;

  public IdValidatorFactory(ExtractionModule module, Provider<ListFieldFinder> finder) {
    this.module = module;
    this.finder = finder;
  }

  /**
   * Each call fetches the finder from its provider again before calling the module, and no result
   * is stored in this class.
   */
  public FieldFinder provideValue() {
    return Preconditions.checkNotNull(module.fieldFinder(finder.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FieldFinder get() {
    return provideValue();
  }

  public static IdValidatorFactory create(ExtractionModule module,
      Provider<ListFieldFinder> finder) {
    return new IdValidatorFactory(module, finder);
  }

  public static FieldFinder fieldFinder(ExtractionModule instance,
      ListFieldFinder finder) {
    return Preconditions.checkNotNull(instance.fieldFinder(finder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
