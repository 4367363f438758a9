/*
 * Supplies BusFocusController instances to the dagger graph, taking the bus from a provider.
 */
package com.cyvaren.mobile.sdk._internal.impl.camera.focus;

import com.cyvaren.mobile.sdk._internal.IBus;

/**
 * {@link BusFocusController} factory.
 * @see BusFocusController
 */
public final class BusFocusControllerFactory implements dagger.internal.Factory
{
    private final javax.inject.Provider<IBus> busProvider;
        
    public BusFocusControllerFactory(javax.inject.Provider<IBus> inBusProvider)
    {
        busProvider = inBusProvider;
    }
    
    /**
     * Each call builds a new controller with a bus fetched from the provider at that moment.
     */
    @Override
    public Object get()
    {
        return createController();
    }
    
    public static BusFocusControllerFactory create(javax.inject.Provider<IBus> inBusProvider)
    {
        return new BusFocusControllerFactory(inBusProvider);
    }
    
    public BusFocusController createController()
    {
        return new BusFocusController(busProvider.get());
    }
}
