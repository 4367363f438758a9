/*
 * Supplies the format package's DateFormatter by handing an ExpiryDateFormatter from its provider
 * to the module's dateFormatter, and throws NullPointerException if the module returns null. The
 * static dateFormatter does the same for a formatter passed in directly.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Every method here returns the fully qualified DateFormatter. The ExpiryDateFormatter input is a
 * separate type, resolved from this package without an import.
 */
public final class DateFormatterFactory implements Factory<com.cyvaren.mobile.sdk.format.DateFormatter> {
  private final ExtractionModule module;

  private final Provider<ExpiryDateFormatter> formatter;

  public DateFormatterFactory(ExtractionModule module, Provider<ExpiryDateFormatter> formatter) {
    this.module = module;
    this.formatter = formatter;
  }

  public com.cyvaren.mobile.sdk.format.DateFormatter provideValue() {
    return Preconditions.checkNotNull(module.dateFormatter(formatter.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public com.cyvaren.mobile.sdk.format.DateFormatter get() {
    return provideValue();
  }

  public static DateFormatterFactory create(ExtractionModule module,
      Provider<ExpiryDateFormatter> formatter) {
    return new DateFormatterFactory(module, formatter);
  }

  public static com.cyvaren.mobile.sdk.format.DateFormatter dateFormatter(ExtractionModule instance,
      ExpiryDateFormatter formatter) {
    return Preconditions.checkNotNull(instance.dateFormatter(formatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
