/*
 * Empty Gson TypeToken subclass; only same-package code can instantiate it.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class MockDataSource$upgradeMembership$1$1 extends TypeToken {
    MockDataSource$upgradeMembership$1$1() {
    }
}
