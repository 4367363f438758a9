/*
 * Injection entry point that Hilt's fragment component implements for SetNewPasswordFragment.
 */
package com.zenriza.ui.set_new_password;

public interface SetNewPasswordFragment_GeneratedInjector {
    void injectSetNewPasswordFragment(SetNewPasswordFragment setNewPasswordFragment);
}
