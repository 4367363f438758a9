/*
 * Supplies an IdComposite from the module's idComposite, fed with a FieldSource and an IdComposite
 * that each come from their own provider. get forwards to provideValue, and the static idComposite
 * does the same module call on arguments given directly. Both throw NullPointerException on a null
 * result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdComposite;
import com.cyvaren.mobile.sdk.source.FieldSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdCompositeFactory implements Factory<IdComposite> {
  private final ExtractionModule module;

  private final Provider<FieldSource> fieldSource;

  private final Provider<IdComposite> composite;

  public IdCompositeFactory(ExtractionModule module, Provider<FieldSource> fieldSource,
      Provider<IdComposite> composite) {
    this.module = module;
    this.fieldSource = fieldSource;
    this.composite = composite;
  }

  /**
   * The field source is fetched before the composite input, and both are fetched anew on every
   * call. The returned IdComposite is the module's result, which need not be the one from the
   * composite provider.
   */
  public IdComposite provideValue() {
    return Preconditions.checkNotNull(module.idComposite(fieldSource.get(), composite.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IdComposite get() {
    return provideValue();
  }

  public static IdCompositeFactory create(ExtractionModule module,
      Provider<FieldSource> fieldSource, Provider<IdComposite> composite) {
    return new IdCompositeFactory(module, fieldSource, composite);
  }

  public static IdComposite idComposite(ExtractionModule instance,
      FieldSource fieldSource, IdComposite composite) {
    return Preconditions.checkNotNull(instance.idComposite(fieldSource, composite), "Cannot return null from a non-@Nullable @Provides method");
  }
}
