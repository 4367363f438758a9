/*
 * Supplies an ExtractionSession built by ExtractionModule.createSession from a SessionStep, an
 * IIdImagePerfector and the SdkRuntime. It matches BeSessionFactory except for the step type, so
 * the two yield sessions from different step inputs. getSession() resolves its inputs through
 * providers each time, and provideSession takes resolved values. On either path a null return from
 * the module becomes a NullPointerException with a fixed message.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class ExtractionSessionFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  /**
   * Supplies the SessionStep, which goes to createSession as its first argument.
   */
  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.SessionStep> stepProvider;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector> imagePerfectorProvider;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.SdkRuntime> runtimeProvider;

  public ExtractionSessionFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.SessionStep> stepProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector> imagePerfectorProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.SdkRuntime> runtimeProvider) {
    this.module = module;
    this.stepProvider = stepProvider;
    this.imagePerfectorProvider = imagePerfectorProvider;
    this.runtimeProvider = runtimeProvider;
  }

  public static ExtractionSessionFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.SessionStep> stepProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector> imagePerfectorProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.SdkRuntime> runtimeProvider) {
    return new ExtractionSessionFactory(module, stepProvider, imagePerfectorProvider, runtimeProvider);
  }

  public com.cyvaren.mobile.sdk.session.ExtractionSession getSession() {
    // Providers are read left to right: step first, then perfector, then runtime. Each call
    // returns whatever session the module builds from them.
    return dagger.internal.Preconditions.checkNotNull(module.createSession(stepProvider.get(), imagePerfectorProvider.get(), runtimeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Applies the same null rule as getSession, for callers that already hold the three inputs.
   */
  public static com.cyvaren.mobile.sdk.session.ExtractionSession provideSession(ExtractionModule module,
      com.cyvaren.mobile.sdk.idprocessing.SessionStep step, com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector idImagePerfector,
      com.cyvaren.mobile.sdk._internal.SdkRuntime runtime) {
    return dagger.internal.Preconditions.checkNotNull(module.createSession(step, idImagePerfector, runtime), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Untyped Factory entry point that delegates to getSession().
   */
  @Override
  public Object get() {
    return getSession();
  }
}
