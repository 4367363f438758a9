/*
 * Builds a FragmentBindingAdapters for the Fragment returned by the stored a_2. get() fetches the
 * Fragment and builds a new instance on every call, while newInstance builds one from a Fragment
 * the caller already has.
 */
package com.zenriza.base;

import androidx.fragment.app.Fragment;

import r5.a_2;

public final class FragmentBindingAdapters_Factory implements a_2 {
  private final a_2 fragmentProvider;

  public FragmentBindingAdapters_Factory(a_2 fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentBindingAdapters get() {
    // A value that is not a Fragment throws ClassCastException here.
    return newInstance((Fragment) fragmentProvider.get());
  }

  public static FragmentBindingAdapters_Factory create(a_2 fragmentProvider) {
    return new FragmentBindingAdapters_Factory(fragmentProvider);
  }

  public static FragmentBindingAdapters newInstance(Fragment fragment) {
    return new FragmentBindingAdapters(fragment);
  }
}
