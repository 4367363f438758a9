/*
 * Supplies ConfigProvider instances for injection. newInstance builds one from the current
 * Context, then sets its config and location manager through LocationMembersInjector's static
 * setters, while provide builds one from a Context alone and leaves both fields unset. get
 * delegates to newInstance, so each call yields a new instance with freshly fetched dependencies.
 */
package com.cyvaren.mobile.sdk.location;

import android.content.Context;
import android.location.LocationManager;

import com.cyvaren.mobile.sdk.config.LocationConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ConfigProvider}.
 */
public final class LocationFactory implements Factory {


    private final Provider<Context> contextProvider;
    private final Provider<LocationConfig> configProvider;
    private final Provider<LocationManager> locationManagerProvider;
    
    public LocationFactory(final Provider<Context> contextProvider, final Provider<LocationConfig> configProvider, final Provider<LocationManager> locationManagerProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.locationManagerProvider = locationManagerProvider;
    }

    public static LocationFactory create(final Provider<Context> contextProvider, final Provider<LocationConfig> configProvider
    											, final Provider<LocationManager> locationManagerProvider) {
        return new LocationFactory(contextProvider, configProvider, locationManagerProvider);
    }

    @Override public Object get() {
        return newInstance();
    }

    public ConfigProvider newInstance() {
    	// The constructor runs before the two setters below, so config and locationManager are
    	// assigned only after it returns.
    	final ConfigProvider instance = new ConfigProvider(contextProvider.get());
        LocationMembersInjector.setConfig(instance, configProvider.get());
        LocationMembersInjector.setLocationManager(instance, locationManagerProvider.get());
        return instance;
    }
    
    public static ConfigProvider provide(final Context context){
    	return new ConfigProvider(context);
    }
}
