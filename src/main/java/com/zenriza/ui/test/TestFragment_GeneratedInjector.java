/*
 * Entry point the fragment's component exposes for injecting a TestFragment's fields.
 */
package com.zenriza.ui.test;

public interface TestFragment_GeneratedInjector {
  void injectTestFragment(TestFragment testFragment);
}
