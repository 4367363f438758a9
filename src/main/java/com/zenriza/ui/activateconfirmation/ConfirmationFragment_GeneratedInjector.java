/*
 * Component entry point through which a ConfirmationFragment receives its injected fields.
 */
package com.zenriza.ui.activateconfirmation;

public interface ConfirmationFragment_GeneratedInjector {
    void injectConfirmationFragment(ConfirmationFragment confirmationFragment);
}
