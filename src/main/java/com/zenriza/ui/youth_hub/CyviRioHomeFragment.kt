/*
 * Runs the youth hub home screen: a banner carousel, a horizontal category row, a vertical offer
 * list and a search overlay with a text field and a location field. onResume asks the view model
 * for home and category data, and the observers registered in observeLiveData copy each response
 * into local lists and adapters. Typing more than two characters in either search field starts a
 * view model search whose result arrives through live data and fills the shared rvContents list,
 * with its adapter swapped to match the field. Taps on items come back through the
 * ICyviRioFragment callbacks and go to the navigator. initViewModel must run before initUI,
 * because observeLiveData reads the lateinit cyviRioViewModel.
 */
package com.zenriza.ui.youth_hub

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentCyviRioHomeBinding
import com.zenriza.model.cyvirio.response.Category
import com.zenriza.model.cyvirio.response.GeoLocations
import com.zenriza.model.cyvirio.response.MainOffers
import com.zenriza.model.cyvirio.response.Offer
import com.zenriza.model.cyvirio.response.CyviRioBanner
import com.zenriza.model.cyvirio.response.CyviRioCategoryResponse
import com.zenriza.model.cyvirio.response.CyviRioHomeResponse
import com.zenriza.model.cyvirio.response.CyviRioLocationSearchResponse
import com.zenriza.model.cyvirio.response.CyviRioSearchHomeResponse
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import com.bumptech.glide.Glide
import javax.inject.Inject

@AndroidEntryPoint
class CyviRioHomeFragment : Hilt_CyviRioHomeFragment(), ICyviRioFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var cyviRioOfferListAdapter: CyviRioOfferListAdapter

    lateinit var cyviRioCategoriesAdapter: CyviRioCategoriesAdapter

    lateinit var locationSearchAdapter: CyviRioLocationSearchAdapter

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Assigned in initViewModel; reading it earlier throws because it is lateinit.
     */
    lateinit var cyviRioViewModel: CyviRioViewModel
    /**
     * Assigned in onCreateView; every UI method depends on it.
     */
    lateinit var binding: FragmentCyviRioHomeBinding
    var TAG = "CyviRioHomeFragment"
    /**
     * The same component is passed to the layout inflation and to every adapter, so they all share
     * one binding component tied to this fragment.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)
    private val categoriesList = ArrayList<Category>()
    /**
     * Backing list for text search results; it is cleared when the overlay toggles and when each
     * search response arrives.
     */
    private val offers = ArrayList<Offer>()
    /**
     * Backing list for location search results, replaced whole on each non-empty location
     * response.
     */
    private val geoLocations = ArrayList<GeoLocations>()
    private val offersList = ArrayList<MainOffers>()

    /**
     * Refilled from offersList only when the home response has main offers, so it always holds the
     * same items as offersList at that point.
     */
    private val categoryFiltered_offerList = ArrayList<MainOffers>()
    /**
     * Banner items handed to the banner adapter; the home observer replaces its contents with each
     * non-empty banner list.
     */
    private val cyviRioBanner = ArrayList<CyviRioBanner>()

    lateinit var youSearchAdapter: CyviRioSearchAdapter

    lateinit var cyviRioBannerAdapter: CyviRioBannerAdapter

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_youth_hub_home,
            container,
            false,
            dataBindingComponent
        )
        // rootView is inherited and must point at the inflated root for the base class.
        rootView = binding.root
        // The fragment is bound as both interfaces so click bindings in the layout call the
        // override methods below.
        binding.iCyviRioFragment = this
        binding.iBaseFragment = this
        return binding.root
    }

    /**
     * The provider keeps one view model per fragment owner, so later calls return the same
     * instance rather than a new one.
     */
    override fun initViewModel(): BaseViewModel {
        cyviRioViewModel =
            ViewModelProvider(this, viewModelFactory)[CyviRioViewModel::class.java]
        return cyviRioViewModel
    }

    override fun initUI() {
        firebaseAnalytics.logEvent("SWYP_CYVIRIO", null)
        binding.toolbarTitle.text = getString(R.string.cob_title)
        // Shows or hides the ISIC icon from the cached status now; the profile status observer
        // calls this again once fresh data arrives.
        isicStatusUpdate()
        binding.ivIsic.setOnClickListener {
            // Only the two exact strings act: "COMPLETED" opens the ISIC screen and
            // "NOT_COMPLETED" opens the incomplete error; any other stored value makes the tap do
            // nothing.
            if (sharedPrefsDataSource.getIsicProfileExists().equals("COMPLETED")) {
                navigator.gotoCyviRioISIC(activity as BaseActivity, "")
            } else if (sharedPrefsDataSource.getIsicProfileExists()
                    .equals("NOT_COMPLETED")
            ) {
                navigator.gotoIncompleteError(activity as BaseActivity)
            }
        }
        // When the prefs flag is true the back button is hidden; otherwise it is shown.
        if (sharedPrefsDataSource.getCyvirioBottom()) {
            binding.btBack.visibility = View.GONE
        } else {
            binding.btBack.visibility = View.VISIBLE
        }
        binding.btBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        observeLiveData()
        binding.ivGridView.isSelected = true

        // Replaces the injected adapter with one that has this fragment as its callback target, so
        // item taps reach onCategoryItemClick.
        cyviRioCategoriesAdapter = CyviRioCategoriesAdapter(this, null, dataBindingComponent, appExecutors)
        binding.rvCategories.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvCategories.adapter = cyviRioCategoriesAdapter

        // The offer and banner adapters are also rebuilt here with this fragment as listener and
        // an image loader scoped to it.
        cyviRioOfferListAdapter = CyviRioOfferListAdapter(Glide.with(this), requireActivity(),this, dataBindingComponent, appExecutors)
        cyviRioBannerAdapter = CyviRioBannerAdapter(Glide.with(this), requireActivity(),this, dataBindingComponent, appExecutors)
        binding.rvOffersList.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rvOffersList.adapter = cyviRioOfferListAdapter

        binding.rvBanner.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvBanner.adapter = cyviRioBannerAdapter

        // Both search adapters exist from here on, but rvContents only receives one once a query
        // longer than two characters is typed.
        youSearchAdapter = CyviRioSearchAdapter(TAG,this,dataBindingComponent,appExecutors)
        locationSearchAdapter = CyviRioLocationSearchAdapter(TAG,this,dataBindingComponent,appExecutors)

        binding.rvContents.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        // The visibility of llBlur serves as the open or closed flag for the search overlay.
        // Closing hides the results and both search fields and disables etSearch; opening does the
        // reverse and hides the promo banner.
        binding.clSearchView.setOnClickListener {

            if (binding.llBlur.visibility == View.VISIBLE) {
                binding.clSearchListResult.visibility = View.GONE
                if (cyviRioBanner.isNotEmpty())
                    binding.clPromoBanner.visibility = View.VISIBLE
                else
                    binding.clPromoBanner.visibility = View.GONE
                binding.llBlur.visibility = View.GONE
                binding.clTextSearch.visibility = View.GONE
                binding.clTextSearchLocation.visibility=View.GONE
                binding.etSearch.isEnabled = false
            } else {
                binding.clSearchListResult.visibility = View.VISIBLE
                binding.clTextSearch.visibility = View.VISIBLE
                binding.clTextSearchLocation.visibility=View.VISIBLE
                binding.llBlur.visibility = View.VISIBLE
                binding.clPromoBanner.visibility = View.GONE
                binding.etSearch.isEnabled = true
            }
            // Either way the previous text results are dropped and the results list is made
            // visible again.
            offers.clear()
            youSearchAdapter.submitList(ArrayList(offers))
            binding.tvNoRecord.visibility=View.GONE
            binding.rvContents.visibility=View.VISIBLE
        }
        binding.etSearch.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Example: "ab" (length 2) shows the no-result message and hides rvContents; "abc"
            // sends a search and attaches the text search adapter. Each further keystroke past two
            // characters sends another request.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if(!s.isNullOrEmpty()) {
                    binding.rvContents.visibility=View.VISIBLE
                    binding.tvNoRecord.visibility=View.GONE
                    if (s.length > 2) {
                        hideNoOfferView()
                        performSearch(s.toString())
                        // The adapter is attached right after the request is sent; the items
                        // arrive later through cyviRioHomeSearchLiveData.
                        binding.rvContents.adapter = youSearchAdapter
                    } else {
                        binding.tvNoRecord.visibility=View.VISIBLE
                        binding.rvContents.visibility=View.GONE
                        setSearchResultFoundNumber()
                    }
                }else{
                    binding.tvNoRecord.visibility=View.VISIBLE
                    binding.rvContents.visibility=View.GONE
                    setSearchResultFoundNumber()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Follows the same two-character rule as etSearch but sends a location search. Because
        // both fields share rvContents, whichever field was typed in last decides which adapter is
        // attached.
        binding.etSearchLocation.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if(!s.isNullOrEmpty()) {
                    binding.rvContents.visibility=View.VISIBLE
                    binding.tvNoRecord.visibility=View.GONE
                    if (s.length > 2) {
                        hideNoOfferView()
                        performLocationSearch(s.toString())
                        binding.rvContents.adapter = locationSearchAdapter
                    } else {
                        binding.tvNoRecord.visibility=View.VISIBLE
                        binding.rvContents.visibility=View.GONE
                        setSearchResultFoundNumber()
                    }
                }else{
                    binding.tvNoRecord.visibility=View.VISIBLE
                    binding.rvContents.visibility=View.GONE
                    setSearchResultFoundNumber()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // The search key only hides the keyboard; the query was already sent by the text watcher.
        // Returning true consumes the action.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(binding.etSearch)
                handled = true
            }
            handled
        }

        // An empty click listener makes the overlay clickable, so taps on it are consumed instead
        // of reaching the views underneath.
        binding.llBlur.setOnClickListener {
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 1001 is the request code sent by onMapViewClicked; only its result is checked here.
        if (requestCode == 1001) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }
        }
    }

    /**
     * Only "NOT_SUBSCRIBED" hides the ISIC icon; every other stored value shows it.
     */
    private fun isicStatusUpdate() {

        if (sharedPrefsDataSource.getIsicProfileExists().equals("NOT_SUBSCRIBED")) {
            binding.ivIsic.visibility = View.GONE

        } else {
            binding.ivIsic.visibility = View.VISIBLE
        }
    }


    /**
     * Each call also starts a fresh profile status request. Since every observer uses this
     * fragment as its owner, removing observers first keeps a repeat call from delivering each
     * response twice.
     */
    fun observeLiveData() {

            // Each live data drops its earlier observers before it is observed again
            cyviRioViewModel.getProfileStatus()
            cyviRioViewModel.profileStatusLiveData.removeObservers(this)
            // The profile from the response is written to prefs in two forms, and the ISIC icon is
            // then refreshed from the newly stored status.
            cyviRioViewModel.profileStatusLiveData.observe(this) { response ->
                sharedPrefsDataSource.setUserProfileFromStatus(response.userProfile)
                sharedPrefsDataSource.setUserProfile(response.userProfile)
                isicStatusUpdate()
            }

        cyviRioViewModel.cyviRioHomeSearchLiveData.removeObservers(this)
        // A response with null data is ignored and the current display stays. A non-empty offer
        // list replaces offers and is submitted; an empty or null list shows the no-result
        // message.
        cyviRioViewModel.cyviRioHomeSearchLiveData.observe(this) { response ->
            if (response.data != null) {
                offers.clear()
                if (!(response.data as CyviRioSearchHomeResponse?)?.cyviRioOffers
                        .isNullOrEmpty()
                ) {
                    binding.tvNoRecord.visibility = View.GONE
                    binding.rvContents.visibility = View.VISIBLE
                    offers.addAll(
                        (response.data as CyviRioSearchHomeResponse?)?.cyviRioOffers!!
                    )
                    youSearchAdapter.submitList(ArrayList(offers))
                } else {
                    binding.tvNoRecord.visibility = View.VISIBLE
                    binding.rvContents.visibility = View.GONE
                    setSearchResultFoundNumber()
                }
            }
        }

        cyviRioViewModel.cyviRioLocationSearchLiveData.removeObservers(this)
        // A location response clears the text search results as well, so only one result kind is
        // held at a time. An empty list shows the same no-result message.
        cyviRioViewModel.cyviRioLocationSearchLiveData.observe(this) { response ->
            if (response.data != null) {
                geoLocations.clear()
                offers.clear()
                if (!(response.data as CyviRioLocationSearchResponse?)?.geoLocations
                        .isNullOrEmpty()
                ) {
                    binding.tvNoRecord.visibility = View.GONE
                    binding.rvContents.visibility = View.VISIBLE
                    geoLocations.addAll(
                        (response.data as CyviRioLocationSearchResponse?)?.geoLocations!!
                    )
                    locationSearchAdapter.submitList(ArrayList(geoLocations))
                } else {
                    binding.tvNoRecord.visibility = View.VISIBLE
                    binding.rvContents.visibility = View.GONE
                    setSearchResultFoundNumber()
                }
            }
        }


            cyviRioViewModel.cyviRioCategoryLiveData.removeObservers(this)
            // Categories are appended to categoriesList without clearing it, while the adapter
            // receives the response list directly. A null or empty list leaves the adapter
            // unchanged.
            cyviRioViewModel.cyviRioCategoryLiveData.observe(this) { response ->
                if (response.data != null) {
                    if (!(response.data as CyviRioCategoryResponse?)?.categories
                            .isNullOrEmpty()
                    ) {
                        (response.data as CyviRioCategoryResponse?)?.categories
                            ?.let { categoriesList.addAll(it) }
                        cyviRioCategoriesAdapter.submitList((response.data as CyviRioCategoryResponse?)?.categories)
                    }
                }
            }

            cyviRioViewModel.cyviRioHomeLiveData.removeObservers(this)
            // Main offers are copied into both offer lists only when the list is non-empty;
            // otherwise the previous copies stay.
            cyviRioViewModel.cyviRioHomeLiveData.observe(this) { response ->
                if (response.data != null) {
                    if (!(response.data as CyviRioHomeResponse?)?.mainOffersList
                            .isNullOrEmpty()
                    ) {
                        offersList.clear()
                        categoryFiltered_offerList.clear()
                        (response.data as CyviRioHomeResponse?)?.mainOffersList
                            ?.let { offersList.addAll(it) }
                        categoryFiltered_offerList.addAll(offersList)
                    }

                    // notifyChange runs even for an empty or missing list, which switches the
                    // screen to the no-offers view.
                    notifyChange((response.data as CyviRioHomeResponse?)?.mainOffersList.orEmpty())
                    // A non-empty banner list shows the promo banner and closes the search
                    // overlay, so a home refresh in onResume also closes an open search.
                    if ((response.data as CyviRioHomeResponse?)
                            ?.cyviRioBanner != null && !(response.data as CyviRioHomeResponse?)
                            ?.cyviRioBanner.isNullOrEmpty()
                    ) {
                        binding.clPromoBanner.visibility = View.VISIBLE
                        binding.llBlur.visibility = View.GONE
                        binding.clTextSearch.visibility = View.GONE
                        binding.clSearchListResult.visibility = View.GONE
                        binding.clTextSearchLocation.visibility=View.GONE
                        cyviRioBanner.clear()
                        (response.data as CyviRioHomeResponse?)?.cyviRioBanner
                            ?.let { cyviRioBanner.addAll(it) }
                        cyviRioBannerAdapter.submitList(ArrayList(cyviRioBanner))
                    } else {
                        binding.clPromoBanner.visibility = View.GONE
                    }
                }
            }

        // The search bar is made clickable only after all observers are in place.
        binding.clSearchView.isClickable = true
    }

    /**
     * Only sets the message text; callers decide whether tvNoRecord is visible.
     */
    private fun setSearchResultFoundNumber() {
        binding.tvNoRecord.text = getString(R.string.no_search_result_found)
    }
    /**
     * hideNoOfferView and showNoOfferView always swap the same two views, so exactly one of them
     * is visible.
     */
    private fun hideNoOfferView() {
        binding.clNoOffers.visibility = View.GONE
        binding.rvOffersList.visibility = View.VISIBLE
    }
    private fun performSearch(query: String) {
        cyviRioViewModel.getCyviRioHomeSearch(query)
    }

    private fun performLocationSearch(query: String) {
        cyviRioViewModel.getCyviRioLocationSearch(query)
    }

    private fun showNoOfferView() {
        binding.clNoOffers.visibility = View.VISIBLE
        binding.rvOffersList.visibility = View.GONE

    }

    private fun setResultFoundNumber(size: Int) {
    }

    /**
     * Example: a list of 3 offers hides the empty state and submits the 3 items; a list of 0 shows
     * clNoOffers instead.
     */
    private fun notifyChange(mainOffersList: List<MainOffers>) {
        setResultFoundNumber(mainOffersList.size)
        if (mainOffersList.isNotEmpty()) {
            hideNoOfferView()

            cyviRioOfferListAdapter.submitList(mainOffersList)
            // A full rebind is forced after the submit, so rows redraw even when the diff finds no
            // change.
            cyviRioOfferListAdapter.notifyDataSetChanged()
        } else
            showNoOfferView()
    }

    /**
     * The search overlay is collapsed before navigating, so the home list shows again when the
     * user comes back.
     */
    override fun onViewItemClick(mainOfferId: String) {
        binding.llBlur.visibility = View.GONE
        binding.clTextSearch.visibility = View.GONE
        binding.clTextSearchLocation.visibility=View.GONE
        binding.clSearchListResult.visibility = View.GONE
        navigator.gotoCyviRioOffer(activity as BaseActivity, mainOfferId,"")
    }

    /**
     * Passes the city, country and region ids through unchanged, with an empty string as the last
     * argument.
     */
    override fun onLocationSearchItemClick(cityId:String,countryId:String,regionId:String){
        navigator.gotoCyviRioOfferBaseonGeoId(activity as BaseActivity, cityId,countryId,regionId,"")
    }
    /**
     * Opens the offer list for a category, with an empty string in the offer id slot.
     */
    override fun onCategoryItemClick(categoryId: String, isSelected: Boolean) {

        navigator.gotoCyviRioOffer(activity as BaseActivity, "",categoryId)
    }

    /**
     * Offer taps and search result taps both open the offer detail screen; a search item's string
     * is passed as the offer id.
     */
    override fun onOfferItemClick(offerId: String) {
        navigator.gotoCyviRioOfferDetail(activity as BaseActivity, offerId)
    }

    override fun onSearchItemClick(search: String) {
        navigator.gotoCyviRioOfferDetail(activity as BaseActivity, search)
    }

    /**
     * Only logs; no view switch happens here.
     */
    override fun onGridViewClicked() {
        Log.e("onGridViewClicked","onGridViewClicked")
    }

    /**
     * Permission is asked for only when fine location is denied, and then fine and coarse location
     * are requested together with code 1001. The map opens only when fine location is not denied,
     * with an empty bundle.
     */
    override fun onMapViewClicked() {
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_DENIED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), 1001
            )
        } else {

            var bundle =Bundle()
            navigator.gotoCyviRioMapViewActivity(activity as BaseActivity, bundle)
        }

    }

    /**
     * The safe calls mean nothing happens if the fragment is no longer attached to an activity.
     */
    override fun onTopBackButtonPressed() {
       activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Home and category data are requested again on every resume; the observers set up in
     * observeLiveData apply the results.
     */
    override fun onResume() {
        super.onResume()
        cyviRioViewModel.getCyviRioHome()
        cyviRioViewModel.getCategoryList()
    }


    //## Rating is visible ##
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The rating dialog is shown only for request code 702 with RESULT_OK. The dialog helper
        // may return null, and in that case nothing is shown.
        if (requestCode == 702 && resultCode == Activity.RESULT_OK) {
            val alertDialog: Dialog? = Dialogs.showRatingDialog(requireActivity(), null)
            alertDialog?.show()
        }
    }
}
