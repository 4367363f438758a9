/*
 * Declares the hook through which the activity receives its injected dependencies.
 */
package com.zenriza.ui.login.error_new_to_swyp;

public interface ErrorNewToPhoneActivity_GeneratedInjector {
    void injectErrorNewToPhoneActivity(ErrorNewToPhoneActivity errorNewToPhoneActivity);
}
