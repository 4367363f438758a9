/*
 * Empty Gson TypeToken subclass with a single package-private no-argument constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$updateLanguage$1$1 extends TypeToken {
    MockDataSource$updateLanguage$1$1() {
    }
}
