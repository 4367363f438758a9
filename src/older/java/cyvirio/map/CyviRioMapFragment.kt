/*
 * Shows offers on a Google map as clustered markers, together with a horizontal category strip, a
 * horizontal offer list and an overlay search panel. onCreateView inflates the layout and asks the
 * MapView for its map. onMapReady stores the map, registers the camera listeners and animates to a
 * default location. Each time the camera stops, the visible region's center and corners go to the
 * view model's searchOffers, along with searchQuery and selectedOfferId. observeViewModel turns
 * three view-model results into UI state, and offer listings flow through updateOfferList into
 * offerLocations and then into the cluster markers. createViewModel must assign cyviRioViewModel
 * before setupViews runs, because setupViews registers the observers on it.
 */
package cyvirio.map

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
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.SharedPrefsDataSource
import app.databinding.OffersMapBase
import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.life_style.Reward
import com.zenriza.model.cyvirio.response.Category
import com.zenriza.model.cyvirio.response.Offer
import com.zenriza.model.cyvirio.response.CyviRioCategoryResponse
import com.zenriza.model.cyvirio.response.CyviRioOfferListingResponse
import com.zenriza.model.cyvirio.response.CyviRioSearchHomeResponse
import javax.inject.Inject
import app.util.DefaultLocation
import app.util.DialogHelper
import app.util.LocationPermissionHelper
import app.util.MapCallbacks
import util.hideFragmentKeyboard
import cyvirio.CategoryAdapter
import cyvirio.OffersAdapter
import cyvirio.CyviRioCallbacks
import cyvirio.CyviRioOfferAdapter
import cyvirio.CyviRioViewModel

/**
 * Implements the map listener interfaces so it can be registered directly on the GoogleMap. Each
 * listener type holds one callback at a time, so addClusterItems later replaces the fragment's
 * idle listener with its own lambda.
 */
class CyviRioMapFragment :
    BaseFragment(),
    CyviRioCallbacks,
    OnMapReadyCallback,
    GoogleMap.OnMapClickListener,
    GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveListener,
    MapCallbacks,
    GoogleMap.OnCameraMoveStartedListener,
    GoogleMap.OnCameraMoveCanceledListener {

    /**
     * Read only by createViewModel to build the fragment-scoped view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in createViewModel. Every observer and every searchOffers call reads it, so
     * touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var cyviRioViewModel: CyviRioViewModel
    /**
     * Assigned in onCreateView. setupViews, the observers and the map handlers all reach views
     * through it.
     */
    lateinit var binding: OffersMapBase

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    private var tag = "CyviRioMapFragment"
    /**
     * One instance is shared by the layout inflation and all three adapters.
     */
    private var dataBindingComponent: ViewHelperComponent = ViewHelperComponent(this)
    /**
     * The category observer appends to this list and never clears it, so each non-empty category
     * result adds to what is already there.
     */
    private var categories = ArrayList<Category>()
    /**
     * Holds the latest search-home results. It is cleared by the search icon and by every search
     * result that carries data, and a copy is handed to youSearchAdapter.
     */
    private var offers = ArrayList<Offer>()
    /**
     * Source of the marker positions in updateOfferList. It is replaced only when an offer listing
     * has at least one offer, so an empty listing leaves the previous offers in place.
     */
    private val filteredOffers = ArrayList<Offer>()
    /**
     * Mirrors filteredOffers after each non-empty offer listing.
     */
    private val allOffers = ArrayList<Offer>()
    /**
     * Empty until onOfferSelected sets it. Every searchOffers call sends it.
     */
    private var selectedOfferId: String = ""
    /**
     * Set only by onSearchQuery. Text typed into etSearch goes to searchHome instead and does not
     * change this value.
     */
    private var searchQuery: String = ""
    /**
     * Starts at 0,0 and afterwards holds the position of the last clicked cluster item.
     */
    private var currentLatLng: LatLng = LatLng(0.0, 0.0)

    // Data variables
    private var offerLocations = ArrayList<OfferLocation>()
    private val markers = arrayListOf<Marker>()

    /**
     * Assigned in setupViews. The category observer submits lists to it.
     */
    lateinit var cyviRioCategoriesAdapter: CategoryAdapter
    /**
     * Assigned in setupViews. updateOfferList submits offer lists to it.
     */
    lateinit var cyviRioOfferListAdapter: OffersAdapter

    /**
     * Assigned in setupViews and fed by the search-home observer.
     */
    lateinit var youSearchAdapter: CyviRioOfferAdapter

    /**
     * The last viewport sent to searchOffers, set on each camera idle and reused by
     * onOfferSelected and onSearchQuery. All six values are 0.0 before the first idle. The
     * "northeast" pair actually holds the north-west corner and the "southwest" pair the
     * south-east corner. For example, bounds with NE (10, 20) and SW (5, 15) store northeast as
     * (10, 15) and southwest as (5, 20).
     */
    private var centerLatitude: Double = 0.0
    private var centerLongitude: Double = 0.0
    private var northeastLatitude: Double = 0.0
    private var northeastLongitude: Double = 0.0
    private var southwestLatitude: Double = 0.0
    private var southwestLongitude: Double = 0.0

    /**
     * Turns a drawable resource into a Bitmap for a marker icon. Raster resources are decoded
     * straight from the resource id, and vectors are rasterized by vectorToBitmap. Any other type,
     * or a null lookup result, falls to the else branch and throws IllegalArgumentException.
     */
    private fun bitmapFromDrawable(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)

        return when (drawable) {
            is BitmapDrawable -> {
                BitmapFactory.decodeResource(context.resources, drawableId)
            }

            is VectorDrawable -> {
                vectorToBitmap(drawable)
            }

            else -> throw IllegalArgumentException("unsupported drawable type")
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun vectorToBitmap(drawable: VectorDrawable): Bitmap {
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * The list argument drives the count and the horizontal list, while the markers come from
     * filteredOffers. Each location of each offer becomes one OfferLocation, and offers with a
     * null or empty location list are skipped. For example, two offers with 3 and 0 locations give
     * 3 entries.
     */
    private fun updateOfferList(list: List<Offer>) {
        offerLocations.clear()
        for (offer in filteredOffers) {
            offer.location?.let {
                if (it.isNotEmpty()) {
                    for (location in it) {
                        val latitude = location.latitude
                        offerLocations.add(
                            OfferLocation(
                                offer,
                                location.latitude,
                                location.longitude,
                            )
                        )
                    }
                }
            }
        }

        // Must run after offerLocations is rebuilt, because clearMarkers redraws the markers from
        // it.
        clearMarkers()

        updateResultCount(list.size)
        if (list.isNotEmpty()) {
            // Calling notifyDataSetChanged after submitList forces every row to rebind, even for
            // items that compare equal.
            cyviRioOfferListAdapter.submitList(list)
            cyviRioOfferListAdapter.notifyDataSetChanged()
            clearSearchState()
        } else {
            // Reached for an empty list. The markers redrawn just above still come from the
            // previous filteredOffers.
            showEmptyState()
        }

    }

    /**
     * Null until onMapReady. clearMarkers dereferences it with !! when there are locations, so a
     * non-empty listing that arrives before the map is ready throws.
     */
    private var map: GoogleMap? = null
    /**
     * Keeps only the first location reported to onLocationChanged.
     */
    private var lastLocation: Location? = null
    /**
     * Read and reset together in onMapClick. clearMarkers also drops selectedMarker.
     */
    private var selectedLatitude: Double = 0.0
    private var selectedLongitude: Double = 0.0
    private var selectedMarker: Marker? = null
    private var selectedReward: Reward? = null
    /**
     * Created in onCreateView. requestLocationAccess uses it with !!, so that method needs
     * onCreateView to have run.
     */
    private var locationPermissionHelper: LocationPermissionHelper? = null

    /**
     * Request location access and setup map.
     */
    private fun requestLocationAccess() {
        // Acts only when the helper's checkPermission(true) returns true and fine or coarse
        // location is granted. It then enables the my-location layer, jumps to the default
        // location and animates there at zoom 11. A null default location throws at the !!.
        if (locationPermissionHelper!!.checkPermission(true)) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                ||
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                map?.isMyLocationEnabled = true
                map?.moveCamera(
                    CameraUpdateFactory.newLatLng(
                        DefaultLocation.getLatLng()!!
                    )
                )

                // Move the map to the default location
                val defaultLocation = DefaultLocation.getLatLng()
                map?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        defaultLocation!!,
                        11f
                    ),
                )

            }
        }
    }

    /**
     * Null until the first camera idle. onMapClick reads it with !! when a marker is selected.
     */
    private var visibleBounds: LatLngBounds? = null

    /**
     * Clear all markers from the map and refresh them.
     */
    private fun clearMarkers() {
        // Clearing removes every marker on the map, including those drawn by earlier cluster
        // managers. A new ClusterManager is then built from offerLocations. With locations present
        // and map still null, the !! throws.
        map?.clear()
        selectedMarker = null

        if (offerLocations.size > 0) {
            addClusterItems(map!!)
        }
    }


    /**
     * One item per offer location, so an offer with several locations shows as several markers.
     * The title is the offer title and the snippet is always empty.
     */
    class OfferClusterItem(
        private val offer: Offer,
        private val name: String,
        private val latLng: LatLng
    ) : ClusterItem {
        override fun getTitle(): String = name
        override fun getSnippet(): String = ""
        override fun getPosition(): LatLng = latLng

        fun getOffer(): Offer = offer

        fun getLatLng(): LatLng = latLng

        fun getName(): String {return name}
    }

    /**
     * Builds a fresh ClusterManager on every call. It installs its own marker, idle and click
     * listeners on the map, which replace those of any earlier manager and the fragment's own
     * onCameraIdle.
     */
    private fun addClusterItems(googleMap: GoogleMap) {
        // Create the ClusterManager
        val clusterManager = ClusterManager<OfferClusterItem>(requireContext(), googleMap)
        // OfferClusterRenderer decides how items and clusters are drawn.
        clusterManager.renderer = OfferClusterRenderer(requireContext(), googleMap, clusterManager)

        // Set the map's OnMarkerClickListener to the ClusterManager
        googleMap.setOnMarkerClickListener(clusterManager)

        // Add items to the cluster
        for (i in 0 until offerLocations.size) {
            val clusterItem = OfferClusterItem(
                offer = offerLocations[i].offer,
                name = offerLocations[i].offer.title,
                latLng = LatLng(
                    offerLocations[i].latitude,
                    offerLocations[i].longitude,
                )
            )
            clusterManager.addItem(clusterItem)
        }

        // Computes the clusters for the items just added and renders them.
        clusterManager.cluster()

        // These no-op listeners replace any move-started or camera-change listener the map had.
        googleMap.setOnCameraMoveStartedListener {

        }

        googleMap.setOnCameraChangeListener {
        }

        // Reload the offers for the visible region once the camera stops moving
        googleMap.setOnCameraIdleListener {
            // Repeats onCameraIdle: it records the visible bounds, derives the center and the
            // north-west and south-east corners, and reruns searchOffers for the new viewport.
            visibleBounds = map?.projection?.visibleRegion?.latLngBounds

            val latLngBoundsCenter = map!!.getProjection().getVisibleRegion().latLngBounds.center
            val northeast = map!!.getProjection().getVisibleRegion().latLngBounds.northeast
            val southwest = map!!.getProjection().getVisibleRegion().latLngBounds.southwest
            val northWest = LatLng(northeast.latitude, southwest.longitude)
            val southEast = LatLng(southwest.latitude, northeast.longitude)

            centerLatitude = latLngBoundsCenter.latitude
            centerLongitude = latLngBoundsCenter.longitude

            northeastLatitude = northWest.latitude
            northeastLongitude = northWest.longitude

            southwestLongitude = southEast.longitude
            southwestLatitude = southEast.latitude

            cyviRioViewModel.searchOffers(
                searchQuery,
                centerLatitude,
                centerLongitude,
                northeastLatitude,
                northeastLongitude,
                southwestLatitude,
                southwestLongitude,
                selectedOfferId
            )


        }
        // Called once right away so the manager renders for the current camera position without
        // waiting for a camera move.
        clusterManager.onCameraIdle()

        // Returning true consumes the cluster click, so the map runs no default handling. The
        // click is only logged.
        clusterManager.setOnClusterClickListener {
            Log.e("I clicked @ ","Cluster which consumes whole list of ClusterItems")
            true
        }
        // Highlight a marker of a new marker collection when it is clicked
        val markerManager = clusterManager.markerManager
        // Markers in this separate collection switch to the selected icon when clicked, and
        // returning true consumes the click.
        markerManager.newCollection().setOnMarkerClickListener {
            val marker: Marker = it
            marker.setIcon(
                BitmapDescriptorFactory.fromBitmap(
                    this.bitmapFromDrawable(
                        activity!!,
                        R.drawable.ic_map_marker_selected
                    )
                )
            )

            true
        }

        // Add listener for when a cluster item is clicked
        clusterManager.setOnClusterItemClickListener { clusterItem: OfferClusterItem ->

            if(currentLatLng != null){
                // Draws an unselected marker at the previously clicked item's position, which
                // starts at 0,0.
                val markerOptions = MarkerOptions().position(currentLatLng)
                markerOptions.icon(
                    BitmapDescriptorFactory.fromBitmap(
                        this.bitmapFromDrawable(
                            activity!!,
                            R.drawable.ic_map_marker
                        )
                    )
                )

                googleMap.addMarker(markerOptions)
            }

            // Builds the highlighted marker for the clicked item.
            val markerOptions = MarkerOptions().position(clusterItem.getLatLng())
            markerOptions.icon(
                BitmapDescriptorFactory.fromBitmap(
                    this.bitmapFromDrawable(
                        activity!!,
                        R.drawable.ic_map_marker_selected
                    )
                )
            )
            // Clearing removes every marker drawn so far, so only the selected marker added next
            // remains. The cluster markers come back when clearMarkers runs again, after a new
            // offer listing or a map click while the search panel is open.
            googleMap.clear()
            googleMap.addMarker(markerOptions)

            // Recorded so the next item click can redraw an unselected marker here.
            currentLatLng = clusterItem.getLatLng()

            // Swaps the bottom panel from the offer list to a detail card for this item. The offer
            // listing and search-home observers switch it back.
            binding.offerListLayout.setVisibility(View.GONE)
            binding.offerDetailLayout.setVisibility(View.VISIBLE)
            binding.tvOfferTitle.setText(clusterItem.getOffer().title)
            binding.tvOfferSubtitle.setText(clusterItem.getOffer().subTitle)
            binding.tvOfferOtherDetail.setText(clusterItem.getOffer().otherDetail)
            // Each item click installs a new listener, so the button opens the offer clicked last.
            binding.btnViewOffer.setOnClickListener {
                navigator.openCyviRioDetail(activity as BaseActivity, clusterItem.getOffer().offerId)
            }

            // Returning true stops the map from centering on the marker or opening an info window.
            true // Return true if you've handled the click event
        }
    }

    /**
     * Registered in onMapReady and replaced once addClusterItems installs its own idle lambda. It
     * takes the center and the two opposite corners of the visible region, stores them in the
     * viewport fields, and runs searchOffers with the current query and selected offer id.
     */
    override fun onCameraIdle() {
        visibleBounds = map?.projection?.visibleRegion?.latLngBounds

        val latLngBoundsCenter = map!!.getProjection().getVisibleRegion().latLngBounds.center
        val northeast = map!!.getProjection().getVisibleRegion().latLngBounds.northeast
        val southwest = map!!.getProjection().getVisibleRegion().latLngBounds.southwest
        val northWest = LatLng(northeast.latitude, southwest.longitude)
        val southEast = LatLng(southwest.latitude, northeast.longitude)

        centerLatitude = latLngBoundsCenter.latitude
        centerLongitude = latLngBoundsCenter.longitude

        northeastLatitude = northWest.latitude
        northeastLongitude = northWest.longitude

        southwestLongitude = southEast.longitude
        southwestLatitude = southEast.latitude

        cyviRioViewModel.searchOffers(
            searchQuery,
            centerLatitude,
            centerLongitude,
            northeastLatitude,
            northeastLongitude,
            southwestLatitude,
            southwestLongitude,
            selectedOfferId
        )
    }

    /**
     * Enables the My Location layer if a location permission has
     * been granted and moves the camera to the default location.
     */
    override fun enableMyLocation() {
        // Does nothing unless fine or coarse location is granted. The camera goes to the default
        // location at zoom 11, not to the device's position.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            map?.isMyLocationEnabled = true
            val latLng =
                LatLng(DefaultLocation.getLatLng()!!.latitude, DefaultLocation.getLatLng()!!.longitude)
            map?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
        }
    }

    /**
     * The card button is hidden only for the "NOT_SUBSCRIBED" status. On click, "COMPLETED" opens
     * the card, "NOT_COMPLETED" shows a dialog that offers the profile link, and any other status
     * does nothing.
     */
    override fun setupViews() {
        if (sharedPrefsDataSource.profileStatus == "NOT_SUBSCRIBED") {
            binding.isicCardButton.setVisibility(View.GONE)
        } else {
            binding.isicCardButton.setVisibility(View.VISIBLE)
        }

        binding.isicCardButton.setOnClickListener(View.OnClickListener {
            if (sharedPrefsDataSource.profileStatus == "COMPLETED") {
                navigator.openIsicCard(activity as BaseActivity, "")
            } else if (sharedPrefsDataSource.profileStatus == "NOT_COMPLETED") {
                val dialog = DialogHelper.showConfirmDialog(
                    requireContext(),
                    getString(
                        R.string.problem_title
                    ),
                    getString(
                        R.string.home_screen_popup_string
                    ),
                    getString(R.string.set_up_profile),
                    R.string.anim_error,
                    0,
                    null,
                    false
                ) {
                    // Only a non-null, non-empty link is handed to an ACTION_VIEW intent.
                    if ((sharedPrefsDataSource.profileLink != null) && (sharedPrefsDataSource.profileLink != "")) {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(sharedPrefsDataSource.profileLink)
                            )
                        )
                    }
                }
                dialog.show()
            }
        })

        // The observer callbacks use the lateinit adapters assigned below, so they must not
        // deliver a value before those assignments.
        observeViewModel()

        // A TextView runs its marquee animation only while it is selected.
        binding.tvMarquee.setSelected(true)

        // The fragment is passed as the callbacks, so category events come back through
        // CyviRioCallbacks.
        cyviRioCategoriesAdapter = CategoryAdapter(
            null,
            this,
            dataBindingComponent,
            appExecutors,
        )

        binding.rvCategories.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false))
        binding.rvCategories.setAdapter(cyviRioCategoriesAdapter)

        // Initialize adapters
        cyviRioOfferListAdapter = OffersAdapter(
            null,
            null,
            this@CyviRioMapFragment,
            null,
            Glide.with(this),
            dataBindingComponent,
            appExecutors,
        )

        binding.rvOffers.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false))
        binding.rvOffers.setAdapter(cyviRioOfferListAdapter)

        // tag is handed to the adapter as its first argument. This adapter drives the vertical
        // search-result list.
        youSearchAdapter = CyviRioOfferAdapter(tag, this, dataBindingComponent, appExecutors)

        binding.rvSearchResults.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false))
        binding.rvSearchResults.setAdapter(youSearchAdapter)

        binding.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // llBlur's visibility decides whether the search panel is open. The click toggles the
        // panel, the blur, the bar and the input's enabled state together. Either way it clears
        // the stored search results and resets the no-result view.
        binding.ivSearch.setOnClickListener {
            if (binding.llBlur.getVisibility() == View.VISIBLE) {
                binding.searchLayout.setVisibility(View.GONE)
                binding.llBlur.setVisibility(View.GONE)
                binding.searchBarLayout.setVisibility(View.GONE)
                binding.etSearch.setEnabled(false)
            } else {
                binding.searchLayout.setVisibility(View.VISIBLE)
                binding.searchBarLayout.setVisibility(View.VISIBLE)
                binding.llBlur.setVisibility(View.VISIBLE)
                binding.etSearch.setEnabled(true)
            }

            offers.clear()
            binding.tvNoResult.setVisibility(View.GONE)
            binding.rvSearchResults.setVisibility(View.VISIBLE)
        }

        binding.etSearch.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(cs: CharSequence, start: Int, count: Int, after: Int) {}
                // Every non-empty change sends the full text to searchHome, so each keystroke
                // starts a request. Clearing the text shows the no-result message instead.
                override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {
                    if (!cs.isNullOrEmpty()) {
                        binding.rvSearchResults.setVisibility(View.VISIBLE)
                        binding.tvNoResult.setVisibility(View.GONE)

                        clearSearchState()
                        requestSearch(cs.toString())
                    } else {
                        binding.tvNoResult.setVisibility(View.VISIBLE)
                        binding.rvSearchResults.setVisibility(View.GONE)
                        showNoResultsMessage()
                    }
                }

                override fun afterTextChanged(s: Editable) {
                }
            }
        )

        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The IME search action hides the keyboard and the blur but leaves the result
                // panel open. Returning true marks the action as handled.
                hideFragmentKeyboard(this,binding.etSearch)
                binding.llBlur.setVisibility(View.GONE)
                true
            } else {
                false
            }
        }

        // Having a click listener makes the blur layer clickable, so it takes taps that would
        // otherwise reach the views underneath.
        binding.llBlur.setOnClickListener {

        }
    }

    override fun createViewModel(): BaseViewModel {
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        cyviRioViewModel = ViewModelProvider(this, viewModelFactory).get(CyviRioViewModel::class.java)
        return cyviRioViewModel
    }

    /**
     * Stores the map and registers the fragment as its idle, move and move-canceled listener. It
     * enables the my-location layer when a location permission is already granted and otherwise
     * asks through requestLocationAccess. It then animates to the default location. The idle event
     * at the end of that animation triggers the first searchOffers.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.map = googleMap

        // Enable my location button
        map?.uiSettings!!.isMyLocationButtonEnabled = true

        // Enable zoom controls
        map?.uiSettings!!.isZoomControlsEnabled = true

        // Enable compass
        map?.uiSettings!!.isCompassEnabled = true

        // Add listeners
        map?.setOnCameraIdleListener(this)
        map?.setOnCameraMoveListener(this)
        map?.setOnCameraMoveCanceledListener(this)

        // Check permissions
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            requestLocationAccess()
        } else {
            map?.isMyLocationEnabled = true
        }

        // Move the map to the default location
        val defaultLocation = DefaultLocation.getLatLng()
        // A null default location throws at the !!.
        map?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                defaultLocation!!,
                11f
            )
        )
    }

    /**
     * Removing the existing observers first means that calling this again does not stack duplicate
     * callbacks. Results whose data is null are ignored by all three observers.
     */
    fun observeViewModel() {
        cyviRioViewModel.getSearchHomeResult().removeObservers(this)
        cyviRioViewModel.getSearchHomeResult().observe(this) { result ->
            if (result.data != null) {
                offers.clear()
                val model = result.data as CyviRioSearchHomeResponse?
                val items = model?.cyviRioOffers
                if (items != null && items.isNotEmpty()) {
                    binding.tvNoResult.setVisibility(View.GONE)
                    binding.rvSearchResults.setVisibility(View.VISIBLE)
                    val model = result.data as CyviRioSearchHomeResponse?
                    offers.addAll(model?.cyviRioOffers!!)
                    youSearchAdapter.submitList(ArrayList(offers))
                    binding.offerListLayout.setVisibility(View.VISIBLE)
                    binding.offerDetailLayout.setVisibility(View.GONE)
                } else {
                    binding.tvNoResult.setVisibility(View.VISIBLE)
                    binding.rvSearchResults.setVisibility(View.GONE)
                    showNoResultsMessage()
                }
            }
        }

        cyviRioViewModel.getCategoryResult().removeObservers(this)
        cyviRioViewModel.getCategoryResult().observe(this) { result ->
            if (result.data != null) {
                val model = result.data as CyviRioCategoryResponse?
                val items = model?.categories
                // Only a non-empty category list is appended and submitted.
                if (items != null && items.isNotEmpty()) {
                    (result.data as CyviRioCategoryResponse?)?.categories?.let { categories.addAll(it) }
                    cyviRioCategoriesAdapter.submitList((result.data as CyviRioCategoryResponse?)?.categories)
                }
            }
        }

        cyviRioViewModel.getOfferListingResult().removeObservers(this)
        // Only a non-empty listing replaces filteredOffers and allOffers. updateOfferList then
        // runs with the response's list, or with an empty list.
        cyviRioViewModel.getOfferListingResult().observe(this) { result ->
            if (result.data != null) {
                val model = result.data as CyviRioOfferListingResponse?
                val items = model?.cyviRioOffers
                if (items != null && items.isNotEmpty()) {
                    filteredOffers.clear()
                    allOffers.clear()
                    (result.data as CyviRioOfferListingResponse?)?.cyviRioOffers?.let {
                        filteredOffers.addAll(it)
                        allOffers.addAll(filteredOffers)
                    }
                }
                // A missing or empty offer list makes updateOfferList show the empty state.
                updateOfferList((result.data as CyviRioOfferListingResponse?)?.cyviRioOffers.orEmpty())

                // Closes any open detail card that a cluster item click opened.
                binding.offerListLayout.setVisibility(View.VISIBLE)
                binding.offerDetailLayout.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Opens the offer detail screen for the given id.
     */
    fun openOfferDetails(offerId: String) {
        navigator.openCyviRioDetail(activity as BaseActivity, offerId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The data binding component is passed so the layout's binding adapters use the shared
        // instance.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_youth_hub_map,
                container,
                false,
            dataBindingComponent,
        )

        // The root view is handed to BaseFragment through setRootView as well as returned below.
        setRootView(binding.getRoot())

        // Setting the lifecycle owner lets LiveData expressions in the layout update. Setting the
        // callbacks lets layout click bindings reach this fragment.
        binding.setLifecycleOwner(this)
        binding.setCallbacks(this)

        // Initialize MapView
        binding.mapView.onCreate(savedInstanceState)
        // MapView needs onCreate forwarded before getMapAsync. onMapReady is then delivered
        // through the OnMapReadyCallback.
        binding.mapView.getMapAsync(this)

        // Initialize LocationPermissionHelper
        locationPermissionHelper = LocationPermissionHelper(activity!!, this)
        return binding.getRoot()
    }

    /**
     * Stores the id and reruns the search with the viewport from the last camera idle, which is
     * all zeros if none has happened yet.
     */
    fun onOfferSelected(offerId: String, selected: Boolean){
        selectedOfferId = offerId
        cyviRioViewModel.searchOffers(
            searchQuery,
            centerLatitude,
            centerLongitude,
            northeastLatitude,
            northeastLongitude,
            southwestLatitude,
            southwestLongitude,
            selectedOfferId
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // After the framework handling, the results go to the helper, which decides what to do
        // with the grant.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        locationPermissionHelper?.handlePermissionResult(
            requestCode,
            permissions,
            grantResults,
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Forwards destroy to the MapView, then asks the view model to fetch categories.
        binding.mapView.onDestroy()
        cyviRioViewModel.fetchCategories()
    }

    override fun onLocationChanged(location: Location){
        // Only the first reported location is kept. Later updates are ignored.
        if (lastLocation == null) {
            lastLocation = location
        }
    }

    /**
     * Disables the My Location layer if a location permission has
     * been granted and moves the camera to the default location.
     */
    override fun disableMyLocation() {
        // Turns the my-location layer off, but only when a location permission is granted. It
        // still animates to the default location at zoom 11.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            map?.isMyLocationEnabled = false
            val latLng =
                LatLng(DefaultLocation.getLatLng()!!.latitude, DefaultLocation.getLatLng()!!.longitude)
            map?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
        }
    }

    override fun onMapClick(latLng: LatLng) {
        if (selectedMarker != null) {
            // A selected marker is reset only when it is visible and its stored position lies
            // inside the last visible bounds. Resetting restores its icon and clears all four
            // selection fields.
            if (selectedMarker!!.isVisible && visibleBounds!!.contains(
                    LatLng(
                        selectedLatitude,
                        selectedLongitude
                    )
                )
            ) {
                selectedMarker!!.setIcon(
                    BitmapDescriptorFactory.fromBitmap(
                        this.bitmapFromDrawable(
                            activity!!,
                            R.drawable.marker_selector
                        )
                    )
                )
                selectedLatitude = 0.0
                selectedLongitude = 0.0
                selectedMarker = null
                selectedReward = null
            }
        }

        // With the search panel open, a map tap redraws the markers, closes the panel and clears
        // the text. The cleared text makes the text watcher show the no-result message.
        if (binding.searchLayout.getVisibility() == View.VISIBLE) {
            hideFragmentKeyboard(this,binding.etSearch)
            clearMarkers()
            binding.searchLayout.setVisibility(View.GONE)
            binding.etSearch.setText("")
        }
    }

    override fun onCloseClicked(){
    }

    /**
     * Closes the search UI and stores the query, then searches the last viewport. Later camera
     * idles keep sending this query.
     */
    override fun onSearchQuery(search: String){
        binding.searchLayout.setVisibility(View.GONE)
        binding.llBlur.setVisibility(View.GONE)
        binding.searchBarLayout.setVisibility(View.GONE)
        binding.etSearch.setEnabled(false)
        searchQuery = search
        cyviRioViewModel.searchOffers(
            searchQuery,
            centerLatitude,
            centerLongitude,
            northeastLatitude,
            northeastLongitude,
            southwestLatitude,
            southwestLongitude,
            selectedOfferId
        )
    }

    /**
     * Pairs an offer with one of its coordinates. updateOfferList builds these, and
     * addClusterItems turns each one into an OfferClusterItem.
     */
    class OfferLocation(
        val offer: Offer,
        val latitude: Double,
        val longitude: Double
    )

    private fun clearSearchState() {
    }

    /**
     * Requests a new search with the given query.
     *
     * @param str The search query to use.
     */
    private fun requestSearch(str: String) {
    // The result arrives through the getSearchHomeResult observer in observeViewModel.
    cyviRioViewModel.searchHome(str)
    }

    private fun updateResultCount(count: Int) {
    }

    /**
     * Shows the no results message.
     */
    private fun showNoResultsMessage() {
        // Sets the text of the shared no-result view. Callers handle its visibility.
        binding.tvNoResult.setText(getString(R.string.no_matching_result_found))
    }

    private fun showEmptyState() {
    }

    override fun onCameraMoveStarted(reason: Int) {
        TODO("Not yet implemented")
    }

    override fun onCameraMoveCanceled() {
        TODO("Not yet implemented")
    }

    override fun onCameraMove() {
    }

    override fun onRetry() {
        // Retrying finishes the hosting activity.
        requireActivity().finish()
    }

    override fun onLocationSelected(geoId: String, countryId: String, regionId: String){
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result for request code 702 shows the dialog from DialogHelper.buildDialog.
        // Any other result is ignored.
        if (requestCode == 702 && resultCode == Activity.RESULT_OK) {
            val dialog = DialogHelper.buildDialog(activity!!, null)
            dialog?.show()
        }
    }

    override fun onStop() {
        super.onStop()
    }
}
