/*
 * Injector entry point, called once by Hilt_NewToSwypFragment to fill the fragment's fields.
 */
package com.zenriza.ui.login.new_to_swyp;

public interface NewToSwypFragment_GeneratedInjector {
  void injectNewToSwypFragment(NewToSwypFragment newToSwypFragment);
}
