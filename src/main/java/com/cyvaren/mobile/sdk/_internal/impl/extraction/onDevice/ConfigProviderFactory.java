/*
 * Supplies a ResultHolder.Listener by passing a PassthroughStep from its provider to the module's
 * resultListener, and turns a null result into a NullPointerException. The instance path (create
 * then get) and the static resultListener share that module call and check.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.idprocessing.PassthroughStep;
import com.cyvaren.mobile.sdk.result.ResultHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigProviderFactory implements Factory<ResultHolder.Listener> {
  private final ExtractionModule module;

  private final Provider<PassthroughStep> step;

  public ConfigProviderFactory(ExtractionModule module, Provider<PassthroughStep> step) {
    this.module = module;
    this.step = step;
  }

  /**
   * The step provider is queried every time get runs, so each call reaches the module again.
   */
  public ResultHolder.Listener provideValue() {
    return Preconditions.checkNotNull(module.resultListener(step.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ResultHolder.Listener get() {
    return provideValue();
  }

  public static ConfigProviderFactory create(ExtractionModule module,
      Provider<PassthroughStep> step) {
    return new ConfigProviderFactory(module, step);
  }

  public static ResultHolder.Listener resultListener(ExtractionModule instance, PassthroughStep step) {
    return Preconditions.checkNotNull(instance.resultListener(step), "Cannot return null from a non-@Nullable @Provides method");
  }
}
