/*
 * Makes sure a host fragment can use location: it asks for the location permission, then for
 * system location to be turned on. Permission requests and the settings dialog are started from
 * the host fragment, so their results arrive there. The host must pass them to
 * onRequestPermissionsResult and onActivityResult here, using this class's request codes.
 * getLocation is the hub that both results and provider changes return to. Location updates
 * received as a LocationListener go straight to the interface.
 */
package com.zenriza.utils

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.Task
import com.zenriza.ui.free_wifi.FreeWifiFragment
import com.zenriza.ui.help_support.find_us.FindUsFragment
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewFragment

/**
 * The activity supplies the system LocationManager, the settings client and the permission checks.
 */
class MyLocationManager(
    activity: Activity,
    myLocationInterface: MyLocationInterface
) : LocationListener {

    private var activity: Activity = activity
    /**
     * Stored as nullable, so every callback goes through a safe call.
     */
    private var myLocationInterface: MyLocationInterface? = myLocationInterface

    private var locationManager: LocationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    init {
        // The fixes that getLocation asks for stop when the host fragment is destroyed.
        (myLocationInterface as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) locationManager.removeUpdates(this)
        })
    }
    private val LOCATION_PERMS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Request codes must match between the calls that start a request and the results the host
     * forwards back.
     */
    private val LOCATION_REQUEST = 1340

    private val REQUEST_CODE_CHECK_SETTINGS = 1022

    /**
     * Only fine location counts, so a user who grants coarse location alone is treated as having
     * no access.
     */
    fun canAccessLocation(): Boolean {
        return hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    fun enableLocationSettings() {
        // Only PRIORITY_HIGH_ACCURACY is named. The request is built so the settings client can
        // check whether the current settings satisfy it.
        val locationRequest = LocationRequest.create().setInterval(5).setFastestInterval(1).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        val task: Task<LocationSettingsResponse> = LocationServices.getSettingsClient(activity)
            .checkLocationSettings(builder.build())

        // Success needs no action. A resolvable failure launches the system dialog, whose result
        // returns through onActivityResult with REQUEST_CODE_CHECK_SETTINGS. Other failures are
        // ignored.
        task
            .addOnSuccessListener {

            }
            .addOnFailureListener { ex ->
                if (ex is ResolvableApiException) {
                    // Location settings are off, but can be fixed by showing the user a dialog.
                    try {
                        // Show the dialog by calling startIntentSenderForResult(),
                        // and check the result in onActivityResult().
                        if(myLocationInterface!=null){
                            // Only these three fragment types can show the dialog; any other
                            // MyLocationInterface host gets nothing.
                            if(myLocationInterface is FreeWifiFragment) {
                                (myLocationInterface as FreeWifiFragment).startIntentSenderForResult(
                                    (ex as ResolvableApiException).resolution
                                        .intentSender, REQUEST_CODE_CHECK_SETTINGS, null, 0, 0, 0, null
                                )
                            }else if(myLocationInterface is FindUsFragment){
                                (myLocationInterface as FindUsFragment).startIntentSenderForResult(
                                    (ex as ResolvableApiException).resolution
                                        .intentSender, REQUEST_CODE_CHECK_SETTINGS, null, 0, 0, 0, null
                                )
                            }else if(myLocationInterface is LifeStyleMapViewFragment) {
                                (myLocationInterface as LifeStyleMapViewFragment).startIntentSenderForResult(
                                    (ex as ResolvableApiException).resolution
                                        .intentSender, REQUEST_CODE_CHECK_SETTINGS, null, 0, 0, 0, null
                                )
                            }
                        }

                    } catch (sendEx: IntentSender.SendIntentException) {
                        // Ignore the error.
                    }
                }
            }
    }


    @SuppressLint("MissingPermission")
    fun getLocation() {
        // With permission, fixes are asked for (they arrive in onLocationChanged), and the settings
        // check runs when location is off. Without permission, the request is made instead.
        if (canAccessLocation()) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, this)
            if (!locationManager.isLocationEnabled) {
                enableLocationSettings()
            }
        } else {
            requestPermissions()
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    fun hasPermission(perm: String): Boolean {
        // Activity.checkSelfPermission needs API 23, hence the TargetApi annotation.
        return PackageManager.PERMISSION_GRANTED == this.activity!!.checkSelfPermission(perm)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // When the user turns location on, the state is checked again and the host is told.
        // Cancelling the dialog does nothing.
        if (REQUEST_CODE_CHECK_SETTINGS == requestCode && Activity.RESULT_OK == resultCode) {
            getLocation()
            myLocationInterface?.onRequestPermissionAccepted()
        }
    }

    override fun onLocationChanged(location: Location) {
        myLocationInterface?.onLocationChanged(location)
    }

    override fun onProviderDisabled(provider: String) {
    }

    override fun onProviderEnabled(provider: String) {
        // A provider being turned on re-runs the permission and settings check.
        getLocation()
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    @SuppressLint("MissingPermission")
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {

        if (requestCode == LOCATION_REQUEST) {
            // Only the first result is read, which is fine location by the order of
            // LOCATION_PERMS. An empty array, from an interrupted request, counts as declined.
            if (grantResults.size == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                myLocationInterface?.onRequestPermissionDeclined()
            } else {
                getLocation()
                myLocationInterface?.onRequestPermissionAccepted()
            }
        }
    }

    /**
     * Returns true only when permission is already held. Otherwise it returns false even if a
     * request was started, and the outcome comes later through onRequestPermissionsResult.
     */
    fun requestLocation(requestIfDenied: Boolean): Boolean {
        if (canAccessLocation()) {
            getLocation()
            return true
        } else if (requestIfDenied) {
            requestPermissions()
        }
        return false
    }




    fun requestPermissions() {

        // Asks only when access is missing, and routes the request through the host fragment so
        // its result reaches that fragment; other host types are never asked.
        if (!canAccessLocation()) {
            if(myLocationInterface is FreeWifiFragment){
                (myLocationInterface as FreeWifiFragment).requestPermissions(LOCATION_PERMS, LOCATION_REQUEST)
            }else  if(myLocationInterface is FindUsFragment){
                (myLocationInterface as FindUsFragment).requestPermissions(LOCATION_PERMS, LOCATION_REQUEST)
            }else if(myLocationInterface is LifeStyleMapViewFragment){
                (myLocationInterface as LifeStyleMapViewFragment).requestPermissions(LOCATION_PERMS, LOCATION_REQUEST)
            }

        }
    }




}
