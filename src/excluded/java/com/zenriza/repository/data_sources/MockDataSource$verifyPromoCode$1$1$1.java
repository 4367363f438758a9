/*
 * Bare Gson TypeToken subclass; nothing is declared except its constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$verifyPromoCode$1$1$1 extends TypeToken {
    MockDataSource$verifyPromoCode$1$1$1() {
    }
}
