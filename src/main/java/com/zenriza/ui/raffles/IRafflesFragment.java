/*
 * Declares one callback, openPlanBuilder, for the raffles screen.
 */
package com.zenriza.ui.raffles;

public interface IRafflesFragment {
    void openPlanBuilder();
}
