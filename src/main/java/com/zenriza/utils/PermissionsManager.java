/*
 * Wraps an Activity to check and request runtime permissions. isGranted reports whether every
 * given permission is held. request asks only for those not yet held, with request code 0 unless
 * the caller supplies one.
 */
package com.zenriza.utils;

import android.app.Activity;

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
    public boolean isGranted(String... strArr) {
        for (String str : strArr) {
            if (!isGranted(str)) {
                return false;
            }
        }
        return true;
    }

    public void request(String... strArr) {
        request(0, strArr);
    }

    // Only the permissions not yet granted are requested
    public void request(int requestCode, String... strArr) {
        ActivityCompat.requestPermissions(this.mActivity, getNotGranted(strArr), requestCode);
    }

    private boolean isGranted(String str) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this.mActivity, str) == 0;
    }

    private String[] getNotGranted(String[] strArr) {
        // Example: for CAMERA and RECORD_AUDIO with only CAMERA granted, the returned array is
        // just RECORD_AUDIO.
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str : strArr) {
            if (!isGranted(str)) {
                arrayList.add(str);
            }
        }
        return (String[]) arrayList.toArray(new String[arrayList.size()]);
    }
}
