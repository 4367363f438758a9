/*
 * Empty Gson TypeToken subclass, constructible only from within this package.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$storeCheckout$1$1 extends TypeToken {
    MockDataSource$storeCheckout$1$1() {
    }
}
