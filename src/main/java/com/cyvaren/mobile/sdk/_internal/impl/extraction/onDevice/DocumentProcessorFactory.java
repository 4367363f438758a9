/*
 * Yields an IIdDocumentProcessor by giving a DocumentValidator from the provider to
 * ExtractionModule.documentProcessor. The factory adds only the null check on the result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IIdDocumentProcessor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DocumentProcessorFactory
  implements Factory<IIdDocumentProcessor> {
  private final Provider<DocumentValidator> validatorProvider;
  private final ExtractionModule module;

  public DocumentProcessorFactory(ExtractionModule module, Provider<DocumentValidator> validatorProvider) {
    this.module = module;
    this.validatorProvider = validatorProvider;
  }

  /**
   * Lets a caller build the processor from a validator it already holds, under the same non-null
   * rule.
   */
  public static IIdDocumentProcessor provideDocumentProcessor(ExtractionModule module, DocumentValidator validator) {
    return Preconditions.checkNotNull(module.documentProcessor(validator), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocumentProcessorFactory create(ExtractionModule module, Provider<DocumentValidator> validatorProvider) {
    return new DocumentProcessorFactory(module, validatorProvider);
  }

  @Override
  public IIdDocumentProcessor get() {
    // The validator is fetched from its provider on every call, so this factory keeps no processor
    // of its own between calls.
    return Preconditions.checkNotNull(this.module.documentProcessor(this.validatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
