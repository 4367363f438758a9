/*
 * Supplies the ClassifierStage delegate by resolving a ClassifierDelegate from its provider and
 * passing it to the module's provideClassifierDelegate. If the module returns null, it throws a
 * NullPointerException carrying the given message. get() and provideDelegate() resolve the
 * provider again on every call. The static delegate() does the same with a source that has already
 * been resolved, and create() only stores the module and the provider.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.handlers.ClassifierDelegate;
import com.cyvaren.mobile.sdk.stages.ClassifierStage;

public final class ClassifierDelegateFactory implements dagger.internal.Factory {
  private final DaggerModule module;

  private final javax.inject.Provider<ClassifierDelegate> sourceProvider;

  public ClassifierDelegateFactory(DaggerModule module, javax.inject.Provider<ClassifierDelegate> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public Object get() {
    return provideDelegate();
  }

  public ClassifierStage.Delegate provideDelegate() {
    return dagger.internal.Preconditions.checkNotNull(module.provideClassifierDelegate(sourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifierStage.Delegate delegate(DaggerModule module,
      ClassifierDelegate source) {
    return dagger.internal.Preconditions.checkNotNull(module.provideClassifierDelegate(source), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifierDelegateFactory create(DaggerModule module,
                                                 javax.inject.Provider<ClassifierDelegate> sourceProvider) {
    return new ClassifierDelegateFactory(module, sourceProvider);
  }
}
