/*
 * Supplies an IdResult by passing a ResultSource from its provider to the module's idResult, and
 * throws NullPointerException if the module returns null. get forwards to provideValue, and the
 * static idResult does the same for a source passed as an Object.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdResultFactory implements Factory<IdResult> {
  private final ExtractionModule module;

  private final Provider<ResultSource> source;

  public IdResultFactory(ExtractionModule module, Provider<ResultSource> source) {
    this.module = module;
    this.source = source;
  }

  public IdResult provideValue() {
    return Preconditions.checkNotNull(module.idResult(source.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IdResult get() {
    return provideValue();
  }

  public static IdResultFactory create(ExtractionModule module,
      Provider<ResultSource> source) {
    return new IdResultFactory(module, source);
  }

  // The source is passed untyped and cast to the module's parameter type.
  public static IdResult idResult(ExtractionModule instance, Object source) {
    // An argument that is not a ResultSource fails the cast with ClassCastException before the
    // module is called. A null argument passes the cast and reaches the module.
    return Preconditions.checkNotNull(instance.idResult((ResultSource) source), "Cannot return null from a non-@Nullable @Provides method");
  }
}
