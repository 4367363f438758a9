/*
 * Builds a MyViewModelFactory from a map of ViewModel classes to their providers, with the map
 * fetched from an upstream provider on each get() call.
 */
package com.zenriza.injection;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import provider.DaggerProvider;

public final class MyViewModelFactory_Factory implements DaggerProvider {
  private final DaggerProvider creatorsProvider;

  public MyViewModelFactory_Factory(
      DaggerProvider creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MyViewModelFactory get() {
    // Raw cast: keys and values are not checked here, so a mis-typed entry surfaces only when the
    // map is used.
    return newInstance((Map) creatorsProvider.get());
  }

  public static MyViewModelFactory_Factory create(
          DaggerProvider creatorsProvider) {
    return new MyViewModelFactory_Factory(creatorsProvider);
  }

  public static MyViewModelFactory newInstance(Map<Class<? extends ViewModel>, DaggerProvider> creators) {
    return new MyViewModelFactory(creators);
  }
}
