/*
 * Collects the device's network address, last known GPS position and brand and model into a
 * CustomerInfo. getCustomerInfo calls the two private helpers in turn, and each returns null
 * instead of failing when its data is not available.
 */
@file:JvmName("CustomerInfoKt")

package com.zenriza.utils

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import java.net.NetworkInterface

fun getCustomerInfo(context: Context): CustomerInfo {
    val customerIp = getIPAddress()
    val customerLocation = getCustomerLocation(context)
    val deviceBrand = "${Build.BRAND} ${Build.MODEL}"

    return CustomerInfo(customerIp, customerLocation, deviceBrand)
}

/**
 * Uses only the cached GPS fix and never requests a new one, and only when fine location
 * permission is granted; latitude 52.1 and longitude 4.3 give "52.1,4.3".
 */
private fun getCustomerLocation(context: Context): String? {
    if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        val lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        lastKnownLocation?.let {
            return "${lastKnownLocation.latitude},${lastKnownLocation.longitude}"
        }
    }

    return null
}

/**
 * Returns the first non-loopback IPv4 address on an up, non-loopback interface, in enumeration
 * order, or null if there is none.
 */
private fun getIPAddress(): String? {
    val interfaces = NetworkInterface.getNetworkInterfaces()

    while (interfaces.hasMoreElements()) {
        val networkInterface = interfaces.nextElement()
        if (networkInterface.isLoopback || !networkInterface.isUp) continue

        val addresses = networkInterface.inetAddresses
        while (addresses.hasMoreElements()) {
            val address = addresses.nextElement()

            if (address != null && !address.isLoopbackAddress) {
                val sAddress = address.hostAddress
                // skip IPv6 addresses
                if (sAddress.indexOf(':') < 0)
                    return address.hostAddress
            }

        }
    }

    return null
}
