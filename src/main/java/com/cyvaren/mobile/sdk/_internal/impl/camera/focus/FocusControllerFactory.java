/*
 * Builds FocusSession instances for the dagger graph from a bus provider and a camera controller
 * provider, filling the session's fields through FocusControllerMembersInjector after
 * construction.
 */
package com.cyvaren.mobile.sdk._internal.impl.camera.focus;

import com.cyvaren.mobile.sdk._internal.IBus;
import com.cyvaren.mobile.sdk._internal.camera.CameraController;

/**
 * {@link FocusSession} factory.
 * @see FocusSession
 */
public final class FocusControllerFactory implements dagger.internal.Factory
{
    private final javax.inject.Provider<IBus> busProvider;
    private final javax.inject.Provider<CameraController> cameraControllerProvider;
        
    public FocusControllerFactory(javax.inject.Provider<IBus> inBusProvider, javax.inject.Provider<CameraController> inCameraControllerProvider)
    {
        busProvider = inBusProvider;
        cameraControllerProvider = inCameraControllerProvider;
    }
    
    @Override
    public Object get()
    {
        return createFocusController();
    }
    
    /**
     * The bus provider is asked twice, once for the constructor and once for the injected _bus
     * field, so the field holds the second value returned.
     */
    public FocusSession createFocusController()
    {
        FocusSession instance = new FocusSession(busProvider.get());
        FocusControllerMembersInjector.injectBus(instance, busProvider.get());
        FocusControllerMembersInjector.injectCameraController(instance, 
                cameraControllerProvider.get());
        return instance;
    }
    
    /**
     * Only the constructor runs; no camera controller is injected here, so the caller must supply
     * one.
     */
    public static FocusSession createWithBus(IBus inBus)
    {
        return new FocusSession(inBus);
    }
    
    public static FocusControllerFactory createWithProviders(
            javax.inject.Provider<IBus> inBusProvider, javax.inject.Provider<CameraController> inCameraControllerProvider)
    {
        return new FocusControllerFactory(inBusProvider, inCameraControllerProvider);
    }
}
