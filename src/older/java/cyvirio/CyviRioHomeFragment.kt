/*
 * A home screen fragment that asks its view model for categories and a home payload on each
 * resume. Observers on the view model's LiveData then fill the banner, category and main-offer
 * lists. Two text fields drive an offer search and a location search; each query longer than two
 * characters goes to the view model, and the matching observer fills the shared third list. The
 * text watchers, toggleFilterPanel and the home observer all change the visibility of the same
 * views, so the last one to run decides what shows. binding and cyviRioViewModel are lateinit, so
 * onCreateView and createViewModel must both have run before setupViews or onResume touch them;
 * all navigation goes through the injected ActivityNavigator.
 */
package cyvirio

import android.app.Activity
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

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.cyvirio.response.Category
import com.zenriza.model.cyvirio.response.GeoLocations
import com.zenriza.model.cyvirio.response.MainOffers
import com.zenriza.model.cyvirio.response.Offer
import com.zenriza.model.cyvirio.response.CyviRioBanner
import com.zenriza.model.cyvirio.response.CyviRioCategoryResponse
import com.zenriza.model.cyvirio.response.CyviRioHomeResponse
import com.zenriza.model.cyvirio.response.CyviRioLocationSearchResponse
import com.zenriza.model.cyvirio.response.CyviRioSearchHomeResponse

import java.util.ArrayList

import javax.inject.Inject

import app.databinding.SubscriptionBinding

import app.api2.SharedPrefsDataSource

import app.util.DialogHelper
import app.util.KeyboardUtils

class CyviRioHomeFragment : BaseFragment(), CyviRioCallbacks {

    /**
     * Passed as the first constructor argument to both search adapters.
     */
    private val TAG = "CyviRioHomeFragment"
    /**
     * Shared by the binding inflate in onCreateView and by every adapter built in setupViews.
     */
    private val viewCallback = ViewHelperComponent(this)
    lateinit var binding: SubscriptionBinding
    lateinit var cyviRioViewModel: CyviRioViewModel
    /**
     * Only appended to in the category observer and never cleared; the category adapter is fed the
     * response list directly, not this field.
     */
    private val categoryList: ArrayList<Category> = ArrayList()
    /**
     * Holds the latest offer search results; the location observer and toggleFilterPanel also
     * clear it.
     */
    private val searchOfferList: ArrayList<Offer> = ArrayList()
    private val geoLocationList: ArrayList<GeoLocations> = ArrayList()

    @Inject
    lateinit var appExecutors: AppExecutors


    /**
     * After each home response with a non-empty list, mainOffersList and allMainOffers hold the
     * same offers.
     */
    private val mainOffersList: ArrayList<MainOffers> = ArrayList()
    private val allMainOffers: ArrayList<MainOffers> = ArrayList()
    private val bannerList: ArrayList<CyviRioBanner> = ArrayList()

    /**
     * Built in setupViews; reading any of these adapters before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cyviRioCategoriesAdapter: CategoryAdapter
    lateinit var cyviRioBannerAdapter: BannerAdapter
    lateinit var youSearchAdapter: CyviRioOfferAdapter
    lateinit var locationSearchAdapter: LocationSearchAdapter
    lateinit var cyviRioOfferListAdapter: MainOffersAdapter

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource


    /**
     * Only the exact status NOT_SUBSCRIBED hides imageTwo; every other value shows it.
     */
    private fun updateSubscriptionVisibility() {
        if (sharedPrefsDataSource.getSubscriptionStatus() == "NOT_SUBSCRIBED") {
            binding.imageTwo.setVisibility(View.GONE)
        } else {
            binding.imageTwo.setVisibility(View.VISIBLE)
        }
    }

    /**
     * The count is passed even for an empty list. For example, 3 offers lead to showContent and a
     * submit, while 0 offers lead to showEmptyState and leave the adapter as it was.
     */
    private fun showOffers(offersList: List<MainOffers>) {
        setOfferCount(offersList.size)
        if (offersList.isNotEmpty()) {
            showContent()
            cyviRioOfferListAdapter.submitList(offersList)
            cyviRioOfferListAdapter.notifyDataSetChanged()
        } else {
            showEmptyState()
        }

    }

    private fun setOfferCount(count: Int) {}

    /**
     * showEmptyState and showContent set fourthLayout and fourthList to opposite states. The text
     * watchers also call showContent, so typing a long enough query hides the empty state of the
     * offer list.
     */
    private fun showEmptyState() {
        binding.fourthLayout.setVisibility(View.VISIBLE)
        binding.fourthList.setVisibility(View.GONE)
    }

    private fun showContent() {
        binding.fourthLayout.setVisibility(View.GONE)
        binding.fourthList.setVisibility(View.VISIBLE)
    }

    private fun searchOffers(query: String) {
        cyviRioViewModel.searchHome(query)
    }

    private fun searchLocations(query: String) {
        cyviRioViewModel.searchLocations(query)
    }

    /**
     * Only the text is changed here; each caller sets the visibility of thirdText and thirdList
     * itself.
     */
    private fun showNoResults() {
        binding.thirdText.setText(getString(R.string.no_matching_result_found))
    }

    /**
     * The category id goes in the third argument with an empty second argument, the reverse of
     * openMainOffer. The Boolean parameter is not read.
     */
    fun openCategory(categoryId: String, categoryName: Boolean) {
        navigator.onSkippedFlow((activity as BaseActivity), "", categoryId)
    }

    /**
     * The filter overlay and bottom panels are hidden before navigating, so they are closed when
     * this screen is shown again.
     */
    fun openMainOffer(mainOfferId: String) {
        binding.llBlur.setVisibility(View.GONE)
        binding.bottomLayout.setVisibility(View.GONE)
        binding.bottomLinear.setVisibility(View.GONE)
        binding.seventhLayout.setVisibility(View.GONE)
        navigator.onSkippedFlow((activity as BaseActivity), mainOfferId, "")
    }

    fun openOffer(offerId: String) {
        navigator.openCyviRioDetail((activity as BaseActivity), offerId)
    }

    /**
     * Runs in this order: header and subscription icon, observers, list adapters, then the search
     * watchers. Observers are registered before the adapters they write to are built.
     */
    override fun setupViews() {
        firebaseAnalytics.logEvent("SWYP_CYVIRIO", null)

        binding.titleText.setText(getString(R.string.youth_hub))
        updateSubscriptionVisibility()
        // The click acts only on COMPLETED or NOT_COMPLETED; any other status does nothing.
        binding.imageTwo.setOnClickListener(View.OnClickListener {
            if (sharedPrefsDataSource.getSubscriptionStatus() == "COMPLETED") {
                navigator.openIsicCard((activity as BaseActivity),"")
            } else if (sharedPrefsDataSource.getSubscriptionStatus() == "NOT_COMPLETED") {
                navigator.openIncompleteError((activity as BaseActivity))
            }
        })
        // The back icon is shown only to users who are not logged in.
        if (sharedPrefsDataSource.isLoggedIn()) {
            binding.headerIcon.setVisibility(View.GONE)
        } else {
            binding.headerIcon.setVisibility(View.VISIBLE)
        }
        binding.headerIcon.setOnClickListener(View.OnClickListener {
            requireActivity().onBackPressed()
        })

        // Besides registering observers, this also starts fetchUserProfileStatus.
        setupObservers()

        binding.imageOne.setSelected(true)
        cyviRioCategoriesAdapter = CategoryAdapter(this, null, viewCallback, appExecutors)
        binding.secondList.setLayoutManager(LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false))
        binding.secondList.setAdapter(cyviRioCategoriesAdapter)

        // Both adapters get the same argument list, and each is bound to its own horizontal or
        // vertical list below.
        cyviRioOfferListAdapter = MainOffersAdapter(w2.c_2.v(this), requireActivity(), this, viewCallback, appExecutors)
        cyviRioBannerAdapter = BannerAdapter(w2.c_2.v(this), requireActivity(), this, viewCallback, appExecutors)
        binding.fourthList.setLayoutManager(LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false))
        binding.fourthList.setAdapter(cyviRioOfferListAdapter)

        binding.firstList.setLayoutManager(LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false))
        binding.firstList.setAdapter(cyviRioBannerAdapter)
        // Adapter initialization
        youSearchAdapter = CyviRioOfferAdapter(TAG, this, viewCallback, appExecutors)
        // The offer and location search adapters share thirdList. Only its layout manager is set
        // here; the watchers attach whichever adapter matches the field being typed in.
        locationSearchAdapter = LocationSearchAdapter(TAG, this, viewCallback, appExecutors)
        binding.thirdList.setLayoutManager(LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false))
        binding.eighthLayout.setOnClickListener { v -> toggleFilterPanel(v) }

        // emailEdit drives the offer search. For example, "ab" (2 characters) shows the no-result
        // text, while "abc" calls searchOffers.
        binding.emailEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // An empty field, or one to two characters in the inner branch, leaves thirdText
                // visible with the no-result message instead of the list.
                if (p0.isNullOrEmpty()) {
                    binding.thirdText.setVisibility(View.VISIBLE)
                    binding.thirdList.setVisibility(View.GONE)
                    showNoResults()
                } else {
                    binding.thirdList.setVisibility(View.VISIBLE)
                    binding.thirdText.setVisibility(View.GONE)

                    if (p0.length > 2) {
                        showContent()
                        // searchOffers calls searchHome on the view model, and its results arrive
                        // through searchHomeResult into youSearchAdapter.
                        searchOffers(p0.toString())
                        binding.thirdList.setAdapter(youSearchAdapter)
                    } else {
                        binding.thirdText.setVisibility(View.VISIBLE)
                        binding.thirdList.setVisibility(View.GONE)
                        showNoResults()
                    }
                }
            }
        })

        // passwordEdit drives the location search with the same rule as emailEdit: more than two
        // characters are needed before a request is sent.
        binding.passwordEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0.isNullOrEmpty()) {
                    binding.thirdText.setVisibility(View.VISIBLE)
                    binding.thirdList.setVisibility(View.GONE)
                    showNoResults()
                } else {
                    binding.thirdList.setVisibility(View.VISIBLE)
                    binding.thirdText.setVisibility(View.GONE)

                    if (p0.length > 2) {
                        showContent()
                        // searchLocations calls searchLocations on the view model, so these
                        // results arrive through locationSearchResult into locationSearchAdapter.
                        searchLocations(p0.toString())
                        // The adapter is swapped on each qualifying keystroke, so thirdList shows
                        // location rows after this field is edited and offer rows after emailEdit
                        // is edited.
                        binding.thirdList.setAdapter(locationSearchAdapter)
                    } else {
                        binding.thirdText.setVisibility(View.VISIBLE)
                        binding.thirdList.setVisibility(View.GONE)
                        showNoResults()
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })

        // The search key only hides the keyboard, because the watcher has already sent the query.
        // Returning false for other actions leaves them to default handling.
        binding.emailEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(this, binding.emailEdit)
                true
            } else {
                false
            }
        }

        // An empty listener makes the overlay clickable, so taps on it are consumed and do not
        // reach the views below.
        binding.llBlur.setOnClickListener(View.OnClickListener {
        })
    }

    /**
     * The visibility of llBlur serves as the open or closed state. Closing hides the overlay
     * panels and disables emailEdit; opening shows them, hides the banner strip and enables
     * emailEdit. Both paths clear searchOfferList and leave thirdList visible.
     */
    private fun toggleFilterPanel(view: View) {
        if (binding.llBlur.visibility == View.VISIBLE) {
            binding.seventhLayout.setVisibility(View.GONE)
            if (bannerList != null) {
                binding.linearTop.setVisibility(View.VISIBLE)
            } else {
                binding.linearTop.setVisibility(View.GONE)
            }
            binding.llBlur.setVisibility(View.GONE)
            binding.bottomLayout.setVisibility(View.GONE)
            binding.bottomLinear.setVisibility(View.GONE)
            binding.emailEdit.setEnabled(false)
        } else {
            binding.seventhLayout.setVisibility(View.VISIBLE)
            binding.bottomLayout.setVisibility(View.VISIBLE)
            binding.bottomLinear.setVisibility(View.VISIBLE)
            binding.llBlur.setVisibility(View.VISIBLE)
            binding.linearTop.setVisibility(View.GONE)
            binding.emailEdit.setEnabled(true)
        }
        searchOfferList.clear()
        binding.thirdText.setVisibility(View.GONE)
        binding.thirdList.setVisibility(View.VISIBLE)
    }

    /**
     * Each LiveData has its observers removed before a new one is added, so calling this again
     * does not stack duplicate observers for this owner.
     */
    fun setupObservers() {
        cyviRioViewModel.fetchUserProfileStatus()

        cyviRioViewModel.userProfileStatus.removeObservers(this)
        // The profile is both saved and updated in prefs, then the subscription icon is refreshed
        // from the stored status. A null response throws at the !! operator.
        cyviRioViewModel.userProfileStatus.observe(this) { response ->
            sharedPrefsDataSource.saveUserProfile(response!!.getUserProfile())
            sharedPrefsDataSource.updateUserProfile(response.getUserProfile())
            updateSubscriptionVisibility()
        }

        cyviRioViewModel.searchHomeResult.removeObservers(this)
        cyviRioViewModel.searchHomeResult.observe(this) { response ->
            if (response.getData() != null) {
                searchOfferList.clear()
                val cyviRioSearchHomeResponse = response.getData() as CyviRioSearchHomeResponse?
                if (cyviRioSearchHomeResponse?.getCyviRioOffers().isNullOrEmpty()) {
                    binding.thirdText.setVisibility(View.VISIBLE)
                    binding.thirdList.setVisibility(View.GONE)
                    showNoResults()
                } else {
                    binding.thirdText.setVisibility(View.GONE)
                    binding.thirdList.setVisibility(View.VISIBLE)
                    // The same searchOfferList instance is cleared and refilled on every response;
                    // the adapter gets a copy of it.
                    searchOfferList.addAll((response.getData() as CyviRioSearchHomeResponse?)?.getCyviRioOffers()!!)
                    youSearchAdapter.submitList(ArrayList(searchOfferList))
                }
            }
        }

        cyviRioViewModel.locationSearchResult.removeObservers(this)
        // A location result clears searchOfferList as well as geoLocationList, so offer results do
        // not survive a location search.
        cyviRioViewModel.locationSearchResult.observe(this) { response ->
            if (response.getData() != null) {
                geoLocationList.clear()
                searchOfferList.clear()
                val cyviRioLocationSearchResponse = response.getData() as CyviRioLocationSearchResponse?
                if (cyviRioLocationSearchResponse?.getGeoLocations().isNullOrEmpty()) {
                    binding.thirdText.setVisibility(View.VISIBLE)
                    binding.thirdList.setVisibility(View.GONE)
                    showNoResults()
                } else {
                    binding.thirdText.setVisibility(View.GONE)
                    binding.thirdList.setVisibility(View.VISIBLE)
                    // This field is cleared and refilled on every response, so the adapter is
                    // handed a copy of it each time.
                    geoLocationList.addAll((response.getData() as CyviRioLocationSearchResponse?)?.getGeoLocations()!!)
                    locationSearchAdapter.submitList(ArrayList(geoLocationList))
                }

            }
        }

        cyviRioViewModel.categoryResult.removeObservers(this)
        // A null or empty category list leaves the adapter unchanged.
        cyviRioViewModel.categoryResult.observe(this) { it ->
            if (it.getData() != null) {
                val cyviRioCategoryResponse = it.getData() as CyviRioCategoryResponse?
                if (!cyviRioCategoryResponse?.getCategories().isNullOrEmpty()) {
                    (it.getData() as CyviRioCategoryResponse?)?.getCategories()?.let { it1 -> categoryList.addAll(it1) }
                    // The adapter receives the response's own list, not categoryList.
                    cyviRioCategoriesAdapter.submitList((it.getData() as CyviRioCategoryResponse?)?.getCategories())
                }
            }
        }

        cyviRioViewModel.homeResult.removeObservers(this)
        // The offer fields are replaced only when the new list is non-empty. An empty list keeps
        // the old offers in these fields while showOffers still shows the empty state.
        cyviRioViewModel.homeResult.observe(this) { it ->
            if (it.getData() != null) {
                val cyviRioHomeResponse = it.getData() as CyviRioHomeResponse?
                if (!cyviRioHomeResponse?.getMainOffersList().isNullOrEmpty()) {
                    mainOffersList.clear()
                    allMainOffers.clear()
                    (it.getData() as CyviRioHomeResponse?)?.getMainOffersList()?.let { it1 ->
                        mainOffersList.addAll(it1)
                        allMainOffers.addAll(mainOffersList)
                    }
                }

                // A missing or empty main offers list makes showOffers show the empty state.
                showOffers((it.getData() as CyviRioHomeResponse?)?.getMainOffersList().orEmpty())

                // When banners are present, the banner strip is shown and the filter panel is
                // closed. Without banners, only the strip is hidden and the panel's state is kept.
                if (!(it.getData() as CyviRioHomeResponse?)?.getCyviRioBanner().isNullOrEmpty()) {
                    binding.linearTop.setVisibility(View.VISIBLE)
                    binding.llBlur.setVisibility(View.GONE)
                    binding.bottomLayout.setVisibility(View.GONE)
                    binding.seventhLayout.setVisibility(View.GONE)
                    binding.bottomLinear.setVisibility(View.GONE)
                    // Each home response that carries banners replaces them, so the fetch on each
                    // resume shows every banner once.
                    bannerList.clear()
                    bannerList.addAll((it.getData() as CyviRioHomeResponse?)?.getCyviRioBanner()!!)
                    cyviRioBannerAdapter.submitList(ArrayList(bannerList))
                } else {
                    binding.linearTop.setVisibility(View.GONE)
                }
            }
        }

        // Runs after all observers are registered, so it happens on each call to setupObservers.
        binding.eighthLayout.setClickable(true)
    }

    /**
     * The view model is assigned as a side effect so that cyviRioViewModel is set whenever
     * createViewModel has run. setupObservers depends on that.
     */
    override fun createViewModel(): BaseViewModel = ViewModelProvider(this, viewModelFactory).get(CyviRioViewModel::class.java).apply { cyviRioViewModel = this }

    /**
     * The layout is inflated with viewCallback as the binding component. The cast to
     * SubscriptionBinding throws if the layout produces another binding type, and the fragment is
     * set as both model and baseModel for the layout's expressions.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_youth_hub_home, container, false, viewCallback)
        this.binding = binding as SubscriptionBinding
        setRootView(this.binding.root)
        this.binding.setModel(this)
        this.binding.setBaseModel(this)
        return this.binding.root
    }

    /**
     * If fine location is denied, the activity, the fine and coarse permissions and request code
     * 1001 go to y.a_2.m. Otherwise the navigator is called with an empty Bundle.
     */
    override fun onCloseClicked() {
        if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            y.a_2.m(
                    requireActivity(),
                    arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION),
                    1001)
        } else {
            val bundle = Bundle()
            navigator.onSkippedBundle((activity as BaseActivity), bundle)
        }
    }

    /**
     * The three location ids are forwarded in order with an empty last argument.
     */
    override fun onLocationSelected(cityId: String, countryId: String, regionId: String) {
        navigator.onSkippedPlan((activity as BaseActivity), cityId, countryId, regionId, "")
    }

    /**
     * Only writes a log line; nothing is retried.
     */
    override fun onRetry() {
        Log.e("onGridViewClicked", "onGridViewClicked")
    }

    /**
     * The search text is passed as the detail id, the same way openOffer passes an offer id.
     */
    override fun onSearchQuery(search: String) {
        navigator.openCyviRioDetail((activity as BaseActivity), search)
    }

    /**
     * Only code 1001, the code used in onCloseClicked, is matched, and a granted result triggers
     * no follow-up action here.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            1001 -> {
                // Check if the permission was granted
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
            }
        }
    }

    /**
     * Both fetches run on every resume. The home observer replaces offers and banners, while
     * categoryList grows by one response's worth each time.
     */
    override fun onResume() {
        super.onResume()
        cyviRioViewModel.fetchCategories()
        cyviRioViewModel.fetchHome()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only request code 702 with RESULT_OK shows a dialog. activity!! throws if the fragment is
     * detached, and a null dialog is skipped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, imageReturnedIntent: Intent?) {
        when (requestCode) {
            702 -> if (resultCode == Activity.RESULT_OK) {
                val dialog = DialogHelper.createDialog(activity!!, null)
                if (dialog != null) {
                    dialog.show()
                }
            }
        }
    }
}
