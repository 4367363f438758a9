/*
 * Stand-in for the PermissionHandler of the runtime-permissions helper library
 * (com.nabinbhandari.android:permissions), which no registry here serves. Callers extend it to hear
 * whether the permissions asked for through Permissions.check were granted.
 */
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {
    /** Called once every permission asked for is granted. */
    public abstract void onGranted();

    /** Called with the permissions that were refused; does nothing unless overridden. */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }
}
