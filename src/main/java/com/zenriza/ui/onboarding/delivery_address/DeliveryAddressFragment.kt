/*
 * Lets the user pick a delivery address on a Google map and returns it to the hosting activity.
 * Dragging the map and lifting the finger reverse-geocodes the camera centre in a background task,
 * and the resulting text goes into the search box. Submitting the search box forward-geocodes the
 * typed text and moves the camera there. mlocation and addressParam are shared by the search,
 * camera-idle, location-update and Done paths; Done sends whichever values they hold last. On map
 * ready, getLocation starts the permission and location-settings flow, whose callbacks call
 * getLocation again.
 */
package com.zenriza.ui.onboarding.delivery_address

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.VectorDrawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.zenriza.R
import com.zenriza.base.BaseViewModel
import com.zenriza.databinding.FragmentDeliveryAddressBinding
import com.zenriza.utils.GlobalConstants
import com.zenriza.utils.hideKeyboard

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException
import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class DeliveryAddressFragment : Hilt_DeliveryAddressFragment(), OnMapReadyCallback, IDeliveryAddress,
    GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener, LocationListener,
    GoogleMap.OnCameraIdleListener {
    /**
     * Inflated in onCreateView; every MapView lifecycle call and the search box go through this
     * binding.
     */
    private lateinit var fragmentDeliveryAddressBinding: FragmentDeliveryAddressBinding
    private lateinit var deliveryAddressViewModel: DeliveryAddressViewModel

    /**
     * Injected by Hilt and used only in initViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set in onCreateView; getLocation dereferences it with !!, so it must run after the view is
     * created.
     */
    private var locationManager: LocationManager? = null
    /**
     * Wraps the inflated root so every touch on the screen passes through its dispatchTouchEvent,
     * which onCameraIdle reads.
     */
    private lateinit var mTouchView: TouchableWrapper
    /**
     * Requested together, but canAccessLocation and onRequestPermissionsResult look only at
     * ACCESS_FINE_LOCATION, the first entry.
     */
    private val LOCATION_PERMS = arrayOf<String>(
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Null until onMapReady, so every map call before then is skipped through ?.
     */
    private var mMap: GoogleMap? = null
    /**
     * The location Done returns. Search, camera idle and the first location fix all overwrite it,
     * and the background geocoder reads it when it runs.
     */
    private var mlocation: Location? = null
    /**
     * Request code for the permission dialog, matched in onRequestPermissionsResult.
     */
    private val LOCATION_REQUEST = 1340
    /**
     * Request code for the location-settings resolution dialog, matched in onActivityResult.
     */
    private val REQUEST_CODE_CHECK_SETTINGS = 1022
    /**
     * Camera centre at the last handled idle. Only onCameraIdle writes it.
     */
    private var selectedLat = 0.0
    private var selectedLong = 0.0
    /**
     * Address text returned by Done. It stays empty until a reverse geocode or a search returns at
     * least one result.
     */
    private var addressParam: String = ""


    /**
     * Rasterises the vector at its intrinsic pixel size into an ARGB_8888 bitmap by drawing it
     * over the whole canvas.
     */
    @TargetApi(21)
    fun getBitmap(vectorDrawable: VectorDrawable): Bitmap {
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return bitmap
    }

    /**
     * Decodes bitmap resources directly and rasterises vectors. Any other drawable type, or a
     * missing one, throws.
     */
    fun getBitmap(context: Context, drawableId: Int): Bitmap {
        val drawable: Any? = ContextCompat.getDrawable(context, drawableId)
        return if (drawable is BitmapDrawable) {
            BitmapFactory.decodeResource(context.getResources(), drawableId)
        } else if (drawable is VectorDrawable) {
            getBitmap(drawable as VectorDrawable)
        } else {
            throw IllegalArgumentException("unsupported drawable type")
        }
    }

    /**
     * Fallback when permission is denied: zooms to GlobalConstants.DUBAI_LAT_LONG at zoom level
     * 10.
     */
    private fun checkForGps() {
        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(GlobalConstants.DUBAI_LAT_LONG!!, 10f))
    }


    /**
     * Runs when the IME search action fires. It appends ", UAE" to the typed text and keeps only
     * the first geocoder match. If Geocoder.isPresent() is false, nothing happens and no message
     * is shown.
     */
    private fun performSearch() {
        var addressString = ""
        var lat = 0.0
        var lng = 0.0
        val geocoder = Geocoder(requireActivity())
        if (Geocoder.isPresent()) {
            val searchAddress = fragmentDeliveryAddressBinding.etSearch.text.toString()
            Thread {
                val addressList: MutableList<Address>? = try {
                    geocoder.getFromLocationName("$searchAddress, UAE", 1)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                activity?.runOnUiThread {
                    if (!isAdded) return@runOnUiThread
                    try {
                        // An empty result throws IndexOutOfBounds and a null result throws NPE. Both land
                        // in the catch and show the invalid-location toast.
                        val address = addressList!![0]
                        lat = address.latitude
                        lng = address.longitude
                        // Storing the match here means Done returns it even if no camera idle follows.
                        mlocation = Location("")
                        mlocation!!.setLatitude(lat)
                        mlocation!!.setLongitude(lng)

                        for (i in 0..address.maxAddressLineIndex) {
                            addressString += address.getAddressLine(i) + " "
                        }
                        addressParam = addressString.trim()
                        if (mMap != null) {
                            // Removes every marker before the camera moves to the match at zoom 13.
                            mMap!!.clear()
                            val latLng = LatLng(lat, lng)
                            val markerOptions = MarkerOptions().position(latLng)

                            mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13F))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(
                            activity,
                            getString(R.string.invalid_location),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }.start()
        }

    }

    /**
     * Clears the map first, so at most one marker is shown. A null location leaves the map empty.
     * Any exception, such as getBitmap rejecting the drawable, is swallowed after the clear.
     */
    fun addMarkerAtCurrentPosition(location: Location?, ismoveCamera: Boolean) {
        try {
            mMap?.clear()
            location?.let {
                val latLng: LatLng = LatLng(it.latitude, it.longitude)
                val markerOptions = MarkerOptions().position(latLng)
                mMap?.addMarker(
                    markerOptions.icon(
                        BitmapDescriptorFactory.fromBitmap(
                            getBitmap(
                                requireActivity(),
                                R.drawable.ic_map_marker
                            )
                        )
                    )
                )
                if (ismoveCamera) {
                    mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10F))
                }

            }
        } catch (exce: Exception) {

        }

    }

    /**
     * Counts only fine-location permission, so coarse-only access is treated as no access.
     */
    fun canAccessLocation(): Boolean {
        return hasPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Asks Play services whether current settings satisfy a high-accuracy request. If they don't
     * and the failure is resolvable, the system dialog opens. Its outcome arrives in
     * onActivityResult under REQUEST_CODE_CHECK_SETTINGS. Other failures and a failed intent send
     * are ignored.
     */
    fun enableLocationSettings() {

        val locationRequest: LocationRequest =
            LocationRequest.create().setInterval(5).setFastestInterval(1)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val builder: LocationSettingsRequest.Builder =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        val settingsClient: SettingsClient =
            LocationServices.getSettingsClient(requireActivity())
        val task: Task<LocationSettingsResponse> =
            settingsClient.checkLocationSettings(builder.build())
        task.addOnSuccessListener { locationSettingsResponse ->
        }
        task.addOnFailureListener(OnFailureListener { e ->
            if (e is ResolvableApiException) {
                try {
                    startIntentSenderForResult(
                        e.resolution.intentSender,
                        REQUEST_CODE_CHECK_SETTINGS,
                        null,
                        0,
                        0,
                        0,
                        null
                    )
                } catch (sendIntentException: IntentSender.SendIntentException) {
                }
            }
        })
    }

    @SuppressLint("MissingPermission")
    fun getLocation() {
        if (canAccessLocation()) {
            if (!locationManager!!.isLocationEnabled) {
                enableLocationSettings()
            } else if (locationManager!!.allProviders.contains(LocationManager.GPS_PROVIDER)) {
                locationManager!!.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, this)
            }

        } else {
            requestPermissions()
        }
    }

    @TargetApi(23)
    fun hasPermission(perm: String): Boolean {
        return activity?.checkSelfPermission(perm)
            ?: PackageManager.PERMISSION_DENIED == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The text watcher does nothing. Only the IME search action triggers a lookup, so the setText
     * in onPostExecute never starts a search.
     */
    override fun initUI() {

        fragmentDeliveryAddressBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        fragmentDeliveryAddressBinding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Focus and keyboard are dismissed before the lookup, which runs on a background
                // thread.
                v.clearFocus()
                hideKeyboard(v)
                performSearch()
                return@OnEditorActionListener true
            }
            false
        })
    }

    /**
     * Called by the base class, which receives the view model built by the injected factory.
     */
    override fun initViewModel(): BaseViewModel {
        deliveryAddressViewModel = ViewModelProvider(
            this, viewModelFactory
        ).get(DeliveryAddressViewModel::class.java)
        return deliveryAddressViewModel
    }

    /**
     * A RESULT_OK from the settings dialog retries getLocation. A cancel leaves the map where it
     * is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (REQUEST_CODE_CHECK_SETTINGS == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                getLocation()
            }
        }
    }

    /**
     * The wrapper flag is false only after a touch ends. The first idle after that
     * reverse-geocodes the centre and sets the flag again, so later idles do nothing until the
     * next touch ends. Example: drag, lift, camera settles → one lookup; a programmatic move with
     * no new touch → none.
     */
    override fun onCameraIdle() {
        if (!mTouchView.getIsMapTouched()) {
            mTouchView.setIsMapTouched(true)
            // cameraPosition is read with !!, which relies on onMapReady having set mMap before
            // this listener can fire.
            selectedLat = mMap?.cameraPosition!!.target.latitude
            selectedLong = mMap?.cameraPosition!!.target.longitude
            mlocation = Location("")
            mlocation!!.setLatitude(selectedLat)
            mlocation!!.setLongitude(selectedLong)
            mlocation!!.setProvider("map")
            fetchAddressFromLocation().execute()
        }

    }

    /**
     * Inflates without a parent and returns the TouchableWrapper holding the root instead of the
     * root itself. MapView needs onCreate here and the matching lifecycle forwards below.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        fragmentDeliveryAddressBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_delivery_address, null, false
            )
        this.setRootView(fragmentDeliveryAddressBinding.root)
        // Gives the layout a reference to this fragment as IDeliveryAddress.
        fragmentDeliveryAddressBinding.iDeliveryAddress = this
        fragmentDeliveryAddressBinding.map.onCreate(savedInstanceState);
        fragmentDeliveryAddressBinding.map.getMapAsync(this);
        locationManager = activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        mTouchView = TouchableWrapper(requireActivity())
        mTouchView.addView(rootView)

        return mTouchView
    }

    /**
     * Forwards the lifecycle event to the MapView, as MapView requires. The same holds for
     * onLowMemory, onPause, onResume and onSaveInstanceState.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationManager?.removeUpdates(this)
        fragmentDeliveryAddressBinding.map.onDestroy()
    }

    /**
     * Returns extras fetchedLocation, fetchedLat and fetchedLng. Without mlocation, the
     * coordinates fall back to GlobalConstants.DUBAI_LAT_LONG, while the address may still be
     * empty. The host must be DeliveryAddressActivity, or the casts throw.
     */
    override fun onDoneClicked() {
        val intent = Intent()
        intent.putExtra("fetchedLocation", addressParam)
        if (mlocation != null) {
            intent.putExtra("fetchedLat", mlocation!!.latitude)
            intent.putExtra("fetchedLng", mlocation!!.longitude)
        } else {
            intent.putExtra("fetchedLat", GlobalConstants.DUBAI_LAT_LONG!!.latitude)
            intent.putExtra("fetchedLng", GlobalConstants.DUBAI_LAT_LONG!!.longitude)
        }
        (activity as DeliveryAddressActivity).setResult(Activity.RESULT_OK, intent)
        (activity as DeliveryAddressActivity).finish()
    }

    override fun onInfoWindowClick(marker: Marker) {

    }

    /**
     * Only the first fix is used. Once mlocation is set by a fix, a search or a camera idle, later
     * fixes are ignored.
     */
    override fun onLocationChanged(location: Location) {
        if (mlocation == null) {
            mlocation = location
            fetchAddressFromLocation().execute()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        fragmentDeliveryAddressBinding.map.onLowMemory()
    }

    /**
     * getLocation runs before the listeners are attached. moveCamera jumps to the constant without
     * animation. The idle listener is attached last.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        getLocation()
        mMap!!.setOnMarkerClickListener(this)
        mMap!!.setOnInfoWindowClickListener(this)
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(GlobalConstants.DUBAI_LAT_LONG!!))
        mMap?.setOnCameraIdleListener(this)

    }

    /**
     * Returning false keeps the map's default marker-click behaviour.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return false
    }

    override fun onPause() {
        super.onPause()
        fragmentDeliveryAddressBinding.map.onPause()
    }

    override fun onProviderDisabled(provider: String) {

    }

    /**
     * Re-enabling a provider reruns the permission and settings check.
     */
    override fun onProviderEnabled(provider: String) {
        getLocation()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only grantResults[0] is checked, which is fine location in LOCATION_PERMS. A denial or
        // an empty array moves the camera to the fallback.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_REQUEST) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation()
            } else {
                checkForGps()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        fragmentDeliveryAddressBinding.map.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        fragmentDeliveryAddressBinding.map.onSaveInstanceState(outState)
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

    }

    /**
     * The inner call resolves to Fragment.requestPermissions(Array, Int), a different overload, so
     * this does not recurse.
     */
    fun requestPermissions() {
        if (!canAccessLocation()) {
            requestPermissions(LOCATION_PERMS, LOCATION_REQUEST)
        }
    }

    /**
     * Each call builds a new instance, since an AsyncTask can run only once.
     */
    private inner class fetchAddressFromLocation :
        AsyncTask<Void?, Void?, List<Address>>() {

        override fun onPostExecute(fetchedAddress: List<Address>) {
            super.onPostExecute(fetchedAddress)

            // Builds addressParam from the first address line, plus the locality when present, and
            // shows it in the search box. An empty list leaves both unchanged.
            if (!fetchedAddress.isEmpty()) {
                val address = fetchedAddress[0].getAddressLine(0)
                val city = fetchedAddress[0].locality
                val state = fetchedAddress[0].adminArea
                val country = fetchedAddress[0].countryName
                val postalcode = fetchedAddress[0].postalCode
                val knownName = fetchedAddress[0].featureName
                if (city != null) {
                    addressParam = "$address $city"
                } else {
                    addressParam = address
                }
                fragmentDeliveryAddressBinding.etSearch.setText(addressParam)
            }

        }

        override fun onPreExecute() {
            super.onPreExecute()
        }

        /**
         * Reads mlocation when the task runs, not when it was started, so a newer location set in
         * between is used. A null mlocation yields an empty list.
         */
        override fun doInBackground(vararg params: Void?): List<Address> {
            var fetchedAddress: List<Address> = emptyList()
            val geocoder = activity?.let { Geocoder(it, Locale.getDefault()) }
            mlocation?.let {
                try {
                    fetchedAddress = geocoder!!.getFromLocation(
                        it.latitude, it.longitude, 1
                    )!!
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return fetchedAddress
        }

    }

    /**
     * Its flag starts true, so camera idles before any touch ends are ignored. DOWN sets the flag
     * and UP clears it for touches anywhere in the wrapped layout. Other actions leave it
     * unchanged, and events are then dispatched normally.
     */
    class TouchableWrapper(activity: Activity) : FrameLayout(activity) {
        private var mMapIsTouched = true
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> mMapIsTouched = true
                MotionEvent.ACTION_UP -> mMapIsTouched = false
            }
            return super.dispatchTouchEvent(event)
        }

        fun getIsMapTouched(): Boolean {
            return mMapIsTouched
        }

        fun setIsMapTouched(mMapIsTouched: Boolean) {
            this.mMapIsTouched = mMapIsTouched
        }
    }
}
