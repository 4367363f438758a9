/*
 * Hosts an offers screen with a horizontal category strip, a two-column offer grid, and one
 * vertical result list that is shared by an offer search and a location search. The companion's
 * handlers turn the view model's four LiveData results into changes to the fragment's lists,
 * adapters and view visibility. Typing three or more characters into either input starts a
 * request, and the list's adapter is swapped to match that input. Each piece touches `binding` and
 * `cyviRioViewModel`, so `onCreateView` and `createViewModel` must run before `setupViews`,
 * `onResume` or any handler. Offer listings are requested on every resume and whenever a location
 * or offer is picked.
 */
package cyvirio

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeScreenBinding
import app.api2.SharedPrefsDataSource
import app.util.DialogHelper
import app.util.hideFragmentKeyboard
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.cyvirio.response.Category
import com.zenriza.model.cyvirio.response.GeoLocations
import com.zenriza.model.cyvirio.response.Offer
import com.zenriza.model.cyvirio.response.CyviRioCategoryResponse
import com.zenriza.model.cyvirio.response.CyviRioLocationSearchResponse
import com.zenriza.model.cyvirio.response.CyviRioOfferListingResponse
import com.zenriza.model.cyvirio.response.CyviRioSearchHomeResponse
import javax.inject.Inject

/**
 * Acts as the `CyviRioCallbacks` target for its adapters and as the layout's `homeModel` and
 * `baseState` variables.
 */
class CyviRioFragment : BaseFragment(), CyviRioCallbacks {
    private val tag = "CyviRioFragment"
    /**
     * One instance is passed to the layout inflation and to every adapter built in `setupViews`.
     */
    private var dataBindingComponent = ViewHelperComponent(this)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var cyviRioViewModel: CyviRioViewModel
    /**
     * Only ever appended to by `handleCategoriesResponse`. The category adapter receives the
     * response's own list, not this one.
     */
    private val categories = ArrayList<Category>()
    lateinit var binding: HomeScreenBinding

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var cyviRioCategoriesAdapter: CategoryHomeAdapter

    /**
     * Backs the offer search results. It is cleared by the search, location and toggle handlers.
     */
    private val searchResults = ArrayList<Offer>()
    lateinit var youSearchAdapter: CyviRioOfferAdapter
    private val offers = ArrayList<Offer>()
    /**
     * Holds the same contents as `offers` after each non-empty listing response.
     */
    private val allOffers = ArrayList<Offer>()
    private val geoLocations = ArrayList<GeoLocations>()
    lateinit var locationSearchAdapter: LocationSearchAdapter
    private var searchText = ""
    private var categoryId = ""
    lateinit var cyviRioOfferListAdapter: OffersAdapter
    private var mainOfferId = ""
    /**
     * These three are filled from the fragment arguments and used by `onResume`.
     * `onLocationSelected` passes its own IDs and leaves these unchanged.
     */
    private var cityGeoId: String = ""
    private var regionGeoId: String = ""
    private var countryGeoId: String = ""

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource


    companion object {

        /**
         * Does nothing when `data` is null, so the previous locations and views stay as they were.
         */
        private fun handleLocationResponse(fragment: CyviRioFragment, resource: BaseResponseModel<*>) {

            if (resource.data != null) {

                // Search results are cleared as well, because both searches share `offerList`.
                fragment.geoLocations.clear()
                fragment.searchResults.clear()

                // A null list and an empty list both take the else branch, which shows
                // `pointsText` with the no-results message.
                if ((resource.data as CyviRioLocationSearchResponse?)?.geoLocations != null && (resource.data as CyviRioLocationSearchResponse?)?.geoLocations?.isNotEmpty()!!) {

                    fragment.binding.pointsText.visibility = View.GONE
                    fragment.binding.offerList.visibility = View.VISIBLE

                    fragment.geoLocations.addAll((resource.data as CyviRioLocationSearchResponse?)?.geoLocations!!)

                    // A fresh `ArrayList` copy is submitted, so the next `clear()` of
                    // `geoLocations` does not change the list the adapter holds.
                    fragment.locationSearchAdapter.submitList(ArrayList(fragment.geoLocations))

                } else {


                    fragment.binding.pointsText.visibility = View.VISIBLE
                    fragment.binding.offerList.visibility = View.GONE

                    fragment.showNoResults()


                }


            }
        }

        /**
         * Mirrors `handleLocationResponse` for offer search. It submits to `youSearchAdapter` and
         * leaves `geoLocations` untouched.
         */
        private fun handleSearchResponse(fragment: CyviRioFragment, resource: BaseResponseModel<*>) {

            if (resource.data != null) {


                fragment.searchResults.clear()

                // The unchecked casts assume the `searchHomeResult` LiveData carries a
                // `CyviRioSearchHomeResponse`. Any other type throws a `ClassCastException`.
                if ((resource.data as CyviRioSearchHomeResponse?)?.cyviRioOffers != null && (resource.data as CyviRioSearchHomeResponse?)?.cyviRioOffers?.isNotEmpty()!!) {

                    fragment.binding.pointsText.visibility = View.GONE
                    fragment.binding.offerList.visibility = View.VISIBLE

                    fragment.searchResults.addAll((resource.data as CyviRioSearchHomeResponse?)?.cyviRioOffers!!)


                    fragment.youSearchAdapter.submitList(ArrayList(fragment.searchResults))

                } else {


                    fragment.binding.pointsText.visibility = View.VISIBLE
                    fragment.binding.offerList.visibility = View.GONE

                    fragment.showNoResults()


                }


            }
        }

        /**
         * Null data, a null category list or an empty category list all leave the strip unchanged.
         */
        private fun handleCategoriesResponse(
            fragment: CyviRioFragment,
            resource: BaseResponseModel<*>
        ) {
            if (resource.data != null) {


                if ((resource.data as CyviRioCategoryResponse?)?.categories != null && (resource.data as CyviRioCategoryResponse?)?.categories?.isNotEmpty()!!) {

                    // The field is appended to without a clear. Since categories are fetched on
                    // every resume, each non-empty response adds to what is already there.
                    fragment.categories.addAll((resource.data as CyviRioCategoryResponse?)?.categories!!)
                    fragment.cyviRioCategoriesAdapter.submitList((resource.data as CyviRioCategoryResponse?)?.categories)

                }
            }


        }

        /**
         * `offers` and `allOffers` are replaced only when the response has at least one offer.
         */
        private fun handleOfferListingResponse(
            fragment: CyviRioFragment,
            resource: BaseResponseModel<*>
        ) {
            if (resource.data != null) {


                // An empty or null list skips the replacement, so the previous offers stay in both
                // fields.
                if ((resource.data as CyviRioOfferListingResponse?)?.cyviRioOffers != null && (resource.data as CyviRioOfferListingResponse?)?.cyviRioOffers?.isNotEmpty()!!) {

                    fragment.offers.clear()

                    fragment.allOffers.clear()

                    fragment.offers.addAll((resource.data as CyviRioOfferListingResponse?)?.cyviRioOffers!!)
                    fragment.allOffers.addAll(fragment.offers)
                }
                // Runs even when the list is empty. `orEmpty()` turns a null list into an empty
                // one, so `showOffers` takes its empty-state branch. For example, zero offers
                // shows `promoSection` and hides `categoryList`.
                fragment.showOffers((resource.data as CyviRioOfferListingResponse?)?.cyviRioOffers.orEmpty())

            }

        }

        /**
         * Acts only on the stored statuses "COMPLETED" and "NOT_COMPLETED". Any other status makes
         * the click do nothing.
         */
        private fun onSubscriptionClicked(fragment: CyviRioFragment, view: View) {

            if (fragment.sharedPrefsDataSource.getSubscriptionStatus() == "COMPLETED") {

                fragment.navigator.openIsicCard(fragment.requireActivity() as BaseActivity, "")

            } else if (fragment.sharedPrefsDataSource.getSubscriptionStatus() == "NOT_COMPLETED") {

                fragment.navigator.openIncompleteError(fragment.requireActivity() as BaseActivity)

            }

        }


        /**
         * Switches on the current visibility of `llBlur`. When it is visible, the four sections
         * are hidden and `searchInput` is disabled; otherwise they are shown and the input is
         * re-enabled.
         */
        private fun toggleBlur(fragment: CyviRioFragment, view: View) {

            if (fragment.binding.llBlur.visibility == View.VISIBLE) {

                fragment.binding.rewardsSection.visibility = View.GONE

                fragment.binding.llBlur.visibility = View.GONE
                fragment.binding.menuSection.visibility = View.GONE
                fragment.binding.bottomSection.visibility = View.GONE

                fragment.binding.searchInput.isEnabled = false

            } else {

                fragment.binding.rewardsSection.visibility = View.VISIBLE

                fragment.binding.menuSection.visibility = View.VISIBLE
                fragment.binding.bottomSection.visibility = View.VISIBLE

                fragment.binding.llBlur.visibility = View.VISIBLE

                fragment.binding.searchInput.isEnabled = true

            }

            // Runs in both branches. Only the backing list is emptied, not the adapter, and the
            // result list is left visible.
            fragment.searchResults.clear()
            fragment.binding.pointsText.visibility = View.GONE
            fragment.binding.offerList.visibility = View.VISIBLE

        }

        private fun onBackClicked(fragment: CyviRioFragment, view: View) {

            fragment.requireActivity().onBackPressed()

        }

        private fun onBlurClicked(view: View) {

        }

        /**
         * Only the search action is consumed, by returning true after hiding the keyboard. The
         * query itself is already sent by the text watcher. Other actions return false so the
         * default handling still applies.
         */
        private fun onSearchEditorAction(
            fragment: CyviRioFragment,
            view: TextView,
            actionId: Int,
            event: KeyEvent?
        ): Boolean {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                fragment.hideFragmentKeyboard(fragment.binding.searchInput)
                return true
            }
            return false

        }


        /**
         * Swaps the promo section for the offer grid before a search request goes out.
         */
        private fun prepareSearch(fragment: CyviRioFragment) {

            fragment.showOfferList()


        }

        private fun runLocationSearch(fragment: CyviRioFragment, query: String) {

            fragment.searchLocations(query)
        }

        private fun runOfferSearch(fragment: CyviRioFragment, query: String) {

            fragment.searchOffers(query)
        }

        /**
         * Sets only the text of `pointsText`. Its visibility is set by the callers.
         */
        private fun resetSearchView(fragment: CyviRioFragment) {

            fragment.showNoResults()

        }


    }

    /**
     * `notifyDataSetChanged` after `submitList` forces every visible grid item to rebind.
     */
    private fun showOffers(offers: List<Offer>) {
        updateOfferCount(offers.size)

        if (offers.isNotEmpty()) {
            showOfferList()
            cyviRioOfferListAdapter.submitList(offers)
            cyviRioOfferListAdapter.notifyDataSetChanged()
        } else {
            showEmptyState()
        }
    }

    private fun updateOfferCount(count: Int) {

    }

    private fun showEmptyState() {
        binding.promoSection.visibility = View.VISIBLE
        binding.categoryList.visibility = View.GONE
    }

    private fun showOfferList() {
        binding.promoSection.visibility = View.GONE
        binding.categoryList.visibility = View.VISIBLE
    }

    /**
     * Changes only the label. Callers decide whether `pointsText` is visible.
     */
    private fun showNoResults() {
        binding.pointsText.text = getString(R.string.no_matching_result_found)
    }

    /**
     * Each LiveData first has its observers removed, so calling this again does not register
     * duplicates. The fragment is the lifecycle owner, so updates arrive only while it is active.
     */
    fun observeViewModel() {
        val parent = this
        cyviRioViewModel.searchHomeResult.removeObservers(this)

        cyviRioViewModel.searchHomeResult.observe(this) { resource ->

            handleSearchResponse(parent, resource)


        }

        cyviRioViewModel.categoryResult.removeObservers(this)

        cyviRioViewModel.categoryResult.observe(this) { resource ->

            handleCategoriesResponse(parent, resource)


        }

        cyviRioViewModel.offerListingResult.removeObservers(this)

        cyviRioViewModel.offerListingResult.observe(this) { resource ->

            handleOfferListingResponse(parent, resource)

        }

        cyviRioViewModel.locationSearchResult.removeObservers(this)

        cyviRioViewModel.locationSearchResult.observe(this) { resource ->

            handleLocationResponse(parent, resource)


        }
    }


    /**
     * Starts by observing, so responses to requests made later in this method or in `onResume`
     * reach the handlers.
     */
    override fun setupViews() {
        observeViewModel()

        // A missing "categoryId" argument throws here because of `!!`.
        categoryId = requireArguments().getString("categoryId")!!

        if (requireArguments().getString("mainofferId") != null) {
            mainOfferId = requireArguments().getString("mainofferId")!!
        }

        // "countryGeoId" and "regionGeoId" are read only when "cityGeoId" is present, and then
        // both must exist or `!!` throws.
        if ((requireArguments().getString("cityGeoId") != null)) {
            cityGeoId = requireArguments().getString("cityGeoId")!!
            countryGeoId = requireArguments().getString("countryGeoId")!!
            regionGeoId = requireArguments().getString("regionGeoId")!!
        }

        binding.greetingText.text = getString(R.string.youthhuboffer)

        // Only "local" and "international" log an analytics event and set a footer label. Any
        // other value, including the default empty string, clears the footer.
        if (mainOfferId == "local") {
            firebaseAnalytics.logEvent("SWYP_CYVIRIO_LOCALOFFERS", null)

            binding.footerText.text = getString(R.string.local_offers)
        } else if (mainOfferId == "international") {
            firebaseAnalytics.logEvent("SWYP_CYVIRIO_INTERNATIONALOFFERS", null)

            binding.footerText.text = getString(R.string.international_deals)
        } else {
        binding.footerText.text = ""
        }
        // The subscription icon is hidden only for "NOT_SUBSCRIBED". Its click handler treats just
        // two other statuses.
        if (sharedPrefsDataSource.getSubscriptionStatus() == "NOT_SUBSCRIBED") {

            binding.navIconTwo.visibility = View.GONE
        } else {

            binding.navIconTwo.visibility = View.VISIBLE
        }
        val parent = this

        binding.navIconTwo.setOnClickListener {
            onSubscriptionClicked(parent, it)
        }

        binding.bannerIcon.setOnClickListener {
            onBackClicked(parent, it)
        }

        binding.navIconOne.setSelected(true)

        // The category adapter drives the horizontal `bannerList`.
        cyviRioCategoriesAdapter = CategoryHomeAdapter(
            this,
            dataBindingComponent,
            appExecutors

        )
        binding.bannerList.layoutManager =
            LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.bannerList.adapter = cyviRioCategoriesAdapter


        // Only the second callback slot is given this fragment. The grid below uses two columns.
        cyviRioOfferListAdapter = OffersAdapter(
            callback = null,
            callback2 = this,
            callback3 = null,
            callback4 = null,
            Glide.with(this),
            dataBindingComponent,
            appExecutors
        )


        binding.categoryList.layoutManager =
            GridLayoutManager(activity, 2, LinearLayoutManager.VERTICAL, false)

        binding.categoryList.adapter = cyviRioOfferListAdapter


        // Both search adapters are built here, but `offerList` starts with the offer search
        // adapter. The text watchers swap between them.
        youSearchAdapter = CyviRioOfferAdapter(
            tag,
            this,
            dataBindingComponent,
            appExecutors

        )

        locationSearchAdapter = LocationSearchAdapter(
            tag,
            this,
            dataBindingComponent,
            appExecutors

        )

        binding.offerList.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        binding.offerList.adapter = youSearchAdapter

        binding.storeSection.setOnClickListener {
            toggleBlur(parent, it)
        }

        binding.searchInput.addTextChangedListener(object : TextWatcher {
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
                // Worked lengths: "" and "ab" both hide the list and show the no-results label,
                // while "abc" and every longer text send a search. Each keystroke from three
                // characters onward sends a new request.
                if (s.isNullOrEmpty()) {
                    binding.pointsText.visibility = View.VISIBLE
                    binding.offerList.visibility = View.GONE
                    resetSearchView(parent)
                    return
                }

                binding.offerList.visibility = View.VISIBLE
                binding.pointsText.visibility = View.GONE

                if (s.length > 2) {
                    prepareSearch(parent)
                    runOfferSearch(
                        parent,
                        s.toString()
                    )
                    // Set after the request is sent. The response comes back later through
                    // LiveData, so the adapter is already in place when the results are submitted.
                    binding.offerList.adapter = youSearchAdapter
                    return
                }

                // Short query: reset view
                binding.pointsText.visibility = View.VISIBLE
                binding.offerList.visibility = View.GONE
                resetSearchView(parent)
            }

            override fun afterTextChanged(s: Editable?) {}
        })


        binding.promoInput.addTextChangedListener(object : TextWatcher {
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
                // Same thresholds as `searchInput`, but a query of three or more characters goes
                // to location search.
                if (s.isNullOrEmpty()) {
                    binding.pointsText.visibility = View.VISIBLE
                    binding.offerList.visibility = View.GONE
                    resetSearchView(parent)
                    return
                }

                binding.offerList.visibility = View.VISIBLE
                binding.pointsText.visibility = View.GONE

                if (s.length > 2) {
                    prepareSearch(parent)
                    runLocationSearch(
                        parent,
                        s.toString()
                    )
                    // `offerList` now shows locations until the offer search input swaps it back.
                    binding.offerList.adapter = locationSearchAdapter
                    return
                }

                // Short query: reset view
                binding.pointsText.visibility = View.VISIBLE
                binding.offerList.visibility = View.GONE
                resetSearchView(parent)
            }

            override fun afterTextChanged(s: Editable?) {}
        })



        // Runs alongside the text watcher. It only reacts to the keyboard's search action.
        binding.searchInput.setOnEditorActionListener { view, actionId, event ->

            onSearchEditorAction(parent, view, actionId, event)

        }

        binding.llBlur.setOnClickListener {
            onBlurClicked(it)
        }

    }

    fun openOfferDetail(offerId: String) {

        navigator.openCyviRioDetail(
            requireActivity() as BaseActivity,
            offerId
        )
    }


    /**
     * Assigns the lateinit view model, which `observeViewModel` and `onResume` dereference. This
     * must run before either of them.
     */
    override fun createViewModel(): BaseViewModel {


        cyviRioViewModel =
            ViewModelProvider(this, viewModelFactory).get(CyviRioViewModel::class.java)

        return cyviRioViewModel

    }

    /**
     * Collapses the same sections as the hiding branch of `toggleBlur`, then requests listings for
     * the chosen place.
     */
    override fun onLocationSelected(cityId: String, countryId: String, regionId: String) {

        binding.rewardsSection.visibility = View.GONE

        binding.llBlur.visibility = View.GONE
        binding.menuSection.visibility = View.GONE
        binding.bottomSection.visibility = View.GONE

        binding.searchInput.isEnabled = false

        // The selected IDs are used only for this request. The stored geo IDs are not updated, so
        // the next resume fetches with the argument values again.
        cyviRioViewModel.fetchOfferListing(searchText, mainOfferId,categoryId, cityId, countryId, regionId)

    }


    /**
     * `binding` is assigned here, so every method that touches views depends on this having run.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<HomeScreenBinding>(
            inflater,
            R.layout.fragment_youth_hub_offer, container, false, dataBindingComponent
        )
        rootView = binding.root

        // The fragment is bound as both the home model and the base state variable of the layout.
        binding.homeModel = this

        binding.baseState = this



        return binding.root

    }

    /**
     * Asks for location access when fine location is denied. Otherwise it navigates with an empty
     * bundle.
     */
    override fun onCloseClicked() {

        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_DENIED
        ) {
            // Fine and coarse location are requested together under request code 1001, which
            // `onRequestPermissionsResult` checks.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                1001
            )
        } else {

            val bundle = Bundle()
            navigator.onSkippedBundle(requireActivity() as BaseActivity, bundle)

        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The size check avoids indexing into an empty array, which a cancelled request can
        // deliver.
        if (requestCode == 1001 && grantResults.size != 0) {
            val result = grantResults[0]
        }

    }

    override fun onResume() {

        super.onResume()

        // Both the offer listing and the categories are fetched again on every resume, not only
        // on first display.
        cyviRioViewModel.fetchOfferListing(searchText, mainOfferId,categoryId, cityGeoId, countryGeoId, regionGeoId)

        cyviRioViewModel.fetchCategories()

    }

    /**
     * The search string is passed where an offer ID is expected when opening the detail screen.
     */
    override fun onSearchQuery(search: String) {

        navigator.openCyviRioDetail(
            requireActivity() as BaseActivity,
            search
        )
    }

    private fun searchLocations(query: String) {

        cyviRioViewModel.searchLocations(query)
    }

    private fun searchOffers(query: String) {

        cyviRioViewModel.searchHome(query)
    }


    override fun onRetry() {
        requireActivity().onBackPressed()

    }


    override fun onPause() {

        super.onPause()

    }

    /**
     * The offer ID fills the category position, and all three geo IDs are sent as empty strings.
     */
    fun onOfferClicked(offerId: String, b: Boolean) {

        cyviRioViewModel.fetchOfferListing(searchText, mainOfferId, offerId, "", "", "")


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A dialog is shown only for request code 702 with `RESULT_OK`. If `createDialog` returns
        // null, the safe call skips `show()`.
        if (requestCode == 702) {
            if (resultCode == Activity.RESULT_OK) {
                val alertDialog = DialogHelper.createDialog(requireActivity(), null)
                alertDialog?.show()
            }
        }
    }


}
