package com.cyvaren.mobile.sdk._internal.impl.camera.focus;

import com.cyvaren.mobile.sdk._internal.IBus;

/**
 * {@link BusFocusController} factory.
 * @see BusFocusController
 */
public final class BusFocusControllerFactory implements vd.d_2
{
    private final zf.a_2<IBus> busProvider;
        
    public BusFocusControllerFactory(zf.a_2<IBus> inBusProvider)
    {
        busProvider = inBusProvider;
    }
    
    @Override
    public Object get()
    {
        return createController();
    }
    
    public static BusFocusControllerFactory create(zf.a_2<IBus> inBusProvider)
    {
        return new BusFocusControllerFactory(inBusProvider);
    }
    
    /**
     * Calls busProvider.get() each time; a null bus makes the BusFocusController constructor throw
     * IllegalArgumentException.
     */
    public BusFocusController createController()
    {
        BusFocusController controller = new BusFocusController(busProvider.get());
        return controller;
    }
}
