/*
 * Fills a ConfigProvider's config and locationManager fields after construction by writing them
 * directly, which relies on package access. injectMembers and injectFields fetch one value from
 * each provider per call and pass them to the static setters, which LocationFactory also calls on
 * its own; create is a static shortcut for the constructor.
 */
package com.cyvaren.mobile.sdk.location;

import android.location.LocationManager;

import com.cyvaren.mobile.sdk.config.LocationConfig;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LocationMembersInjector implements MembersInjector<ConfigProvider> {

		private final Provider<LocationConfig> configProvider;
		private final Provider<LocationManager> locationManagerProvider;
    
    public LocationMembersInjector(final Provider<LocationConfig> configProvider, final Provider<LocationManager> locationManagerProvider) {
        this.configProvider = configProvider;
        this.locationManagerProvider = locationManagerProvider;
    }
	
	public void injectFields(final ConfigProvider instance) {
		LocationMembersInjector.setConfig(instance, configProvider.get());
        LocationMembersInjector.setLocationManager(instance, locationManagerProvider.get());
	}
	
	/**
	 * Overwrites whatever value the field held, including one set earlier by LocationFactory.
	 */
	public static void setConfig(final ConfigProvider instance, final LocationConfig config) {
        instance.config = config;
    }

    public static void setLocationManager(final ConfigProvider instance, final LocationManager locationManager) {
        instance.locationManager = locationManager;
    }

    public static MembersInjector<ConfigProvider> create(final Provider<LocationConfig> configProvider, final Provider<LocationManager> locationManagerProvider) {
        return new LocationMembersInjector(configProvider, locationManagerProvider);
    }

    /**
     * Each call re-queries both providers, so injecting the same instance twice may replace its
     * fields with new objects.
     */
    public void injectMembers(final ConfigProvider instance) {
        injectFields(instance);
    }

}
