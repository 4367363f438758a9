/*
 * Declares the hook through which the activity receives its injected dependencies.
 */
package com.zenriza.ui.login.entertain_status;

public interface EntertainStatusActivity_GeneratedInjector {
    void injectEntertainStatusActivity(EntertainStatusActivity entertainStatusActivity);
}
