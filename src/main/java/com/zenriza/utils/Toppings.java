/*
 * Holds three topping type strings in lower or camel case, with INSTANCE as the only object.
 */
package com.zenriza.utils;

public final class Toppings {
    public static final String PROMO = "promo";
    public static final String PASSION = "passion";
    public static final String YOUTH_HUB = "cyviRio";

    public static final Toppings INSTANCE = new Toppings();

    private Toppings() {
    }
}
