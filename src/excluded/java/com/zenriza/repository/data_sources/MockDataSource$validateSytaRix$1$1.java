/*
 * Bare Gson TypeToken subclass with only a package-private constructor declared.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$validateSytaRix$1$1 extends TypeToken {
    MockDataSource$validateSytaRix$1$1() {
    }
}
