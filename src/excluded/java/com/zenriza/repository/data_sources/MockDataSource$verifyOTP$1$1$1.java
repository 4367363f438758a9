/*
 * Gson TypeToken subclass that declares just a package-private constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$verifyOTP$1$1$1 extends TypeToken {
    MockDataSource$verifyOTP$1$1$1() {
    }
}
