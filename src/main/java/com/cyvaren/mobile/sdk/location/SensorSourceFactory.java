/*
 * Creates a new SensorSource on each get() call, passing a bus and sensor manager fetched from
 * their providers at that moment; create is a static shortcut for the constructor.
 */
package com.cyvaren.mobile.sdk.location;

import android.hardware.SensorManager;

import com.cyvaren.mobile.sdk._internal.IBus;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SensorSourceFactory implements Factory {


    private final Provider<IBus> bus;
    private final Provider<SensorManager> sensorManager;
    
    public SensorSourceFactory(final Provider<IBus> busProvider, final Provider<SensorManager> sensorProvider ) {
        this.bus = busProvider;
        this.sensorManager = sensorProvider;
    }

    public static SensorSourceFactory create(final Provider<IBus> busProvider, final Provider<SensorManager> sensorProvider) {
        return new SensorSourceFactory(busProvider, sensorProvider);
    }

    @Override public Object get() {
        return newSensorSource();
    }

    public SensorSource newSensorSource() {
    	// Providers are queried on every call, so this factory never caches or shares a
    	// SensorSource.
    	return new SensorSource(bus.get(), sensorManager.get());
    }
}
