/*
 * Holds a network data source and a shared-preferences data source for auth code to reach through
 * getters. Both fields are mutable: the setters replace them in place, and every later getter call
 * sees the new object. There is no other logic; all work happens in the two sources.
 */
package com.zenriza.repository.repos;

import kotlin.jvm.internal.Intrinsics;

import com.zenriza.repository.data_sources.NetworkDataSource;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

public final class AuthRepo {
    private NetworkDataSource networkDataSource;
    private SharedPrefsDataSource sharedPrefsDataSource;

    public AuthRepo(NetworkDataSource networkDataSource, SharedPrefsDataSource sharedPrefsDataSource) {
        Intrinsics.checkNotNullParameter(networkDataSource, "networkDataSource");
        Intrinsics.checkNotNullParameter(sharedPrefsDataSource, "sharedPrefsDataSource");
        this.networkDataSource = networkDataSource;
        this.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public final NetworkDataSource getNetworkDataSource() {
        return this.networkDataSource;
    }

    public final SharedPrefsDataSource getSharedPrefsDataSource() {
        return this.sharedPrefsDataSource;
    }

    /**
     * Code that fetched the old source earlier keeps its own reference, so after a swap two parts
     * of the app may use different sources.
     */
    public final void setNetworkDataSource(NetworkDataSource networkDataSource) {
        Intrinsics.checkNotNullParameter(networkDataSource, "<set-?>");
        this.networkDataSource = networkDataSource;
    }

    public final void setSharedPrefsDataSource(SharedPrefsDataSource sharedPrefsDataSource) {
        Intrinsics.checkNotNullParameter(sharedPrefsDataSource, "<set-?>");
        this.sharedPrefsDataSource = sharedPrefsDataSource;
    }
}
