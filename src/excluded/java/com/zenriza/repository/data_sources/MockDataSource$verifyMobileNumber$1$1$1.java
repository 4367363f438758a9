/*
 * Empty Gson TypeToken subclass, instantiable only from this package.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$verifyMobileNumber$1$1$1 extends TypeToken {
    MockDataSource$verifyMobileNumber$1$1$1() {
    }
}
