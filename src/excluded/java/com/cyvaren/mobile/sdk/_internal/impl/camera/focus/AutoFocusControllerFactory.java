/*
 * Builds AutoFocusController instances for the dagger graph: the bus comes from one provider
 * through the constructor, and the camera controller from another provider is then set through
 * AutoFocusMembersInjector.
 */
package com.cyvaren.mobile.sdk._internal.impl.camera.focus;

import com.cyvaren.mobile.sdk._internal.IBus;
import com.cyvaren.mobile.sdk._internal.camera.CameraController;

/**
 * {@link AutoFocusController} factory.
 * @see AutoFocusController
 */
public final class AutoFocusControllerFactory implements dagger.internal.Factory
{
    private final javax.inject.Provider<IBus> busProvider;
    private final javax.inject.Provider<CameraController> cameraControllerProvider;
    

    public AutoFocusControllerFactory(javax.inject.Provider<IBus> inBusProvider, 
            javax.inject.Provider<CameraController> inCameraControllerProvider)
    {
        busProvider = inBusProvider;
        cameraControllerProvider = inCameraControllerProvider;
    }
    
    /**
     * Raw dagger Factory, so the result is typed as Object; each call builds a new controller.
     */
    @Override
    public Object get()
    {
        return createController();
    }
    
    public AutoFocusController createController()
    {
        AutoFocusController instance = new AutoFocusController(busProvider.get());
        // Must follow construction, since the constructor leaves cameraController null.
        AutoFocusMembersInjector.injectCameraController(instance, cameraControllerProvider.get());
        return instance;
    }
    
    /**
     * Only the bus is set; the caller must inject a camera controller before requestFocus.
     */
    public static AutoFocusController createWithBus(IBus inBus)
    {
        return new AutoFocusController(inBus);
    }
    
    public static AutoFocusControllerFactory createWithProviders(
            javax.inject.Provider<IBus> inBusProvider, javax.inject.Provider<CameraController> inCameraControllerProvider)
    {
        return new AutoFocusControllerFactory(inBusProvider, inCameraControllerProvider);
    }
}
