/*
 * Empty Gson TypeToken subclass with only a package-private no-argument constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$sendOTP$1$1$1 extends TypeToken {
    MockDataSource$sendOTP$1$1$1() {
    }
}
