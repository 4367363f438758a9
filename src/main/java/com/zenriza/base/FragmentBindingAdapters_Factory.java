/*
 * Builds a FragmentBindingAdapters for the Fragment returned by the stored Provider. get() fetches the
 * Fragment and builds a new instance on every call, while newInstance builds one from a Fragment
 * the caller already has.
 */
package com.zenriza.base;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

public final class FragmentBindingAdapters_Factory implements Provider {
  private final Provider fragmentProvider;

  public FragmentBindingAdapters_Factory(Provider fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentBindingAdapters get() {
    // A value that is not a Fragment throws ClassCastException here.
    return newInstance((Fragment) fragmentProvider.get());
  }

  public static FragmentBindingAdapters_Factory create(Provider fragmentProvider) {
    return new FragmentBindingAdapters_Factory(fragmentProvider);
  }

  public static FragmentBindingAdapters newInstance(Fragment fragment) {
    return new FragmentBindingAdapters(fragment);
  }
}
