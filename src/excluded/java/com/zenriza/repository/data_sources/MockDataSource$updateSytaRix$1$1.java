/*
 * Gson TypeToken subclass with no fields or methods of its own.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$updateSytaRix$1$1 extends TypeToken {
    MockDataSource$updateSytaRix$1$1() {
    }
}
