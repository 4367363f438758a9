/*
 * Supplies an ImageFilterStep by passing an ImageFilter from its provider to the module's
 * imageFilterStep, and throws NullPointerException if that returns null. The static
 * imageFilterStep applies the same call and check to a filter passed in directly.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.ImageFilterStep;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdFieldFactory implements Factory<ImageFilterStep> {
  private final ExtractionModule module;

  private final Provider<ImageFilter> filter;

  public IdFieldFactory(ExtractionModule module, Provider<ImageFilter> filter) {
    this.module = module;
    this.filter = filter;
  }

  /**
   * The filter provider is queried on every call, and the module is called again each time.
   */
  public ImageFilterStep provideValue() {
    return Preconditions.checkNotNull(module.imageFilterStep(filter.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ImageFilterStep get() {
    return provideValue();
  }

  public static IdFieldFactory create(ExtractionModule module,
      Provider<ImageFilter> filter) {
    return new IdFieldFactory(module, filter);
  }

  public static ImageFilterStep imageFilterStep(ExtractionModule instance,
      ImageFilter filter) {
    return Preconditions.checkNotNull(instance.imageFilterStep(filter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
