/*
 * Declares the hook through which the fragment receives its injected dependencies.
 */
package com.zenriza.ui.login.error_new_to_swyp;

public interface ErrorNewToSwypFragment_GeneratedInjector {
    void injectErrorNewToSwypFragment(ErrorNewToSwypFragment errorNewToSwypFragment);
}
