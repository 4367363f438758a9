/*
 * Builds a MyViewModelFactory from a map of ViewModel classes to their providers, with the map
 * fetched from an upstream provider on each get() call.
 */
package com.zenriza.injection;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyViewModelFactory_Factory implements Factory<MyViewModelFactory> {
  private final Provider creatorsProvider;

  public MyViewModelFactory_Factory(
      Provider creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MyViewModelFactory get() {
    // Raw cast: keys and values are not checked here, so a mis-typed entry surfaces only when the
    // map is used.
    return newInstance((Map) creatorsProvider.get());
  }

  public static MyViewModelFactory_Factory create(
          Provider creatorsProvider) {
    return new MyViewModelFactory_Factory(creatorsProvider);
  }

  public static MyViewModelFactory newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new MyViewModelFactory(creators);
  }
}
