/*
 * Fills the bus and camera controller fields of an existing FocusSession by writing them directly.
 * The instance methods draw fresh values from the providers, while the static setters let
 * FocusControllerFactory inject values it already holds.
 */
package com.cyvaren.mobile.sdk._internal.impl.camera.focus;

import com.cyvaren.mobile.sdk._internal.IBus;
import com.cyvaren.mobile.sdk._internal.camera.CameraController;

/**
 * {@link FocusSession} members injector.
 *
 * @see FocusSession
 */
public final class FocusControllerMembersInjector implements dagger.MembersInjector<FocusSession>
{
    private final javax.inject.Provider<IBus> busProvider;
    private final javax.inject.Provider<CameraController> cameraControllerProvider;
    
    public FocusControllerMembersInjector(javax.inject.Provider<IBus> inBusProvider, 
            javax.inject.Provider<CameraController> inCameraControllerProvider)
    {
        busProvider = inBusProvider;
        cameraControllerProvider = inCameraControllerProvider;
    }
    
    @Override    
    public void injectMembers(FocusSession inInstance)
    {
        injectFields(inInstance);
    }
    
    /**
     * The bus is written before the camera controller; each call fetches new values from both
     * providers and overwrites what the session held.
     */
    public void injectFields(FocusSession inInstance)
    {
        injectBus(inInstance, busProvider.get());
        injectCameraController(inInstance, cameraControllerProvider.get());
    }
    
    public static dagger.MembersInjector<FocusSession> create(javax.inject.Provider<IBus> inBusProvider, 
            javax.inject.Provider<CameraController> inCameraControllerProvider)
    {
        return new FocusControllerMembersInjector(inBusProvider, inCameraControllerProvider);
    }

    public static void injectCameraController(FocusSession inInstance, CameraController inCameraController)
    {
        inInstance.cameraController = inCameraController;
    }
    
    /**
     * Overwrites any bus already in the _bus field, including one set during construction.
     */
    public static void injectBus(FocusSession inInstance, IBus inBus)
    {
        inInstance._bus = inBus;
    }
}
