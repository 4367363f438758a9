/*
 * Sets the camera controller on an existing AutoFocusController by writing its package-private
 * field, which is why this class shares the controller's package.
 */
package com.cyvaren.mobile.sdk._internal.impl.camera.focus;

import com.cyvaren.mobile.sdk._internal.camera.CameraController;

/**
 * {@link AutoFocusController} members injector.
 * @see AutoFocusController
 */
public final class AutoFocusMembersInjector implements dagger.MembersInjector<AutoFocusController>
{
    private final javax.inject.Provider<CameraController> cameraControllerProvider;
    
    public AutoFocusMembersInjector(javax.inject.Provider<CameraController> inCameraControllerProvider)
    {
        cameraControllerProvider = inCameraControllerProvider;
    }
    
    /**
     * Fetches a camera controller from the provider on every call and writes it into the instance.
     */
    @Override    
    public void injectMembers(AutoFocusController inInstance)
    {
        injectFields(inInstance);
    }
    
    public void injectFields(AutoFocusController inInstance)
    {
        injectCameraController(inInstance, cameraControllerProvider.get());
    }
    
    public static dagger.MembersInjector<AutoFocusController> create(javax.inject.Provider<CameraController> inCameraControllerProvider)
    {
        return new AutoFocusMembersInjector(inCameraControllerProvider);
    }

    /**
     * Static so AutoFocusControllerFactory can use it without a provider; it overwrites any
     * controller already set.
     */
    public static void injectCameraController(AutoFocusController inInstance, CameraController inCameraController)
    {
        inInstance.cameraController = inCameraController;
    }
}
