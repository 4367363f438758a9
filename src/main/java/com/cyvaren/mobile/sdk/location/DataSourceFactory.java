/*
 * Builds a new DataSource on each get() call from a configuration result and a bus taken from
 * their providers, with create as a static shortcut for the constructor.
 */
package com.cyvaren.mobile.sdk.location;

import com.cyvaren.mobile.sdk._internal.IBus;
import com.cyvaren.mobile.sdk.image.ConfigProviderResult;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataSourceFactory implements Factory {

    private final Provider<ConfigProviderResult> configProvider;
    private final Provider<IBus> bus;

    public DataSourceFactory(final Provider<ConfigProviderResult> configProviderProvider, final Provider<IBus> busProvider) {
        this.configProvider = configProviderProvider;
        this.bus = busProvider;
    }

    public static DataSourceFactory create(final Provider<ConfigProviderResult> configProviderProvider, final Provider<IBus> busProvider) {
        return new DataSourceFactory(configProviderProvider, busProvider);
    }

    @Override public Object get() {
        return newDataSource();
    }

    public DataSource newDataSource() {
    	// Both providers are queried here rather than in the constructor, so every DataSource gets
    	// whatever values the providers hand out at the moment of the call.
    	return new DataSource(configProvider.get(),bus.get());
    }
}
