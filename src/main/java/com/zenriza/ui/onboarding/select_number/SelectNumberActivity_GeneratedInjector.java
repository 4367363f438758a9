/*
 * Hilt entry point that injects members into a SelectNumberActivity instance.
 */
package com.zenriza.ui.onboarding.select_number;

public interface SelectNumberActivity_GeneratedInjector {
    void injectSelectNumberActivity(SelectNumberActivity selectNumberActivity);
}
