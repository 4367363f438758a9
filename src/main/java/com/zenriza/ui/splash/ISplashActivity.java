/*
 * Callbacks a splash screen implements, one per outcome of the login, profile-status and
 * shipment-status checks.
 */
package com.zenriza.ui.splash;

import com.zenriza.model.splash.UserProfile;

public interface ISplashActivity {
    void onLoginSuccess();

    void onProfileStatusSuccess(String shipmentStatusUrl);

    void onLoginStatusSuccess(UserProfile userProfile, boolean showMoveToTopActivity);

    void onShipmentStatusNull();

    void onShipmentStatusNotNull();

}
