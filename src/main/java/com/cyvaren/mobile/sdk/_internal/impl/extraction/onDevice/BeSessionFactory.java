/*
 * Creates an ExtractionSession by passing a RegionStep, an IIdImagePerfector and the SdkRuntime to
 * ExtractionModule.createSession. The instance getter resolves all three inputs from providers at
 * call time, and the static provideSession accepts them already resolved. On both paths a null
 * session from the module raises a NullPointerException and is never returned.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class BeSessionFactory implements dagger.internal.Factory {
  private final ExtractionModule module;

  /**
   * The step type here is RegionStep, unlike the SessionStep that ExtractionSessionFactory passes
   * to the same createSession call.
   */
  private final javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.RegionStep> stepProvider;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector> imagePerfectorProvider;

  private final javax.inject.Provider<com.cyvaren.mobile.sdk._internal.SdkRuntime> runtimeProvider;

  public BeSessionFactory(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.RegionStep> stepProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector> imagePerfectorProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.SdkRuntime> runtimeProvider) {
    this.module = module;
    this.stepProvider = stepProvider;
    this.imagePerfectorProvider = imagePerfectorProvider;
    this.runtimeProvider = runtimeProvider;
  }

  /**
   * Static path for callers that already hold the inputs; it applies the same non-null check as
   * getSession.
   */
  public static com.cyvaren.mobile.sdk.session.ExtractionSession provideSession(ExtractionModule module,
      com.cyvaren.mobile.sdk.idprocessing.RegionStep step, com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector idImagePerfector,
      com.cyvaren.mobile.sdk._internal.SdkRuntime runtime) {
    return dagger.internal.Preconditions.checkNotNull(module.createSession(step, idImagePerfector, runtime), "Cannot return null from a non-@Nullable @Provides method");
  }

  public com.cyvaren.mobile.sdk.session.ExtractionSession getSession() {
    // The three providers are queried left to right on each call, and the module builds a session
    // from whatever they return. No instance is kept here.
    return dagger.internal.Preconditions.checkNotNull(module.createSession(stepProvider.get(), imagePerfectorProvider.get(), runtimeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BeSessionFactory create(ExtractionModule module,
      javax.inject.Provider<com.cyvaren.mobile.sdk.idprocessing.RegionStep> stepProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector> imagePerfectorProvider,
      javax.inject.Provider<com.cyvaren.mobile.sdk._internal.SdkRuntime> runtimeProvider) {
    return new BeSessionFactory(module, stepProvider, imagePerfectorProvider, runtimeProvider);
  }

  @Override
  public Object get() {
    return getSession();
  }
}
