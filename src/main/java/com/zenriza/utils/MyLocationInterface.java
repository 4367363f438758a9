/*
 * Callback contract for location updates and for the outcome of a permission request.
 */
package com.zenriza.utils;

import android.location.Location;

public interface MyLocationInterface {
    void onLocationChanged(Location location);

    void onRequestPermissionAccepted();

    void onRequestPermissionDeclined();
}
