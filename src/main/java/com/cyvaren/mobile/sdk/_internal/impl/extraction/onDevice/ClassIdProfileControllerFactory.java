/*
 * Builds an EngineController around a ClassIdProfileProcessor. get() pulls the processor, an
 * IIdImagePerfector and a GlobalConfig from three providers and hands them to
 * ExtractionModule.classIdProfileController. A null controller is refused with a
 * NullPointerException.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.GlobalConfig;
import com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector;
import com.cyvaren.mobile.sdk.engine.EngineController;
import com.cyvaren.mobile.sdk.idprocessing.ClassIdProfileProcessor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassIdProfileControllerFactory
  implements Factory<EngineController> {
  private final Provider<ClassIdProfileProcessor> processorProvider;
  private final Provider<GlobalConfig> configProvider;
  private final Provider<IIdImagePerfector> idProvider;
  private final ExtractionModule module;

  /**
   * The providers come in processor, perfector, config order, and create forwards them in that
   * order. The fields are declared in a different order, but each is assigned by name, so the
   * difference has no effect.
   */
  public ClassIdProfileControllerFactory(ExtractionModule module, Provider<ClassIdProfileProcessor> processorProvider, Provider<IIdImagePerfector> idProvider, Provider<GlobalConfig> configProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
    this.idProvider = idProvider;
    this.configProvider = configProvider;
  }

  /**
   * Does the same wiring as get(), for callers that already hold the three resolved objects.
   */
  public static EngineController provideExtractor(ExtractionModule module, ClassIdProfileProcessor processor, IIdImagePerfector imagePerfector, GlobalConfig config) {
    return Preconditions.checkNotNull(module.classIdProfileController(processor, imagePerfector, config), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassIdProfileControllerFactory create(ExtractionModule module, Provider<ClassIdProfileProcessor> processorProvider, Provider<IIdImagePerfector> idProvider, Provider<GlobalConfig> configProvider) {
    return new ClassIdProfileControllerFactory(module, processorProvider, idProvider, configProvider);
  }

  @Override
  public EngineController get() {
    // The providers are queried left to right, processor first, before the module method runs. An
    // exception from one provider stops the call before the later providers are asked.
    return Preconditions.checkNotNull(this.module.classIdProfileController(this.processorProvider.get(), this.idProvider.get(), this.configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
