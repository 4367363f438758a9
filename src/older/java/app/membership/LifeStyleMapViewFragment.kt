/*
 * Shows rewards as markers on a Google map, with a horizontal category list, a text search over
 * titles and a card for the tapped marker. setupViews reads categories and rewards from the
 * fragment arguments and flattens each reward's store geolocations into markerModels. The category
 * and liked filters rebuild filteredRewards and markerModels from the full rewards list, and
 * refreshMarkers redraws only the models inside the current visible bounds. A marker tap stores
 * its coordinates in selectedLat and selectedLng, and the card looks up its reward by matching
 * those coordinates back to markerModels. Favorite toggles collect reward ids in
 * selectedRewardIds, which j3 passes to the view model's upgradeMembership.
 */
package app.membership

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
import android.location.Location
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
import com.zenriza.model.life_style.Categories
import com.zenriza.model.life_style.GeoLocation
import com.zenriza.model.life_style.Reward
import com.zenriza.model.life_style.StoreLocation
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewActivity

import app.api2.SharedPrefsDataSource
import app.databinding.MainContentBinding
import app.util.DefaultLocation
import app.util.DialogHelper
import app.util.LocationPermissionHelper
import app.util.MapCallbacks
import app.util.hideFragmentKeyboard

import rewards.ActionHandler
import rewards.RewardSearchAdapter
import rewards.RewardsCategoriesAdapter

import javax.inject.Inject

import w2.c_2

/**
 * Acts as the map's ready callback and its click, camera-idle and camera-move listener, and as the
 * MapCallbacks target that the location permission helper is built with.
 */
class LifeStyleMapViewFragment: BaseFragment(),
    ActionHandler,
    OnMapReadyCallback,
    GoogleMap.OnMapClickListener,
    GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveListener,
    MapCallbacks {
    /**
     * Stays null until S0 runs, so every map call goes through ?. and is skipped before then.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Set by onLocationChanged only while still null, and overwritten with the tapped marker's
     * position by the marker click listener.
     */
    private var lastLocation: Location? = null
    /**
     * Coordinates of the selected marker, with 0.0/0.0 when nothing is selected; addMarker and
     * showSelectedRewardCard compare them for exact equality with marker and model coordinates.
     */
    private var selectedLat = 0.0
    private var selectedLng = 0.0
    /**
     * refreshMarkers sets this to null before redrawing, and addMarker sets it again when it
     * redraws a marker at the selected coordinates.
     */
    private var selectedMarker: Marker? = null
    private var selectedReward: Reward? = null // currently selected reward (for the small card)
    private var permissionHelper: LocationPermissionHelper? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var categories: ArrayList<Categories>
    lateinit var rewardsCategoriesAdapter: RewardsCategoriesAdapter
    /**
     * Full list from the arguments; both filters rebuild filteredRewards and markerModels from it,
     * so each filter replaces the previous one instead of stacking.
     */
    private var rewards: ArrayList<Reward>
    private var filteredRewards: ArrayList<Reward>
    /**
     * One entry per store geolocation of each reward in the current filter, so a reward with three
     * located stores adds three entries that share the same Reward object.
     */
    private val markerModels: ArrayList<LatLngModel>
    /**
     * Updated by B1, X and refreshMarkers, and read by q0 and the marker click listener to check
     * whether the selected point is on screen.
     */
    private var visibleBounds: LatLngBounds? = null
    /**
     * Markers drawn by addMarker; emptied by clearMarkers and refreshMarkers.
     */
    private val markers: ArrayList<Marker>
    private val tag = "LifeStyleMapViewFragment"

    /**
     * Pairs a reward with one store coordinate so a marker position can be traced back to its
     * reward.
     */
    class LatLngModel(val reward: Reward, private val latitude: Double, private val longitude: Double) {
        fun getLatitude(): Double {
            return latitude
        }

        fun getLongitude(): Double {
            return longitude
        }

    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var lifeStyleMapViewViewModel: UpgradeMembershipViewModel
    /**
     * Builds the view model scoped to this fragment and keeps it in lifeStyleMapViewViewModel so
     * that j3 can call upgradeMembership on it.
     */
    override fun createViewModel(): BaseViewModel {
        lifeStyleMapViewViewModel =
            ViewModelProvider(this, viewModelFactory)[UpgradeMembershipViewModel::class.java]
        return lifeStyleMapViewViewModel
    }

    lateinit var binding: MainContentBinding
    /**
     * Inflates the layout, binds this fragment as both screen state and item model, and hands the
     * map view the saved state and then this fragment. permissionHelper is created here, so
     * enableMyLocation, which uses it with !!, must not run before this method.
     */
    override fun X2(inflater: LayoutInflater,
                    container: ViewGroup?,
                    savedInstanceState: Bundle?) : View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_life_style_map_view,
                container,
                false
            )
        setRootView(binding.root)
        binding.setScreenState(this)
        binding.setItemModel(this)
        binding.mapView.b(savedInstanceState)
        binding.mapView.a(this)
        permissionHelper = LocationPermissionHelper(H1()!!, this)
        return binding.root
    }

    /**
     * Reward ids collected by toggleRewardLike; j3 sends the whole list whenever it is non-empty.
     */
    private val selectedRewardIds: ArrayList<String>
    override fun p3(outState: Bundle) {
        super.p3(outState)
        binding.mapView.g(outState)
    }

    /**
     * The list is not cleared after the call, so the same ids are sent again each time j3 runs.
     */
    override fun j3() {
        super.j3()
        binding.mapView.e()
        if (selectedRewardIds.size > 0) {
            lifeStyleMapViewViewModel.upgradeMembership(selectedRewardIds)
        }
    }

    /**
     * o3, Y2 and onLowMemory each call super and then forward to one method of the map view.
     */
    override fun o3() {
        super.o3()
        binding.mapView.f()
    }

    override fun Y2() {
        super.Y2()
        binding.mapView.c()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.d()
    }

    /**
     * Sets up the horizontal category list, loads data from the arguments when present, then
     * attaches the search, card and location behaviour.
     */
    override fun setupViews() {
        binding.menuImage.setSelected(true)
        rewardsCategoriesAdapter = RewardsCategoriesAdapter(this, lifecycleHelper, appExecutors)
        binding.secondaryList.layoutManager = LinearLayoutManager(
            H1(),
            RecyclerView.HORIZONTAL,
            false
        )
        binding.secondaryList.setAdapter(rewardsCategoriesAdapter)
        // Only the "categoryList" key is checked; when "rewardList" is absent, rewards falls back
        // to an empty list through ?:.
        if (L1() != null && L1()!!.containsKey("categoryList")) {
            categories.clear()
            categories = L1()!!.getParcelableArrayList("categoryList") ?: ArrayList()
            rewards = L1()!!.getParcelableArrayList("rewardList") ?: ArrayList()
            // Search starts from the unfiltered set until a category or liked filter narrows
            // filteredRewards.
            filteredRewards.addAll(rewards)

            var counter = 0
            for (reward in rewards) {
                // Rewards with null or empty storeLocations add no models, stores with a null
                // geoLocation are skipped, and the !! requires latitude and longitude to be
                // non-null.
                if (reward.storeLocations != null && !reward.storeLocations?.isEmpty()!!) {
                    reward.storeLocations?.let {
                        for (latLng in it) {
                            latLng.geoLocation?.let { geoLocation ->
                                markerModels.add(
                                    LatLngModel(
                                        reward,
                                        geoLocation.latitude!!,
                                        geoLocation.longitude!!
                                    )
                                )
                            }
                        }
                    }
                }

                counter++
            }

            // Submitted only after the categories are loaded from the arguments.
            submitCategories()
        }

        // Every text change redraws markers first; non-empty text swaps searchLayout for
        // errorLayout and primaryList and filters titles, while empty text only hides errorLayout.
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                refreshMarkers()
                if (s != null && s.length != 0) {
                    binding.searchLayout.visibility = View.GONE
                    binding.errorLayout.visibility = View.VISIBLE
                    binding.primaryList.visibility = View.VISIBLE
                    filterRewards(s.toString())
                } else {
                    binding.errorLayout.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        // On the IME search action the keyboard is hidden, and when dateText is visible
        // (filterRewards found no title match) searchLayout is shown and all drawn markers are
        // removed. Returning true consumes the action, and any other action returns false.
        binding.searchInput!!.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideFragmentKeyboard(this, binding.searchInput)
                if (binding.dateText!!.visibility == View.VISIBLE) {
                    binding.searchLayout.visibility = View.VISIBLE
                    clearMarkers()
                }

                true
            } else {
                false
            }
        }

        // Opens detail only when a marker selection has set selectedReward.
        binding.listLayout.setOnClickListener {
            selectedReward?.let { openRewardDetail(it) }
        }
        // If the map is not ready yet, the map and location calls inside are skipped; S0 calls
        // enableMyLocation again.
        enableMyLocation()
    }

    override fun onSelectionCleared() {
    }

    /**
     * Both close and back finish the host, which must be a LifeStyleMapViewActivity or the cast
     * throws.
     */
    override fun onCloseRequested() {
        (H1() as LifeStyleMapViewActivity).finish()
    }

    override fun onBackRequested() {
        (H1() as LifeStyleMapViewActivity).finish()
    }

    /**
     * Keeps rewards whose categoryId equals offerId when selected, or restores all rewards when
     * deselected. Because it starts from rewards each time, selecting category A and then B shows
     * only B.
     */
    override fun filterByCategory(offerId: String, isSelected: Boolean) {
        markerModels.clear()
        filteredRewards.clear()

        if (isSelected) {
            val list = rewards.filter { it.categoryId == offerId }
            var counter = 0
            filteredRewards.addAll(list)
            for (reward in list) {
                reward.storeLocations?.let {
                    for (latLng in it) {
                        val geoLocation = latLng.geoLocation ?: continue
                        markerModels.add(
                            LatLngModel(
                                reward,
                                geoLocation.latitude!!,
                                geoLocation.longitude!!
                            )
                        )
                    }
                }
                counter++
            }
        } else {
            filteredRewards.addAll(rewards)

            var counter = 0

            for (reward in rewards) {
                reward.storeLocations?.let {
                    for (latLng in it) {
                        val geoLocation = latLng.geoLocation ?: continue
                        markerModels.add(
                            LatLngModel(
                                reward,
                                geoLocation.latitude!!,
                                geoLocation.longitude!!
                            )
                        )
                    }
                }

                counter++
            }
        }

        // Only models inside the current visible bounds get a marker.
        refreshMarkers()
    }

    /**
     * B1 and X both re-read the visible bounds from the map projection without redrawing markers.
     */
    override fun B1() {
        visibleBounds = googleMap?.projection?.visibleRegion?.latLngBounds
    }

    override fun X() {
        visibleBounds = googleMap?.projection?.visibleRegion?.latLngBounds
    }

    /**
     * Hides the result list and keyboard, replaces drawn markers with one per store of this
     * reward, and zooms to 12 on the first store with both coordinates. Unlike refreshMarkers it
     * does not check visible bounds, and it returns without a camera change when no store has both
     * coordinates.
     */
    override fun showRewardOnMap(rewardItem: Reward) {
        binding.primaryList?.visibility = View.GONE
        hideFragmentKeyboard(this, binding.searchInput)
        clearMarkers()
        for (latLng in rewardItem.storeLocations.orEmpty()) {
            val lat = latLng.geoLocation?.latitude ?: continue
            val lng = latLng.geoLocation?.longitude ?: continue
            addMarker(LatLng(lat, lng))
        }
        val first = rewardItem.storeLocations?.firstOrNull {
            it.geoLocation?.latitude != null && it.geoLocation?.longitude != null
        }?.geoLocation ?: return
        googleMap?.b(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    first.latitude!!,
                    first.longitude!!
                ), 12f
            )
        )
    }

    /**
     * When selected, filters to only liked rewards, otherwise restores
     * all rewards, then redraws the markers on the map.
     */
    override fun filterLikedRewards(isSelected: Boolean) {
        markerModels.clear()
        filteredRewards.clear()

        if (isSelected) {
            // likedPerk must be exactly true, so a null value counts as not liked.
            val liked = rewards.filter { it.likedPerk == true }
            filteredRewards.addAll(liked)
            for (reward in liked) {
                reward.storeLocations?.let {
                    for (store in it) {
                        val geoLocation = store.geoLocation ?: continue
                        markerModels.add(
                            LatLngModel(
                                reward,
                                geoLocation.latitude!!,
                                geoLocation.longitude!!
                            )
                        )
                    }
                }
            }
        } else {
            // Restore all rewards (the default unfiltered state)
            filteredRewards.addAll(rewards)
            for (reward in rewards) {
                reward.storeLocations?.let {
                    for (store in it) {
                        val geoLocation = store.geoLocation ?: continue
                        markerModels.add(
                            LatLngModel(
                                reward,
                                geoLocation.latitude!!,
                                geoLocation.longitude!!
                            )
                        )
                    }
                }
            }
        }

        refreshMarkers()
    }

    /**
     * Removes the id whenever it is already present, whatever isLiked is, and otherwise adds it
     * only when liked. Example: liking "r1" gives ["r1"], then unliking it gives [].
     */
    fun toggleRewardLike(rewardId: String, isLiked: Boolean) {
        rewardsCategoriesAdapter.notifyDataSetChanged()
        if (selectedRewardIds.contains(rewardId)) {
            selectedRewardIds.remove(rewardId)
        } else if (isLiked) {
            selectedRewardIds.add(rewardId)
        } else {
            selectedRewardIds.remove(rewardId)
        }
    }

    /**
     * Packs the reward under "rewardItem" and lets the navigator open the detail screen, passing
     * this fragment along.
     */
    fun openRewardDetail(rewardItem: Reward) {
        val bundle = Bundle()
        bundle.putParcelable("rewardItem", rewardItem)
        navigator.openOfferDetail(H1() as BaseActivity, bundle, this)
    }

    /**
     * Shows the card and scans all markerModels for exact coordinate matches. Each match
     * overwrites the card fields, so when two rewards share a store coordinate the one later in
     * markerModels is shown.
     */
    private fun showSelectedRewardCard() {
        binding.listLayout!!.visibility = View.VISIBLE
        var counter = 0
        for (geo in markerModels) {
            if (geo.getLatitude() == selectedLat && geo.getLongitude() == selectedLng) {
                geo.reward.id
                binding.labelText.text = geo.reward.title
                binding.actionText.text = geo.reward.shortDesc
                binding.statusText!!.text = geo.reward.subTitle
                // The listener is removed before isChecked is set, so the programmatic check does
                // not reach toggleRewardLike.
                binding.favoriteCheckBox.setOnCheckedChangeListener(null)
                binding.favoriteCheckBox.isChecked = geo.reward.likedPerk == true
                c_2.v(this)
                    .t(geo.reward.imageUrl).E0(binding.bannerImage)
                selectedReward = geo.reward
                // Writes likedPerk on the shared Reward object, so filterLikedRewards sees the
                // change, and records the id for j3.
                binding.favoriteCheckBox.setOnCheckedChangeListener { button, isChecked ->
                    button.isChecked = isChecked
                    geo.reward.likedPerk = isChecked
                    toggleRewardLike(geo.reward.id!!, geo.reward.likedPerk!!)
                }
            }

            counter++
        }
    }

    @SuppressLint("MissingPermission")
    override fun S0(googleMap: GoogleMap) {
        this.googleMap = googleMap
        this.googleMap?.k(this)
        this.googleMap?.o(this)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(H1()!!)

        enableMyLocation()
        refreshMarkers()
    }

    @SuppressLint("MissingPermission")
    override fun onLocationUnavailable() {
        googleMap?.let {
            it.i(false)
        }
        showCurrentLocationMarker(null)
        val latLng = LatLng(DefaultLocation.latLng!!.latitude, DefaultLocation.latLng!!.longitude)

        // Move map to default location
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 11f)
        googleMap?.b(cameraUpdate)
    }

    @SuppressLint("MissingPermission")
    override fun onLocationAvailable() {
        googleMap?.i(true)
        fusedLocationClient?.r()?.g { location ->
            if (location != null) {
                showCurrentLocationMarker(location)
                val latLng = LatLng(location.latitude, location.longitude)
                googleMap?.b(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
            }
        }
    }

    /**
     * The selection is cleared only when a marker is selected, its f() is true and the selected
     * point lies in visibleBounds. The normal icon is restored and the coordinates reset to 0.0
     * before the card is hidden.
     */
    override fun q0(latLng: LatLng) {
        if (selectedMarker != null && selectedMarker?.f()!! &&
            visibleBounds?.contains(LatLng(selectedLat, selectedLng))!!
        ) {
            selectedMarker!!.setIcon(
                BitmapDescriptorFactory.fromBitmap(
                    drawableToBitmap(H1()!!, R.drawable.ic_map_marker)
                )
            )
            selectedLat = 0.0
            selectedLng = 0.0
            selectedMarker = null
            selectedReward = null
            binding.listLayout!!.visibility = View.GONE
        }

        // Closes an open search; setting the text to "" also triggers the TextWatcher, which
        // redraws markers and hides errorLayout again.
        if (binding.errorLayout.visibility == View.VISIBLE) {
            hideFragmentKeyboard(this, binding.searchInput)
            refreshMarkers()
            binding.errorLayout.visibility = View.GONE
            binding.searchLayout.visibility = View.GONE
            binding.searchInput.setText("")
        }
    }

    private fun submitCategories() {
        rewardsCategoriesAdapter!!.submitList(categories)
    }

    /**
     * Only the first reported location is kept, and later updates are ignored.
     */
    override fun onLocationChanged(location: Location) {
        if (lastLocation == null) {
            lastLocation = location
        }
    }

    /**
     * Empties the tracked list; selectedMarker and the selected coordinates are left as they are.
     */
    private fun clearMarkers() {
        for (marker in markers) {
            marker.g()
        }
        markers.clear()
    }

    @SuppressLint("MissingPermission")
    private fun enableMyLocation() {
        if (permissionHelper!!.checkPermission(true)) {
            googleMap?.let {
                it.i(true)
            }
            googleMap?.g(CameraUpdateFactory.newLatLng(DefaultLocation.latLng!!))

            fusedLocationClient?.r()?.g { location ->
                if (location != null) {
                    showCurrentLocationMarker(location)
                    val latLng = LatLng(location.latitude, location.longitude)
                    googleMap?.b(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun n3(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.n3(requestCode, permissions, grantResults)
        permissionHelper?.handlePermissionResult(requestCode, permissions, grantResults)
    }

    /**
     * Shows a dialog only for request code 702 with RESULT_OK and a non-null dialog; super is
     * always called afterwards.
     */
    override fun O2(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 702 && resultCode == Activity.RESULT_OK) {
            val locationDialogListener = DialogHelper.createDialog(H1()!!, null);
            if (locationDialogListener != null) {
                locationDialogListener.show()
            }
        }
        super.O2(requestCode, resultCode, data)
    }

    /**
     * For a null location, adds a marker at DefaultLocation with the current-location icon and
     * tags it "current_location", a value the marker click listener checks for.
     */
    private fun showCurrentLocationMarker(location: Location?) {
        try {
            if (location != null) {
                val latLng = LatLng(location.latitude, location.longitude)
                val markerOptions = MarkerOptions().position(latLng)
            }else{
                val latLng = LatLng(DefaultLocation.latLng!!.latitude, DefaultLocation.latLng!!.longitude)
                val markerOptions = MarkerOptions().position(latLng)
                val marker = googleMap?.addMarker(markerOptions.position(latLng).icon(BitmapDescriptorFactory.fromBitmap(drawableToBitmap(H1()!!, R.drawable.ic_current_location))))
                marker?.setTag("current_location")
            }
        }catch (e: Exception){

        }

        }

    /**
     * A null position returns at once. A marker at exactly selectedLat/selectedLng gets the
     * selected icon and becomes selectedMarker again, so a selection survives a redraw after
     * panning, e.g. selection 1.5/2.5 redraws at 1.5/2.5 as selected.
     */
    private fun addMarker(lng: LatLng?) {
        try {
            if (lng == null) return
            val latLng = LatLng(lng.latitude, lng.longitude)
            val markerOptions = MarkerOptions().position(latLng)
            val marker =
                if (selectedLat == latLng.latitude && selectedLng == latLng.longitude) {
                    val selected = googleMap?.addMarker(
                        markerOptions.position(latLng).icon(
                            BitmapDescriptorFactory.fromBitmap(
                                drawableToBitmap(H1()!!, R.drawable.ic_map_marker_selected)
                            )
                        )
                    )
                    selectedMarker = selected
                    selected
                } else {
                    googleMap?.addMarker(
                        markerOptions.position(latLng).icon(
                            BitmapDescriptorFactory.fromBitmap(
                                drawableToBitmap(H1()!!, R.drawable.ic_map_marker)
                            )
                        )
                    )
                }
            // The tag is the LatLng passed in.
            marker?.setTag(lng)
            markers.add(marker!!)
            // The map keeps only the last click listener set, and every addMarker call sets an
            // identical one, so a single handler serves all markers.
            googleMap?.setOnMarkerClickListener { p0 ->
                if (p0.c() != "current_location") {
                    // The previous selection gets its normal icon back only when its point is
                    // inside visibleBounds.
                    if (selectedMarker != null &&
                        visibleBounds?.contains(LatLng(selectedLat, selectedLng))!!
                    ) {
                        selectedMarker!!.setIcon(
                            BitmapDescriptorFactory.fromBitmap(
                                drawableToBitmap(H1()!!, R.drawable.ic_map_marker)
                            )
                        )
                        selectedLat = 0.0
                        selectedLng = 0.0
                        selectedMarker = null
                        selectedReward = null
                        binding.listLayout!!.visibility = View.GONE
                    }

                    p0.setIcon(
                        BitmapDescriptorFactory.fromBitmap(
                            drawableToBitmap(H1()!!, R.drawable.ic_map_marker_selected)
                        )
                    )
                    // Stores the new selection before showSelectedRewardCard, which looks up the
                    // reward by these coordinates.
                    selectedLat = p0.position?.latitude!!
                    selectedLng = p0.position?.longitude!!
                    selectedMarker = p0
                    showSelectedRewardCard()
                    // The tapped position becomes lastLocation, reusing the existing object or
                    // creating one with an empty provider name.
                    if (lastLocation != null) {
                        lastLocation!!.setLatitude(p0.position.latitude)
                        lastLocation!!.setLongitude(p0.position.longitude)
                    } else {
                        lastLocation = Location("")
                        lastLocation!!.setLatitude(p0.position.latitude)
                        lastLocation!!.setLongitude(p0.position.longitude)
                    }
                } else {
                    // A "current_location" marker hides the card instead of selecting anything.
                    binding.listLayout!!.visibility = View.GONE
                }

                // Returning true consumes the click.
                true
            }
        } catch (e: Exception) {
            Log.e("exceptoin", e.message, e)
        }
    }

    /**
     * Bitmap resources are decoded directly and vector drawables are drawn into a bitmap; any
     * other drawable type throws IllegalArgumentException.
     */
    private fun drawableToBitmap(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        val bitmap: Bitmap
        if (drawable is BitmapDrawable) {
            bitmap = BitmapFactory.decodeResource(context.resources, drawableId)
        } else if (drawable is VectorDrawable) {
            bitmap = vectorToBitmap(drawable)
        } else {
            throw IllegalArgumentException("unsupported drawable type")
        }
        return bitmap
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun vectorToBitmap(drawable: VectorDrawable): Bitmap {
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Builds a fresh adapter each call and keeps rewards from filteredRewards whose title contains
     * the term, ignoring case and skipping null titles. Example: "cof" matches "Coffee Club". With
     * no match, markers are redrawn and dateText is shown, which the IME search action then
     * checks.
     */
    private fun filterRewards(searchTerm: String) {
        val adapter = RewardSearchAdapter(this, lifecycleHelper, appExecutors)
        binding.primaryList.layoutManager =
            LinearLayoutManager(H1(), RecyclerView.VERTICAL, false)
        binding.primaryList.adapter = adapter
        val filteredList: ArrayList<Reward> = ArrayList()
        if (filteredRewards!!.size > 0) {
            for (item in filteredRewards!!) {
                if (item.title != null) {
                    if (item.title?.contains(
                            searchTerm,
                            true
                        )!!
                    ) {
                        filteredList.add(item)
                    }
                }
            }
        }
        if (filteredList.size > 0) {
            binding.dateText.visibility = View.GONE
        } else {
            refreshMarkers()
            binding.dateText.visibility = View.VISIBLE
        }
        adapter.submitList(filteredList)
    }

    /**
     * Clears the map, the tracked markers and selectedMarker, then adds markers only for models
     * inside the freshly read bounds. With null bounds, as before the map is ready, nothing is
     * drawn.
     */
    private fun refreshMarkers() {
        googleMap?.let {
            it.c()
        }
        markers.clear()
        selectedMarker = null
        visibleBounds = googleMap?.projection?.visibleRegion?.latLngBounds
        if (markerModels != null && markerModels.size > 0) {
            for (geo in markerModels) {
                if (visibleBounds != null) {
                    val latLng = LatLng(geo.getLatitude(), geo.getLongitude())
                    if (visibleBounds!!.contains(latLng)) {
                        addMarker(LatLng(geo.getLatitude(), geo.getLongitude()))
                    }
                }
            }
        }
    }

    /**
     * Assigns the lists declared without initializers; it runs after the property initializers
     * above it and before lifecycleHelper below.
     */
    init {
        categories = ArrayList()
        rewards = ArrayList()
        filteredRewards = ArrayList()
        markerModels = ArrayList()
        markers = ArrayList()
        selectedRewardIds = ArrayList()
    }

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Built at construction with this fragment and shared by the category and search adapters.
     */
    private val lifecycleHelper = ViewHelperComponent(this)

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var injector: SharedPrefsDataSource

}
