/*
 * Entry point that injects a ChangePictureFragment's fields in one call.
 */
package com.zenriza.ui.profile.change_picture;

public interface ChangePictureFragment_GeneratedInjector {
  void injectChangePictureFragment(ChangePictureFragment changePictureFragment);
}
