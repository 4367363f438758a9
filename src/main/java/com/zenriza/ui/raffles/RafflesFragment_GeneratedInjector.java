/*
 * Hilt_RafflesFragment casts its generated component to this type to inject a RafflesFragment.
 */
package com.zenriza.ui.raffles;

public interface RafflesFragment_GeneratedInjector {
    void injectRafflesFragment(RafflesFragment rafflesFragment);
}
