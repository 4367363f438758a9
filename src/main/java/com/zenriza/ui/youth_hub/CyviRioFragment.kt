/*
 * Shows a two-column grid of youth hub offers filtered by main offer type, category and geo
 * location, with a horizontal category strip and an overlay for searching offers by text or
 * locations by name. User actions go to CyviRioViewModel, and results come back on four LiveData
 * streams that observeLiveData routes into the matching adapter while toggling the empty-state
 * views. onResume reloads offers and categories using the filters initUI read from the arguments,
 * and category taps and location picks re-query offers with other filters. The overlay's single
 * results list, rvContents, swaps between the text-search and location-search adapters depending
 * on which field was typed in last.
 */
package com.zenriza.ui.youth_hub

import com.bumptech.glide.Glide
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentCyviRioOfferBinding
import com.zenriza.model.cyvirio.response.Category
import com.zenriza.model.cyvirio.response.GeoLocations
import com.zenriza.model.cyvirio.response.Offer
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.hideKeyboard
import javax.inject.Inject

class CyviRioFragment : Hilt_CyviRioFragment(),
    ICyviRioFragment {
    /**
     * Assigned in onCreateView, so any code that touches views must run after it.
     */
    lateinit var binding: FragmentCyviRioOfferBinding

    /**
     * Assigned in initViewModel. observeLiveData and onResume dereference it, so initViewModel
     * must run before either of them.
     */
    lateinit var cyviRioViewModel: CyviRioViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var cyviRioCategoriesAdapter: CyviRioOfferCategoriesAdapter
    lateinit var cyviRioOfferListAdapter: CyviRioOfferAdapter
    /**
     * This adapter and locationSearchAdapter share rvContents, and only one of them is attached at
     * a time.
     */
    lateinit var youSearchAdapter: CyviRioSearchAdapter
    lateinit var locationSearchAdapter: CyviRioLocationSearchAdapter

    var TAG = "CyviRioFragment"

    /**
     * Built once with the fragment and handed both to the layout inflation and to every adapter,
     * so all bindings share it.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    /**
     * Appended with every non-empty category response and never cleared here.
     */
    private val categoriesList = arrayListOf<Category>()
    /**
     * Backs youSearchAdapter. It is cleared on every text-search response, every location-search
     * response and every overlay toggle.
     */
    private val offers = arrayListOf<Offer>()
    /**
     * Replaced only by a non-empty offer response, so an empty response leaves the previous offers
     * in place.
     */
    private val offersList = arrayListOf<Offer>()
    /**
     * Starts each non-empty response as an exact copy of offersList.
     */
    private val categoryFiltered_offerList = arrayListOf<Offer>()
    private val geoLocations = arrayListOf<GeoLocations>()
    /**
     * Starts empty and is passed as the first filter of every offer query here.
     */
    var country: String = ""
    var categoryId: String = ""

    /**
     * "local" and "international" choose the title and the analytics event. Any other value,
     * including the empty default, blanks the title.
     */
    var mainOfferId: String = ""

    /**
     * The three geo ids stay empty unless the arguments contain cityGeoId.
     */
    var cityGeoId: String = ""
    var regionGeoId: String = ""
    var countryGeoId: String = ""

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Uses the clicked search value as the offer id for the detail screen.
     */
    override fun onSearchItemClick(search: String) {
        navigator.gotoCyviRioOfferDetail(activity as BaseActivity, search)
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun initUI() {
        // Observers are registered before any request is sent, so no response is missed.
        observeLiveData()

        // The !! throws if the argument is absent, so every caller must pass categoryId.
        categoryId = requireArguments().getString("categoryId")!!

        if (requireArguments().getString("mainofferId") != null) {
            mainOfferId = requireArguments().getString("mainofferId")!!
        }
        // Only cityGeoId is checked. When it is present, countryGeoId and regionGeoId must also be
        // present, or the !! throws.
        if (requireArguments().getString("cityGeoId") != null) {
            cityGeoId = requireArguments().getString("cityGeoId")!!
            countryGeoId = requireArguments().getString("countryGeoId")!!
            regionGeoId = requireArguments().getString("regionGeoId")!!
        }
        binding.toolbarTitle.text = getString(R.string.indy_youth_hub)
        if (mainOfferId == "local") {
            firebaseAnalytics.logEvent("SWYP_CYVIRIO_LOCALOFFERS", null)
            binding.tvTitle.text = getString(R.string.local_offer)
        } else if (mainOfferId == "international") {
            firebaseAnalytics.logEvent("SWYP_CYVIRIO_INTERNATIONALOFFERS", null)
            binding.tvTitle.text = getString(R.string.international_offers)
        } else {
            binding.tvTitle.text = ""
        }

        // The ISIC icon is hidden only for "NOT_SUBSCRIBED". Any other stored value, unknown ones
        // included, shows it.
        if (sharedPrefsDataSource.isicProfileExists == "NOT_SUBSCRIBED") {
            binding.ivIsic.visibility = View.GONE // ivIsic
        } else {
            binding.ivIsic.visibility = View.VISIBLE // ivIsic
        }

        // Navigation happens only for "COMPLETED" or "NOT_COMPLETED". Any other value makes the
        // tap do nothing.
        binding.ivIsic.setOnClickListener {
            if (sharedPrefsDataSource.isicProfileExists == "COMPLETED") {
                navigator.gotoCyviRioISIC(activity as BaseActivity, "")
            } else if (sharedPrefsDataSource.isicProfileExists == "NOT_COMPLETED") {
                navigator.gotoIncompleteError(activity as BaseActivity)
            }
        }

        binding.btBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Marks the grid toggle as current for this screen. Tapping it goes back, as
        // onGridViewClicked shows.
        binding.ivGridView.isSelected = true

        cyviRioCategoriesAdapter =
            CyviRioOfferCategoriesAdapter(this, dataBindingComponent, appExecutors)
        binding.rvCategories.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.rvCategories.adapter = cyviRioCategoriesAdapter

        // The request manager is passed as the fifth constructor argument of the offer adapter.
        val requestManager = Glide.with(this)
        cyviRioOfferListAdapter = CyviRioOfferAdapter(
            null, this,
            null,
            null,  requestManager, dataBindingComponent, appExecutors
        )
        binding.rvOffersList.layoutManager = GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false)
        binding.rvOffersList.adapter = cyviRioOfferListAdapter

        youSearchAdapter = CyviRioSearchAdapter(TAG, this, dataBindingComponent, appExecutors)
        locationSearchAdapter = CyviRioLocationSearchAdapter(TAG, this, dataBindingComponent, appExecutors)
        // The results list starts with the text-search adapter attached.
        binding.rvContents.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvContents.adapter = youSearchAdapter

        // The overlay state is read from llBlur's visibility. If visible, the overlay closes and
        // etSearch is disabled; otherwise it opens and etSearch is enabled. Both paths clear
        // offers and reset the no-record and list views.
        binding.clSearchView.setOnClickListener {
            if (binding.llBlur.visibility == View.VISIBLE) {
                binding.clSearchListResult.visibility = View.GONE
                binding.llBlur.visibility = View.GONE
                binding.clTextSearch.visibility = View.GONE
                binding.clTextSearchLocation.visibility = View.GONE
                binding.etSearch.isEnabled = false
            } else {
                binding.clSearchListResult.visibility = View.VISIBLE
                binding.clTextSearch.visibility = View.VISIBLE
                binding.clTextSearchLocation.visibility = View.VISIBLE
                binding.llBlur.visibility = View.VISIBLE
                binding.etSearch.isEnabled = true
            }
            offers.clear()
            youSearchAdapter.submitList(offers.toList())
            binding.tvNoRecord.visibility = View.GONE
            binding.rvContents.visibility = View.VISIBLE
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Null or empty text shows the "no record" message instead of results.
                if (s != null && s?.isEmpty() == false) {
                    binding.rvContents.visibility = View.VISIBLE
                    binding.tvNoRecord.visibility = View.GONE
                    // A request is sent only from the third character on, and again on every later
                    // keystroke. For example, "caf" queries the server, while "ca" shows the "no
                    // record" message.
                    if (s.length > 2) {
                        hideNoOfferView()
                        performSearch(s.toString())
                        // Re-attaches the text adapter in case a location search left
                        // locationSearchAdapter on rvContents.
                        binding.rvContents.adapter = youSearchAdapter
                    } else {
                        binding.tvNoRecord.visibility = View.VISIBLE
                        binding.rvContents.visibility = View.GONE
                        setSearchResultFoundNumber()
                    }
                } else {
                    binding.tvNoRecord.visibility = View.VISIBLE
                    binding.rvContents.visibility = View.GONE
                    setSearchResultFoundNumber()
                }
            }
        })

        // Mirrors the text watcher above, but queries locations and attaches
        // locationSearchAdapter.
        binding.etSearchLocation.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (s != null && s?.isEmpty() == false) {
                    binding.rvContents.visibility = View.VISIBLE
                    binding.tvNoRecord.visibility = View.GONE
                    if (s.length > 2) {
                        hideNoOfferView()
                        performLocationSearch(s.toString())
                        binding.rvContents.adapter = locationSearchAdapter
                    } else {
                        binding.tvNoRecord.visibility = View.VISIBLE
                        binding.rvContents.visibility = View.GONE
                        setSearchResultFoundNumber()
                    }
                } else {
                    binding.tvNoRecord.visibility = View.VISIBLE
                    binding.rvContents.visibility = View.GONE
                    setSearchResultFoundNumber()
                }
            }
        })

        // The search key only hides the keyboard, because the watcher has already sent the query.
        // Returning true consumes only that action, so other IME actions keep their default
        // handling.
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(binding.etSearch)
                handled = true
            }
            handled
        }

        // Swallows taps on the blurred overlay
        binding.llBlur.setOnClickListener {
        }
    }

    private fun setResultFoundNumber(size: Int) {
    }

    /**
     * The model is scoped to this fragment through the injected factory, and the returned value is
     * handed to the base class.
     */
    override fun initViewModel(): BaseViewModel {
        cyviRioViewModel =
            ViewModelProvider(this, viewModelFactory)[CyviRioViewModel::class.java]
        return cyviRioViewModel
    }

    @SuppressLint("FragmentLiveDataObserve")
    fun observeLiveData() {
        // Removing observers first stops duplicate callbacks if this method runs again. The
        // fragment itself is the lifecycle owner, which the SuppressLint annotation covers.
        cyviRioViewModel.cyviRioHomeSearchLiveData.removeObservers(this);
        cyviRioViewModel.cyviRioHomeSearchLiveData.observe(this) {
            // A response with null data is ignored, so whatever results were on screen stay.
            if (it.data != null) {
                offers.clear()
                if (it.data?.cyviRioOffers != null && it.data?.cyviRioOffers!!
                        .isNotEmpty()
                ) {
                    binding.tvNoRecord.visibility = View.GONE
                    binding.rvContents.visibility = View.VISIBLE
                    // The response is copied into offers, and a fresh copy of it is submitted on
                    // every search.
                    offers.addAll(it.data?.cyviRioOffers!!)
                    youSearchAdapter.submitList(offers.toList())
                } else {
                    binding.tvNoRecord.visibility = View.VISIBLE
                    binding.rvContents.visibility = View.GONE
                    setSearchResultFoundNumber()
                }
            }
        }

        cyviRioViewModel.cyviRioCategoryLiveData.removeObservers(this);
        cyviRioViewModel.cyviRioCategoryLiveData.observe(this) {
            if (it.data != null) {
                if (it.data?.categories != null && it.data?.categories!!
                        .isNotEmpty()
                ) {
                    // The received categories are appended to categoriesList and submitted
                    // directly to the strip.
                    it.data?.categories?.let { categories -> categoriesList.addAll(categories) }
                    cyviRioCategoriesAdapter.submitList(it.data?.categories)
                }
            }
        }
        cyviRioViewModel.cyviRioOfferLiveData.removeObservers(this);
        cyviRioViewModel.cyviRioOfferLiveData.observe(this) {
            // An empty or missing offer list still reaches notifyChange, which shows the no-offers
            // panel.
            if (it.data != null) {
                if (it.data?.cyviRioOffers != null && it.data?.cyviRioOffers!!
                        .isNotEmpty()
                ) {
                    offersList.clear()
                    categoryFiltered_offerList.clear()
                    offersList.addAll(it.data?.cyviRioOffers!!)
                    categoryFiltered_offerList.addAll(offersList)
                }
                notifyChange(it.data?.cyviRioOffers.orEmpty())
            }
        }
        cyviRioViewModel.cyviRioLocationSearchLiveData.removeObservers(this);
        cyviRioViewModel.cyviRioLocationSearchLiveData.observe(this) {
            if (it.data != null) {
                // A location response also clears the text-search offers, so the two searches
                // never show mixed results.
                geoLocations.clear()
                offers.clear()
                if (it.data?.geoLocations != null && it.data?.geoLocations!!
                        .isNotEmpty()
                ) {
                    binding.tvNoRecord.visibility = View.GONE
                    binding.rvContents.visibility = View.VISIBLE
                    geoLocations.addAll(it.data?.geoLocations!!)
                    locationSearchAdapter.submitList(geoLocations.toList())
                } else {
                    binding.tvNoRecord.visibility = View.VISIBLE
                    binding.rvContents.visibility = View.GONE
                    setSearchResultFoundNumber()
                }
            }
        }
    }


    /**
     * A non-empty list shows the grid, and an empty one shows clNoOffers. notifyDataSetChanged
     * after submitList forces a full rebind rather than relying only on the diff.
     */
    private fun notifyChange(offersList: List<Offer>) {
        setResultFoundNumber(offersList.size)
        if (offersList.isNotEmpty()) {
            hideNoOfferView()
            cyviRioOfferListAdapter.submitList(offersList)
            cyviRioOfferListAdapter.notifyDataSetChanged()
        } else {
            showNoOfferView()
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 702 with RESULT_OK opens the rating dialog. Every other result is
        // ignored, and super is not called, which the annotation covers.
        if (requestCode == 702) {
            if (resultCode == Activity.RESULT_OK) {
                val dialog = Dialogs.showRatingDialog(requireActivity(), null)
                dialog?.show()
            }
        }
    }

    /**
     * This and hideNoOfferView always set clNoOffers and rvOffersList to opposite visibilities.
     */
    private fun showNoOfferView() {
        binding.clNoOffers.visibility = View.VISIBLE
        binding.rvOffersList.visibility = View.GONE
    }

    private fun hideNoOfferView() {
        binding.clNoOffers.visibility = View.GONE
        binding.rvOffersList.visibility = View.VISIBLE
    }

    /**
     * Fire-and-forget: the result arrives through cyviRioHomeSearchLiveData, observed in
     * observeLiveData.
     */
    private fun performSearch(query: String) {
        cyviRioViewModel.getCyviRioHomeSearch(query)
    }

    /**
     * The result arrives through cyviRioLocationSearchLiveData.
     */
    private fun performLocationSearch(query: String) {
        cyviRioViewModel.getCyviRioLocationSearch(query)
    }

    private fun setSearchResultFoundNumber() {
        binding.tvNoRecord.text = getString(R.string.no_record_found)
    }

    /**
     * The layout receives this fragment both as ICyviRioFragment and as the base fragment
     * interface, so its click bindings call the overrides below. rootView is stored for the base
     * class.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_youth_hub_offer,
                container,
                false,
                dataBindingComponent
            )
        rootView = binding.root
        binding.iCyviRioFragment = this
        binding.iBaseFragment = this
        return binding.root
    }

    /**
     * Runs on every return to the screen. It reapplies the filters from the arguments, so a
     * category or location picked earlier is replaced by the original query.
     */
    override fun onResume() {
        super.onResume()
        cyviRioViewModel.getCyviRioOffers(
            country,
            mainOfferId,
            categoryId,
            cityGeoId,
            countryGeoId,
            regionGeoId
        )
        // Each call appends another batch to categoriesList.
        cyviRioViewModel.getCategoryList()
    }

    override fun onPause() {
        super.onPause()
    }


    /**
     * Queries with the clicked id as the category and empty geo ids. The categoryId field is not
     * updated, and isSelected is not used.
     */
    override fun onCategoryItemClick(offerId: String, isSelected: Boolean) {
        cyviRioViewModel.getCyviRioOffers(
            country,
            mainOfferId,
            offerId,
            "",
            "",
            ""
        )
    }

    override fun onOfferItemClick(offerId: String) {
        navigator.gotoCyviRioOfferDetail(activity as BaseActivity, offerId)
    }

    /**
     * Closes the overlay the same way the clSearchView toggle does, then queries with the picked
     * location while keeping the argument categoryId. The picked ids are not stored in the geo
     * fields.
     */
    override fun onLocationSearchItemClick(cityId: String, countryId: String, regionId: String) {
        binding.clSearchListResult.visibility = View.GONE
        binding.llBlur.visibility = View.GONE
        binding.clTextSearch.visibility = View.GONE
        binding.clTextSearchLocation.visibility = View.GONE
        binding.etSearch.isEnabled = false

        cyviRioViewModel.getCyviRioOffers(
            country,
            mainOfferId,
            categoryId,
            cityId,
            countryId,
            regionId
        )
    }

    override fun onViewItemClick(mainOfferId: String) {}

    /**
     * This screen is the grid view, so the toggle returns to the previous screen.
     */
    override fun onGridViewClicked() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onTopBackButtonPressed() {
    }

    /**
     * Without fine location permission, both fine and coarse permissions are requested with
     * REQUEST_LOCATION_PERMISSION. Only when fine permission is already granted does the map open,
     * with an empty bundle.
     */
    override fun onMapViewClicked() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request location permission
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                REQUEST_LOCATION_PERMISSION
            )
        } else {
            // Permission is already granted, open the map view
            val bundle = Bundle()

            navigator.gotoCyviRioMapViewActivity(activity as BaseActivity, bundle)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the location request code is inspected. Its result is checked against the first
        // entry of grantResults.
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
            }
        }
    }

    companion object {
        /**
         * Ties the permission request in onMapViewClicked to its result in
         * onRequestPermissionsResult.
         */
        private const val REQUEST_LOCATION_PERMISSION = 1001
    }

}
