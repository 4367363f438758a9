/*
 * Combines an OcrPipeline and a SevenStages value into an EngineController via
 * ExtractionModule.createFrameExtraction. Unlike the single-input factories here, the module
 * receives two inputs, pipeline first and stages second. getFrameExtraction() resolves both
 * through providers at call time, while provideFrameExtraction takes them directly. A null module
 * result raises NullPointerException on both paths.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class FrameExtractionFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk.v.OcrPipeline> pipelineProvider;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk.v.SevenStages> stagesProvider;

  public FrameExtractionFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.v.OcrPipeline> pipelineProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.v.SevenStages> stagesProvider) {
    this.module = module;
    this.pipelineProvider = pipelineProvider;
    this.stagesProvider = stagesProvider;
  }

  public static com.cyvaren.mobile.sdk.engine.EngineController provideFrameExtraction(
      ExtractionModule module, com.cyvaren.mobile.sdk.v.OcrPipeline pipeline, com.cyvaren.mobile.sdk.v.SevenStages stages) {
    return dagger.internal.Preconditions.checkNotNull(module.createFrameExtraction(pipeline, stages), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.engine.EngineController getFrameExtraction() {
    // Java evaluates arguments left to right, so the pipeline provider is always asked before the
    // stages provider. Neither value is kept after the call.
    return dagger.internal.Preconditions.checkNotNull(module.createFrameExtraction(pipelineProvider.get(), stagesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FrameExtractionFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.v.OcrPipeline> pipelineProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk.v.SevenStages> stagesProvider) {
    return new FrameExtractionFactory(module, pipelineProvider, stagesProvider);
  }

  /**
   * Returns whatever getFrameExtraction() yields, typed as Object for the Factory interface.
   */
  @Override
  public Object get() {
    return getFrameExtraction();
  }
}
