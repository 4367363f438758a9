/*
 * Gson TypeToken subclass that adds nothing but a package-private constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$submitPlan$1$1$1 extends TypeToken {
    MockDataSource$submitPlan$1$1$1() {
    }
}
