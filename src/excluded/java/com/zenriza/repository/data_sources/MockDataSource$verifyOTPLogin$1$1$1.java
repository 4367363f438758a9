/*
 * Empty Gson TypeToken subclass with a package-private no-argument constructor only.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$verifyOTPLogin$1$1$1 extends TypeToken {
    MockDataSource$verifyOTPLogin$1$1$1() {
    }
}
