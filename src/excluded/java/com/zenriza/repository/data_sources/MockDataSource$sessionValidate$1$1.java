/*
 * Bare Gson TypeToken subclass; its only member is a package-private constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$sessionValidate$1$1 extends TypeToken {
    MockDataSource$sessionValidate$1$1() {
    }
}
