/*
 * Wraps an Activity to check and request runtime permissions. isGranted reports whether every
 * given permission is held. request asks only for those not yet held, with request code 0 unless
 * the caller supplies one.
 */
package com.zenriza.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class PermissionsManager {
    private static final int DEFAULT_REQUEST_CODE = 0;
    private final Activity mActivity;

    public PermissionsManager(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * Stops at the first missing permission; with no arguments the loop never runs and the result
     * is true.
     */
    public boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    public void request(String... permissions) {
        request(DEFAULT_REQUEST_CODE, permissions);
    }

    // Only the permissions not yet granted are requested
    public void request(int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(this.mActivity, getNotGranted(permissions), requestCode);
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(this.mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private String[] getNotGranted(String[] permissions) {
        // Example: for CAMERA and RECORD_AUDIO with only CAMERA granted, the returned array is
        // just RECORD_AUDIO.
        ArrayList notGranted = new ArrayList(permissions.length);
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                notGranted.add(permission);
            }
        }
        return (String[]) notGranted.toArray(new String[notGranted.size()]);
    }
}
