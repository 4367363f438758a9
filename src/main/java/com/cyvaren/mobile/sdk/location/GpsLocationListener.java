/*
 * Tracks the device's latest GPS fix in latitude and longitude, registering with the
 * LocationManager only when fine-location permission is granted and the gps provider is switched
 * on. The constructor checks both, subscribes and seeds the coordinates from the last known fix;
 * provider callbacks and setEnabled then move the gpsEnabled flag and the subscription together.
 * The listening flag guards startUpdates and stopUpdates, so repeated calls neither register nor
 * remove the listener twice. Until any fix arrives, both getters return 0.0.
 */
package com.cyvaren.mobile.sdk.location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

/**
 * GpsLocationListener class handles the interaction with GPS to collect location data.
 */
class GpsLocationListener implements LocationListener {

	private Context context;

	boolean gpsEnabled;
	LocationManager locationManager;

	private boolean listening = false;

	// update 5 seconds or 10 meters of movement (whichever comes first)
	private static long minTime = 5 * 1000;
	private static float minDistance = 10;

	double latitude;
	double longitude;

	private boolean hasLocationPermission() {
		int permissionState = context.getPackageManager().checkPermission("android.permission.ACCESS_FINE_LOCATION", context.getPackageName());
		return permissionState == PackageManager.PERMISSION_GRANTED;
	}


	GpsLocationListener(final Context context, final LocationManager lm) {
		this.context = context;
		locationManager = lm;
		if (hasLocationPermission()) {
			// Permission is checked first; without it the provider setting is never read and GPS
			// stays off.
			gpsEnabled = Settings.Secure.isLocationProviderEnabled(context.getContentResolver(), "gps");
		}
		else {
			gpsEnabled = false;
		}

		if (gpsEnabled) {
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTime, minDistance, this);

			final LocationManager currLocationManager = locationManager;

			if (currLocationManager != null) {
				// Seeds the coordinates so the getters report the cached fix before the first
				// update arrives; with no cached fix they stay 0.0.
				final Location lastKnownLocation = currLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
				if (lastKnownLocation != null) {
					latitude = lastKnownLocation.getLatitude();
					longitude = lastKnownLocation.getLongitude();
				}
			}

			listening = true;

		}
	}

	@Override
	public void onLocationChanged(final Location location) {
		latitude = location.getLatitude();
		longitude = location.getLongitude();
	}

	@Override
	public void onProviderDisabled(final String provider) {
		gpsEnabled = false;
		// stopUpdates does nothing unless a subscription is active, so a disable callback while
		// not listening is harmless.
		stopUpdates();
	}

	@Override
	public void onProviderEnabled(final String provider) {
		gpsEnabled = true;
		startUpdates();
	}

	@Override
	public void onStatusChanged(final String provider, final int status, final Bundle extras) {
		/* not used */
	}

	public void stopUpdates() {
		if (listening) {
			locationManager.removeUpdates(this);
			listening = false;
		}
	}

	public void startUpdates() {
		if (!listening) {
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTime, minDistance, this);
			listening = true;
		}
	}

	public void setEnabled(final boolean enable) {

		/* only enable under these conditions */

		if (enable) {
			if (hasLocationPermission()) {
				if (Settings.Secure.isLocationProviderEnabled(context.getContentResolver(), "gps")) {
					gpsEnabled = true;
					startUpdates();
					// Returning early here means the stopUpdates call below runs only when enable
					// is false or permission is missing.
					return;
				}
				// Permission held but provider off: the flag is cleared without calling
				// stopUpdates.
				gpsEnabled = false;
				return;
			}
		}

		gpsEnabled = false;
		stopUpdates();
	}


	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public boolean isGpsEnabled() {
		return gpsEnabled;
	}

}
