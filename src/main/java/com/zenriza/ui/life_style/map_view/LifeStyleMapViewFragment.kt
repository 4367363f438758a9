/*
 * Puts lifestyle rewards on a map as store pins and lets the user narrow them by category, by
 * liked state or by a title search. initUI reads the reward list from the arguments and expands it
 * into latLngList, one entry per store coordinate. The category and liked callbacks rebuild both
 * latLngList (used for pins) and categoryFiltered_offerList (used by the search) and then redraw
 * through addAllMarkers. Tapping a pin fills selectedLat, selectedLong, selectedMarker and
 * selectedReward and shows the detail card; tapping the map clears them. Until onMapReady stores
 * mMap, every mMap?. call is skipped.
 */
package com.zenriza.ui.life_style.map_view

import com.bumptech.glide.Glide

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
import com.google.android.gms.tasks.Task
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentLifeStyleMapViewBinding
import com.zenriza.model.life_style.Categories
import com.zenriza.model.life_style.Reward
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.life_style.ILifeStyleFragment
import com.zenriza.ui.life_style.LifeStyleSearchAdapter
import com.zenriza.ui.life_style.RewardsCategoriesAdapterMaps
import com.zenriza.utils.Dialogs
import com.zenriza.utils.GlobalConstants
import com.zenriza.utils.MyLocationInterface
import com.zenriza.utils.MyLocationManager
import com.zenriza.utils.hideKeyboard

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LifeStyleMapViewFragment : Hilt_LifeStyleMapViewFragment(), ILifeStyleFragment,
    OnMapReadyCallback,
    GoogleMap.OnMapClickListener,
    GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveListener, MyLocationInterface {

    /**
     * One entry per store of a reward, so a reward with three stores yields three entries sharing
     * the same Reward instance. showOfferDetail_bottomView finds the reward for a tapped pin by
     * exact equality of these doubles.
     */
    class LatLngModel(val reward: Reward, val latitude: Double, val longitude: Double)

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var binding: FragmentLifeStyleMapViewBinding

    lateinit var lifeStyleMapViewViewModel: LifeStyleMapViewViewModel
    lateinit var rewardsCategoriesAdapter: RewardsCategoriesAdapterMaps


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    var TAG = LifeStyleMapViewFragment::class.java.simpleName
    /**
     * Created in onCreateView with this fragment as its MyLocationInterface; requestLocation
     * dereferences it with !!, so it must run after onCreateView.
     */
    private var myLocationManager: MyLocationManager? = null
    /**
     * Null until onMapReady, so the requestLocation call made from initUI skips the location Task.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Ids whose like state was toggled on this screen; onPause hands them to the view model only
     * when the list is non-empty, and never clears it.
     */
    private var likedList: ArrayList<String> = ArrayList()
    var dataBindingComponent = MyDataBindingComponent(this)
    /**
     * Comes from the "categoryList" argument and feeds rewardsCategoriesAdapter through
     * populateCategoryList.
     */
    private var categoryList = ArrayList<Categories>()
    /**
     * Full reward list from the arguments, never filtered; both filter callbacks rebuild from it.
     */
    private var offersList = ArrayList<Reward>()
    /**
     * Subset matching the current category or liked filter; performSearch scans only this list, so
     * a search never reaches rewards hidden by the filter.
     */
    private var categoryFiltered_offerList = ArrayList<Reward>()

    private var mMap: GoogleMap? = null
    /**
     * Holds the first fix from onLocationChanged; tapping a pin overwrites it with that pin's
     * coordinates.
     */
    private var mlocation: Location? = null
    private var selectedReward: Reward? = null

    /**
     * 0.0 together with selectedLong means nothing is selected. addMarker compares each new pin
     * against these values, so a selection survives a redraw: if (25.1, 55.2) is selected, the pin
     * re-added at exactly those coordinates gets ic_store_pin and every other pin gets
     * ic_store_pin_normal.
     */
    private var selectedLat: Double = 0.0
    private var selectedLong: Double = 0.0
    private var selectedMarker: Marker? = null
    /**
     * Re-read from mMap in addAllMarkers and on every camera move and idle. It gates which
     * latLngList entries get a pin and whether a previous selection is reverted.
     */
    private var latLngBounds: LatLngBounds? = null
    private var latLngList = ArrayList<LatLngModel>()

    /**
     * Only pins created by addMarker are tracked here; the marker added in
     * addMarkerAtCurrentLocation is not, so removeAllMarkers leaves it alone.
     */
    private var markers = ArrayList<Marker>()

    /**
     * Rasterises the vector at its intrinsic size into an ARGB_8888 bitmap of the same size.
     * Bitmap.createBitmap throws if either intrinsic dimension is zero or negative.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun getBitmap(vectorDrawable: VectorDrawable): Bitmap {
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
     * Chooses the decode path by drawable type: bitmap resources are decoded again from the
     * resource id, and vectors are drawn onto a canvas. Any other type, and a null from
     * ContextCompat.getDrawable, reaches the throw; the callers in addMarker run inside its try,
     * so the pin is then skipped and logged.
     */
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
     * Rebuilds the pin set from latLngList. selectedMarker is reset first, but selectedLat and
     * selectedLong are kept, so addMarker reassigns selectedMarker when it re-adds the pin at
     * those coordinates.
     */
    private fun addAllMarkers() {
        mMap?.clear()
        markers.clear()
        selectedMarker = null

        // Read before the loop so the filter below uses the camera as it is now rather than a
        // stale value.
        latLngBounds = mMap?.projection?.visibleRegion?.latLngBounds

        // An empty latLngList adds nothing, and a null latLngBounds skips every entry, because the
        // check runs inside let.
        if (latLngList.size > 0) {
            for (geoLocation in latLngList) {
                latLngBounds?.let {
                    val latLng = LatLng(
                        geoLocation.latitude,
                        geoLocation.longitude
                    )
                    // Only entries for which latLngBounds.contains returns true get a pin.
                    if (it.contains(latLng)) {
                        addMarker(
                            LatLng(
                                geoLocation.latitude,
                                geoLocation.longitude
                            )
                        )
                    }
                }
            }
        }


    }

    /**
     * Adds one pin and picks its icon by exact coordinate match with the current selection. It
     * then passes a lambda to mMap.setOnMarkerClickListener that drives selection from a tapped marker.
     */
    private fun addMarker(latLng: LatLng?) {
        try {
            if (latLng != null) {
                val markerLatLng = LatLng(latLng.latitude, latLng.longitude)
                val markerOptions = MarkerOptions().position(markerLatLng)
                var mMarker: Marker? = null
                // Exact double comparison; a coordinate that differs in the last digit counts as
                // unselected.
                if (selectedLat == markerLatLng.latitude &&
                    selectedLong == markerLatLng.longitude
                ) {
                    mMarker = mMap?.addMarker(
                        markerOptions.position(markerLatLng).icon(
                            BitmapDescriptorFactory
                                .fromBitmap(
                                    getBitmap(
                                        requireActivity(),
                                        R.drawable.ic_store_pin
                                    )
                                )
                        )
                    )

                    selectedMarker = mMarker
                } else {
                    mMarker = mMap?.addMarker(
                        markerOptions.position(markerLatLng).icon(
                            BitmapDescriptorFactory
                                .fromBitmap(
                                    getBitmap(
                                        requireActivity(),
                                        R.drawable.ic_store_pin_normal
                                    )
                                )
                        )
                    )
                }
                mMarker?.tag = latLng

                // If mMap is null, mMarker is null here and !! throws. The catch at the end logs
                // it, and nothing is added to markers.
                markers.add(mMarker!!)
                // The lambda handles a marker. The one whose tag equals the "current_location"
                // string set as its tag in addMarkerAtCurrentLocation only hides the detail card.
                // For any other marker, it first reverts the previous selection, then marks this
                // marker as selected.
                mMap?.setOnMarkerClickListener { marker ->
                    if (marker.tag != "current_location") {
                        // A previous selection is reverted only when selectedMarker exists and its
                        // stored coordinates pass latLngBounds.contains. Otherwise the old pin keeps its
                        // selected icon, while the new pin also takes one.
                        if (selectedMarker != null && (latLngBounds?.contains(
                                LatLng(
                                    selectedLat,
                                    selectedLong
                                )
                            ))!!
                        ) {
                            selectedMarker!!.setIcon(
                                BitmapDescriptorFactory.fromBitmap(
                                    getBitmap(
                                        requireActivity(),
                                        R.drawable.ic_store_pin_normal
                                    )
                                )
                            )

                            selectedLat = 0.0
                            selectedLong = 0.0
                            selectedMarker = null
                            selectedReward = null

                            binding.clOfferDetail.visibility = View.GONE
                        }

                        marker.setIcon(
                            BitmapDescriptorFactory.fromBitmap(
                                getBitmap(
                                    requireActivity(),
                                    R.drawable.ic_store_pin
                                )
                            )
                        )

                        // The coordinates read back from the tapped marker become the selection
                        // that showOfferDetail_bottomView matches against latLngList, so they must
                        // equal the values the pin was created from.
                        selectedLat = marker.position?.latitude!!
                        selectedLong = marker.position?.longitude!!
                        selectedMarker = marker

                        showOfferDetail_bottomView()

                        // Keeps mlocation pointing at the last tapped pin, creating a Location
                        // object the first time if none was received yet.
                        if (mlocation != null) {
                            mlocation?.setLatitude(marker.position.latitude)
                            mlocation?.setLongitude(marker.position.longitude)
                        } else {
                            mlocation = Location("")
                            mlocation?.setLatitude(marker.position.latitude)
                            mlocation?.setLongitude(marker.position.longitude)
                        }
                    } else {
                        binding.clOfferDetail.visibility = View.GONE
                    }
                    // The lambda returns true for every marker, including the current-location
                    // one.
                    true
                }
            }
        } catch (e: Exception) {
            Log.e("exceptoin", e.message, e)
        }
    }

    /**
     * When location is null, adds an ic_my_location pin at GlobalConstants.DUBAI_LAT_LONG and tags
     * it with "current_location", the string the addMarker lambda compares against. Any
     * exception is swallowed without logging.
     */
    private fun addMarkerAtCurrentLocation(location: Location?) {
        try {
            var current_latLng: LatLng? = null
            if (location != null) {
                current_latLng = LatLng(location!!.latitude, location.longitude)

                val currentMarkerOption = MarkerOptions()
                currentMarkerOption.position(current_latLng)
            } else {
                current_latLng = LatLng(
                    GlobalConstants.DUBAI_LAT_LONG!!.latitude,
                    GlobalConstants.DUBAI_LAT_LONG!!.longitude
                )

                val currentMarkerOption = MarkerOptions().position(current_latLng)
                val currentMarker: Marker?
                currentMarker = mMap?.addMarker(
                    currentMarkerOption.position(current_latLng).icon(
                        BitmapDescriptorFactory
                            .fromBitmap(
                                getBitmap(
                                    requireActivity(),
                                    R.drawable.ic_my_location
                                )
                            )
                    )
                )

                currentMarker?.tag = "current_location"
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Calls remove on each tracked pin and empties the list, so a later addMarker starts from an empty
     * markers list.
     */
    private fun removeAllMarkers() {
        for (marker in markers) {
            marker.remove()
        }
        markers.clear()
    }

    /**
     * Runs only when myLocationManager.requestLocation(true) returns true. It first hands
     * DUBAI_LAT_LONG to mMap.moveCamera. Then, once fusedLocationClient exists, it adds a current-location
     * marker and hands the fix with 11f to mMap.animateCamera inside the Task's success listener. A null location in
     * that callback changes nothing.
     */
    @SuppressLint("MissingPermission")
    private fun requestLocation() {
        if (myLocationManager!!.requestLocation(true)) {
            mMap?.isMyLocationEnabled = true
            mMap?.moveCamera(CameraUpdateFactory.newLatLng(GlobalConstants.DUBAI_LAT_LONG!!))
            if (fusedLocationClient != null) {
                val location: Task<Location> = fusedLocationClient!!.lastLocation
                location.addOnSuccessListener { location ->
                    if (location != null) {
                        addMarkerAtCurrentLocation(location)
                        val latLng = LatLng(location.latitude, location.longitude)
                        mMap?.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                latLng,
                                11f
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Makes the card visible and copies reward fields from every latLngList entry at the selected
     * coordinates. If two rewards share exact coordinates, the later entry wins and becomes
     * selectedReward.
     */
    private fun showOfferDetail_bottomView() {
        binding.clOfferDetail.visibility = View.VISIBLE
        for (item in latLngList) {
            if (item.latitude == selectedLat && item.longitude == selectedLong) {
                val offerId = item.reward.id
                binding.tvOfferTitle.text =
                    item.reward.title
                binding.tvOfferSaving.text =
                    item.reward.shortDesc

                binding.tvOfferDesc.text =
                    item.reward.subTitle

                // A reward without likedPerk shows as not liked.
                binding.cbLike.setOnCheckedChangeListener(null)
                binding.cbLike.isChecked = item.reward.likedPerk == true

                Glide.with(this).load(item.reward.imageUrl)
                    .into(binding.ivRewardImage)

                selectedReward = item.reward

                // The new state is written onto the Reward object, which is the same instance held
                // in offersList. onLikedItemsClick therefore sees the change without a reload.
                binding.cbLike.setOnCheckedChangeListener { compoundButton, isChecked ->
                    compoundButton.isChecked = isChecked
                    item.reward.likedPerk = isChecked
                    onRewardItemLiked(
                        item.reward.id!!,
                        item.reward.likedPerk!!
                    )
                }
            }
        }
    }

    /**
     * Sets up the category strip before reading the arguments, because populateCategoryList
     * submits to rewardsCategoriesAdapter. The "categoryList" key gates all argument reading; a
     * missing "rewardList" gives an empty offersList. The search box, the editor action and the
     * detail-card click are wired next, and requestLocation runs last.
     */
    override fun initUI() {
        binding.ivMapView.isSelected = true

        rewardsCategoriesAdapter = RewardsCategoriesAdapterMaps(this, dataBindingComponent, appExecutors!!)
        binding.rvLifestyleCategories.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvLifestyleCategories.adapter = rewardsCategoriesAdapter

        if (arguments != null && requireArguments().containsKey("categoryList")) {

            categoryList.clear()
            categoryList = requireArguments().getParcelableArrayList("categoryList") ?: ArrayList()
            offersList = requireArguments().getParcelableArrayList("rewardList") ?: ArrayList()
            // Starts the search pool as every offer, so a search before any filter covers all
            // rewards.
            categoryFiltered_offerList.addAll(offersList)

            // Unlike the filter callbacks, this build skips store locations that have no
            // geoLocation instead of dereferencing them.
            for (reward in offersList) {
                if (!reward.storeLocations.isNullOrEmpty()) {
                    reward.storeLocations?.let { storeLocations ->
                        for (storeLocation in storeLocations.filterNotNull()) {
                            if (storeLocation.geoLocation != null)
                                latLngList.add(
                                    LatLngModel(
                                        reward,
                                        storeLocation.geoLocation!!.latitude,
                                        storeLocation.geoLocation!!.longitude
                                    )
                                )
                        }
                    }
                }
            }
            populateCategoryList()
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Every keystroke redraws all pins before searching. Clearing the text only hides the
            // results panel and leaves tvNoRecord as it was.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                addAllMarkers()
                if (s != null && s.isNotEmpty()) {
                    binding.clNoOffers.visibility = View.GONE
                    binding.clSearchListResult.visibility = View.VISIBLE
                    binding.rvContents.visibility = View.VISIBLE
                    performSearch(s.toString())
                } else {
                    binding.clSearchListResult.visibility = View.GONE
                }
            }
        })

        // On the IME search action, hides the keyboard. If the last performSearch found nothing,
        // indicated by tvNoRecord being visible, it shows clNoOffers and removes every tracked
        // pin. Returning true consumes only the search action; other actions fall through to
        // default handling.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(binding.etSearch)
                if (binding.tvNoRecord.getVisibility() == View.VISIBLE) {
                    binding.clNoOffers.visibility = View.VISIBLE
                    removeAllMarkers()
                }
                true
            } else {
                false
            }
        }

        binding.clOfferDetail.setOnClickListener {
            selectedReward?.let {
                onRewardItemClick(it)
            }
        }

        requestLocation()
    }

    /**
     * Builds a fresh LifeStyleSearchAdapter and layout manager on each call. It keeps rewards from
     * categoryFiltered_offerList whose title contains the query ignoring case, skipping null
     * titles. Example: "cof" matches "Coffee Corner" and "ICED COFFEE" but not "Tea House". No
     * match shows tvNoRecord and redraws all pins.
     */
    private fun performSearch(query: String) {
        val adapter = LifeStyleSearchAdapter(
            this,
            dataBindingComponent,
            appExecutors!!
        )
        binding.rvContents.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvContents.adapter = adapter

        val list: MutableList<Reward> = mutableListOf()

        if (categoryFiltered_offerList.size > 0) {
            for (item in categoryFiltered_offerList) {
                item.title?.let { text ->
                    if (text.contains(query, true))
                        list.add(item)
                }
            }
        }

        if (list.size > 0) {
            binding.tvNoRecord.visibility = View.GONE
        } else {
            addAllMarkers()
            binding.tvNoRecord.visibility = View.VISIBLE
        }

        adapter.submitList(list)
    }


    private fun populateCategoryList() {
        rewardsCategoriesAdapter.submitList(categoryList)
    }

    /**
     * Stores the view model in the lateinit field that onPause uses, so this must run before the
     * first pause.
     */
    override fun initViewModel(): BaseViewModel {
        lifeStyleMapViewViewModel =
            ViewModelProvider(this, viewModelFactory).get(LifeStyleMapViewViewModel::class.java)
        return lifeStyleMapViewViewModel
    }

    /**
     * Only request code 702 with RESULT_OK shows the rating dialog, and a null dialog is skipped;
     * every result still reaches super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            702 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val ratingDialog = Dialogs.showRatingDialog(requireActivity(), null)
                    ratingDialog?.show()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Keeps latLngBounds in step with the camera once it settles, for the next redraw and for the
     * deselect checks.
     */
    override fun onCameraIdle() {
        latLngBounds = mMap?.projection?.visibleRegion?.latLngBounds
    }

    /**
     * Same refresh as onCameraIdle, repeated on every camera movement step.
     */
    override fun onCameraMove() {
        latLngBounds = mMap?.projection?.visibleRegion?.latLngBounds
    }

    /**
     * offerId is compared with each reward's categoryId. With updateList_flag true, only that
     * category is kept; with false, all offers come back. Both lists are cleared first, so nothing
     * from the previous filter remains. Example: reward A (category "1", two stores) and reward B
     * (category "2", one store) give two latLngList entries for ("1", true) and three for ("1",
     * false).
     */
    override fun onCategoryItemClick(offerId: String, updateList_flag: Boolean) {

        latLngList.clear()
        categoryFiltered_offerList.clear()

        if (updateList_flag == true) {
            val filteredList: MutableList<Reward> = mutableListOf()
            for (item in offersList) {
                if (item.categoryId == offerId)
                    filteredList.add(item)
            }

            categoryFiltered_offerList.addAll(filteredList)

            for (reward in filteredList) {
                if (reward.storeLocations != null) {
                    reward.storeLocations?.let { storeLocations ->
                        for (storeLocation in storeLocations.filterNotNull()) {
                            // Store locations without a geoLocation are skipped, as in initUI.
                            if (storeLocation.geoLocation != null)
                            latLngList.add(
                                LatLngModel(
                                    reward,
                                    storeLocation.geoLocation?.latitude!!,
                                    storeLocation.geoLocation?.longitude!!
                                )
                            )
                        }
                    }
                }
            }
        } else {
            categoryFiltered_offerList.addAll(offersList)
            for (reward in offersList) {
                if (reward.storeLocations != null) {
                    reward.storeLocations?.let { storeLocations ->
                        for (storeLocation in storeLocations.filterNotNull()) {
                            if (storeLocation.geoLocation != null)
                            latLngList.add(
                                LatLngModel(
                                    reward,
                                    storeLocation.geoLocation?.latitude!!,
                                    storeLocation.geoLocation?.longitude!!
                                )
                            )
                        }
                    }
                }
            }
        }

        // Redrawing applies the same latLngBounds filter, so pins outside the current bounds stay
        // hidden until the camera moves and something redraws.
        addAllMarkers()

    }

    /**
     * Creates the binding and rootView before anything else touches binding. It passes
     * savedInstanceState to binding.map.onCreate and this fragment to binding.map.getMapAsync. MyLocationManager is
     * created here so that requestLocation, called from initUI and onMapReady, can dereference it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_life_style_map_view,
                container,
                false
            )

        rootView = binding.getRoot()
        binding.setIBaseFragment(this)
        binding.setILifeStyle(this)

        binding.map.onCreate(savedInstanceState)
        binding.map.getMapAsync(this)

        myLocationManager = MyLocationManager(requireActivity(), this)

        return binding.getRoot()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.map.onDestroy()
    }

    /**
     * Finishes the host activity; the cast throws if the host is not a LifeStyleMapViewActivity.
     */
    override fun onGridViewClicked() {
        (activity as LifeStyleMapViewActivity).finish()
    }

    /**
     * Same rebuild as onCategoryItemClick, but the filter keeps rewards whose likedPerk is exactly
     * true; a null likedPerk counts as not liked. With updateList_flag false, every offer returns.
     */
    override fun onLikedItemsClick(updateList_flag: Boolean) {

        latLngList.clear()
        categoryFiltered_offerList.clear()

        if (updateList_flag == true) {
            val filteredList: MutableList<Reward> = mutableListOf()
            for (item in offersList) {
                if (item.likedPerk == true)
                    filteredList.add(item)
            }

            categoryFiltered_offerList.addAll(filteredList)

            for (reward in filteredList) {
                if (reward.storeLocations != null) {
                    reward.storeLocations?.let { storeLocations ->
                        for (storeLocation in storeLocations.filterNotNull()) {
                            if (storeLocation.geoLocation != null)
                            latLngList.add(
                                LatLngModel(
                                    reward,
                                    storeLocation.geoLocation?.latitude!!,
                                    storeLocation.geoLocation?.longitude!!
                                )
                            )
                        }
                    }
                }
            }
        } else {
            categoryFiltered_offerList.addAll(offersList)
            for (reward in offersList) {
                if (reward.storeLocations != null) {
                    reward.storeLocations?.let { storeLocations ->
                        for (storeLocation in storeLocations.filterNotNull()) {
                            if (storeLocation.geoLocation != null)
                            latLngList.add(
                                LatLngModel(
                                    reward,
                                    storeLocation.geoLocation?.latitude!!,
                                    storeLocation.geoLocation?.longitude!!
                                )
                            )
                        }
                    }
                }
            }
        }

        addAllMarkers()

    }

    /**
     * Keeps the first fix only. Later fixes are ignored while mlocation is set, and a tapped pin
     * also sets it.
     */
    override fun onLocationChanged(location: Location) {
        if (mlocation == null) {
            mlocation = location
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    /**
     * Reverts the selected pin only when selectedMarker exists, its isVisible returns true and the
     * selected coordinates pass latLngBounds.contains. Closing an open search then resets the text. That
     * setText("") fires onTextChanged, which redraws the pins again and hides the results panel a
     * second time.
     */
    override fun onMapClick(p0: LatLng) {
        if (selectedMarker != null && selectedMarker?.isVisible!! && (latLngBounds?.contains(
                LatLng(
                    selectedLat,
                    selectedLong
                )
            ))!!
        ) {
            selectedMarker!!.setIcon(
                BitmapDescriptorFactory.fromBitmap(
                    getBitmap(
                        requireActivity(),
                        R.drawable.ic_store_pin_normal
                    )
                )
            )
            selectedLat = 0.0
            selectedLong = 0.0
            selectedMarker = null
            selectedReward = null

            binding.clOfferDetail.visibility = View.GONE
        }

        if (binding.clSearchListResult.visibility == View.VISIBLE) {
            hideKeyboard(binding.etSearch)
            addAllMarkers()
            binding.clSearchListResult.visibility = View.GONE
            binding.clNoOffers.visibility = View.GONE
            binding.etSearch.setText("")
        }
    }

    /**
     * Stores the map, then registers this fragment through googleMap.setOnCameraIdleListener and mMap.setOnMapClickListener and creates
     * fusedLocationClient. Calling requestLocation after that lets the Task branch run now that
     * the client exists. addAllMarkers then draws whatever latLngList holds at this point.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        googleMap.setOnCameraIdleListener(this)
        mMap?.setOnMapClickListener(this)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        requestLocation()

        addAllMarkers()

    }

    override fun onMapViewClicked() {
    }

    /**
     * Forwards the pause to binding.map, then saves the toggled likes. likedList is not emptied,
     * so each later pause sends the same ids again.
     */
    override fun onPause() {
        super.onPause()
        binding.map.onPause()

        if (likedList.size > 0) {
            lifeStyleMapViewViewModel.saveLikes(likedList)
        }
    }

    /**
     * Same fix handling as the Task branch in requestLocation, without the myLocationManager check
     * and without first passing DUBAI_LAT_LONG to mMap.moveCamera.
     */
    @SuppressLint("MissingPermission")
    override fun onRequestPermissionAccepted() {
        mMap?.isMyLocationEnabled = true

        if (fusedLocationClient != null) {
            val location: Task<Location> = fusedLocationClient!!.lastLocation
            location.addOnSuccessListener { location ->
                if (location != null) {
                    addMarkerAtCurrentLocation(location)
                    val latLng = LatLng(location.latitude, location.longitude)
                    mMap?.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            latLng,
                            11f
                        )
                    )
                }
            }
        }
    }

    /**
     * Without permission, places the fallback current-location pin at DUBAI_LAT_LONG and passes
     * that point with 11f to mMap.animateCamera, the same value used for a real fix.
     */
    @SuppressLint("MissingPermission")
    override fun onRequestPermissionDeclined() {
        mMap?.isMyLocationEnabled = false
        addMarkerAtCurrentLocation(null)
        val latLng = LatLng(
            GlobalConstants.DUBAI_LAT_LONG!!.latitude,
            GlobalConstants.DUBAI_LAT_LONG!!.longitude
        )
        mMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                11f
            )
        )
    }

    /**
     * Results go to super first and then to myLocationManager; a null manager drops them.
     */
    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        myLocationManager?.onRequestPermissionsResult(requestCode, permissions as Array<String>, grantResults)
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    /**
     * The reward travels under the "rewardItem" key, and this fragment is passed to the navigator
     * along with the host activity.
     */
    override fun onRewardItemClick(rewardItem: Reward) {
        val extras = Bundle()
        extras.putParcelable("rewardItem", rewardItem)
        navigator.gotoRewardDetailActivity(activity as BaseActivity, extras, this)
    }

    /**
     * Toggles membership of the id in likedList. An id already present is removed whatever the
     * flag says, so liking X and then unliking it leaves likedList empty and nothing is saved for
     * X. The category adapter is refreshed on every call.
     */
    override fun onRewardItemLiked(itemId: String, updateList_flag: Boolean) {
        rewardsCategoriesAdapter.notifyDataSetChanged()
        if (likedList.contains(itemId)) {
            likedList.remove(itemId)
        } else if (updateList_flag == true) {
            likedList.add(itemId)
        } else {
            likedList.remove(itemId)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    /**
     * Replaces the tracked pins with one pin per store of the chosen reward. These pins go through
     * addMarker directly and skip the bounds filter in addAllMarkers. Stores without a geoLocation
     * are skipped, and the camera zooms only when the first store has one.
     */
    override fun onSearchItemClick(rewardItem: Reward) {

        binding.rvContents.visibility = View.GONE
        hideKeyboard(binding.etSearch)

        removeAllMarkers()
        for (store in rewardItem.storeLocations.orEmpty().filterNotNull()) {
            addMarker(
                LatLng(
                    store.geoLocation?.latitude ?: continue,
                    store.geoLocation?.longitude ?: continue
                )
            )
        }

        // zoom into selected item location
        rewardItem.storeLocations?.firstOrNull()?.geoLocation?.let { firstGeoLocation ->
            mMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        firstGeoLocation.latitude,
                        firstGeoLocation.longitude
                    ), 12f
                )
            )
        }

    }

    /**
     * Same exit as onGridViewClicked, with the same cast requirement on the host activity.
     */
    override fun onTopBackButtonPressed() {
        (activity as LifeStyleMapViewActivity).finish()
    }

}
