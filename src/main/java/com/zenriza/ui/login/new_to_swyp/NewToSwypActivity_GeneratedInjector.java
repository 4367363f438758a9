/*
 * Injector entry point, called once by Hilt_NewToSwypActivity to fill the activity's fields.
 */
package com.zenriza.ui.login.new_to_swyp;

public interface NewToSwypActivity_GeneratedInjector {
  void injectNewToSwypActivity(NewToSwypActivity newToSwypActivity);
}
