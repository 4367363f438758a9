/*
 * Creates an EngineController around an IdProfileProcessor. get() resolves the processor, an
 * IIdImagePerfector and a GlobalConfig from their providers, hands them to
 * ExtractionModule.idProfileController and refuses a null result. Its shape mirrors
 * ClassIdProfileControllerFactory, which takes a ClassIdProfileProcessor in the first slot
 * instead.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.GlobalConfig;
import com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector;
import com.cyvaren.mobile.sdk.engine.EngineController;
import com.cyvaren.mobile.sdk.processing.IdProfileProcessor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdProfileControllerFactory
  implements Factory<EngineController> {
  /**
   * The fields are declared config first, unlike the constructor, but they are assigned by name,
   * so the order difference has no effect.
   */
  private final Provider<GlobalConfig> configProvider;
  private final Provider<IdProfileProcessor> processorProvider;
  private final Provider<IIdImagePerfector> imagePerfectorProvider;
  private final ExtractionModule module;

  /**
   * The providers are given as processor, perfector, config.
   */
  public IdProfileControllerFactory(ExtractionModule module, Provider<IdProfileProcessor> processorProvider, Provider<IIdImagePerfector> imagePerfectorProvider, Provider<GlobalConfig> configProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
    this.imagePerfectorProvider = imagePerfectorProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static entry for callers that already hold all three resolved objects. The module call and
   * null check match get().
   */
  public static EngineController provideExtractor(ExtractionModule module, IdProfileProcessor processor, IIdImagePerfector imagePerfector, GlobalConfig config) {
    return Preconditions.checkNotNull(module.idProfileController(processor, imagePerfector, config), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdProfileControllerFactory create(ExtractionModule module, Provider<IdProfileProcessor> processorProvider, Provider<IIdImagePerfector> imagePerfectorProvider, Provider<GlobalConfig> configProvider) {
    return new IdProfileControllerFactory(module, processorProvider, imagePerfectorProvider, configProvider);
  }

  @Override
  public EngineController get() {
    // Providers are queried in argument order on every call. An exception from one stops the later
    // ones from being asked.
    return Preconditions.checkNotNull(this.module.idProfileController(this.processorProvider.get(), this.imagePerfectorProvider.get(), this.configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
