/*
 * Entry point that injects a DeleteInfoFragment's fields in one call.
 */
package com.zenriza.ui.profile.deleteaccount;

public interface DeleteInfoFragment_GeneratedInjector {
  void injectDeleteInfoFragment(DeleteInfoFragment deleteInfoFragment);
}
