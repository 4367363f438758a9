/*
 * Gson TypeToken subclass with no members beyond a package-private constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$sentBalance$1$1 extends TypeToken {
    MockDataSource$sentBalance$1$1() {
    }
}
