/*
 * Gson TypeToken subclass holding nothing beyond a package-private no-argument constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$uploadEmiratesId$1$1 extends TypeToken {
    MockDataSource$uploadEmiratesId$1$1() {
    }
}
