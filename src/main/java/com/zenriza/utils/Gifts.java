/*
 * Holds the key string shared by the gift offer screens.
 */
package com.zenriza.utils;

/**
 * Use this object to store all the gift constants
 */
public final class Gifts {

  public static final Gifts INSTANCE = new Gifts();

  public static final String GIFTS_OFFERS = "gifts_offers";

  private Gifts() {
  }
}
