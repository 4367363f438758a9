/*
 * Shows youth hub offers as clustered pins on a Google map, with a category strip, a horizontal
 * offer list and a search overlay. The view and the map are set up in onCreateView, and initUI
 * wires the adapters, LiveData observers and search controls. Each time the camera settles, the
 * visible region becomes a center plus top-left and bottom-right corners, which go to
 * CyviRioViewModel.getYouthMapOffers with the current searchString and categoryId. The offer
 * observer flattens every offer location into latLngList, which is redrawn as clustered pins.
 * Tapping a pin swaps the offer list for a card showing that offer.
 */
package com.zenriza.ui.youth_hub.youthhubmap

import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import android.Manifest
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
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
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
import com.zenriza.databinding.FragmentCyviRioMapBinding
import com.zenriza.model.life_style.Reward
import com.zenriza.model.cyvirio.response.Category
import com.zenriza.model.cyvirio.response.Offer
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.youth_hub.ICyviRioFragment
import com.zenriza.ui.youth_hub.CyviRioCategoriesAdapter
import com.zenriza.ui.youth_hub.CyviRioOfferAdapter
import com.zenriza.ui.youth_hub.CyviRioSearchAdapter
import com.zenriza.ui.youth_hub.CyviRioViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.GlobalConstants
import com.zenriza.utils.MyLocationInterface
import com.zenriza.utils.MyLocationManager
import com.zenriza.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CyviRioMapFragment : Hilt_CyviRioMapFragment(), ICyviRioFragment, OnMapReadyCallback, GoogleMap.OnMapClickListener, GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveListener, MyLocationInterface, GoogleMap.OnCameraMoveStartedListener,
    GoogleMap.OnCameraMoveCanceledListener {
    companion object {
        /**
         * Compared with the getTag() value of a tapped marker in addMarker's click listener; a marker
         * that matches is consumed without changing the selection.
         */
        const val CURRENT_LOCATION_KEY = "current_location"
    }

    /**
     * Passed as the first argument to CyviRioSearchAdapter in initUI.
     */
    var TAG = "CyviRioMapFragment"

    lateinit var binding: FragmentCyviRioMapBinding

    /**
     * Created in onCreateView with this fragment as its MyLocationInterface, so permission results
     * and location updates come back through onRequestPermissionAccepted,
     * onRequestPermissionDeclined and onLocationChanged.
     */
    private var myLocationManager: MyLocationManager? = null
    /**
     * Null until onMapReady runs; most uses are null-safe, but the camera-idle paths dereference
     * it with !!.
     */
    private var mMap: GoogleMap? = null

    /**
     * selectedLat and selectedLong hold the position of the highlighted pin, with 0.0 / 0.0
     * meaning nothing is selected; onMapClick and the marker click listener reset them to that
     * pair.
     */
    private var selectedLat = 0.0
    private var selectedLong = 0.0
    private var selectedReward: Reward? = null


    /**
     * Center and corners of the last settled viewport, filled by onCameraIdle and by the lambda in
     * addClusteredMarkers. They stay 0.0 until the first camera idle, so a category or search
     * request sent before then uses zero coordinates.
     */
    var latitude = 0.0
    var longitude = 0.0
    var topLeftLatitude = 0.0
    var topLeftLongitude = 0.0
    var bottomRightLongitude = 0.0
    var bootomRightLatitude = 0.0

    /**
     * Set from the first location fix in onLocationChanged, or overwritten with a tapped marker's
     * position in addMarker's click listener.
     */
    private var mlocation: Location? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var selectedMarker: Marker? = null
    /**
     * Visible bounds saved on every camera idle; the deselect checks test the stored selection
     * against these.
     */
    private var latLngBounds: LatLngBounds? = null

    /**
     * Appended to by the category observer and never cleared here, so it grows on every category
     * response.
     */
    private val categoriesList = arrayListOf<Category>()
    /**
     * Backing list for the search results adapter; it is cleared when the search view is toggled
     * and refilled by the home-search observer.
     */
    private val offers = ArrayList<Offer>()
    /**
     * offersList holds the last offer response and is the source notifyChange reads to
     * build pins; categoryFiltered_offerList receives a copy of the same offers.
     */
    private val offersList = ArrayList<Offer>()
    private val categoryFiltered_offerList = ArrayList<Offer>()
    /**
     * Sent as the category argument of every getYouthMapOffers call; it changes only in
     * onCategoryItemClick.
     */
    var categoryId = ""
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Set only by onSearchItemClick and sent with every later viewport fetch, so a chosen search
     * term keeps filtering the map while the user pans.
     */
    var searchString: String = ""

    /**
     * Position of the last pin tapped through the cluster item listener; a plain purple pin is
     * added back there before the next tapped pin is highlighted. It starts at (0, 0).
     */
    var templatLng: LatLng = LatLng(0.0, 0.0)

    /**
     * Built at construction with this fragment and reused for the layout inflation and all three
     * adapters.
     */
    var dataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var cyviRioViewModel: CyviRioViewModel

    lateinit var cyviRioCategoriesAdapter: CyviRioCategoriesAdapter
    lateinit var cyviRioOfferListAdapter: CyviRioOfferAdapter
    lateinit var youSearchAdapter: CyviRioSearchAdapter


    /**
     * Scoped to this fragment through the injected factory, so the same CyviRioViewModel instance
     * serves every fetch and observer here.
     */
    override fun initViewModel(): BaseViewModel {
        cyviRioViewModel = ViewModelProvider(this, viewModelFactory).get(CyviRioViewModel::class.java)
        return cyviRioViewModel
    }

    /**
     * Wires the whole screen after the binding exists. The ISIC icon has three handled states:
     * "NOT_SUBSCRIBED" hides it, "COMPLETED" opens the ISIC screen, and "NOT_COMPLETED" shows a
     * dialog whose action opens isicProfileRedirectionUrl. For any other value the icon is visible
     * and a tap does nothing.
     */
    override fun initUI() {
        if (sharedPrefsDataSource.isicProfileExists.equals("NOT_SUBSCRIBED")) {
            binding.ivIsic.visibility = View.GONE
        } else binding.ivIsic.visibility = View.VISIBLE

        binding.ivIsic.setOnClickListener {
            if (sharedPrefsDataSource.isicProfileExists.equals("COMPLETED")) {
                navigator.gotoCyviRioISIC(activity as BaseActivity, "")
            } else if (sharedPrefsDataSource.isicProfileExists.equals("NOT_COMPLETED")) {
                val dialog = Dialogs.showNonActiveErrorDialog(
                    requireContext(),
                    getString(R.string.isic_profile_permision_error),
                    getString(R.string.isic_profile_required_permision),
                    getString(R.string.open_isic),
                    R.string.anim_error,
                    0,
                    null,
                    false
                ) {
                    // The URL is opened only when it is neither null nor empty; otherwise the
                    // dialog action has no effect.
                    if (sharedPrefsDataSource.isicProfileRedirectionUrl != null && sharedPrefsDataSource.isicProfileRedirectionUrl != "") {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(sharedPrefsDataSource.isicProfileRedirectionUrl)))
                    }
                }
                dialog.show()
            }
        }
        // Observers are attached before the adapters are assigned, which works because LiveData
        // delivers values only after the fragment is started.
        observeLiveData()
        binding.ivMapView.isSelected = true
        cyviRioCategoriesAdapter = CyviRioCategoriesAdapter(null, this, dataBindingComponent, appExecutors)
        binding.rvCategories.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvCategories.adapter = cyviRioCategoriesAdapter

        cyviRioOfferListAdapter = CyviRioOfferAdapter(
            null,
            null,
            this,
            null,
            com.bumptech.glide.Glide.with(this),
            dataBindingComponent,
            appExecutors
        )
        binding.rvOffersList.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvOffersList.adapter = cyviRioOfferListAdapter

        youSearchAdapter = CyviRioSearchAdapter(
            TAG,
            this,
            dataBindingComponent,
            appExecutors
        )
        binding.rvContents.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rvContents.adapter = youSearchAdapter

        binding.btBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Toggles the search overlay, using llBlur's visibility as the open/closed state. Both
        // branches clear the cached offers and show the result list again, so each toggle begins
        // with an empty result set.
        binding.clSearchView.setOnClickListener {
            if (binding.llBlur.isVisible) {
                binding.clSearchListResult.isVisible = false
                binding.llBlur.isVisible = false
                binding.clTextSearch.isVisible = false
                binding.etSearch.isEnabled = false
            } else {
                binding.clSearchListResult.isVisible = true
                binding.clTextSearch.isVisible = true
                binding.llBlur.isVisible = true
                binding.etSearch.isEnabled = true
            }
            offers.clear()
            youSearchAdapter.submitList(ArrayList(offers))
            binding.tvNoRecord.isVisible = false
            binding.rvContents.isVisible = true

        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Every non-empty edit sends a new home search immediately, without debounce. Clearing
            // the text hides the list and shows the "offers found" label in tvNoRecord.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrEmpty()) {
                    binding.rvContents.isVisible = true
                    binding.tvNoRecord.isVisible = false
                    hideNoOfferView()
                    performSearch(s.toString())
                } else {
                    binding.tvNoRecord.isVisible = true
                    binding.rvContents.isVisible = false
                    setSearchResultFoundNumber()
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Only the IME search action is consumed; it hides the keyboard and the blur but leaves
        // the result list visible. Other actions return false so the default handling runs.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(binding.etSearch)

                binding.llBlur.isVisible = false
                return@setOnEditorActionListener true
            }
            false
        }

        binding.llBlur.setOnClickListener {
            //we need this blank body here,
            //to prevent clicks to pass up the listener hierarchy,
            //from bg to content ...
        }

    }

    override fun onMapViewClicked() {
        //do nothing
    }

    /**
     * Finishing the activity closes the map and returns to the previous screen.
     */
    override fun onGridViewClicked() {
        requireActivity().finish()
    }

    /**
     * The received id becomes categoryId, and offers are refetched for the current viewport and
     * searchString; the isSelected flag is not read.
     */
    override fun onCategoryItemClick(offerId: String, isSelected: Boolean) {
        categoryId = offerId
        cyviRioViewModel.getYouthMapOffers(
            searchString,
            latitude,
            longitude,
            topLeftLatitude,
            topLeftLongitude,
            bootomRightLatitude,
            bottomRightLongitude,
            categoryId
        )

    }

    override fun onViewItemClick(mainOfferId: String) {
        //do nothing
    }

    override fun onLocationSearchItemClick(geoId: String, countryId: String, regionId: String) {

    }

    /**
     * Closes the overlay, then fixes the chosen text as searchString so this fetch and every later
     * camera-idle fetch are filtered by it.
     */
    override fun onSearchItemClick(search: String) {
        binding.clSearchListResult.isVisible = false
        binding.llBlur.isVisible = false
        binding.clTextSearch.isVisible = false
        binding.etSearch.isEnabled = false

        searchString = search
        cyviRioViewModel.getYouthMapOffers(
            searchString,
            latitude,
            longitude,
            topLeftLatitude,
            topLeftLongitude,
            bootomRightLatitude,
            bottomRightLongitude,
            categoryId
        )

    }

    override fun onOfferItemClick(offerId: String) {
        navigator.gotoCyviRioOfferDetail(activity as BaseActivity, offerId)

    }

    override fun onTopBackButtonPressed() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with dataBindingComponent so the layout's binding adapters can use it, and the
        // fragment is bound as both interface variables the layout calls into.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_youth_hub_map, container, false, dataBindingComponent)

        rootView = binding.root

        binding.iCyviRioFragment = this
        binding.iBaseFragment = this
        // The map view receives the saved state before getMapAsync, and onMapReady is called back
        // later with the GoogleMap.
        binding.map.onCreate(savedInstanceState)
        binding.map.getMapAsync(this)
        myLocationManager = MyLocationManager(requireActivity(), this)
        return binding.root
    }


    /**
     * Rasterizes a vector at its intrinsic size into an ARGB_8888 bitmap. For example, a 24x36
     * intrinsic vector gives a 24x36 bitmap, with the drawable's bounds set to the full canvas.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun getBitmap(drawable: VectorDrawable): Bitmap {
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    // Convert a drawable to a bitmap
    private fun getBitmap(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        if (drawable is BitmapDrawable) {
            return BitmapFactory.decodeResource(context.resources, drawableId)
        } else if (drawable is VectorDrawable) {
            return getBitmap(drawable)
        } else {
            throw IllegalArgumentException("unsupported drawable type")
        }
    }

    /**
     * Keeps the map, configures its UI settings and registers this fragment as a listener.
     * Location is requested only when neither fine nor coarse permission is granted. The camera is
     * always moved to GlobalConstants.DUBAI_LAT_LONG at zoom 11, and that move leads to the first
     * onCameraIdle fetch.
     */
    override fun onMapReady(googleMap: GoogleMap) {

        mMap = googleMap
        googleMap.uiSettings!!.isMyLocationButtonEnabled = true
        mMap?.uiSettings!!.isZoomControlsEnabled = true
        mMap?.uiSettings!!.isCompassEnabled = true
        mMap?.setOnCameraIdleListener(this)
        mMap?.setOnCameraMoveListener(this)
        mMap?.setOnMapClickListener(this)

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            requestLocation()
        } else {
            mMap?.isMyLocationEnabled = true
        }

        mMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(GlobalConstants.DUBAI_LAT_LONG!!, 11.0f)
        )
    }

    /**
     * Forwards permission results to MyLocationManager, which answers through
     * onRequestPermissionAccepted or onRequestPermissionDeclined.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        this.myLocationManager?.onRequestPermissionsResult(requestCode, permissions as Array<String>, grantResults)
    }

    /**
     * Returns early when neither location permission is held. Otherwise it calls setMyLocationEnabled(true) and
     * recenters on the Dubai constant at zoom 11, the same view onMapReady sets.
     */
    override fun onRequestPermissionAccepted() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            return
        }

        mMap?.isMyLocationEnabled = true
        val dubaiLatLng = LatLng(
            GlobalConstants.DUBAI_LAT_LONG!!.latitude,
            GlobalConstants.DUBAI_LAT_LONG!!.longitude,
        )
        mMap?.animateCamera(
            CameraUpdateFactory
                .newLatLngZoom(dubaiLatLng, 11.0f)
        )

    }

    /**
     * Acts only when at least one location permission is still held: it calls setMyLocationEnabled(false) and
     * recenters at zoom 11. If neither permission is held it returns without changes.
     */
    override fun onRequestPermissionDeclined() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            return
        }
        mMap?.isMyLocationEnabled = false
        val dubaiLatLng = LatLng(
            GlobalConstants.DUBAI_LAT_LONG!!.latitude,
            GlobalConstants.DUBAI_LAT_LONG!!.longitude,
        )
        mMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(dubaiLatLng, 11.0f)
        )

    }

    /**
     * Only the first fix is kept; later updates are ignored unless a marker tap has already
     * replaced mlocation.
     */
    override fun onLocationChanged(location: Location) {
        if (mlocation == null) {
            this.mlocation = location
        }
    }

    /**
     * A tap on empty map drops the highlight from the selected pin, but only while the selected
     * position lies within the last saved bounds. If the search results are open, the tap also
     * hides the keyboard, redraws all pins, closes the results and clears the search text, which
     * in turn fires the empty-text branch of the watcher.
     */
    override fun onMapClick(latLng: LatLng) {

        if (selectedMarker != null && selectedMarker!!.isVisible) {
            if (latLngBounds?.contains(LatLng(selectedLat, selectedLong))!!) {
                selectedMarker!!.setIcon(
                    BitmapDescriptorFactory.fromBitmap(
                        getBitmap(
                            requireActivity(),
                            // unselected pin icon
                            R.drawable.marker_pin_unselected
                        )
                    )
                )
                selectedLat = 0.0
                selectedLong = 0.0
                selectedMarker = null
                selectedReward = null

            }

        }

        if (binding.clSearchListResult.isVisible) {
            hideKeyboard(binding.etSearch)
            addAllMarkers()
            binding.clSearchListResult.isVisible = false
            binding.etSearch.setText("")
        }
    }

    /**
     * Turns the settled viewport into the request geometry. The top-left corner pairs the
     * north-east latitude with the south-west longitude, and the bottom-right corner does the
     * reverse. For example, NE (25.30, 55.50) and SW (25.10, 55.20) give topLeft (25.30, 55.20),
     * bottomRight (25.10, 55.50) and center (25.20, 55.35).
     */
    override fun onCameraIdle() {

        this.latLngBounds = mMap?.projection?.visibleRegion?.latLngBounds
        val center = mMap!!.projection.visibleRegion.latLngBounds.center
        val northeast = mMap!!.projection.visibleRegion.latLngBounds.northeast
        val southwest = mMap!!.projection.visibleRegion.latLngBounds.southwest
        val topLeft = LatLng(northeast.latitude, southwest.longitude)
        val bottomRight = LatLng(southwest.latitude, northeast.longitude)
        this.latitude = center.latitude
        this.longitude = center.longitude
        this.topLeftLatitude = topLeft.latitude
        this.topLeftLongitude = topLeft.longitude
        this.bottomRightLongitude = bottomRight.longitude
        this.bootomRightLatitude = bottomRight.latitude


        cyviRioViewModel.getYouthMapOffers(
            searchString,
            latitude,
            longitude,
            topLeftLatitude,
            topLeftLongitude,
            bootomRightLatitude,
            bottomRightLongitude,
            categoryId
        )

    }

    override fun onCameraMove() {

    }

    override fun onCameraMoveStarted(reason: Int) {

    }

    override fun onCameraMoveCanceled() {

    }

    /**
     * Calls clear() on the map and forgets the selected marker before rebuilding. The cluster step
     * runs only when latLngList has entries.
     */
    private fun addAllMarkers() {
        this.mMap?.clear()
        selectedMarker = null

        if (latLngList.size > 0) {
            addClusteredMarkers(mMap!!)
        }
    }

    private fun addCluster() {

    }

    /**
     * Builds a fresh cluster manager each time it is called, adds one PinMarker per latLngList
     * entry, and registers the click handlers below. The manager is held only in this local, so
     * each redraw works on its own manager.
     */
    private fun addClusteredMarkers(map: GoogleMap) {
        val clusterManager = ClusterManager<PinMarker>(requireContext(), map)

        val defaultMarkerRenderer = CyviRioPlaceRenderer(requireContext(), map, clusterManager)
        clusterManager.setRenderer(defaultMarkerRenderer as com.google.maps.android.clustering.view.ClusterRenderer<PinMarker>)
        // Marker taps go to the cluster manager, which routes them to the cluster and item
        // handlers set below.
        map.setOnMarkerClickListener(clusterManager)
        for (i in latLngList.indices) {
            val offer = latLngList[i].offer
            val pinName = latLngList[i].offer.title
            val lat = latLngList[i].latitude
            val lng = latLngList[i].longitude
            val latlng = LatLng(lat, lng)
            // Each PinMarker keeps its Offer, so an item tap can fill the card without searching
            // latLngList again.
            clusterManager.addItem(PinMarker(offer, pinName, latlng))

        }
        clusterManager.cluster()
        map.setOnCameraMoveStartedListener { }
        map.setOnCameraChangeListener { }
        // Repeats the viewport computation and offer fetch of onCameraIdle, using the same corner
        // derivation.
        map.setOnCameraIdleListener {
            this.latLngBounds = mMap?.projection?.visibleRegion?.latLngBounds
            val center = mMap!!.projection.visibleRegion.latLngBounds.center
            val northeast = mMap!!.projection.visibleRegion.latLngBounds.northeast
            val southwest = mMap!!.projection.visibleRegion.latLngBounds.southwest
            val topLeft = LatLng(northeast.latitude, southwest.longitude)
            val bottomRight = LatLng(southwest.latitude, northeast.longitude)
            this.latitude = center.latitude
            this.longitude = center.longitude
            this.topLeftLatitude = topLeft.latitude
            this.topLeftLongitude = topLeft.longitude
            this.bottomRightLongitude = bottomRight.longitude
            this.bootomRightLatitude = bottomRight.latitude
            cyviRioViewModel.getYouthMapOffers(
                searchString,
                latitude,
                longitude,
                topLeftLatitude,
                topLeftLongitude,
                bootomRightLatitude,
                bottomRightLongitude,
                categoryId
            )
        }
        // Called once by hand right after the items are added.
        clusterManager.onCameraIdle()

        // cluster click
        clusterManager.setOnClusterClickListener {
            Log.e("I clicked @ ", "Cluster which consumes whole list of ClusterItems")
            true
        }

        // marker click in a new marker collection: highlight the marker
        clusterManager.markerManager
            .newCollection()
            .setOnMarkerClickListener { marker: Marker ->
                marker.setIcon(
                    BitmapDescriptorFactory.fromBitmap(
                        getBitmap(
                            requireActivity(),
                            R.drawable.ic_pin_purple_active
                        )
                    )
                )
                true
            }
        // cluster item click: highlight the pin and show its offer
        clusterManager.setOnClusterItemClickListener { pinMarker: PinMarker ->
            if (templatLng != null) {
                // The previously tapped position gets a plain purple pin added before the new
                // selection is drawn; at first this is (0, 0).
                map.addMarker(
                    MarkerOptions().position(templatLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_pin_purple)))
                )
            }
            val markerOptions = MarkerOptions()
            markerOptions.position(pinMarker.latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(getBitmap(requireActivity(), R.drawable.ic_pin_purple_active)))
            // The previous active pin is removed before the new active pin is added.
            selectedMarker?.remove()
            selectedMarker = map.addMarker(markerOptions)
            // Remembered so the next item tap can add the plain pin back at this spot.
            templatLng = pinMarker.latLng
            // The offer list and the selected-offer card are shown one at a time; the offer
            // observer swaps them back.
            binding.clOffersList.isVisible = false
            binding.clSelected.isVisible = true
            binding.tvRewardTitle.text = pinMarker.offer.title
            binding.tvRewardDesc.text = pinMarker.offer.subTitle
            binding.tvValue.text = pinMarker.offer.otherDetail
            // The listener captures this pin's offerId, so each tap rebinds the forward arrow to
            // the current selection.
            binding.ivForward.setOnClickListener {
                navigator.gotoCyviRioOfferDetail(activity as BaseActivity, pinMarker.offer.offerId)
            }
            true
        }
    }

    /**
     * One clustered map item. Its position is the stored latLng, its title is the offer title
     * passed as name, and its snippet is always empty.
     */
    class PinMarker(
        var offer: Offer,
        var name: String,
        var latLng: LatLng
    ) : ClusterItem {

        override fun getPosition(): LatLng {
            return latLng
        }

        override fun getSnippet(): String {
            return ""
        }

        override fun getTitle(): String {
            return name
        }

        override fun getZIndex(): Float? = null

    }

    /**
     * Adds a single pin for a position. It uses the active icon and becomes selectedMarker when
     * the position exactly equals selectedLat/selectedLong; otherwise it uses the unselected icon.
     * It then installs a map-wide marker click listener, so each call replaces the listener set by
     * the previous one. Any exception inside is logged and swallowed.
     */
    private fun addMarker(item: LatLng?) {

        item?.let {
            try {
                val latLng = LatLng(it.latitude, it.longitude);
                val markerOptions = MarkerOptions()
                markerOptions.position(latLng)
                var marker: Marker? = null;
                if (selectedLat == latLng.latitude && selectedLong == latLng.longitude) {
                    marker = mMap?.addMarker(
                        markerOptions.position(latLng).icon(
                            BitmapDescriptorFactory.fromBitmap(
                                getBitmap(
                                    requireActivity(),
                                    R.drawable.ic_pin_purple_active
                                )
                            )
                        )
                    )
                    selectedMarker = marker
                } else {
                    marker =
                        mMap?.addMarker(
                            markerOptions.position(latLng).icon(
                                BitmapDescriptorFactory.fromBitmap(
                                    // unselected pin icon
                                    getBitmap(requireActivity(), R.drawable.marker_pin_unselected)
                                )
                            )
                        )

                }
                // Calls setTag with the original item on the new marker before keeping it in markers.
                marker?.tag = item
                markers.add(marker!!)

                mMap?.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
                    override fun onMarkerClick(clickedMarker: Marker): Boolean {

                        if (clickedMarker.tag == CyviRioMapFragment.CURRENT_LOCATION_KEY) {
                            // nothing to do
                            return true
                        }
                        // The old highlight is reset only while its position is inside the last
                        // saved bounds; outside them it keeps its active icon.
                        if (selectedMarker != null) {
                            // check if selectedMarker is within rect
                            if (latLngBounds?.contains(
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
                                            // unselected pin icon
                                            R.drawable.marker_pin_unselected
                                        )
                                    )
                                )
                                selectedLat = 0.0
                                selectedLong = 0.0
                                selectedMarker = null
                                selectedReward = null
                            }
                        }
                        clickedMarker.setIcon(
                            BitmapDescriptorFactory.fromBitmap(
                                getBitmap(
                                    requireActivity(),
                                    R.drawable.ic_pin_purple_active
                                )
                            )
                        )
                        selectedLat = clickedMarker.position.latitude
                        selectedLong = clickedMarker.position.longitude
                        selectedMarker = clickedMarker
                        // Location is created with an empty provider name only as a holder for the
                        // tapped marker's coordinates.
                        if (mlocation == null) mlocation = Location("")
                        mlocation!!.latitude = clickedMarker.position.latitude
                        mlocation!!.longitude = clickedMarker.position.longitude
                        binding.clOffersList.isVisible = false
                        binding.clSelected.isVisible = true
                        // The offer is found by exact double equality between the marker position
                        // and the latLngList coordinates, and the first match is shown. When
                        // several offers share a location, the one added first wins.
                        val isAvailable = latLngList.filter { it.latitude == clickedMarker.position.latitude && it.longitude == clickedMarker.position.longitude }
                        binding.tvRewardTitle.text = isAvailable[0].offer.title
                        binding.tvRewardDesc.text = isAvailable[0].offer.subTitle
                        binding.tvValue.text = isAvailable[0].offer.otherDetail
                        binding.ivForward.setOnClickListener {
                            navigator.gotoCyviRioOfferDetail(activity as BaseActivity, isAvailable[0].offer.offerId)
                        }
                        return true
                    }
                })
            } catch (e: Exception) {
                // Errors from this marker path are logged and do not reach the caller.
                Log.e("exceptoin", e.message, e)
            }
        }
    }

    /**
     * One entry per offer location, so an offer with three locations gives three entries, each
     * pointing back to the same Offer.
     */
    class LatLngModel(
        val offer: Offer,
        val latitude: Double,
        val longitude: Double
    )

    /**
     * Rebuilt from offersList in notifyChange and read by the cluster and marker code to place
     * pins and find their offers.
     */
    private val latLngList: ArrayList<LatLngModel> = arrayListOf()
    /**
     * Receives every marker created through addMarker; nothing in this file removes them.
     */
    private val markers: ArrayList<Marker> = arrayListOf()


    /**
     * Calls onResume() on the map view and requests categories again on every resume; the category
     * observer then appends to categoriesList.
     */
    override fun onResume() {
        super.onResume()
        binding.map.onResume()
        cyviRioViewModel.getCategoryList()
    }

    override fun onPause() {
        binding.map.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.map.onDestroy()
        super.onDestroyView()
    }

    /**
     * removeObservers runs before each observe so that calling this more than once does not stack
     * duplicate observers on the same LiveData.
     */
    fun observeLiveData() {

        cyviRioViewModel.cyviRioHomeSearchLiveData.removeObservers(this)
        cyviRioViewModel.cyviRioHomeSearchLiveData.observe(this) {
            val cyviRioSearchHomeResponse = it
            // A response with null data changes nothing. Data with no offers shows the no-record
            // label and keeps the previous adapter list.
            cyviRioSearchHomeResponse.data?.let { data ->
                offers.clear()
                if (!data.cyviRioOffers.isNullOrEmpty()) {
                    binding.tvNoRecord.isVisible = false
                    binding.rvContents.isVisible = true
                    // The adapter receives a copy of offers, so clearing and refilling offers
                    // here does not change the list it holds.
                    this.offers.addAll(cyviRioSearchHomeResponse.data?.cyviRioOffers!!)
                    youSearchAdapter.submitList(ArrayList(this.offers))
                    binding.clOffersList.isVisible = true
                    binding.clSelected.isVisible = false


                } else {
                    binding.tvNoRecord.isVisible = true
                    binding.rvContents.isVisible = false
                    setSearchResultFoundNumber()
                }
            }
        }

        cyviRioViewModel.cyviRioCategoryLiveData.removeObservers(this)
        cyviRioViewModel.cyviRioCategoryLiveData.observe(this) {
            val cyviRioCategoryResponse = it
            cyviRioCategoryResponse.data?.let { data ->
                if (!data.categories.isNullOrEmpty()) {
                    data.categories?.let { categories ->
                        categoriesList.addAll(categories)
                    }

                    cyviRioCategoriesAdapter.submitList(cyviRioCategoryResponse.data?.categories)
                }
            }

        }

        cyviRioViewModel.cyviRioOfferLiveData.removeObservers(this)
        cyviRioViewModel.cyviRioOfferLiveData.observe(this) {
            val cyviRioOfferListingResponse = it
            // offersList is replaced on every response with data, and notifyChange then
            // rebuilds pins from offersList. The list-shaped arguments come from the response
            // itself.
            cyviRioOfferListingResponse.data?.let { data ->
                this.offersList.clear()
                this.categoryFiltered_offerList.clear()
                if (!data.cyviRioOffers.isNullOrEmpty()) {
                    data.cyviRioOffers?.let { cyviRioOffers ->
                        this.offersList.addAll(cyviRioOffers)
                        this.categoryFiltered_offerList.addAll(offersList)
                    }

                }
                notifyChange(data.cyviRioOffers.orEmpty())
                binding.clOffersList.isVisible = true
                binding.clSelected.isVisible = false

            }
        }

    }

    /**
     * Flattens offersList into latLngList, skipping offers with no locations, then redraws the
     * pins. The offers argument only drives the horizontal list and its count.
     */
    private fun notifyChange(offers: List<Offer>) {
        latLngList.clear()

        offersList.forEach { offer ->
            if (!offer.location.isNullOrEmpty()) {

                offer.location?.forEach { location ->

                    latLngList.add(LatLngModel(offer, location.latitude, location.longitude))
                }
            }

        }
        addAllMarkers()
        setResultFoundNumber(offers.size)
        if (offers.isNotEmpty()) {
            cyviRioOfferListAdapter.submitList(offers)
            // The full refresh runs after submitList on the same adapter.
            cyviRioOfferListAdapter.notifyDataSetChanged()
            hideNoOfferView()
        } else {
            showNoOfferView()
        }

    }

    /**
     * Sends the raw text to the home search; the results arrive through
     * cyviRioHomeSearchLiveData.
     */
    private fun performSearch(searchTerm: String) {
        cyviRioViewModel.getCyviRioHomeSearch(searchTerm)
    }

    /**
     * Sets the fixed "offers found" string; no count is inserted.
     */
    private fun setSearchResultFoundNumber() {
        binding.tvNoRecord.text = getString(R.string.offers_found)

    }

    private fun setResultFoundNumber(length: Int) {
    }

    private fun showNoOfferView() {
    }

    private fun hideNoOfferView() {
    }

    /**
     * Continues only when MyLocationManager.requestLocation(true) returns true and at least one
     * location permission is held. It then calls setMyLocationEnabled(true), moves the camera to the Dubai constant
     * with moveCamera, and calls animateCamera with zoom 11.
     */
    private fun requestLocation() {
        if (myLocationManager!!.requestLocation(true)) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {

                return
            }

            mMap?.isMyLocationEnabled = true

            mMap?.moveCamera(
                CameraUpdateFactory
                    .newLatLng(GlobalConstants.DUBAI_LAT_LONG!!)
            )

            mMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    GlobalConstants.DUBAI_LAT_LONG!!, 11.0f
                )
            )
        }
    }

    /**
     * Only request code 702 with RESULT_OK shows the rating dialog; every other result is ignored
     * here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 702 && resultCode == Activity.RESULT_OK) {
            val ratingDialog = Dialogs.showRatingDialog(requireActivity(), null)
            ratingDialog?.show()
        }
    }
}
