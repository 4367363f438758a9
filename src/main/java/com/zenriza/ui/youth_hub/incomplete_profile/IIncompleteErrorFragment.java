/*
 * Declares the single onProfile action that an implementing screen handles.
 */
package com.zenriza.ui.youth_hub.incomplete_profile;

public interface IIncompleteErrorFragment {

  void onProfile();

}
