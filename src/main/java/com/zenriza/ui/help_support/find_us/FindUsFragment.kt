/*
 * Shows a list of locations as map markers, with category filters and a text search, and passes a
 * chosen location to navigator.gotoGoogleMapsActivity. Data arrives through findUsLiveData: the
 * observer stores the full list, rebuilds the categories and draws markers. onCameraIdle and
 * onCategorySelected redraw markers for the visible region, using the category subset or the full
 * list. Tapping a marker or a search result selects it, copies its position into mlocation and
 * selectedLat/selectedLong, and fills the footer. Each device-location fetch needs
 * requestLocation(true) to return true and fusedLocationClient to exist, which is only after
 * onMapReady.
 */
package com.zenriza.ui.help_support.find_us

import android.Manifest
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
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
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
import androidx.lifecycle.Observer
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
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentFindUsBinding
import com.zenriza.model.help_support.find_us.HelpCategory
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.GlobalConstants
import com.zenriza.utils.MyLocationInterface
import com.zenriza.utils.MyLocationManager
import com.zenriza.utils.hideKeyboard
import com.zenriza.utils.custom.FontCache

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

import java.math.BigDecimal
import java.math.RoundingMode

import javax.inject.Inject

/**
 * Acts as the map, camera, click and location listener for itself, so all map state lives in the
 * fields below and is changed only from these callbacks on the main thread.
 */
class FindUsFragment : Hilt_FindUsFragment(), IFindUsFragment, OnMapReadyCallback, GoogleMap.OnMapClickListener,
    GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveListener,
    MyLocationInterface {

    /**
     * Assigned in initViewModel; initUI observes its findUsLiveData, and the location callbacks
     * call getFindUsLocations on it.
     */
    lateinit var findUsViewModel: FindUsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: FragmentFindUsBinding

    var TAG = "FindUsFragment"

    /**
     * Shared by both adapters this fragment creates, so search rows and category rows bind with
     * the same component.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    private val LOCATION_PERMS = arrayOf(
        "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.ACCESS_COARSE_LOCATION"
    )

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Replaced with a new instance each time populateCategories runs, so it always holds the
     * adapter bound to rvCategories.
     */
    var findUsCategoriesAdapter: FindUsCategoriesAdapter? = null
    var mMap: GoogleMap? = null

    /**
     * Only the current-location markers are stored here; location pins are reachable only through
     * selectedMarker or the map.
     */
    private val markersList: ArrayList<Marker> = arrayListOf()

    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var myLocationManager: MyLocationManager? = null

    /**
     * Holds the device fix first and is then overwritten with the selected pin's position. Once it
     * is non-null, onLocationChanged no longer triggers a fetch, and onFooterClick sends it as the
     * destination.
     */
    private var mlocation: Location? = null

    /**
     * Every location from the last response, in server order, with coordinates as strings. Its
     * emptiness tells the location callbacks whether a fetch is still needed.
     */
    private var locationsList: List<com.zenriza.model.help_support.find_us.Location> = mutableListOf()
    /**
     * Rebuilt on every performSearch call and handed to a fresh search adapter.
     */
    private var filteredLocationsList: ArrayList<com.zenriza.model.help_support.find_us.Location> = arrayListOf()
    /**
     * Empty means no category filter is active: addAllMarkers and performSearch then fall back to
     * locationsList. A category with no matches therefore shows every location.
     */
    private var categorizedLocationsList: ArrayList<com.zenriza.model.help_support.find_us.Location> = arrayListOf()
    /**
     * The visible map region, refreshed on camera move, camera idle and each redraw; markers
     * outside it are not drawn.
     */
    private var bounds: LatLngBounds? = null
    /**
     * Marker currently drawn with the selected pin, or null. Markers are rebuilt on every redraw,
     * so this reference is restored by matching selectedLat/selectedLong.
     */
    private var selectedMarker: Marker? = null
    /**
     * Together with selectedLong, this remembers the selected location by value so it survives
     * marker rebuilds. Both stay 0.0 until setFooter or onSearchItemClick first sets them.
     */
    private var selectedLat: Double = 0.0
    private var selectedLong: Double = 0.0
    private lateinit var mTouchView: TouchableWrapper
    private var keyboardUnregistrar: Unregistrar? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated with attachToRoot false because the binding root is placed inside mTouchView
        // below, not in container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_find_us,
            container,
            false
        )

        // rootView is not declared in this class, so it comes from the base class; it holds the
        // binding root, not the wrapper returned below.
        rootView = binding.root
        binding.iFindUsFragment = this
        // The map is requested asynchronously here; onMapReady later assigns mMap, so every mMap
        // use before then is a no-op through the safe calls.
        binding.map.onCreate(savedInstanceState)
        binding.map.getMapAsync(this)

        // This fragment is passed as the MyLocationInterface listener, which is how
        // onLocationChanged and the permission callbacks reach it.
        myLocationManager = MyLocationManager(requireActivity(), this)

        // The fragment's view becomes this wrapper with the binding root as its only child, so all
        // touches pass through TouchableWrapper.dispatchTouchEvent first.
        mTouchView = TouchableWrapper(requireActivity())
        mTouchView.addView(
            rootView
        )

        return mTouchView
    }

    /**
     * Rasterizes the vector at its intrinsic pixel size, so a 24x24 intrinsic drawable gives a
     * 24x24 ARGB_8888 bitmap for a marker icon.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun getBitmap(vectorDrawable: VectorDrawable): Bitmap {
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // A drawable draws nothing meaningful until its bounds are set, so they are stretched to
        // the full canvas before drawing.
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return bitmap
    }

    /**
     * Converts a drawable resource into a Bitmap for BitmapDescriptorFactory.fromBitmap. Raster
     * resources are decoded again from resources and vectors are drawn onto a canvas; any other
     * drawable type throws IllegalArgumentException, which addMarker and
     * addMarkerAtCurrentLocation catch.
     */
    fun getBitmap(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        return when (drawable) {
            is BitmapDrawable -> {
                BitmapFactory.decodeResource(context.resources, drawableId)
            }
            is VectorDrawable -> {
                getBitmap(drawable)
            }
            else -> {
                throw IllegalArgumentException("unsupported drawable type")
            }
        }
    }

    /**
     * Redraws markers for the current viewport: selection is reset, and then every location with
     * both coordinates inside bounds gets a pin through addMarker.
     */
    private fun addAllMarkers() {
        val devicePosition = markersList.lastOrNull()?.position
        mMap?.clear()
        markersList.clear()
        if (devicePosition != null) {
            addMarkerAtCurrentLocation(Location("").apply {
                latitude = devicePosition.latitude
                longitude = devicePosition.longitude
            })
        }
        // Cleared before redrawing so that only a marker matching selectedLat/selectedLong,
        // re-created in addMarker, becomes selected again.
        selectedMarker = null
        bounds = mMap?.projection?.visibleRegion?.latLngBounds

        // The category subset wins when non-empty. For example, with 10 locations and 3 in the
        // chosen category, only those 3 are checked against bounds.
        if (categorizedLocationsList.size > 0) {
            for (i in 0 until categorizedLocationsList.size) {
                if (bounds != null) {
                    val position =
                        categorizedLocationsList.get(i)
                    // Locations with a missing or empty latitude or longitude string are skipped,
                    // so no pin is drawn for them.
                    if (position.latitude?.isNotEmpty() == true && position.longitude?.isNotEmpty() == true) {
                        val latLng =
                            LatLng(
                                position.latitude!!.toDouble(),
                                position.longitude!!.toDouble()
                            )

                        // Only pins inside the visible region are added, which is why onCameraIdle
                        // must call this again after every pan or zoom.
                        if (bounds!!.contains(latLng)) {
                            addMarker(position)
                        }
                    }
                }
            }
        } else {
            for (i in 0 until locationsList.size) {
                if (bounds != null) {
                    val position =
                        locationsList.get(i)
                    if (position.latitude?.isNotEmpty() == true && position.longitude?.isNotEmpty() == true) {
                        val latLng =
                            LatLng(
                                position.latitude!!.toDouble(),
                                position.longitude!!.toDouble()
                            )

                        if (bounds!!.contains(latLng)) {
                            addMarker(position)
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one location pin, tags it with its Location model, and installs the marker click
     * listener that handles selection.
     */
    private fun addMarker(it: com.zenriza.model.help_support.find_us.Location?) {
        if (it != null) {
            try {
                // The coordinate strings are parsed to doubles; any parse failure lands in the
                // catch below, and that location gets no marker.
                val latLng = LatLng(
                    it.latitude!!.toDouble(),
                    it.longitude!!.toDouble()
                )

                val markerOptions = MarkerOptions().position(latLng)

                val previousMarkerPosition = selectedMarker?.let {
                    if (selectedMarker?.tag != null) {
                        val location =
                            selectedMarker?.tag as com.zenriza.model.help_support.find_us.Location

                        LatLng(
                            location.latitude!!.toDouble(),
                            location.longitude!!.toDouble()
                        )
                    } else {
                        null
                    }
                }

                // Keeps the added marker so the Location model can be stored as its tag, which the
                // click listener and setFooter read back.
                var markerOptionss: Marker? = null

                // The marker at the remembered selected position is drawn with the selected pin
                if (selectedLat == latLng.latitude
                    && selectedLong == latLng.longitude
                ) {
                    // An exact double match with selectedLat/selectedLong gets the selected pin.
                    // Both values are parsed from the same strings, so the same location compares
                    // equal after each redraw.
                    markerOptionss = mMap?.addMarker(
                        markerOptions
                            .position(latLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_pin_selected)))
                    )

                    selectedMarker = markerOptionss
                } else
                    markerOptionss = mMap?.addMarker(
                        markerOptions
                            .position(latLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_pin)))
                    )

                markerOptionss?.setTag(it)

                // GoogleMap keeps only one marker click listener, so each addMarker call replaces
                // the previous one with an identical lambda.
                mMap?.setOnMarkerClickListener(GoogleMap.OnMarkerClickListener { marker ->
                    if (marker.tag != "current_location") {

                        if (selectedMarker != null) {
                            // The old selection is reset to the plain pin only if its remembered
                            // position is still in view, judged against the bounds captured at the
                            // last camera update.
                            if (bounds?.contains(
                                    LatLng(
                                        selectedLat,
                                        selectedLong
                                    )
                                )!!
                            ) {
                                selectedMarker!!.setIcon(
                                    BitmapDescriptorFactory.fromBitmap(
                                        getBitmap(
                                            requireActivity(),
                                            R.drawable.ic_pin
                                        )
                                    )
                                )
                            }
                        }
                        marker.setIcon(
                            BitmapDescriptorFactory.fromBitmap(
                                getBitmap(
                                    requireActivity(),
                                    R.drawable.ic_pin_selected
                                )
                            )
                        )
                        selectedMarker = marker
                        // The tapped pin's position becomes mlocation, which onFooterClick later
                        // passes to the navigator as the destination.
                        if (mlocation != null) {
                            mlocation!!.setLatitude(marker.position.latitude)
                            mlocation!!.setLongitude(marker.position.longitude)
                        } else {
                            mlocation = Location("")
                            mlocation!!.setLatitude(marker.position.latitude)
                            mlocation!!.setLongitude(marker.position.longitude)
                        }

                        setFooter(
                            selectedMarker?.tag as com.zenriza.model.help_support.find_us.Location
                        )
                        binding.mapFooter.getRoot().visibility = View.VISIBLE
                    } else {
                        binding.mapFooter.getRoot().visibility = View.GONE
                    }
                    // Returning true consumes the tap, so the map's default marker behaviour of
                    // moving the camera and showing an info window does not run.
                    true
                })
            } catch (e: Exception) {
                // Any failure, such as a bad coordinate string or an unsupported icon drawable, is
                // logged, and this location is left without a working marker.
                Log.e("exceptoin", e.message, e)
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun initUI() {
        // A non-empty query shows the results list and filters on every keystroke; clearing the
        // text hides both the list and the empty-results label.
        binding.etSearch.addTextChangedListener(object : android.text.TextWatcher {
            override fun afterTextChanged(s: android.text.Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isEmpty().not()) {
                    binding.rvContents.visibility = View.VISIBLE
                    performSearch(s.toString())

                } else {
                    binding.rvContents.visibility = View.GONE
                    binding.tvNoRecord.visibility = View.GONE
                }
            }

        })
        // Each new response replaces the data, rebuilds categories and markers from scratch, and
        // then tries to centre on the device at zoom 11.
        findUsViewModel.findUsLiveData.observe(this, Observer {
            locationsList = it.locations
            populateCategories(it.categories)
            selectedMarker = null
            addAllMarkers()
            if (myLocationManager!!.requestLocation(true)) {
                // Before onMapReady, fusedLocationClient is still null, so this centring step is
                // skipped.
                fusedLocationClient?.let {
                    it.lastLocation
                        .addOnSuccessListener {
                            if (it != null) {
                                addMarkerAtCurrentLocation(it)
                                val latLng = LatLng(it.latitude, it.longitude)
                                mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
                            }
                        }
                }
            }
        })

        // The callback's boolean switches the search bar between two styles: true shows the active
        // colours, back arrow and clear icon, and false restores the idle look and calls
        // performSearch with the current query.
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(requireActivity(), KeyboardVisibilityEventListener { isOpen ->
            if (isOpen){
                binding.cvSearch.setCardBackgroundColor(ContextCompat.getColor(context!!, R.color.color_FFFAF0))
                binding.clSearch.background = resources.getDrawable(R.drawable.shape_solid_blue_5, null)
                binding.etSearch.setTextColor(ContextCompat.getColor(context!!, R.color.color_AE9455))
                binding.etSearch.setCursorVisible(true)

                binding.ivSearch.setImageResource(R.drawable.ic_backarrow_black)
                binding.ivCross.visibility = View.VISIBLE
            }
            else{
                val text = binding.etSearch.text
                if (text != null && text.isEmpty().not()) {
                }else{
                    performSearch("")

                }

                // The query still in the box is applied again, so an empty box fills the list
                // adapter with all locations in the current scope.
                performSearch(text?.toString() ?: "")

                binding.cvSearch.setCardBackgroundColor(ContextCompat.getColor(context!!, R.color.color_AE9455))
                binding.clSearch.background = resources.getDrawable(R.drawable.shape_solid_brown_5, null)
                binding.etSearch.setTextColor(ContextCompat.getColor(context!!, R.color.color_FFFAF0))

                binding.ivSearch.setImageResource(R.drawable.ic_search)
                binding.ivCross.visibility = View.GONE
            }
        })
    }

    /**
     * Filters by case-insensitive substring of description over the category subset when one
     * exists, else over all locations. For example, "MALL" matches "City Mall". The results go
     * into a newly created adapter each time.
     */
    private fun performSearch(string: String) {
        val adapter = FindUsSearchAdapter(
            this,
            dataBindingComponent,
            appExecutors
        )
        binding.rvContents.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvContents.adapter = adapter

        filteredLocationsList = arrayListOf()

        if (categorizedLocationsList.size > 0) {
            for (location in categorizedLocationsList) {
                if (location.description.contains(string, ignoreCase = true))
                    filteredLocationsList.add(location)
            }
        } else {
            for (location in locationsList) {
                if (location.description.contains(string, ignoreCase = true))
                    filteredLocationsList.add(location)
            }
        }

        // The empty-results label appears only when no location matches.
        if (filteredLocationsList.size > 0)
            binding.tvNoRecord.visibility = View.GONE
        else
            binding.tvNoRecord.visibility = View.VISIBLE

        adapter.submitList(filteredLocationsList)
    }

    override fun initViewModel(): BaseViewModel {
        findUsViewModel = ViewModelProvider(this, viewModelFactory).get(FindUsViewModel::class.java)
        return findUsViewModel
    }

    /**
     * Forwarded so MyLocationManager can handle results of activities it started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        myLocationManager?.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * Runs once panning or zooming stops, so markers are rebuilt for the new region only then and
     * not on every frame.
     */
    override fun onCameraIdle() {
        bounds = mMap?.projection?.visibleRegion?.latLngBounds
        addAllMarkers()
    }

    /**
     * Keeps bounds current during a gesture, so taps mid-move compare against the latest region;
     * markers are not redrawn here.
     */
    override fun onCameraMove() {
        bounds = mMap?.projection?.visibleRegion?.latLngBounds
    }

    /**
     * Builds the category subset from typeId and redraws. The synthetic "TYPE_VIEW_ALL" entry
     * added in populateCategories selects the whole list.
     */
    override fun onCategorySelected(category: HelpCategory, position: Int) {
        categorizedLocationsList = arrayListOf()

        if (category.typeId == "TYPE_VIEW_ALL") {
            // Aliases locationsList itself instead of copying it, so the "subset" is the same list
            // object as the full data.
            categorizedLocationsList = locationsList as ArrayList<com.zenriza.model.help_support.find_us.Location>
        } else {
            for (location in locationsList) {
                if (location.typeId.equals(category.typeId))
                    categorizedLocationsList.add(location)
            }
        }

        addAllMarkers()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_more, menu)

        // Every submenu item of R.id.more is given the same findUs title in the Rubik font.
        val menuItem = menu.findItem(R.id.more)
        val submenu = menuItem.subMenu
        if (submenu != null) {
            if (submenu.size() > 0) {
                for (i in 0 until submenu.size()) {
                    val menu = submenu.getItem(i)
                    applyFontToMenuItem(menu)
                }
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun applyFontToMenuItem(mi: MenuItem) {
        val font =
            FontCache.getTypefaceFromFonts(
                R.font.rubik_regular,
                activity
            )
        val mNewTitle =
            SpannableStringBuilder(getString(R.string.findUs))
        // The typeface span covers the whole title, from 0 to its length, with no span flags.
        mNewTitle.setSpan(font, 0, mNewTitle.length, 0)
        mi.setTitle(mNewTitle)
    }

    /**
     * Clearing the text fires onTextChanged with empty input, which hides the results list and the
     * empty-results label.
     */
    override fun onCrossClick() {
        binding.etSearch.setText("")
    }

    /**
     * The map lifecycle calls in onPause, onResume, onLowMemory, onSaveInstanceState and here
     * forward to binding.map alongside the fragment's own lifecycle.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.map.onDestroy()
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
    }

    /**
     * Needs a selected destination in mlocation and a non-null fix from the callback; if either is
     * missing, nothing happens.
     */
    @SuppressLint("MissingPermission")
    override fun onFooterClick() {
        if (myLocationManager!!.requestLocation(true)) {
            fusedLocationClient?.let {
                it.lastLocation
                    .addOnSuccessListener {
                        if (mlocation != null && it != null) {
                            navigator.gotoGoogleMapsActivity(
                                activity as BaseActivity,
                                it,
                                mlocation!!
                            )
                        }
                    }
            }
        }
    }

    /**
     * Only the first fix triggers a fetch of nearby locations; later updates are ignored because
     * mlocation is already set, whether by this fix or by a selection.
     */
    override fun onLocationChanged(location: Location) {
        if (mlocation == null) {
            mlocation = location

            findUsViewModel.getFindUsLocations(
                location.latitude.toString(),
                location.longitude.toString()
            )
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    /**
     * Tapping empty map deselects the pin and hides the footer, but only when the remembered
     * selection lies inside the current bounds.
     */
    override fun onMapClick(p0: LatLng) {
        if (selectedMarker != null) {
            if (bounds?.contains(
                    LatLng(
                        selectedLat,
                        selectedLong
                    )
                )!!
            ) {
                selectedMarker!!.setIcon(
                    BitmapDescriptorFactory.fromBitmap(
                        getBitmap(
                            requireActivity(),
                            R.drawable.ic_pin
                        )
                    )
                )
                binding.mapFooter.getRoot().visibility = View.GONE
                selectedMarker = null
            }
        }
    }

    /**
     * Runs once the async map request completes, so it is the earliest point where mMap and
     * fusedLocationClient are set.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(map: GoogleMap) {
        mMap = map

        mMap?.setOnCameraIdleListener(this)
        mMap?.setOnMapClickListener(this)

        // Created here instead of in onCreateView, so every earlier location callback that uses
        // the safe call on it does nothing.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        if (myLocationManager!!.requestLocation(true)) {
            mMap?.isMyLocationEnabled = true
            // The camera starts on DUBAI_LAT_LONG and moves to the device at zoom 11 when a
            // non-null fix arrives.
            mMap?.moveCamera(CameraUpdateFactory.newLatLng(GlobalConstants.DUBAI_LAT_LONG!!))

            fusedLocationClient?.let {
                it.lastLocation
                    .addOnSuccessListener {
                        if (it != null) {
                            addMarkerAtCurrentLocation(it)
                            val latLng = LatLng(it.latitude, it.longitude)
                            mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))

                            // Locations are fetched around the device only if no response has been
                            // stored yet, so later fixes do not refetch.
                            if (locationsList.isEmpty())
                                findUsViewModel.getFindUsLocations(
                                    it.latitude.toString(),
                                    it.longitude.toString()
                                )
                        }
                    }
            }
        }

    }

    /**
     * Draws the device marker tagged "current_location" so the marker click listener can tell it
     * apart from location pins. A null location places it at DUBAI_LAT_LONG instead.
     */
    fun addMarkerAtCurrentLocation(location: Location?) {
        try {
            if (location != null) {
                val latLng = LatLng(
                    location.latitude,
                    location.longitude
                )

                val markerOptions = MarkerOptions().position(latLng)

                val marker = mMap?.addMarker(
                    markerOptions
                        .position(latLng)
                        .icon(
                            BitmapDescriptorFactory.fromBitmap(
                                getBitmap(requireActivity(), R.drawable.ic_currentlocation)
                            )
                        )
                )
                marker?.setTag("current_location")
                markersList.add(
                    marker!!
                )
            } else {
                // Without a known location the marker is placed at the default Dubai position
                val latLng = LatLng(
                    GlobalConstants.DUBAI_LAT_LONG!!.latitude,
                    GlobalConstants.DUBAI_LAT_LONG!!.longitude
                )

                val markerOptions = MarkerOptions().position(latLng)

                val marker = mMap?.addMarker(
                    markerOptions
                        .position(latLng)
                        .icon(
                            BitmapDescriptorFactory.fromBitmap(
                                getBitmap(requireActivity(), R.drawable.ic_currentlocation)
                            )
                        )
                )
                marker?.setTag("current_location")
                markersList.add(
                    marker!!
                )
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Like onDestroy, this forwards the lifecycle event to binding.map.
     */
    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    /**
     * Exits unless fine or coarse location is granted. It then repeats the onMapReady sequence:
     * add the device marker, zoom to 11, and fetch if the list is empty.
     */
    override fun onRequestPermissionAccepted() {

        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        mMap?.isMyLocationEnabled = true

        fusedLocationClient?.let {
            it.lastLocation
                .addOnSuccessListener {
                    if (it != null) {
                        addMarkerAtCurrentLocation(it)
                        val latLng = LatLng(it.latitude, it.longitude)
                        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))

                        if (locationsList.isEmpty())
                            findUsViewModel.getFindUsLocations(
                                it.latitude.toString(),
                                it.longitude.toString()
                            )
                    }
                }
        }
    }

    /**
     * Turns off the my-location layer only when fine or coarse location is granted. It always places
     * the device marker and camera at DUBAI_LAT_LONG and fetches around that point if nothing is loaded.
     */
    override fun onRequestPermissionDeclined() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
        } else {
            mMap?.isMyLocationEnabled = false
        }
        addMarkerAtCurrentLocation(null)
        val latLng = LatLng(
            GlobalConstants.DUBAI_LAT_LONG!!.latitude,
            GlobalConstants.DUBAI_LAT_LONG!!.longitude
        )
        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
        if (locationsList.isEmpty())
            findUsViewModel.getFindUsLocations(
                GlobalConstants.DUBAI_LAT_LONG!!.latitude.toString(),
                GlobalConstants.DUBAI_LAT_LONG!!.longitude.toString()
            )
    }

    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results are delegated to MyLocationManager, which holds this fragment as its
        // listener.
        myLocationManager?.onRequestPermissionsResult(
            requestCode,
            permissions as Array<String>,
            grantResults
        )
    }

    /**
     * Every resume clears the search and hides the footer. When permission is held, it re-centres
     * on the device, so returning from directions resets the view.
     */
    override fun onResume() {
        super.onResume()
        binding.map.onResume()
        binding.etSearch.setText("")
        binding.mapFooter.getRoot().visibility = View.GONE

        if (myLocationManager!!.requestLocation(true)) {
            if (fusedLocationClient != null) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {

                } else {
                    fusedLocationClient!!.lastLocation
                        .addOnSuccessListener { location ->
                            if (location != null) {
                                addMarkerAtCurrentLocation(location)
                                val latLng =
                                    LatLng(location.latitude, location.longitude)
                                mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))

                                if (locationsList.isEmpty()) {
                                    findUsViewModel.getFindUsLocations(
                                        location.latitude.toString(),
                                        location.longitude.toString()
                                    )
                                }
                            }
                        }
                }
            }
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    /**
     * Hides results and keyboard, resets the previous pin's icon, and adds a new selected pin at
     * the chosen location with the camera zoomed to 11.
     */
    override fun onSearchItemClick(location: com.zenriza.model.help_support.find_us.Location) {
        binding.rvContents.visibility = View.GONE
        hideKeyboard(binding.etSearch)

        if (selectedMarker != null) {
            selectedMarker?.setIcon(
                BitmapDescriptorFactory.fromBitmap(
                    getBitmap(
                        requireActivity(),
                        R.drawable.ic_pin
                    )
                )
            )
        }

        val latLng = LatLng(
            location.latitude!!.toDouble(),
            location.longitude!!.toDouble()
        )
        val markerOptions = MarkerOptions().position(latLng)

        // A separate selected marker is added here even if a pin already exists at this position;
        // the next redraw rebuilds them all from the data.
        val selectedMarkerOptions = mMap?.addMarker(
            markerOptions
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_pin_selected)))
        )
        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
        selectedMarker = selectedMarkerOptions
        selectedMarkerOptions?.tag = location

        // When mlocation is null, selectedLat/selectedLong are not set in this branch, but
        // setFooter below sets them in both cases.
        if (mlocation != null) {
            selectedLat = location.latitude!!.toDouble()
            selectedLong = location.longitude!!.toDouble()
            mlocation!!.setLatitude(location.latitude!!.toDouble())
            mlocation!!.setLongitude(location.longitude!!.toDouble())
        } else {
            mlocation = Location("")
            mlocation!!.setLatitude(location.latitude!!.toDouble())
            mlocation!!.setLongitude(location.longitude!!.toDouble())
        }

        setFooter(location)

        binding.mapFooter.getRoot().visibility = View.VISIBLE
    }

    /**
     * Fills the footer and records the location as the remembered selection, so later redraws draw
     * it with the selected pin.
     */
    @SuppressLint("MissingPermission")
    private fun setFooter(
        it: com.zenriza.model.help_support.find_us.Location?
    ) {
        if (it != null) {
            selectedLat = it.latitude!!.toDouble()
            selectedLong = it.longitude!!.toDouble()

            // The distance goes through Double.toString before BigDecimal so the printed decimal
            // is rounded, not the binary value. HALF_EVEN to one place turns "3.25" into 3.2 and
            // "3.35" into 3.4.
            val distance = BigDecimal(it.distance!!.toDouble().toString())
                .setScale(1, RoundingMode.HALF_EVEN)
                .toString()

            binding.mapFooter.tvTitle.text = it.title
            // The description line reads, for example, "City Mall - 3.2 km".
            binding.mapFooter.tvDescription.text = it.description + " - " + distance + " km"
        }
    }

    /**
     * Prepends a "View all" entry with typeId "TYPE_VIEW_ALL" before the server categories, giving
     * onCategorySelected a way to clear the filter.
     */
    fun populateCategories(categories: List<HelpCategory>) {
        val list = arrayListOf<HelpCategory>()

        val item = HelpCategory(
            "TYPE_VIEW_ALL",
            getString(R.string.viewAll)
        )
        list.add(item)

        for (category in categories)
            list.add(category)

        findUsCategoriesAdapter = FindUsCategoriesAdapter(
            this,
            dataBindingComponent,
            appExecutors
        )
        binding.rvCategories.adapter = findUsCategoriesAdapter
        findUsCategoriesAdapter!!.submitList(list)
    }

    /**
     * Wraps the whole fragment view. ACTION_DOWN and ACTION_UP toggle a touched flag, and every
     * event is still passed to super so children receive all touches unchanged.
     */
    class TouchableWrapper(activity: Activity) : FrameLayout(activity) {

        /**
         * Starts true and is flipped only by the down and up events handled below.
         */
        private var mMapIsTouched = true

        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mMapIsTouched = true
                }
                MotionEvent.ACTION_UP -> {
                    mMapIsTouched = false
                }
            }
            return super.dispatchTouchEvent(event)
        }
    }
}
