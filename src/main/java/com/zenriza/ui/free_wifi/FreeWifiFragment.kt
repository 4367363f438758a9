/*
 * Shows free Wi-Fi spots on a Google map, with a searchable list and a footer for the selected
 * spot. The map arrives asynchronously in onMapReady, and location access is gated by
 * MyLocationManager. The view model's freeWifiLiveData delivers the location list, and
 * addAllMarkers draws only the spots inside the current visible bounds, redrawing them each time
 * the camera comes to rest. Marker clicks, search picks and map clicks share selection state
 * through selectedMarker, selectedLat/selectedLong and mlocation, which the footer and
 * onFooterClick read. MapView lifecycle calls are forwarded from the fragment's own callbacks, so
 * binding must be set in onCreateView before any of them run.
 */
package com.zenriza.ui.free_wifi

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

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
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentFreeWifiNewBinding
import com.zenriza.model.free_wifi.Location
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.GlobalConstants
import com.zenriza.utils.MyLocationInterface
import com.zenriza.utils.MyLocationManager
import com.zenriza.utils.hideKeyboard
import com.zenriza.utils.custom.FontCache

import java.math.RoundingMode

import javax.inject.Inject

/**
 * Implements the map, camera and location callbacks itself, so the same instance is handed to
 * getMapAsync, MyLocationManager and the map listener setters.
 */
class FreeWifiFragment : Hilt_FreeWifiFragment(), IFreeWifiFragment, OnMapReadyCallback, GoogleMap.OnMapClickListener, GoogleMap.OnCameraIdleListener,
        GoogleMap.OnCameraMoveListener, MyLocationInterface {

    var TAG = "FreeWifiFragment"

    /**
     * Set to true on the first onResume and never reset in this class; location callbacks check it
     * before drawing markers or requesting data.
     */
    var isFragmentVisible = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var binding: FragmentFreeWifiNewBinding

    lateinit var freeWifiViewModel: FreeWifiViewModel

    /**
     * Built with the fragment at construction time and passed to every search adapter that
     * performSearch creates.
     */
    var dataBindingComponent = MyDataBindingComponent(this)

    private val LOCATION_PERMS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Created in onCreateView; later calls dereference it with !!, so they rely on onCreateView
     * having run first.
     */
    private var myLocationManager: MyLocationManager? = null

    /**
     * Receives only current-location markers; addAllMarkers clears it with the map and redraws the
     * last one.
     */
    private val markersList = ArrayList<Marker>();

    /**
     * The full result from freeWifiLiveData and the source for both map markers and search
     * filtering; onResume checks whether it is empty to decide whether to request data.
     */
    private var locationsList: List<Location> = ArrayList();

    var mMap: GoogleMap? = null

    private var fusedLocationClient: FusedLocationProviderClient? = null

    /**
     * First filled by onLocationChanged, then overwritten with the coordinates of whichever spot
     * is selected; onFooterClick passes it to the navigator together with the device's last
     * location.
     */
    private var mlocation: android.location.Location? = null

    /**
     * The map's visible region, refreshed on camera move and idle; used to skip off-screen spots
     * and to decide whether the old selected marker's icon can be reset.
     */
    private var bounds: LatLngBounds? = null

    /**
     * Null means no spot is selected; reset whenever markers are redrawn, because clear() discards
     * the old Marker object.
     */
    private var selectedMarker: Marker? = null

    /**
     * Coordinates of the selected spot. They outlive selectedMarker so a redraw can restore the
     * highlight: select a spot at 25.2, 55.3, pan, and when addAllMarkers redraws, addMarker
     * matches those values and draws that spot with the selected icon again.
     */
    private var selectedLat = 0.0
    private var selectedLong = 0.0
    /**
     * Rebuilt on every search; holds the matches submitted to the adapter.
     */
    private var filteredLocationsList = ArrayList<Location>()

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun getBitmap(vectorDrawable: VectorDrawable): Bitmap {
        val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth,
                vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return bitmap
    }

    /**
     * Turns a drawable resource into a marker bitmap. Bitmap resources are decoded directly,
     * vector ones are drawn through the overload above, and any other drawable type throws
     * IllegalArgumentException.
     */
    fun getBitmap(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        return if (drawable is BitmapDrawable) {
            BitmapFactory.decodeResource(context.resources, drawableId)
        } else if (drawable is VectorDrawable) {
            getBitmap(drawable)
        } else {
            throw IllegalArgumentException("unsupported drawable type")
        }
    }

    /**
     * Draws one spot marker and tags it with its Location so the click handler can read it back.
     * Null input does nothing. A coordinate that doesn't parse as a number throws inside the try;
     * the error is logged and that spot is skipped.
     */
    private fun addMarker(location: Location?) {
        if (location != null) {
            try {
                val lat = location.latitude.toDouble()
                val long = location.longitude.toDouble()
                val latLng = LatLng(lat, long)
                var markerOptions = MarkerOptions().position(latLng)

                var previousLatLng: LatLng? = null
                if (selectedMarker != null && selectedMarker!!.tag != null) {
                    previousLatLng = LatLng((selectedMarker!!.tag as Location).latitude.toDouble(),
                            (selectedMarker!!.tag as Location).longitude.toDouble())
                }
                var mMarker: Marker? = null
                // A spot whose coordinates equal the remembered selection gets the selected icon
                // and becomes selectedMarker again, which keeps the highlight across redraws.
                if (selectedLat == latLng.latitude && selectedLong == latLng.longitude) {
                    mMarker = mMap?.addMarker(markerOptions.position(latLng).icon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_marker_spot_selected))))
                    selectedMarker = mMarker
                } else {
                    mMarker = mMap?.addMarker(markerOptions.position(latLng).icon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_marker_spot))))
                }
                mMarker?.tag = location

                // The map holds only one marker click listener, so each call replaces the previous
                // one. The listener reads only fields, so it behaves the same whichever call set
                // it.
                mMap?.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
                    override fun onMarkerClick(marker: Marker): Boolean {
                        // The device marker is tagged "current_location" by
                        // addMarkerAtCurrentLocation; clicking it hides the footer instead of
                        // selecting it.
                        if (marker.tag != "current_location") {
                            // The old selection's icon is reset only when its remembered
                            // coordinates are still inside the visible bounds.
                            if (selectedMarker != null && bounds?.contains(LatLng(selectedLat, selectedLong))!!) {
                                selectedMarker!!.setIcon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_marker_spot)));
                            }
                            marker.setIcon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_marker_spot_selected)))
                            selectedMarker = marker;

                            // mlocation is reused, or created here if no location fix has arrived
                            // yet, then moved to the clicked marker so onFooterClick has
                            // coordinates for the chosen spot.
                            if (mlocation != null) {
                                mlocation!!.latitude = marker.position.latitude
                                mlocation!!.longitude = marker.position.longitude
                            } else {
                                mlocation = android.location.Location("")
                                mlocation!!.latitude = marker.position.latitude
                                mlocation!!.longitude = marker.position.longitude
                            }

                            // setFooter also copies the spot's coordinates into
                            // selectedLat/selectedLong.
                            setFooter(selectedMarker?.tag as Location)

                            binding.mapFooter.root.visibility = View.VISIBLE;
                        } else {
                            binding.mapFooter.root.visibility = View.GONE;
                        }

                        // Returning true consumes the click, so the map does not apply its default
                        // behaviour of moving the camera and opening an info window.
                        return true
                    }
                })
            } catch (e: Exception) {
                Log.e("exceptoin", e.message, e)
            }

        }
    }

    /**
     * Sets the item's title to a string resource, wrapped in a span over its full length that uses
     * the object returned by FontCache.
     */
    private fun applyFontToMenuItem(mi: MenuItem) {
        val font = FontCache.getTypefaceFromFonts(R.font.poppins_medium, activity)
        val mNewTitle = SpannableStringBuilder(getString(R.string.title_log_out_all_devices))
        mNewTitle.setSpan(font, 0, mNewTitle.length, 0)
        mi.title = mNewTitle
    }


    /**
     * Wires the toolbar, the search box, the view model observers and the keyboard listener.
     * initUI reads freeWifiViewModel, so initViewModel must have run before it.
     */
    @SuppressLint("MissingPermission")
    override fun initUI() {

        setHasOptionsMenu(true);
        binding.toolbar.overflowIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_overflow);
        binding.toolbar.navigationIcon = null;
        (activity as BaseActivity).setSupportActionBar(binding.toolbar)

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // An empty query hides both the result list and the no-record label; any other text
            // shows the list and filters again on every keystroke.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) {
                    binding.rvContents.visibility = View.GONE
                    binding.tvNoRecord.visibility = View.GONE
                } else {
                    binding.rvContents.visibility = View.VISIBLE
                    performSearch(s.toString())
                }
            }
        })

        // Each new location list clears the selection and redraws the markers. It then centres the
        // camera on the device's last known position when MyLocationManager allows a location
        // request.
        freeWifiViewModel.freeWifiLiveData.observe(this, {
            locationsList = it.location;
            selectedMarker = null;
            addAllMarkers();

            // requestLocation receives the stored acceptance flag, and its boolean result gates
            // every last-location lookup in this class.
            if (myLocationManager!!.requestLocation(sharedPrefsDataSource.isFreeWifiAccepted())) {
                if (fusedLocationClient != null) {
                    // lastLocation can succeed with a null value when no fix is cached, and the
                    // fragment may no longer be visible by then, so both are checked before
                    // drawing.
                    fusedLocationClient!!.lastLocation.addOnSuccessListener { location ->
                        if (location != null && isFragmentVisible) {
                            addMarkerAtCurrentLocation(location)
                            val latLng = LatLng(location.latitude, location.longitude)
                            // Zoom level 11 is used at every place in this class where the camera
                            // centres on a point.
                            mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11.0f));
                        }
                    }
                }
            }
        })


        // After logout-all, the toolbar is re-applied. A snackbar with the response message is
        // shown only when the response carries data.
        freeWifiViewModel.logoutAllDevicesLiveData.observe(this, {
            binding.toolbar.overflowIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_overflow);
            binding.toolbar.navigationIcon = null;
            (activity as BaseActivity).setSupportActionBar(binding.toolbar)
            if (it.data != null)
                (activity as BaseActivity).showSnackbar(it.responseMessage, R.drawable.ic_snackbar_error, 36f, 3000, 0);
        });

        // On a local error, only the toolbar is re-applied.
        freeWifiViewModel.errorLocalLiveData.observe(this, {
            binding.toolbar.overflowIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_overflow);
            binding.toolbar.navigationIcon = null;
            (activity as BaseActivity).setSupportActionBar(binding.toolbar)
        });

        // Restyles the search bar to match the keyboard state: dark with a visible cursor and the
        // cross button while the keyboard is open, light again once it closes.
        KeyboardVisibilityEvent.setEventListener(
                requireActivity(),
                object : KeyboardVisibilityEventListener {
                    override fun onVisibilityChanged(isOpen: Boolean) {
                        if (isOpen) {
                            // keyboard is opened
                            binding.cvSearch.setCardBackgroundColor(ContextCompat.getColor(context!!, R.color.colorPrimary));
                            binding.clSearch.background = resources.getDrawable(R.drawable.search_bar_dark, null);
                            binding.etSearch.setTextColor(ContextCompat.getColor(context!!, R.color.colorWhiteDim));
                            binding.etSearch.isCursorVisible = true;
                            binding.ivSearch.setImageResource(R.drawable.ic_search_white);
                            binding.ivCross.visibility = View.VISIBLE;
                        } else {
                            // keyboard is closed
                            if (binding.etSearch.text.isNullOrEmpty()) {
                                performSearch("")
                            }
                            // The current query is applied again; an empty query matches every
                            // description, because contains("") is always true.
                            performSearch(binding.etSearch.text.toString())
                            binding.cvSearch.setCardBackgroundColor(ContextCompat.getColor(context!!, R.color.colorWhiteDim));
                            binding.clSearch.background = resources.getDrawable(R.drawable.search_bar, null);
                            binding.etSearch.setTextColor(ContextCompat.getColor(context!!, R.color.colorPrimary));
                            binding.ivSearch.setImageResource(R.drawable.ic_search);
                            binding.ivCross.visibility = View.GONE;
                        }
                    }
                })

    }

    /**
     * Creates a fresh adapter and layout manager on every call, then keeps the locations whose
     * description contains the query, ignoring case; for example, "mall" matches "City Mall Gate
     * 2". No matches shows the no-record label.
     */
    private fun performSearch(string: String) {
        val adapter = FreeWifiSearchAdapter(this, dataBindingComponent,
                appExecutors);
        binding.rvContents.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvContents.adapter = adapter
        filteredLocationsList = ArrayList()
        for (location in locationsList) {
            if (location.description.contains(string, ignoreCase = true))
                filteredLocationsList.add(location)
        }
        if (filteredLocationsList.size > 0) {
            binding.tvNoRecord.visibility = View.GONE
        } else {
            binding.tvNoRecord.visibility = View.VISIBLE
        }
        adapter.submitList(filteredLocationsList)
    }

    /**
     * Clears every marker and redraws the device marker, then adds markers only for locations with
     * non-empty coordinates inside the visible region. Before the map is ready, bounds is null and
     * nothing is drawn.
     */
    private fun addAllMarkers() {
        val devicePosition = markersList.lastOrNull()?.position
        mMap?.clear();
        markersList.clear()
        if (devicePosition != null) {
            addMarkerAtCurrentLocation(android.location.Location("").apply {
                latitude = devicePosition.latitude
                longitude = devicePosition.longitude
            })
        }
        selectedMarker = null;
        bounds = mMap?.projection?.visibleRegion?.latLngBounds;
        for (location in locationsList) {
            if (bounds != null) {
                if (location.latitude != null && location.latitude.length > 0 && location.longitude != null && location.longitude.length > 0
                        && bounds!!.contains(LatLng(location.latitude.toDouble(), location.longitude.toDouble()))) {
                    addMarker(location);
                }
            }
        }
    }

    /**
     * Records the spot as selected and fills in the footer. Null input does nothing.
     */
    @SuppressLint("MissingPermission")
    private fun setFooter(location: Location?) {
        if (location != null) {
            selectedLat = location.latitude.toDouble()
            selectedLong = location.longitude.toDouble()
            // Going through the double's string form gives BigDecimal the short decimal text, so
            // HALF_EVEN rounds as written: "3.25" becomes 3.2 and "3.35" becomes 3.4.
            val bigDecimal = location.distance.toDouble()?.toString()?.toBigDecimal()
            val distance = bigDecimal?.setScale(1, RoundingMode.HALF_EVEN).toString()


            binding.mapFooter.tvTitle.setText(location.title);
            binding.mapFooter.tvDescription.text = location.description + " - " + distance + " km";
        }
    }

    /**
     * Adds the device-position marker with its own icon and the "current_location" tag that the
     * marker click listener checks. If mMap is null, mMarker stays null, the !! throws, the empty
     * catch absorbs it, and nothing is added.
     */
    fun addMarkerAtCurrentLocation(location: android.location.Location?) {
        if (location != null) {
            try {
                val lat = location.latitude
                val long = location.longitude
                val latLng = LatLng(lat, long)
                val markerOptions = MarkerOptions().position(latLng)

                var mMarker: Marker? = null
                if (mMap != null) {
                    mMarker = mMap?.addMarker(markerOptions.position(latLng).icon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_marker))))
                }

                mMarker?.tag = "current_location"

                markersList.add(mMarker!!);
            } catch (exc: Exception) {
            }
        }
    }

    /**
     * Shows the consent dialog until the user accepts. Accepting stores the flag and then runs the
     * same last-location lookup as the other entry points. Nothing happens if
     * sharedPrefsDataSource has not been injected yet.
     */
    @SuppressLint("MissingPermission")
    fun freeWifiDialog() {

        if (this::sharedPrefsDataSource.isInitialized) {
            if (!sharedPrefsDataSource.isFreeWifiAccepted()) {
                Dialogs.showFreeWifiDialog(requireActivity(), getString(R.string.message_free_wifi_title),
                        getString(R.string.message_free_wifi_description),
                        getString(R.string.btn_accept),
                        R.string.anim_wifi_globe, 0, null,
                        false) {
                    sharedPrefsDataSource.setFreeWifiAccepted(true)
                    if (myLocationManager!!.requestLocation(sharedPrefsDataSource.isFreeWifiAccepted())) {
                        if (fusedLocationClient != null) {
                            fusedLocationClient!!.lastLocation.addOnSuccessListener { location ->
                                if (location != null && isFragmentVisible) {
                                    addMarkerAtCurrentLocation(location)
                                    val latLng = LatLng(location.latitude, location.longitude)
                                    mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11.0f));
                                }
                            }
                        }
                    }
                }.show()

            }
        }
    }

    /**
     * Creates the view model through the injected factory, scoped to this fragment, and keeps it
     * for the observers and event handlers.
     */
    override fun initViewModel(): BaseViewModel {
        freeWifiViewModel = ViewModelProvider(this, viewModelFactory).get(FreeWifiViewModel::class.java)
        return freeWifiViewModel;
    }

    /**
     * Passes every result through to MyLocationManager without filtering on the request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        myLocationManager?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Once a pan or zoom ends, markers are redrawn for the new visible region.
     */
    override fun onCameraIdle() {
        bounds = mMap?.projection?.visibleRegion?.latLngBounds;
        addAllMarkers();
    }

    /**
     * Updates bounds only; nothing is redrawn until the camera is idle.
     */
    override fun onCameraMove() {
        bounds = mMap?.projection?.visibleRegion?.latLngBounds;
    }

    /**
     * Inflates the menu and runs applyFontToMenuItem on every sub-item of the select_language
     * entry.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_free_wifi, menu)
        val menuItem = menu!!.findItem(R.id.select_language)
        val subMenu = menuItem.subMenu
        if (subMenu != null && subMenu.size() > 0) {
            // The last index is size - 1 because the range 0..n includes n.
            val subMenuItemCount = subMenu.size() - 1
            for (i in 0..subMenuItemCount) {
                val mi = subMenu.getItem(i)
                applyFontToMenuItem(mi)

            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The outer view returned by onCreateView; it wraps the binding root.
     */
    private lateinit var mTouchView: TouchableWrapper;

    /**
     * Inflates the layout, starts the MapView and requests the map asynchronously, then creates
     * MyLocationManager. MapView.onCreate must run before getMapAsync. The returned view is the
     * TouchableWrapper around the binding root, not the root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_free_wifi_new, container, false)
        rootView = binding.root
        binding.iFreeWifiFragment = this;
        binding.map.onCreate(savedInstanceState);
        binding.map.getMapAsync(this);
        myLocationManager = MyLocationManager(requireActivity(), this)
        mTouchView = TouchableWrapper(requireActivity());
        mTouchView.addView(rootView);
        return mTouchView
    }

    /**
     * Clearing the text fires onTextChanged with empty input, which hides the result list.
     */
    override fun onCrossClick() {
        binding.etSearch.setText("");
    }

    /**
     * MapView needs its host to forward lifecycle calls; this is the destroy step.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.map.onDestroy();
    }

    /**
     * Hands the device's last known location and mlocation to the navigator. It does nothing until
     * a spot pick or a location fix has set mlocation.
     */
    @SuppressLint("MissingPermission")
    override fun onFooterClick() {
        if (myLocationManager!!.requestLocation(sharedPrefsDataSource.isFreeWifiAccepted())) {
            if (fusedLocationClient != null) {
                fusedLocationClient!!.lastLocation.addOnSuccessListener { location ->
                    if (mlocation != null && location != null) {
                        navigator.gotoGoogleMapsActivity(activity as BaseActivity, location, mlocation!!);
                    }
                }
            }
        }
    }

    /**
     * Only the first fix is used: it is stored and triggers the Wi-Fi location request if the
     * fragment is visible. Later fixes are ignored because mlocation is then non-null, including
     * when a marker or search pick filled it.
     */
    override fun onLocationChanged(location: android.location.Location) {
        if (mlocation == null) {
            mlocation = location;
            if (isFragmentVisible) {
                freeWifiViewModel.getWifiLocations(location.latitude.toString(), location.longitude.toString());
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory();
    }

    /**
     * Tapping empty map clears the selection: the old icon is reset, the footer is hidden and
     * selectedMarker is cleared, provided the old spot is still in view.
     */
    override fun onMapClick(latLng: LatLng) {
        if (selectedMarker != null && bounds?.contains(LatLng(selectedLat, selectedLong))!!) {
            selectedMarker!!.setIcon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_marker_spot)));
            binding.mapFooter.root.visibility = View.GONE;
            selectedMarker = null;
        }
    }

    /**
     * Registers the idle and click listeners. If location access is allowed, it enables the
     * my-location layer, starts at GlobalConstants.DUBAI_LAT_LONG and animates to the last fix
     * when one exists. fusedLocationClient is created only here, so any lookup before the map is
     * ready finds it null and is skipped.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap?.setOnCameraIdleListener(this);
        mMap?.setOnMapClickListener(this)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        if (myLocationManager!!.requestLocation(sharedPrefsDataSource.isFreeWifiAccepted())) {
            mMap?.isMyLocationEnabled = true
            mMap?.moveCamera(CameraUpdateFactory.newLatLng(GlobalConstants.DUBAI_LAT_LONG!!));
            if (fusedLocationClient != null) {
                fusedLocationClient!!.lastLocation.addOnSuccessListener { location ->
                    if (location != null && isFragmentVisible) {
                        addMarkerAtCurrentLocation(location)
                        val latLng = LatLng(location.latitude, location.longitude)
                        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11.0f))
                    }
                }
            }
        }

    }

    /**
     * Starts logout-all; the logoutAllDevicesLiveData observer handles the outcome. Every item
     * still falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.logout_all_devices) {
            freeWifiViewModel.logoutAllDevices();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * MapView lifecycle forwarding; the pause step.
     */
    override fun onPause() {
        super.onPause();
        binding.map.onPause();
    }

    /**
     * Once permission is granted, enables the my-location layer and centres the camera on the last
     * fix.
     */
    override fun onRequestPermissionAccepted() {

        mMap?.isMyLocationEnabled = true
        if (fusedLocationClient != null) {
            fusedLocationClient!!.lastLocation.addOnSuccessListener { location ->
                if (location != null && isFragmentVisible) {
                    addMarkerAtCurrentLocation(location)
                    val latLng = LatLng(location.latitude, location.longitude)
                    mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11.0f));
                }
            }
        }

    }

    override fun onRequestPermissionDeclined() {
    }

    /**
     * Forwards the permission result to MyLocationManager when it exists.
     */
    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (myLocationManager != null) {
            myLocationManager!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * The first resume marks the fragment visible and may show the consent dialog. Every resume
     * resets the toolbar, clears the search, hides the footer and resumes the MapView, and it
     * requests Wi-Fi locations for the last fix only while none have been loaded.
     */
    override fun onResume() {
        super.onResume();
        if (!isFragmentVisible) {
            isFragmentVisible = true
            freeWifiDialog()
        }
        setHasOptionsMenu(true);
        binding.toolbar.overflowIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_overflow);
        binding.toolbar.navigationIcon = null;
        (activity as BaseActivity).setSupportActionBar(binding.toolbar)
        // Clearing the query hides the result list through the TextWatcher.
        binding.etSearch.setText("");
        binding.mapFooter.root.visibility = View.GONE;

        binding.map.onResume();

        if (myLocationManager!!.requestLocation(sharedPrefsDataSource.isFreeWifiAccepted())) {
            if (fusedLocationClient != null) {
                fusedLocationClient!!.lastLocation.addOnSuccessListener { location ->
                    if (location != null && isFragmentVisible) {
                        addMarkerAtCurrentLocation(location)
                        val latLng = LatLng(location.latitude, location.longitude)
                        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11.0f));
                        if (locationsList.isEmpty())
                            freeWifiViewModel.getWifiLocations(location.latitude.toString(), location.longitude.toString());
                    }
                }
            }
        }
    }

    /**
     * Saves the MapView's state into the fragment's bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    /**
     * Highlights a spot picked from search: resets the old icon, adds a new selected marker, moves
     * the camera, then updates mlocation and the footer. When the animation ends, onCameraIdle
     * redraws all markers, and addMarker re-selects this spot through selectedLat/selectedLong,
     * which setFooter sets in both branches.
     */
    override fun onSearchItemClick(location: Location) {
        binding.rvContents.visibility = View.GONE;
        hideKeyboard(binding.etSearch)
        if (selectedMarker != null) {
            selectedMarker!!.setIcon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_marker_spot)));
        }

        val latLng = LatLng(location.latitude.toDouble(), location.longitude.toDouble())
        val markerOptions = MarkerOptions().position(latLng)

        var mMarker: Marker? = null
        if (mMap != null) {
            mMarker = mMap?.addMarker(markerOptions.position(latLng).icon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_marker_spot_selected))))
        }

        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11.0f));

        selectedMarker = mMarker;
        mMarker?.tag = location


        if (mlocation != null) {
            selectedLat = location.latitude.toDouble()
            selectedLong = location.longitude.toDouble();
            mlocation!!.latitude = location.latitude.toDouble()
            mlocation!!.longitude = location.longitude.toDouble()
        } else {
            mlocation = android.location.Location("")
            mlocation!!.latitude = location.latitude.toDouble()
            mlocation!!.longitude = location.longitude.toDouble()
        }

        setFooter(location)
        binding.mapFooter.root.visibility = View.VISIBLE
    }

    /**
     * Wraps the fragment's view and notes whether a touch is in progress, setting the flag on down
     * and clearing it on up. It returns the parent's dispatch result, so no event is consumed or
     * changed.
     */
    class TouchableWrapper(activity: Activity) : FrameLayout(activity) {
        private var mMapIsTouched = true

        override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> mMapIsTouched = true
                MotionEvent.ACTION_UP -> mMapIsTouched = false
            }
            return super.dispatchTouchEvent(ev)
        }
    }

}
