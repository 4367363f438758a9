/*
 * Bare Gson TypeToken subclass whose constructor is visible only inside this package.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$updateProfile$1$1 extends TypeToken {
    MockDataSource$updateProfile$1$1() {
    }
}
