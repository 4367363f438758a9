/*
 * Gives the generated component an entry point for injecting ChangePasswordFragment, which
 * Hilt_ChangePasswordFragment reaches by casting.
 */
package com.zenriza.ui.change_password;

public interface ChangePasswordFragment_GeneratedInjector {
    void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
