/*
 * Shows free Wi-Fi locations on a map, with a search box that filters them and a details card for
 * the chosen place. The fragment inflates a data-bound layout, wraps it in a TouchInterceptFrame
 * and passes its own lifecycle events on to the embedded MapView. Locations arrive through the
 * view model's freeWifiResponse. Each arrival, and each time the camera comes to rest, clears the
 * map and redraws a current-location marker plus one marker for each location inside the visible
 * bounds. A choice made from the search list or by tapping a marker is tracked by selectedMarker
 * together with selectedLatitude and selectedLongitude, and those coordinates let the selected
 * icon survive redraws. Location fixes are ignored until the first onResume sets initialized, and
 * that same resume starts the first fetch.
 */
package app.freewifi

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.VectorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SubMenu
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api2.SharedPrefsDataSource
import app.databinding.PlaceDetailBinding
import app.util.DefaultLocation
import app.util.DialogHelper
import app.util.LocationPermissionHelper
import app.util.MapCallbacks
import app.util.hideFragmentKeyboard
import app.keyboard.KeyboardUtil
import app.keyboard.KeyboardVisibilityListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.free_wifi.Location
import app.font.FontLoader
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

/**
 * Acts as its own map, camera and search-list callback. onCreateView assigns this fragment, not
 * FreeWifiViewModel, to binding.viewModel, so the layout binds against the fragment.
 */
class FreeWifiFragment : BaseFragment(),
    FreeWifiCallbacks, OnMapReadyCallback, GoogleMap.OnMapClickListener, GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveListener, MapCallbacks {

    lateinit var freeWifiViewModel: FreeWifiViewModel

    /**
     * setupViews observes freeWifiViewModel, so this assignment must already have run when
     * setupViews is called.
     */
    override fun createViewModel(): BaseViewModel {
        freeWifiViewModel = ViewModelProvider(this, viewModelFactory).get(FreeWifiViewModel::class.java)
        return freeWifiViewModel
    }

    private var tag = "FreeWifiFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var binding: PlaceDetailBinding
    private lateinit var touchView: TouchInterceptFrame

    private var fragmentDelegate = ViewHelperComponent(this)

    /**
     * Holds the coordinates passed to navigator.openMapDirections in onEmpty. The first device fix
     * from onLocationChanged sets it, and after that every selection overwrites its latitude and
     * longitude in place.
     */
    private var lastLocation: android.location.Location? = null

    /**
     * Last device position drawn as a marker. updateVisibleMarkers reads it to redraw that marker
     * after clearing the map.
     */
    private var currentLocation: android.location.Location? = null

    private var locationPermissionHelper: LocationPermissionHelper? = null

    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Full list from the latest response. filteredLocations is the subset whose description
     * matches the search text.
     */
    private var locations: List<Location> = ArrayList()

    private var fusedLocationClient: FusedLocationProviderClient? = null

    private var filteredLocations = ArrayList<Location>()

    private var selectedMarker: Marker? = null

    /**
     * Collects only the current-location markers added by addCurrentLocationMarker. It is emptied
     * together with the map in updateVisibleMarkers.
     */
    private var markers = ArrayList<Marker>()

    private var googleMap: GoogleMap? = null
    /**
     * Coordinates of the selected place, 0.0 until something is chosen. addMarkerForLocation
     * compares them exactly with each redrawn marker to decide which one gets the selected icon.
     */
    private var selectedLatitude = 0.0
    private var selectedLongitude = 0.0

    /**
     * Set on the first onResume. Every lastLocation listener checks it, so a fix that arrives
     * earlier moves neither the camera nor the markers.
     */
    private var initialized = false

    /**
     * Refreshed on camera move, camera idle and every redraw. onMapClick and the marker click
     * listener read it to test whether the selected coordinates are on screen.
     */
    private var visibleBounds: LatLngBounds? = null

    /**
     * Turns on the my-location layer, then centres on the last known fix at zoom 11. If the fix is
     * null or the fragment is not yet initialized, the camera stays where it is.
     */
    override fun enableMyLocation() {
        googleMap?.isMyLocationEnabled = true
        fusedLocationClient?.lastLocation?.addOnSuccessListener { location: android.location.Location? ->
            if (location != null && initialized) {
                addCurrentLocationMarker(location)
                val latLng = LatLng(location.latitude, location.longitude)
                googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
            }
        }
    }


    /**
     * The lint suppression covers the lastLocation read below, which only runs after
     * checkLocationAccess returns true.
     */
    @SuppressLint("MissingPermission")
    override fun setupViews() {
        this.setHasOptionsMenu(true)
        binding.toolbar.overflowIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_menu_white)
        binding.toolbar.navigationIcon = null
        (activity as BaseActivity).setSupportActionBar(binding.toolbar)
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text hides both the result list and the subtitle. Any other text shows the
                // list and refilters it, and filterLocations decides whether the subtitle shows.
                if (s.isNullOrEmpty()) {
                    binding.itemList.visibility = View.GONE
                    binding.subtitleText.visibility = View.GONE
                } else {
                    binding.itemList.visibility = View.VISIBLE
                    filterLocations(s.toString())
                }


            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Each response replaces the whole location list and redraws the map. If location access
        // is granted, the camera then moves to the last device fix.
        freeWifiViewModel.freeWifiResponse.observe(this, {
            locations = it.location
              // Clear old markers
                selectedMarker = null
                updateVisibleMarkers()
            // A null fusedLocationClient, which is the case before onMapReady, makes this lookup a
            // no-op.
            if (locationPermissionHelper!!.checkLocationAccess(sharedPrefsDataSource.isLocationPromptShown)) {
                fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
                    if (location != null && initialized) {
                        addCurrentLocationMarker(location)
                        val latLng = LatLng(location.latitude, location.longitude)
                        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
                    }
                }
            }
        })
        // Resets the toolbar icons and registers it again as the support action bar. The snackbar
        // appears only when the result carries data.
        freeWifiViewModel.logOutResponse.observe(this, {
            binding.toolbar.overflowIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_menu_white)
            binding.toolbar.navigationIcon = null
            (activity as BaseActivity).setSupportActionBar(binding.toolbar)
            if (it.data != null) {
                (activity as BaseActivity).showSnackbar(
                    it.responseMessage,
                    R.drawable.ic_wifi_selected_black, 36f, 3000, 0
                )
            }

        })
        // Errors only restore the toolbar; no message is shown here.
        freeWifiViewModel.errorMessage2.observe(this, {
            binding.toolbar.overflowIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_menu_white)
            binding.toolbar.navigationIcon = null
            (activity as BaseActivity).setSupportActionBar(binding.toolbar)
        })

        // An open keyboard switches the search card to its light style and shows the left icon. A
        // closed keyboard restores the dark style and resets the list.
        KeyboardUtil.addVisibilityListener(activity, object : KeyboardVisibilityListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                if (isOpen) {
                    binding.infoCard.setCardBackgroundColor(ContextCompat.getColor(context!!, R.color.white))
                    binding.contentLayout.background = resources.getDrawable(R.drawable.bg_edittext_dark_border, null)
                    binding.searchInput.setTextColor(ContextCompat.getColor(context!!, R.color.dark_text_color))
                    binding.searchInput.isCursorVisible = true
                    binding.rightIcon.setImageResource(R.drawable.ic_search_black_icon)
                    binding.leftIcon.visibility = View.VISIBLE

                } else {
                    val searchedText = binding.searchInput.text
                    if (searchedText == null || searchedText.isEmpty()) {
                        // An empty query matches every description, because contains("") is true
                        // for any string, so this lists every location.
                        filterLocations("")
                    }
                    // Runs whether or not the field is empty, so closing the keyboard always
                    // resets the list to every location.
                    filterLocations("")
                    binding.infoCard.setCardBackgroundColor(ContextCompat.getColor(context!!, R.color.dark_text_color))
                    binding.contentLayout.background = resources.getDrawable(R.drawable.bg_edittext_white_border, null)
                    binding.searchInput.setTextColor(ContextCompat.getColor(context!!, R.color.white))
                    binding.rightIcon.setImageResource(R.drawable.ic_search_white_icon)
                    binding.leftIcon.visibility = View.GONE

                }
            }

        });
    }

    /**
     * Called when a row in the search list is chosen. It hides the list and keyboard, turns the
     * previous selection back to the plain icon, adds a new marker with the selected icon, zooms
     * to it and fills the details card.
     */
    override fun onLocationSelected(location: Location) {
        binding.itemList.visibility = View.GONE
        hideFragmentKeyboard(this,binding.searchInput)
        // Reset the icon of the previously selected marker, if any
        selectedMarker?.setIcon(
            BitmapDescriptorFactory.fromBitmap(
                getMarkerBitmap(
                    activity!!,
                    R.drawable.ic_map_marker
                )
            )
        )
        // Location coordinates are strings. A non-numeric value throws NumberFormatException here.
        val latLng = LatLng(location.latitude.toDouble(), location.longitude.toDouble())
        val markerOptions = MarkerOptions().position(latLng)
        // A new marker is stacked on this position rather than reusing the existing one. The next
        // redraw replaces both with a single marker, which gets the selected icon through the
        // coordinate match.
        selectedMarker = googleMap?.addMarker(
            markerOptions.position(latLng).icon(
                BitmapDescriptorFactory.fromBitmap(
                    getMarkerBitmap(
                        activity!!,
                        R.drawable.ic_map_marker_selected
                    )
                )
            )
        )
        selectedMarker?.tag = location
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
        // Reuses the existing lastLocation object by mutating it, or creates one on first use.
        // Either way it ends up holding the chosen place's coordinates for onEmpty.
        if (lastLocation != null) {
            selectedLatitude = (location.latitude.toDouble())
            selectedLongitude= (location.longitude.toDouble())
            lastLocation!!.latitude = location.latitude.toDouble()
            lastLocation!!.longitude = location.longitude.toDouble()
        } else {
            lastLocation = android.location.Location("")
            lastLocation!!.latitude = location.latitude.toDouble()
            lastLocation!!.longitude = location.longitude.toDouble()
        }
        bindLocationDetails(location)
        binding.emptyState.root.visibility = View.VISIBLE
    }

    override fun onLocationDeselected() {
    }

    /**
     * Reads the device's last known fix and hands it, together with lastLocation, to
     * navigator.openMapDirections. Nothing happens without location access, a fix, or a stored
     * lastLocation.
     */
    @SuppressLint("MissingPermission")
    override fun onEmpty() {
        if (locationPermissionHelper!!.checkLocationAccess(sharedPrefsDataSource.isLocationPromptShown)) {
            fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
                if (lastLocation != null && location != null) {
                    navigator.openMapDirections(activity as BaseActivity, location, lastLocation!!)
                }

            }
        }

    }

    /**
     * Builds a fresh adapter and layout manager on every call. It keeps locations whose
     * description contains the text, ignoring case, so "cafe" matches "Central Cafe". The subtitle
     * shows only when nothing matches.
     */
    private fun filterLocations(text: String) {
        val freeWifiAdapter = FreeWifiAdapter(this, fragmentDelegate, appExecutors)
        binding.itemList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.itemList.adapter = freeWifiAdapter
        filteredLocations = ArrayList()
        for (location in locations) {
            if (location.description.contains(text, true)) {
                filteredLocations.add(location)
            }
        }
        if (filteredLocations.size > 0) {
            binding.subtitleText.visibility = View.GONE
        } else {
            binding.subtitleText.visibility = View.VISIBLE
        }
        freeWifiAdapter.submitList(filteredLocations)
    }

    /**
     * Clearing the field fires the TextWatcher, which hides the list and the subtitle.
     */
    override fun onRefresh() {
        binding.searchInput.setText("")
    }

    /**
     * The helper is created in onCreateView, so results that arrive before then are only passed to
     * super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (locationPermissionHelper != null) {
            locationPermissionHelper!!.handleActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The fused location client is created here, so every location lookup written with ?. is
     * skipped until the map is ready. The camera jumps to the default position first, then
     * animates to the device fix if one arrives after initialization.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        googleMap!!.setOnMapClickListener(this)
        googleMap!!.setOnCameraIdleListener(this)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)
        if (locationPermissionHelper!!.checkLocationAccess(sharedPrefsDataSource.isLocationPromptShown)) {
            map.isMyLocationEnabled = true
            val latLng = DefaultLocation.defaultLatLng()!!
            map.moveCamera(CameraUpdateFactory.newLatLng(latLng))
            fusedLocationClient?.lastLocation?.addOnSuccessListener { location: android.location.Location? ->
                if (location != null && initialized) {
                    addCurrentLocationMarker(location)
                    val latLng = LatLng(location.latitude, location.longitude)
                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
                }
            }
        }
    }


    /**
     * Redraws after every pan or zoom, so the markers follow the new visible bounds.
     */
    override fun onCameraIdle() {
        visibleBounds = googleMap?.projection?.visibleRegion?.latLngBounds

        updateVisibleMarkers()
    }

    /**
     * Only refreshes the bounds; markers are redrawn when the camera becomes idle.
     */
    override fun onCameraMove() {
        visibleBounds = googleMap?.projection?.visibleRegion?.latLngBounds

    }

    /**
     * A tap on empty map clears the selection and hides the card, but only while the selected
     * coordinates lie inside the visible bounds. Otherwise the tap changes nothing.
     */
    override fun onMapClick(latLng: LatLng) {
        // Deselect current marker
        if (selectedMarker != null && visibleBounds!!.contains(LatLng(selectedLatitude, selectedLongitude))
            ) {
                selectedMarker!!.setIcon(BitmapDescriptorFactory.fromBitmap(
                    getMarkerBitmap(activity!!, R.drawable.ic_map_marker)
                ))
                binding.emptyState.root.visibility = View.GONE
                selectedMarker = null
            }
    }

    /**
     * The distance string is parsed to a double and rounded to one decimal with HALF_EVEN. For
     * example, "2.35" shows as 2.4 and "2.45" shows as 2.4. A missing or non-numeric distance
     * throws during parsing.
     */
    @SuppressLint("MissingPermission")
    private fun bindLocationDetails(location: Location?) {
        if (location != null) {
            this.selectedLatitude = location!!.latitude.toDouble()
            this.selectedLongitude = location!!.longitude.toDouble()
            val distance = java.lang.Double.parseDouble(location.distance)
            val distanceDecimal = BigDecimal(distance.toString()).setScale(1, RoundingMode.HALF_EVEN).toString()
            binding.emptyState.titleText.setText(location.title)
            binding.emptyState.descriptionText.text = location.description + " - " + distanceDecimal + " km"
        }
    }


    /**
     * Only the first resume shows the intro dialog. Every resume resets the toolbar, clears the
     * search, hides the card and resumes the MapView. A fetch is made only while no locations are
     * loaded.
     */
    override fun onResume() {
        super.onResume()
        if (!initialized) {
            initialized = true
            showUnlimitedWifiDialog()
        }
        this.setHasOptionsMenu(true)
        binding.toolbar.overflowIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_menu_white)
        binding.toolbar.navigationIcon = null
        (activity as BaseActivity).setSupportActionBar(binding.toolbar)
        binding.searchInput.setText("")
        binding.emptyState.root.visibility = View.GONE
        binding.mapView.onResume()
        if (locationPermissionHelper!!.checkLocationAccess(sharedPrefsDataSource.isLocationPromptShown)) {
            fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
                if (location != null && initialized) {
                    addCurrentLocationMarker(location)
                    val latLng = LatLng(location.latitude, location.longitude)
                    googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
                    if (locations.isEmpty()) {
                        // The fix's coordinates are sent to the view model as strings.
                        freeWifiViewModel.fetchFreeWifi(location.latitude.toString(), location.longitude.toString())
                    }
                }
            }
        }

    }

    /**
     * Returns the TouchInterceptFrame wrapper instead of binding.root, so the whole layout
     * receives touches through it. mapView.onCreate must run before getMapAsync. The permission
     * helper created here is used with !! by later callbacks, so those callbacks must run after
     * this one.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_free_wifi_new, container, false)
        rootView = binding.root
        binding.viewModel = this
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync(this)
        locationPermissionHelper = LocationPermissionHelper(activity!!, this)
        touchView = TouchInterceptFrame(activity!!)
        touchView.addView(rootView)
        return touchView
    }

    /**
     * Every item in the settings submenu gets the custom font. A missing or empty submenu is
     * skipped.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main, menu)
        val settingsItem: MenuItem = menu.findItem(R.id.action_settings)
        val settingsMenu: SubMenu? = settingsItem.subMenu

        if (settingsMenu != null && settingsMenu.size() > 0) {
            for (i in 0 until settingsMenu.size()) {
                val item = settingsMenu.getItem(i)
                applyMenuItemFont(item)
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Sets the item's title to the logout_all_devices string, with the loaded font spanning its
     * full length.
     */
    private fun applyMenuItemFont(item: MenuItem) {
        val font = FontLoader.load(R.font.mukta_regular, activity)
        val builder = SpannableStringBuilder(this.getString(R.string.logout_all_devices))
        builder.setSpan(font, 0, builder.length, 0)
        item.title = builder
    }

    /**
     * Starts the logout request through the view model. The result is still super's return value.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_logout_devices -> {
                freeWifiViewModel.logOutAllDevices()
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Grants and denials go to the helper, which exists once onCreateView has run.
     */
    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (locationPermissionHelper != null) {
            locationPermissionHelper!!.handleRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        }
    }

    /**
     * MapView needs each lifecycle event passed on from its host. These overrides do that, and
     * onResume handles the resume event above.
     */
    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }


    /**
     * Only the first fix is used. While lastLocation is set, whether by a fix or by a selection,
     * later updates neither store nor fetch anything.
     */
    override fun onLocationChanged(location: android.location.Location) {
        if (lastLocation == null) {
            lastLocation = location
            if (initialized) {
                freeWifiViewModel.fetchFreeWifi(lastLocation!!.latitude.toString(), lastLocation!!.longitude.toString())
            }
        }
    }

    private fun updateVisibleMarkers() {
        // clear() removes every marker, including the current-location marker and the selected
        // one, so the current-location marker is drawn again, and selectedMarker is reset here and
        // only reassigned when a redrawn marker matches the stored selected coordinates.
        googleMap?.clear()
        markers.clear()
        selectedMarker = null
        addCurrentLocationMarker(currentLocation)
        // Bounds are read again because the camera may have moved. While they are null, no place
        // markers are added, and entries with blank coordinates are always skipped.
        visibleBounds = googleMap?.projection?.visibleRegion?.latLngBounds
        for (location in locations) {
            val lat = location.latitude
            val lng = location.longitude
            visibleBounds?.let { bound ->
                if (lat != null && lat.length > 0 && lng != null && lng.length > 0) {
                    val latLng = LatLng(lat.toDouble(), lng.toDouble())
                    if (bound.contains(latLng)) {
                        addMarkerForLocation(location)
                    }
                }
            }
        }
    }

    /**
     * Stores the fix and draws it tagged "current_location"; the marker click listener uses that
     * tag to tell it apart from place markers.
     */
    fun addCurrentLocationMarker(location: android.location.Location?) {
        // Before the map is ready the marker is null and marker!! throws, which is caught below.
        // currentLocation is still updated, so the next redraw shows the marker.
        try {
            if (location != null) {
                currentLocation = location
                val currentLatLng = LatLng(location.latitude, location.longitude)
                val marker = googleMap?.addMarker(
                    MarkerOptions().position(currentLatLng).icon(
                        BitmapDescriptorFactory.fromBitmap(
                            getMarkerBitmap(activity!!, R.drawable.ic_current_location)
                        )
                    )
                )
                marker?.tag = "current_location"
                markers.add(marker!!)
            }
        } catch (ex: java.lang.Exception) {
            // The current location marker is optional; failures are ignored
        }
    }

    /**
     * The marker uses the selected icon, and becomes selectedMarker, only when its coordinates
     * equal the stored selection exactly. It is tagged with its Location so the click listener can
     * fill the card.
     */
    private fun addMarkerForLocation(location: Location?) {
        try {
            if(location != null) {
                val lt = location.latitude!!.toDouble()
                val lg = location!!.longitude!!.toDouble()
                val latLng = LatLng(lt, lg)
                val markerOptions = MarkerOptions().position(latLng)

                if (selectedMarker != null) {
                    val prevLatLng = selectedMarker?.tag?.let { it as Location }?.let {
                        LatLng(
                            it.latitude.toDouble(), it.longitude.toDouble()
                        )
                    }

                }

                var marker: Marker? = null
                if (selectedLatitude == latLng.latitude && selectedLongitude ==latLng.longitude) {
                    marker = googleMap?.addMarker(
                        markerOptions.position(latLng).icon(
                            BitmapDescriptorFactory.fromBitmap(
                                getMarkerBitmap(activity!!, R.drawable.ic_map_marker_selected)
                            )
                        )
                    )
                    selectedMarker = marker
                } else {
                    marker = googleMap?.addMarker(
                        markerOptions.position(latLng).icon(
                            BitmapDescriptorFactory.fromBitmap(
                                getMarkerBitmap(activity!!, R.drawable.ic_map_marker)
                            )
                        )
                    )
                }
                marker?.tag = location
                // Setting the listener replaces any earlier one on the map, so a single listener
                // serves every marker. Returning true consumes the click, so the map's default
                // marker behaviour does not run.
                googleMap?.setOnMarkerClickListener(object: GoogleMap.OnMarkerClickListener {
                    override fun onMarkerClick(marker: Marker): Boolean {
                        //if tag != "current_location" it means the clicked marker is not the current location marker
                        if (marker.tag != "current_location") {
                            // Reset the previously selected marker if it is still in view
                            if (selectedMarker != null && visibleBounds!!.contains(LatLng(selectedLatitude, selectedLongitude)) ) {
                                selectedMarker!!.setIcon(
                                    BitmapDescriptorFactory.fromBitmap(
                                        getMarkerBitmap(
                                            activity!!,
                                            R.drawable.ic_map_marker
                                        )
                                    )
                                )
                            }
                            // Set the clicked marker as the selected marker
                            marker.setIcon(
                                BitmapDescriptorFactory.fromBitmap(
                                    getMarkerBitmap(
                                        activity!!,
                                        R.drawable.ic_map_marker_selected
                                    )
                                )
                            )
                            selectedMarker = marker
                            if (lastLocation ==null){
                                lastLocation = android.location.Location("")
                            }
                            // The tapped position becomes the stored coordinates for onEmpty, and
                            // the creation step above makes sure lastLocation exists first.
                            lastLocation!!.latitude = marker.position.latitude
                            lastLocation!!.longitude = marker.position.longitude
                            // Place markers carry their Location as the tag, set when the marker
                            // was added.
                            bindLocationDetails(selectedMarker?.tag as Location)
                            binding.emptyState.root.visibility = View.VISIBLE
                        } else {
                            // Clicked on the current location marker: hide the details card
                            binding.emptyState.root.visibility = View.GONE
                        }
                        return true
                    }

                })
            }
        } catch (ex: java.lang.Exception) {
            // A bad entry, for example with non-numeric coordinates, is logged and gets no marker.
            // The caller's loop goes on with the remaining locations.
            Log.e("exceptoin",ex.message,ex)
        }
    }


    /**
     * Shows the non-cancellable intro dialog only while isLocationPromptShown is false. On
     * confirm, the flag is saved before checkLocationAccess reads it, and the camera then centres
     * on the last known fix.
     */
    @SuppressLint("MissingPermission")
    fun showUnlimitedWifiDialog() {
        if (this::sharedPrefsDataSource.isInitialized) {
                if (!sharedPrefsDataSource.isLocationPromptShown) {
                    val dialog = DialogHelper.createConfirmDialog(
                        activity!!,
                        this.getString(R.string.free_unlimited_wifi),
                        this.getString(R.string.free_unlimited_wifi_description),
                        this.getString(R.string.okay),
                        R.string.anim_wifi_globe,
                        openTimeInMillis = 0,
                        urlString = null,
                        isCancellable = false,
                        onDoneClick = {
                           sharedPrefsDataSource.isLocationPromptShown(true)
                            if (locationPermissionHelper!!.checkLocationAccess(sharedPrefsDataSource.isLocationPromptShown)) {
                                fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
                                    if (location != null && initialized) {
                                        addCurrentLocationMarker(location)
                                        val latLng = LatLng(location.latitude, location.longitude)
                                        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
                                    }
                                }
                            }
                        })
                    dialog.show()
                }

        }
    }

   /**
    * Bitmap resources are decoded directly and vector drawables are rasterized. Any other drawable
    * type throws IllegalArgumentException.
    */
   fun getMarkerBitmap(context: Context, resId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, resId)
        return when (drawable) {
            is BitmapDrawable -> BitmapFactory.decodeResource(context.resources, resId)
            is VectorDrawable -> vectorToBitmap(drawable)
            else -> throw IllegalArgumentException("unsupported drawable type")
        }
    }
     /**
      * Draws the vector at its intrinsic size onto an ARGB_8888 bitmap, which keeps transparent
      * areas transparent.
      */
     @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun vectorToBitmap(vectorDrawable: VectorDrawable): Bitmap {
        val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return bitmap
    }

    /**
     * Records whether a touch is in progress: action 0 (ACTION_DOWN) sets the flag and action 1
     * (ACTION_UP) clears it.
     */
    class TouchInterceptFrame(activity: Activity) : FrameLayout(activity) {
        private var isTouchActive = true

        override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
            if (ev.action == 0) {
                this.isTouchActive = true
            } else if (ev.action == 1) {
                this.isTouchActive = false
            }
            // Every event is then passed on to super, so child views receive touches as usual.
            return super.dispatchTouchEvent(ev)
        }

    }
}
