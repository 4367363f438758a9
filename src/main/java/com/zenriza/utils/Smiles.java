/*
 * Holds one constant string, with INSTANCE kept as the only object by the private constructor.
 */
package com.zenriza.utils;

public final class Smiles {
    public static final String SMILE_OFFERS = "smiles_offers";

    public static final Smiles INSTANCE = new Smiles();

    private Smiles() {
    }
}
