package com.zenriza.utils;

/**
 * Two six-character tokens, for raffle entry and completed registration.
 */
public final class AdjustRafflesConstants {
    public static final String COMPLETE_REGISTRATION = "tx8zca";
    public static final AdjustRafflesConstants INSTANCE = new AdjustRafflesConstants();
    public static final String RAFFLE_ENTRY = "b7r6s2";

    private AdjustRafflesConstants() {
    }
}
