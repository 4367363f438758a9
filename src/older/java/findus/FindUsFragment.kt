/*
 * Shows a map of places fetched for the device's position, with a search list, a category filter
 * and a detail card for the tapped pin. onCreateView starts loading the map; onMapReady and the
 * resume and centering paths read the last known location and ask FindUsViewModel to fetch unless
 * places are already loaded. The response, observed in setupViews, goes to onFindUsResponse, which
 * stores allLocations, rebuilds the category list and calls updateVisibleMarkers. That method
 * clears the map and redraws only the pins inside the visible bounds; it runs again when the
 * camera stops and when a category is chosen. Selection is shared state across pin taps, list
 * picks, map clicks and directions: selectedMarker, selectedLat/selectedLng and lastLocation.
 */
package findus

import android.Manifest.permission
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.zenriza.model.help_support.find_us.GetFindUsResponseModel
import com.zenriza.model.help_support.find_us.HelpCategory
import com.zenriza.model.help_support.find_us.Location
import app.databinding.MapListBinding
import app.api2.SharedPrefsDataSource
import font.FontLoader
import keyboard.KeyboardUtil
import keyboard.KeyboardVisibilityListener
import app.util.DefaultLocation
import app.util.LocationPermissionHelper
import util.MapDelegate
import util.hideFragmentKeyboard
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList

/**
 * Registers itself as the map-ready, map-click, camera-idle and camera-move listener, and
 * overrides callbacks from its supertypes such as onLocationSelected, moveToNearest and
 * onLocationChanged.
 */
class FindUsFragment : BaseFragment(), BaseView, OnMapReadyCallback, GoogleMap.OnMapClickListener,
        GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveListener, MapDelegate {

    /**
     * The same callback object is handed to every LocationAdapter and CategoryAdapter built below.
     */
    private val adapterCallback = ViewHelperComponent(this)
    private val locationPermissions = arrayOf(permission.ACCESS_FINE_LOCATION, permission.ACCESS_COARSE_LOCATION)
    /**
     * Only showCurrentLocationMarker adds to this list, so it holds device pins only;
     * updateVisibleMarkers reads the last one to redraw it after clearing the map.
     */
    private val markers: MutableList<Marker> = ArrayList()
    /**
     * Full list from the latest response. While it is empty, the location paths treat places as
     * not yet loaded and fetch again.
     */
    private var allLocations: List<Location> = ArrayList()
    /**
     * Rebuilt from scratch on every call to filterByDescription.
     */
    private var filteredLocations: ArrayList<Location> = ArrayList()
    /**
     * An empty list means no category filter. A category that matches no location also leaves it
     * empty, so both the pins and the search fall back to allLocations.
     */
    private var categoryLocations: ArrayList<Location> = ArrayList()
    private val TAG = "FindUsFragment"
    /**
     * Null until the camera first moves, stops or is redrawn; it decides which places get pins and
     * whether a map click can clear the selection.
     */
    private var visibleBounds: LatLngBounds? = null
    /**
     * Reset on every redraw; addMarker finds it again by comparing coordinates with
     * selectedLat/selectedLng.
     */
    private var selectedMarker: Marker? = null
    lateinit var binding: MapListBinding
    lateinit var userSession: SharedPrefsDataSource
    /**
     * createViewModel reads this, so it must be assigned before that call.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var navigator: ActivityNavigator
    lateinit var appExecutors: AppExecutors
    /**
     * Set in createViewModel. setupViews and every fetch use it, so createViewModel must already
     * have run.
     */
    lateinit var findUsViewModel: FindUsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_us, container, false)
        rootView = binding.root
        binding.lifecycleOwner = this
        // MapView needs onCreate with the saved state before getMapAsync; the other lifecycle
        // calls are forwarded in onResume, onPause, onLowMemory, onSaveInstanceState and
        // onDestroy.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync(this)
        // Created here only, so each later permissionHelper!! requires onCreateView to have run
        // first.
        permissionHelper = LocationPermissionHelper(requireActivity(), this)
        // Wrap the fragment view so touch gestures can be tracked
        mTouchView = TouchInterceptLayout(activity!!)
        // The wrapper, not the binding root, is returned as the fragment's view, so every touch
        // passes through TouchInterceptLayout first.
        mTouchView.addView(rootView)
        return mTouchView
    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(map: GoogleMap) {
        // Until this assignment every googleMap?. call does nothing, so no pins can be drawn
        // before the map is ready.
        googleMap = map
        map?.setOnMapClickListener(this)
        map?.setOnCameraIdleListener(this)
        map?.setOnCameraMoveListener(this)
        // The client is created only here, so onResume skips its location lookup until the map is
        // ready.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // Start at the default location until the last known location arrives
        if (permissionHelper!!.check(true)) {
            googleMap?.isMyLocationEnabled = true  // shows blue me-dot
            // The camera jumps to the default location at once, then animates to the real fix at
            // zoom 11 when the asynchronous lastLocation call succeeds; a null fix leaves it at
            // the default.
            googleMap?.moveCamera(CameraUpdateFactory.newLatLng(DefaultLocation.latLng()!!))
            fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
                if (location != null) {
                    showCurrentLocationMarker(location)
                    val latLng = LatLng(location.latitude, location.longitude)
                    googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
                    // Only fetch if not already loaded
                    if (allLocations.isEmpty()) {
                        // Coordinates are sent as their Double string form, for example 12.5
                        // becomes "12.5".
                        findUsViewModel.fetch(location.latitude.toString(), location.longitude.toString())
                    }
                }
            }
        }
    }

    override fun onCameraMove() {
        // Only records the bounds; pins are redrawn once, in onCameraIdle, when the camera stops
        // rather than on every move.
        visibleBounds = googleMap?.projection?.visibleRegion?.latLngBounds
    }

    override fun onCameraIdle() {
        visibleBounds = googleMap?.projection?.visibleRegion?.latLngBounds
        updateVisibleMarkers()
    }

    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        // Setting empty text fires the TextWatcher, which hides the result list and the
        // empty-state text; the detail card is hidden on the next line.
        binding.searchInput.setText("")
        binding.mapCard.root.visibility = View.GONE
        // Skipped when the map has not yet created the client. The early return below applies when
        // neither fine nor coarse location is granted.
        if (permissionHelper!!.check(true) && fusedLocationClient != null) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(requireContext(), permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
                if (location != null) {
                    showCurrentLocationMarker(location)
                    val latLng = LatLng(location.latitude, location.longitude)
                    googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
                    if (allLocations.isEmpty()) {
                        findUsViewModel.fetch(location.latitude.toString(), location.longitude.toString())
                    }
                }
            }
        }
    }

    /**
     * MapView only tracks the host lifecycle through these forwarded calls, so each override
     * passes its event on after calling super.
     */
    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    @SuppressLint("MissingPermission")
    override fun setupViews() {
        // Any non-empty text shows the list and filters it, for example typing "atm" keeps
        // descriptions containing "ATM" in any case. Clearing the text hides both the list and the
        // empty-state text.
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s != null && s.isNotEmpty()) {
                    binding.resultList.visibility = View.VISIBLE
                    filterByDescription(s.toString())
                }else{
                    binding.resultList.visibility = View.GONE
                    binding.emptyText.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Each response the view model emits replaces the data and redraws the pins, with this
        // fragment as lifecycle owner.
        findUsViewModel.findUsResponse.observe(this) { model: GetFindUsResponseModel ->
            onFindUsResponse(model)
        }

        KeyboardUtil.setKeyboardVisibilityListener(activity, object : KeyboardVisibilityListener {
            override fun onKeyboardVisibilityChanged(keyboardVisible: Boolean) {
                // While the keyboard is up, the search bar switches to light colours, a visible
                // cursor and a back icon; when it hides, the dark styling returns.
                if (keyboardVisible) {
                    binding.searchCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
                    binding.searchBox.background = resources.getDrawable(R.drawable.bg_edittext_dark_border, null)
                    binding.searchInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.dark_text_color))
                    binding.searchInput.isCursorVisible = true
                    binding.filterIcon.setImageResource(R.drawable.ic_search_black_icon)
                    binding.backIcon.visibility = View.VISIBLE
                } else {
                    if(binding.searchInput.text == null || binding.searchInput.text!!.isEmpty()) {
                        filterByDescription("")
                    }
                    // An empty query matches every description, since contains("") is always true,
                    // so the adapter gets the whole current source. The empty-state text hides
                    // unless that source is empty.
                    filterByDescription("")
                    binding.searchCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.dark_text_color))
                    binding.searchBox.background = resources.getDrawable(R.drawable.bg_edittext_white_border, null)
                    binding.searchInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    binding.filterIcon.setImageResource(R.drawable.ic_search_white_icon)
                    binding.backIcon.visibility = View.GONE
                }
            }
        })
    }

    override fun clearSearch() {
        // The empty text goes through the TextWatcher, which hides the result list.
        binding.searchInput.setText("")
    }

    @SuppressLint("MissingPermission")
    override fun moveToNearest() {
        if (permissionHelper!!.check(true)) {
            // A null last location, or no place to go to, makes this a silent no-op.
            fusedLocationClient?.lastLocation?.addOnSuccessListener { location -> navigateToNearest(location) }
        }
    }

    private fun navigateToNearest(location: android.location.Location?) {
        if (location != null) {
            // Both selection values are zero only before any place is shown; showLocationDetails
            // sets them and no method here sets them back to zero. After that, lastLocation holds
            // the last selected place and becomes the destination.
            val destination = if (selectedLat == 0.0 && selectedLng == 0.0) nearestPlace(location) else lastLocation
            if (destination != null) {
                navigator.openMapDirections(activity as BaseActivity, location, destination)
            }
        }
    }

    /**
     * Scans every place and keeps the one with the smallest distanceTo from the given point, in
     * metres. Places whose coordinates are missing or unparseable are skipped; on a tie the
     * earlier one stays; an empty list gives null. Example: places 2 km and 5 km away give the 2
     * km one.
     */
    private fun nearestPlace(from: android.location.Location): android.location.Location? {
        var nearest: android.location.Location? = null
        for (item in allLocations) {
            val lat = item.latitude?.toDoubleOrNull() ?: continue
            val lng = item.longitude?.toDoubleOrNull() ?: continue
            val candidate = android.location.Location("")
            candidate.latitude = lat
            candidate.longitude = lng
            if (nearest == null || from.distanceTo(candidate) < from.distanceTo(nearest)) {
                nearest = candidate
            }
        }
        return nearest
    }

    /**
     * Returns silently without location permission; otherwise shows the blue dot, draws the device
     * pin and centres on the last fix at zoom 11.
     */
    override fun centerOnCurrentLocation() {
        if (ContextCompat.checkSelfPermission(requireContext(), permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(requireContext(), permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        googleMap?.isMyLocationEnabled = true // shows blue me-dot
        fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
            if (location != null) {
                showCurrentLocationMarker(location)
                val latLng = LatLng(location.latitude, location.longitude)
                googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
                if (allLocations.isEmpty()) {
                    findUsViewModel.fetch(location.latitude.toString(), location.longitude.toString())
                }
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        // Scoped to this fragment, so the same view model survives configuration changes while the
        // fragment exists.
        findUsViewModel = ViewModelProvider(this, viewModelFactory).get(FindUsViewModel::class.java)

        return findUsViewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes are passed to the helper built in onCreateView, which interprets them.
        permissionHelper?.onActivityResult(requestCode, resultCode, data)
    }

    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelper?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onLocationChanged(lastLocation: android.location.Location) {
        // Only the first location fix triggers a fetch
        if (this.lastLocation == null) {
            // onLocationSelected and pin taps also fill lastLocation, so a selection made before
            // the first fix also prevents this fetch.
            this.lastLocation = lastLocation
            findUsViewModel.fetch(lastLocation.latitude.toString(), lastLocation.longitude.toString())
        }
    }

    /**
     * Without permission nothing happens. Otherwise it hides the blue dot, draws the device pin at
     * DefaultLocation (null selects that branch) and centres there at zoom 11, fetching for those
     * coordinates if nothing is loaded.
     */
    override fun onCurrentLocationRequested() {
        if (ContextCompat.checkSelfPermission(requireContext(), permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(requireContext(), permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        googleMap?.isMyLocationEnabled = false
        showCurrentLocationMarker(null)
        val zoomLatLng = DefaultLocation.latLng()!!
        val zoomLatLngEL = LatLng(zoomLatLng.latitude, zoomLatLng.longitude)
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(zoomLatLngEL, 11f))
        // Only fetch if not already loaded
        if (allLocations.isEmpty()) {
            findUsViewModel.fetch(DefaultLocation.latLng()!!.latitude.toString(),
                    DefaultLocation.latLng()!!.longitude.toString())
        }
    }

    /**
     * Called when a place is picked from the search list. The list and keyboard close, the old
     * selected pin gets the normal icon, and a new selected pin is added with the place as its
     * tag.
     */
    override fun onLocationSelected(location: Location) {
        binding.resultList.visibility = View.GONE
        hideFragmentKeyboard(this@FindUsFragment, binding.searchInput)
        if (selectedMarker != null) {
            selectedMarker!!.setIcon(BitmapDescriptorFactory.fromBitmap(getBitmapFromDrawable(requireActivity(), R.drawable.ic_map_marker)))
        }
        val newPos = LatLng(location.latitude.toDouble(), location.longitude.toDouble())
        val markerOpActionB = MarkerOptions().position(newPos)
        // The new pin sits on top of the normal pin already drawn at that spot; the next redraw
        // clears both and draws one selected pin there by matching selectedLat/selectedLng.
        val newSelectedMarker: Marker? = googleMap?.addMarker(markerOpActionB.position(newPos).icon(BitmapDescriptorFactory.fromBitmap(
                getBitmapFromDrawable(requireActivity(), R.drawable.ic_map_marker_selected))))
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(newPos, 11f))
        selectedMarker = newSelectedMarker
        newSelectedMarker?.tag = location

        // Both branches leave lastLocation at the picked place, which navigateToNearest then uses
        // as the directions destination. The selection coordinates are set by showLocationDetails
        // in either case.
        if (lastLocation != null) {
            selectedLat = location.latitude.toDouble()
            selectedLng = location.longitude.toDouble()
            lastLocation!!.latitude = location.latitude.toDouble()
            lastLocation!!.longitude = location.longitude.toDouble()
        } else {
            lastLocation = android.location.Location("")
            lastLocation!!.latitude = location.latitude.toDouble()
            lastLocation!!.longitude = location.longitude.toDouble()
        }
        showLocationDetails(location)
        binding.mapCard.root.visibility = View.VISIBLE
    }

    override fun onMapClick(latLng: LatLng) {
        // A tap on the map only clears a selection that lies inside the visible bounds.
        // selectedLat/selectedLng keep their values, so the next redraw gives that place the
        // selected icon again.
        if (selectedMarker != null && visibleBounds?.contains(LatLng(selectedLat, selectedLng)!!)!!) {
            selectedMarker!!.setIcon(BitmapDescriptorFactory.fromBitmap(
                    getBitmapFromDrawable(requireActivity(), R.drawable.ic_map_marker)))
            binding.mapCard.root.visibility = View.GONE
            selectedMarker = null
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.no_item, menu)
        // Only a submenu under action_settings is styled; a menu without one is left as inflated.
        val subMenuLogout = menu.findItem(R.id.action_settings).subMenu
        if (subMenuLogout != null && subMenuLogout!!.size() > 0) {
            val size = subMenuLogout.size() - 1
            for (i in 0..size) {
                val item = subMenuLogout.getItem(i)
                showSearchMenuTitle(item)
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun showSearchMenuTitle(menuItem: MenuItem) {
        // Every item gets the same string as its title, with the loaded font set as a span over
        // the whole text, from 0 to its length.
        val typeface = FontLoader.load(R.font.mukta_regular, activity)
        val s = SpannableStringBuilder(getString(R.string.logout_all_devices))
        s.setSpan(typeface, 0, s.length, 0)
        menuItem.setTitle(s)
    }

    private fun onFindUsResponse(model: GetFindUsResponseModel) {
        // Steps run in order: store the list, rebuild the categories, drop the old pin reference,
        // then redraw with the new data.
        allLocations = model.getLocations()
        setCategories(model.getCategories())
        selectedMarker = null
        updateVisibleMarkers()

        // Afterwards the camera is moved again to the device's last fix, which also draws a fresh
        // device pin.
        if (permissionHelper!!.check(true)) {
            fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
                centerOnLocation(location)
            }
        }
    }

    /**
     * 0.0/0.0 means nothing selected to navigateToNearest; addMarker compares against these values
     * exactly to pick the selected icon.
     */
    private var selectedLat = 0.0
    private var selectedLng = 0.0

    @SuppressLint("MissingPermission")
    private fun showLocationDetails(location: Location?) {
        if (location != null) {
            selectedLat = location.latitude.toDouble()
            selectedLng = location.longitude.toDouble()
            // Going through the Double's string keeps its shortest decimal form, and HALF_EVEN
            // rounds to one place. Example: 0.15 becomes "0.15", then 0.2 km, whereas
            // BigDecimal(0.15) directly would be 0.1499… and round to 0.1.
            var bdvalue = BigDecimal(location.distance.toDouble().toString())
            val rvalue = bdvalue.setScale(1, RoundingMode.HALF_EVEN)
            val kmMeasure = rvalue.toString()
            binding.mapCard.titleText.text = location.getTitle()
            // The card shows the description, a dash and the rounded distance, for example "Main
            // branch - 2.2 km".
            binding.mapCard.descriptionText.text = location.getDescription() + " - " + kmMeasure + " km"
        }
    }

    private fun centerOnLocation(mLastLocation: android.location.Location?) {
        // A null fix does nothing; otherwise it draws the device pin and animates to it at zoom
        // 11.
        if (mLastLocation != null) {
            showCurrentLocationMarker(mLastLocation)
            val latLng = LatLng(mLastLocation.latitude, mLastLocation.longitude)
            googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
        }
    }

    private fun filterByDescription(query: String) {
        // A new adapter and layout manager are attached on every call, so each keystroke gets a
        // fresh list.
        val adapter = LocationAdapter(this, adapterCallback, appExecutors)
        binding.resultList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.resultList.adapter = adapter
        filteredLocations = ArrayList<Location>()
        // Search uses the same source as the pins: the category list if it has entries, otherwise
        // every place.
        val locations = if (categoryLocations.isNotEmpty()) {
            categoryLocations }
        else {
            allLocations
        }
        for (item in locations) {
            // Case-insensitive substring match on the description only; titles are not searched.
            if (item.description.contains(query, true)) {
                filteredLocations.add(item)
            }
        }
        if(filteredLocations.size>0){
            binding.emptyText.visibility = View.GONE
        }else{
            binding.emptyText.visibility = View.VISIBLE
        }

        adapter.submitList(filteredLocations)
    }

    private var categoryAdapter: CategoryAdapter? = null

    fun setCategories(categories: List<HelpCategory>) {
        val allCategories: MutableList<HelpCategory> = ArrayList<HelpCategory>()
        val viewAll = getString(R.string.view_all)
        // A synthetic "View all" entry is always first; filterByCategory recognises its typeId and
        // shows every place again.
        allCategories.add(HelpCategory("TYPE_VIEW_ALL", viewAll))
        for (cat in categories) {
            allCategories.add(cat)
        }
        // A new adapter replaces the old one on each response, so the list always starts from this
        // response's categories.
        categoryAdapter = CategoryAdapter(this, adapterCallback, appExecutors)
        binding.categoryList.adapter = categoryAdapter
        categoryAdapter!!.submitList(allCategories)
    }


    private fun updateVisibleMarkers() {
        // Clearing the map also removes the current-location pin and any selected pin, so the
        // current-location pin is drawn again and selectedMarker is reset here. The selected icon
        // is brought back in addMarker by matching selectedLat/selectedLng exactly.
        val devicePosition = markers.lastOrNull()?.position
        googleMap?.clear()
        markers.clear()
        if (devicePosition != null) {
            showCurrentLocationMarker(android.location.Location("").apply {
                latitude = devicePosition.latitude
                longitude = devicePosition.longitude
            })
        }
        selectedMarker = null
        // The bounds are read again here, so a redraw after a response or a category change uses
        // the current view even without a camera move.
        visibleBounds = googleMap?.projection?.visibleRegion?.latLngBounds
        val locations = if (categoryLocations.isNotEmpty()) {
            categoryLocations }
        else {
            allLocations
        }
        for (location in locations) {
            // A place gets a pin only when the bounds are known, both coordinate strings are
            // non-empty and the point is inside the bounds. For example, a place with latitude ""
            // is skipped, and nothing is drawn before the map is ready.
            if (visibleBounds != null
                    && location.latitude != null && location.latitude?.length!! > 0
                    && location.longitude != null && (location.longitude?.length!!) > 0
                    && visibleBounds?.contains(LatLng(location.latitude?.toDouble()!!,
                            location.longitude?.toDouble()!!))!!) {
                addMarker(location)
            }
        }
    }

    /**
     * Adds a single map marker for the given location.
     */
    private fun addMarker(location: Location?) {
        if (location != null) {
            try {
                var marker: Marker? = null
                val actionB = LatLng(location.latitude.toDouble(), location.longitude.toDouble())
                val markerOpActionB = MarkerOptions().position(actionB)
                // The selected marker's coordinates are parsed here but the result is not used
                if (selectedMarker != null && selectedMarker!!.tag != null) {
                    LatLng((selectedMarker!!.tag as Location).latitude.toDouble(),
                            (selectedMarker!!.tag as Location).longitude.toDouble())
                }
                // Exact Double equality works because selectedLat/selectedLng and this pin come
                // from parsing the same coordinate strings, so the same text gives the same value.
                if (selectedLat == actionB.latitude && selectedLng == actionB.longitude) {
                    googleMap?.run {
                        marker = googleMap?.addMarker(markerOpActionB.position(actionB).icon(BitmapDescriptorFactory.fromBitmap(
                                getBitmapFromDrawable(requireActivity(), R.drawable.ic_map_marker_selected))))
                    }
                    selectedMarker = marker
                } else {
                    googleMap?.run {
                        marker = googleMap?.addMarker(markerOpActionB.position(actionB).icon(BitmapDescriptorFactory.fromBitmap(
                                getBitmapFromDrawable(requireActivity(), R.drawable.ic_map_marker))))
                    }
                }
                marker?.tag = location
                // The listener is set again for each pin. The map keeps only one, so the last one
                // set handles taps on every pin, including the device pin.
                googleMap?.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
                    override fun onMarkerClick(pin: Marker): Boolean {
                        // A tap on the device pin only hides the detail card; any other pin
                        // becomes the selection.
                        if (pin.tag != "current_location") {
                            if (selectedMarker != null && visibleBounds?.contains(LatLng(selectedLat, selectedLng!!)!!)!!) {
                                selectedMarker!!.setIcon(BitmapDescriptorFactory.fromBitmap(
                                        getBitmapFromDrawable(requireActivity(), R.drawable.ic_map_marker)))
                            }
                            pin.setIcon(BitmapDescriptorFactory.fromBitmap(
                                    getBitmapFromDrawable(requireActivity(), R.drawable.ic_map_marker_selected)))
                            selectedMarker = pin
                            // The tapped pin's coordinates become the directions destination used
                            // by navigateToNearest.
                            if (lastLocation != null) {
                                lastLocation!!.latitude = pin.position.latitude
                                lastLocation!!.longitude = pin.position.longitude
                            } else {
                                lastLocation = android.location.Location("")
                                lastLocation!!.latitude = pin.position.latitude
                                lastLocation!!.longitude = pin.position.longitude
                            }
                            // The tag holds the Location set when the pin was drawn;
                            // showLocationDetails also updates selectedLat/selectedLng from it.
                            showLocationDetails(selectedMarker?.tag as Location)
                            binding.mapCard.root.visibility = View.VISIBLE
                        } else {
                            binding.mapCard.root.visibility = View.GONE
                        }
                        // Returning true consumes the tap, so the map does not run its default
                        // marker behaviour of opening an info window and moving the camera.
                        return true
                    }
                }
                )
            } catch (ee: Exception) {
                // A place that fails here simply gets no pin; the other places are still drawn.
                Log.e("exceptoin", ee.message, ee)
            }
        }
    }

    /**
     * Draws a device pin tagged "current_location" and adds it to markers. A null argument puts
     * the pin at DefaultLocation instead.
     */
    fun showCurrentLocationMarker(mlastLocation: android.location.Location?) {
        var marker: Marker? = null
        try {
            if (mlastLocation != null) {
                val latitude = mlastLocation.latitude
                val longitude = mlastLocation.longitude
                val marker_current = LatLng(latitude, longitude)
                val markerOpCurrentLocation = MarkerOptions().position(marker_current)
                googleMap?.run {
                    marker = googleMap?.addMarker(markerOpCurrentLocation.position(marker_current).icon(BitmapDescriptorFactory.fromBitmap(
                            getBitmapFromDrawable(requireActivity(), R.drawable.ic_current_location))))
                }
                marker?.tag = "current_location"
                // The pin is added to the list that a redraw clears. Exceptions are
                // swallowed, including the NPE thrown when the map is null.
                markers.add(marker!!)
            } else {
                // This branch serves onCurrentLocationRequested, which passes null to show the pin
                // at the default location.
                val latitude = DefaultLocation.latLng()!!.latitude
                val longitude = DefaultLocation.latLng()!!.longitude
                val marker_current = LatLng(latitude, longitude)
                val markerOpCurrentLocation = MarkerOptions().position(marker_current)
                googleMap?.run {
                    marker = googleMap?.addMarker(markerOpCurrentLocation.position(marker_current).icon(BitmapDescriptorFactory.fromBitmap(
                            getBitmapFromDrawable(requireActivity(), R.drawable.ic_current_location))))
                }
                marker?.tag = "current_location"
                markers.add(marker!!)
            }
        } catch (exception: Exception) {
            // Failures while adding the current location marker are ignored
        }
    }

    fun getBitmapFromDrawable(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        // Bitmap resources are decoded directly and vector resources are drawn onto a bitmap. Any
        // other drawable type throws, and only addMarker and showCurrentLocationMarker catch that.
        return when (drawable) {
            is BitmapDrawable -> {
                BitmapFactory.decodeResource(context.resources, drawableId)
            }
            is VectorDrawable -> {
                vectorToBitmap(drawable)
            }
            else -> {
                throw IllegalArgumentException("unsupported drawable type")
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun vectorToBitmap(vectorDrawable: VectorDrawable): Bitmap {
        // The bitmap has the vector's intrinsic size in pixels; ARGB_8888 keeps transparent areas.
        // createBitmap throws if either size is zero.
        val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Bounds must cover the canvas before draw, otherwise the vector is drawn into its
        // previous bounds.
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return bitmap
    }

    /**
     * Wraps the fragment view and tracks whether a touch gesture is in progress.
     */
    class TouchInterceptLayout(activity: Activity) : FrameLayout(activity) {
        private var intercepting = true
        /**
         * ACTION_DOWN sets the flag and ACTION_UP clears it; cancel and move events leave it as it
         * is. Every event still goes to super, so the wrapper does not block touches to the map or
         * lists.
         */
        override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> intercepting = true
                MotionEvent.ACTION_UP -> intercepting = false
            }
            return super.dispatchTouchEvent(ev)
        }
    }

    private lateinit var mTouchView: TouchInterceptLayout
    /**
     * Stays null until onMapReady creates it; the location calls before then do nothing.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var permissionHelper: LocationPermissionHelper? = null
    /**
     * Holds the first device fix from onLocationChanged, then the last selected place from a list
     * pick or pin tap; navigateToNearest uses it as the destination.
     */
    private var lastLocation: android.location.Location? = null
    /**
     * Null until onMapReady runs.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Narrows the pins to places whose typeId equals the category's. Example: a category matching
     * 3 of 10 places leaves pins for those 3 only. The search list uses the new source only the
     * next time the text changes.
     */
    fun filterByCategory(category:HelpCategory, pos: Int) {
        categoryLocations = ArrayList()
        if(category.typeId == "TYPE_VIEW_ALL"){
            // "View all" points the filter at the full list object itself, so pins and search use
            // every place.
            categoryLocations = allLocations as ArrayList<Location>
        }else {
            for (location in allLocations) {
                if (location.typeId == category.typeId) {
                    categoryLocations.add(location)
                }
            }
        }
        updateVisibleMarkers()

    }

}
