/*
 * Entry point that injects a DeleteOptionFragment's fields in one call.
 */
package com.zenriza.ui.profile.deleteaccount;

public interface DeleteOptionFragment_GeneratedInjector {
  void injectDeleteOptionFragment(DeleteOptionFragment deleteOptionFragment);
}
