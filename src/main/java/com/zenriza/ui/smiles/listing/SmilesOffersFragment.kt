/*
 * Shows a catalogue of reward offers as a two-column grid under a horizontal row of categories,
 * with a search box whose results swap the grid for a vertical voucher list. The fragment needs a
 * fixed call order: onCreateView inflates `binding`, initViewModel sets the view model, and initUI
 * then builds the four adapters and calls observeLiveData. observeLiveData fires the first
 * requests and subscribes to the categories, listing and search streams. Each response refills one
 * of the fragment's own ArrayLists, hands it to the matching adapter and toggles container
 * visibility between grid, search results and a no-record panel. Taps on grid, voucher and
 * suggestion items all open the same detail screen.
 */
package com.zenriza.ui.smiles.listing

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentSmileOfferBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.smiles.response.SmilesOffer
import com.zenriza.model.smiles.response.SmilesOffersResponse
import com.zenriza.model.smiles.response.categories.Category
import com.zenriza.model.smiles.response.categories.SmilesCategoriesResponse
import com.zenriza.model.smiles.response.search.SearchOffer
import com.zenriza.model.smiles.response.search.SmileSearchOfferResponse
import com.zenriza.model.smiles.response.search.SuggestedOffer
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.smiles.SmilesOffersViewModel
import com.zenriza.ui.smiles.voucher.SmilesOfferVoucherAdapter
import javax.inject.Inject

class SmilesOffersFragment : Hilt_SmilesOffersFragment(), ISmileFragment {
    /**
     * Variables
     */
    var TAG = "SmilesOffersFragment"
    /**
     * Passed both to the layout inflation in onCreateView and to every adapter, so the layout and
     * the list rows bind images and values through one component.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)
    /**
     * Assigned only in onCreateView; any earlier access, for example from initUI, throws because
     * the property is lateinit.
     */
    lateinit var binding: FragmentSmileOfferBinding
    lateinit var smilesOfferAdapter: SmilesOfferAdapter
    lateinit var smilesOfferVoucherAdapter: SmilesOfferVoucherAdapter

    lateinit var smilesOffersViewModel: SmilesOffersViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator
    lateinit var smilesCategoriesAdapter: SmilesCategoriesAdapter
    lateinit var smilesSuggestedAdapter: SmilesSuggestedAdapter

    /**
     * arrays
     */
    private val categoriesList: ArrayList<Category> = ArrayList()
    /**
     * These lists are reused for the fragment's lifetime and passed by reference to the adapters.
     * Every refill is a clear followed by addAll, then submitList with the same object and
     * notifyDataSetChanged to force a full redraw.
     */
    private val offers: ArrayList<SmilesOffer> = ArrayList()
    private val searchOffers: ArrayList<SearchOffer> = ArrayList()
    private val suggestedOffers: ArrayList<SuggestedOffer> = ArrayList()

    /**
     * Starts as "" and is then set by category taps. "0" is the id of the locally added "All"
     * entry: performSearch and the listing reloads turn it back into "".
     */
    var categoryId: String = ""



    /**
     * Runs on every text change of one or more characters, so typing "cafe" sends four requests.
     * Emptying the voucher list first removes old results before the new response arrives. The two
     * trailing arguments are always empty strings.
     */
    private fun performSearch(keyword: String) {
// Perform search logic here
        searchOffers.clear()
        smilesOfferVoucherAdapter.submitList(searchOffers)
        smilesOfferVoucherAdapter.notifyDataSetChanged()
        smilesOffersViewModel.getSmilesOfferSearch(keyword, if (categoryId == "0") "" else categoryId, "", "")
    }



    /**
     * Needs `binding` and `smilesOffersViewModel` already set. observeLiveData comes last because
     * its callbacks write into the adapters created here.
     */
    override fun initUI() {
        smilesOfferVoucherAdapter = SmilesOfferVoucherAdapter(this, null, Glide.with(this), dataBindingComponent, appExecutors)
        binding.rvVoucherOffersList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvVoucherOffersList.adapter = smilesOfferVoucherAdapter

        smilesSuggestedAdapter = SmilesSuggestedAdapter(this, dataBindingComponent, appExecutors)
        binding.rvDid.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.rvDid.adapter = smilesSuggestedAdapter


        smilesCategoriesAdapter = SmilesCategoriesAdapter(this, dataBindingComponent, appExecutors)
        binding.rvCategories.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.rvCategories.adapter = smilesCategoriesAdapter

        // Offers are laid out two per row, while vouchers, suggestions and categories use
        // single-direction linear lists.
        smilesOfferAdapter = SmilesOfferAdapter(null, this, Glide.with(this), dataBindingComponent, appExecutors)
        binding.rvLocalOffersList.layoutManager = GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false)
        binding.rvLocalOffersList.adapter = smilesOfferAdapter

        observeLiveData()
    }

    override fun initViewModel(): BaseViewModel {
        // Scoped to this fragment through the injected factory, so the fragment and its observers
        // share one view model instance.
        smilesOffersViewModel = ViewModelProvider(this, viewModelFactory).get(SmilesOffersViewModel::class.java)
        return smilesOffersViewModel
    }


    /**
     * Requests categories and the unfiltered listing (empty category), then attaches the
     * observers. Removing existing observers before each observe keeps at most one observer per
     * stream if this method runs again.
     */
    fun observeLiveData() {
        smilesOffersViewModel.getCategoryList()
        smilesOffersViewModel.getSmilesOfferListing("")

        //********************** Smiles categories ***************************//

        smilesOffersViewModel.getSmilesOffersCategoryLiveData().removeObservers(this)
        // Adds an "All" entry with id "0" before the server categories, so tapping it later
        // selects id "0". The adapter is only given the list when the response holds at least one
        // category.
        smilesOffersViewModel.getSmilesOffersCategoryLiveData().observe(this) { list ->
            val _catData = list as BaseResponseModel
            categoriesList.clear()
            categoriesList.add(Category("0", getString(R.string.all)))
            if (_catData.data != null) if (!(_catData.data as SmilesCategoriesResponse?)?.categories.isNullOrEmpty()) {
                (_catData.data as SmilesCategoriesResponse?)?.categories?.let { categoriesList.addAll(it) }
                smilesCategoriesAdapter.submitList(categoriesList)
                smilesCategoriesAdapter.notifyDataSetChanged()
            }


        }


        //********************** SmilesOffer Listing ***************************//

        smilesOffersViewModel.getSmilesOffersLiveData().removeObservers(this)
        // A non-empty response shows the grid and categories and hides the no-record panel and
        // voucher list. A null or empty response shows the no-record panel and hides the grid and
        // the "did you mean" row, leaving the categories and voucher containers as they were.
        smilesOffersViewModel.getSmilesOffersLiveData().observe(this) { list ->
            val _smilesOfferListing = list as BaseResponseModel
            if (_smilesOfferListing.data != null) if (!(_smilesOfferListing.data as SmilesOffersResponse?)?.smilesOffers.isNullOrEmpty()) {
                binding.clLocalOffersList.visibility = View.VISIBLE
                binding.clCategories.visibility = View.VISIBLE
                binding.clNorecord.visibility = View.GONE
                binding.clVoucherOffersList.visibility = View.GONE
                offers.clear()
                (_smilesOfferListing.data as SmilesOffersResponse?)?.smilesOffers?.let { offers.addAll(it) }
                smilesOfferAdapter.submitList(offers)
                smilesOfferAdapter.notifyDataSetChanged()
            } else {
                binding.clNorecord.visibility = View.VISIBLE
                binding.clLocalOffersList.visibility = View.GONE
                binding.tvDidyouMean.visibility = View.GONE
                binding.rvDid.visibility = View.GONE
            }
        }


        //********************** Smiles offer search ***************************//

        smilesOffersViewModel.getSmilesOffersSearchLiveData().removeObservers(this)
        // Mirrors the listing callback. Any results replace the grid and categories with the
        // voucher list. With no results, the no-record panel appears, and the "did you mean" row
        // is shown and filled only when the response carries a non-null suggestedOffers list.
        smilesOffersViewModel.getSmilesOffersSearchLiveData().observe(this) { list ->
            val _smilesOfferListing = list as BaseResponseModel
            if (_smilesOfferListing.data != null) if (!(_smilesOfferListing.data as SmileSearchOfferResponse?)?.searchOffers.isNullOrEmpty()) {

                binding.clLocalOffersList.visibility = View.GONE
                binding.clCategories.visibility = View.GONE
                binding.clNorecord.visibility = View.GONE
                binding.clVoucherOffersList.visibility = View.VISIBLE
                searchOffers.clear()
                (_smilesOfferListing.data as SmileSearchOfferResponse?)?.searchOffers?.let { searchOffers.addAll(it) }
                smilesOfferVoucherAdapter.submitList(searchOffers)
                smilesOfferVoucherAdapter.notifyDataSetChanged()
            } else {
                binding.clNorecord.visibility = View.VISIBLE
                binding.clLocalOffersList.visibility = View.GONE
                binding.clVoucherOffersList.visibility = View.GONE

                (_smilesOfferListing.data as SmileSearchOfferResponse?)?.suggestedOffers?.let {
                    suggestedOffers.clear()
                    suggestedOffers.addAll(it)
                    binding.tvDidyouMean.visibility=View.VISIBLE
                    binding.rvDid.visibility=View.VISIBLE
                    smilesSuggestedAdapter.submitList(suggestedOffers)
                    smilesSuggestedAdapter.notifyDataSetChanged()
                }
            }
        }

    }

    /**
     * `isSelected` is not used. The local-deal label shows only for the "All" id "0". The grid
     * reloads for the tapped id ("0" is sent as the unfiltered empty value), and the listing
     * callback later redraws it.
     */
    override fun onCategoryItemClick(catId: String, isSelected: Boolean) {
        categoryId = catId
        binding.tvLocalDeal.visibility = if (categoryId == "0") View.VISIBLE else View.GONE
        offers.clear()
        smilesOfferAdapter.notifyDataSetChanged()
        smilesOffersViewModel.getSmilesOfferListing(if (catId == "0") "" else catId)
    }

    override fun onSearchItemClick(search: String) {

    }

    override fun onLocationClick(lat: String, long: String) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with the custom binding component, so binding adapters in the layout use the
        // same component as the list adapters.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_smile_offer, container, false, dataBindingComponent)
        rootView = binding.root
        // Gives the layout a reference to this fragment so click bindings declared in XML can call
        // back into it.
        binding.iBaseFragment = this
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Any text of length at least 1 searches. Clearing the box wipes the voucher results
            // and reloads the listing for the current categoryId, and a non-empty listing response
            // then brings the grid and categories back.
            override fun afterTextChanged(editable: Editable?) {
                if ((editable?.length ?: 0) >= 1)
                    performSearch(editable.toString())
                else {
                    searchOffers.clear()
                    smilesOfferVoucherAdapter.submitList(searchOffers)
                    smilesOfferVoucherAdapter.notifyDataSetChanged()
                    smilesOffersViewModel.getSmilesOfferListing(if (categoryId == "0") "" else categoryId)
                }
            }

        })



        // Opens the external rewards app if it is installed, otherwise its store page.
        binding.llHelp.setOnClickListener {
            openAppOrPlayStore("ae.etisalat.smiles", "https://play.google.com/store/apps/details?id=ae.etisalat.smiles", requireContext())

        }


        return binding.root
    }

    /**
     * Detail screens read the offer under the key "offerId". The cast requires the fragment to be
     * attached to a BaseActivity and fails otherwise.
     */
    override fun onOfferItemClick(offerId: String) {
        val bundle = Bundle()
        bundle.putString("offerId",  offerId)
        navigator.gotoSmileDetailActivity(activity as BaseActivity, bundle)
    }

    override fun onCallClick(call: String) {

    }

    override fun onViewItemClick(mainOfferId: String) {


    }

    /**
     * Same navigation as a grid tap, used for entries in the "did you mean" row.
     */
    override fun onSggestedItemClick(offerId: String) {

        val bundle = Bundle()
        bundle.putString("offerId",  offerId)
        navigator.gotoSmileDetailActivity(activity as BaseActivity, bundle)
    }

    override fun onTopBackButtonPressed() {

    }

    /**
     * Third entry point to the same detail screen, with the same "offerId" bundle and BaseActivity
     * requirement.
     */
    override fun onSmilesOffer(offerId: String) {


        val bundle = Bundle()
        bundle.putString("offerId",  offerId)
        navigator.gotoSmileDetailActivity(activity as BaseActivity, bundle)

    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * getApplicationInfo throws NameNotFoundException when the package is absent, which selects
     * the store branch. If the package exists but has no launch intent, neither branch starts
     * anything.
     */
    fun openAppOrPlayStore(packageName: String, playStoreUrl: String, context: Context) {
        val packageManager = context.packageManager

        try {
            // Try to get package info for the app
            packageManager.getApplicationInfo(packageName, 0)

            // App is installed, open it
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                // NEW_TASK lets the launch work from any Context passed in, not only from an
                // Activity.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(launchIntent)
            }

        } catch (e: PackageManager.NameNotFoundException) {
            // App is not installed, open Play Store
            val intent = Intent(Intent.ACTION_VIEW)
            // Opens the given store URL with a generic view intent, so any installed handler for
            // that link may open it.
            intent.data = Uri.parse(playStoreUrl)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)

        }
    }
}
