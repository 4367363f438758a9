package com.cyvaren.mobile.sdk._internal.impl.camera.focus;

import com.cyvaren.mobile.sdk._internal.IBus;
import com.cyvaren.mobile.sdk._internal.camera.CameraController;

/**
 * {@link FocusSession} members injector.
 *
 * @see FocusSession
 */
public final class FocusControllerMembersInjector implements sd.b_2<FocusSession>
{
    private final zf.a_2<IBus> busProvider;
    private final zf.a_2<CameraController> cameraControllerProvider;
    
    public FocusControllerMembersInjector(zf.a_2<IBus> inBusProvider, 
            zf.a_2<CameraController> inCameraControllerProvider)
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
     * Calls busProvider.get() and cameraControllerProvider.get() once each per injection, in that
     * order: bus first, then camera controller.
     */
    public void injectFields(FocusSession inInstance)
    {
        injectBus(inInstance, busProvider.get());
        injectCameraController(inInstance, cameraControllerProvider.get());
    }
    
    public static sd.b_2<FocusSession> create(zf.a_2<IBus> inBusProvider, 
            zf.a_2<CameraController> inCameraControllerProvider)
    {
        return new FocusControllerMembersInjector(inBusProvider, inCameraControllerProvider);
    }

    /**
     * Writes the package-visible field directly, so this injector must stay in the same package as
     * FocusSession.
     */
    public static void injectCameraController(FocusSession inInstance, CameraController inCameraController)
    {
        inInstance.cameraController = inCameraController;
    }
    
    /**
     * Overwrites _bus even if the constructor already set it; the last injected value wins.
     */
    public static void injectBus(FocusSession inInstance, IBus inBus)
    {
        inInstance._bus = inBus;
    }
}
