/*
 * Declares the hook through which the fragment receives its injected dependencies.
 */
package com.zenriza.ui.login.entertain_status;

public interface EntertainStatusFragment_GeneratedInjector {
    void injectEntertainStatusFragment(EntertainStatusFragment entertainStatusFragment);
}
