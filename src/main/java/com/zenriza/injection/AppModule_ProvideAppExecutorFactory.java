/*
 * Supplies AppExecutors from AppModule.INSTANCE with no inputs, so one shared factory instance
 * serves every caller.
 */
package com.zenriza.injection;

import com.zenriza.base.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppExecutorFactory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return provideAppExecutor();
  }

  public static AppModule_ProvideAppExecutorFactory create() {
    return AppModule_ProvideAppExecutorFactory.InstanceHolder.INSTANCE;
  }

  public static AppExecutors provideAppExecutor() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppExecutor());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create() first touches this class, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideAppExecutorFactory INSTANCE = new AppModule_ProvideAppExecutorFactory();
  }
}
