/*
 * Shows the user's vouchers in one of three status tabs and lets them search offers within the
 * selected status. Tab clicks and the search box both call into SmilesOffersViewModel, and the
 * results come back through two LiveData observers that swap which panel is visible: the voucher
 * list, the search results, or an empty-state view. statusValue holds the current tab, so search
 * requests and the voucher reload after a cleared search both use that tab. The adapters and the
 * view model must exist before any typing or tab click, because the listeners set up in
 * onCreateView use them without checks.
 */
package com.zenriza.ui.smiles.voucher

import com.bumptech.glide.Glide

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentMyVoucherBinding
import com.zenriza.model.smiles.response.search.SearchOffer
import com.zenriza.model.smiles.response.search.SmileSearchOfferResponse
import com.zenriza.model.smiles.response.voucher.SmilesVoucherResponse
import com.zenriza.model.smiles.response.voucher.Voucher
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.smiles.SmilesOffersViewModel
import com.zenriza.ui.smiles.listing.ISmileFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SmilesMyVouchersFragment : Hilt_SmilesMyVouchersFragment(), ISmileFragment {

    var TAG: String = "SmilesMyVouchersFragment"
    lateinit var binding: FragmentMyVoucherBinding
    lateinit var smilesOffersViewModel: SmilesOffersViewModel
    lateinit var smilesMyVoucherAdapter: SmilesMyVoucherAdapter
    lateinit var smilesOfferVoucherAdapter: SmilesOfferVoucherAdapter
    /**
     * Status of the selected tab, sent with every search and voucher request; starts as "active"
     * to match the first fetch in observeLiveData.
     */
    var statusValue: String = "active"

    @Inject
    lateinit var appExecutors: AppExecutors


    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Passed into layout inflation and both adapters, so the bindings they create share this
     * component.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    /**
     * The same backing lists are reused and refilled on every response. The adapters get the same
     * list object each time, so each submit is followed by notifyDataSetChanged to rebind the
     * rows.
     */
    private val searchOffers = ArrayList<SearchOffer>()
    private val vouchers = ArrayList<Voucher>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_voucher,
            container,
            false,
            dataBindingComponent
        )

        setRootView(binding.root)
        binding.iBaseFragment = this

            binding.btnExplore.setOnClickListener {
                onExplore()
            }

        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Any non-empty text starts a new search on every keystroke. Clearing the box
                // empties the search results and reloads the vouchers for the current tab, so the
                // voucher panel comes back.
                if ((s?.length ?: 0) >= 1) {
                    performSearch(s.toString())
                } else {
                    searchOffers.clear()
                    smilesOfferVoucherAdapter.submitList(searchOffers)
                    smilesOfferVoucherAdapter.notifyDataSetChanged()
                    smilesOffersViewModel.getSmilesMyVoucher(statusValue)

                }
            }
        })

        // The first state matches the initial "active" fetch; the title here uses a single string,
        // while tab clicks build it from two strings.
        binding.tvActive.isSelected = true
        binding.tvVoucherTitle.text = getString(R.string.active_vouchers)

        // Map each tab to its display name
        val tvTabMap = mapOf(
            binding.tvActive to getString(R.string.active),
            binding.tvRedeem to getString(R.string.redeemed),
            binding.tvExpired to getString(R.string.expired)
        )

// Map each tab to its status value
        val tabStatusMap = mapOf(
            binding.tvActive to "active",
            binding.tvRedeem to "redeemed",
            binding.tvExpired to "expired"
        )

        // Both maps use the same three views as keys, so one click looks up its title text and its
        // request status together. For example, tapping tvRedeem sets the title to the redeemed
        // label plus the vouchers label and requests "redeemed".
        for (tvTab in tvTabMap.keys) {
            tvTab.setOnClickListener {
                // Reset selection for all tabs
                for (tab in tvTabMap.keys) {
                    // Only the tapped tab stays selected; the other two are cleared.
                    tab.isSelected = (tab == tvTab)
                }

                val selectedDisplayName = tvTabMap[tvTab]
                val selectedStatus = tabStatusMap[tvTab]

                if (selectedDisplayName != null) {
                    binding.tvVoucherTitle.text = "$selectedDisplayName ${getString(R.string.vouchers)}"
                }

                if (selectedStatus != null) {
                    statusValue = selectedStatus
                    smilesOffersViewModel.getSmilesMyVoucher(selectedStatus) // Call API here
                }
            }
        }
        binding.llHelp.setOnClickListener {
            // Opens the given package if it is installed, otherwise its store page.
            openAppOrPlayStore("ae.etisalat.smiles","https://play.google.com/store/apps/details?id=ae.etisalat.smiles",requireContext())
        }
        // Explore clicks go to the host activity only if it implements OnExploreListener;
        // otherwise listener stays null and onExplore does nothing.
        this.listener = if (activity is OnExploreListener) {
            requireActivity() as OnExploreListener
        } else {
            null
        }
        return binding.root
    }

    /**
     * Clears the visible results before the request, so stale matches are not shown while the new
     * response loads. The query is sent scoped to "myvouchers" and the current tab status; the
     * results arrive through smilesOffersSearchLiveData.
     */
    private fun performSearch(query: String) {
        searchOffers.clear()
        smilesOfferVoucherAdapter.submitList(searchOffers)
        smilesOfferVoucherAdapter.notifyDataSetChanged()
        smilesOffersViewModel.getSmilesOfferSearch(query, "", "myvouchers",statusValue)
    }
    var listener: OnExploreListener? = null

    interface OnExploreListener {
        fun onExplore()
    }

    fun onExplore() {
        listener?.onExplore()
    }

    /**
     * Builds both lists and then starts observing. observeLiveData reads smilesOffersViewModel, so
     * initViewModel must already have run.
     */
    override fun initUI() {
        smilesOfferVoucherAdapter = SmilesOfferVoucherAdapter(
            null, this, Glide.with(this),
            dataBindingComponent, appExecutors
        )
        binding.rvLocalOffersList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvLocalOffersList.adapter = smilesOfferVoucherAdapter

        smilesMyVoucherAdapter = SmilesMyVoucherAdapter(
            this, Glide.with(this),
            dataBindingComponent, appExecutors
        )
        binding.rvVoucherList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvVoucherList.adapter = smilesMyVoucherAdapter
        observeLiveData()
    }

    override fun initViewModel(): BaseViewModel? {
        smilesOffersViewModel = ViewModelProvider(this, viewModelFactory)[SmilesOffersViewModel::class.java]
        return smilesOffersViewModel
    }

    /**
     * Starts the first "active" fetch and then attaches the observers. Existing observers are
     * removed first, so calling this again does not register duplicates that would handle each
     * response twice.
     */
    fun observeLiveData() {
        statusValue = "active"
        smilesOffersViewModel.getSmilesMyVoucher(statusValue)
        smilesOffersViewModel.smilesOffersSearchLiveData.removeObservers(this)
        smilesOffersViewModel.smilesOffersSearchLiveData.observe(this) { data ->

            if (data.data != null ) {
                val searchResponse =  data.data as SmileSearchOfferResponse?;
                // Matches show the search panel and hide the voucher and empty views. No matches
                // show the search-specific empty view instead.
                if(!searchResponse?.searchOffers.isNullOrEmpty()){
                    binding.clLocalOffersList.visibility = View.VISIBLE
                    binding.clNorecord.visibility = View.GONE
                    binding.clNorecordSearch.visibility = View.GONE
                    binding.clVoucher.visibility = View.GONE
                    searchOffers.clear()
                    (data.data as SmileSearchOfferResponse?)?.searchOffers?.let {
                        searchOffers.addAll(it)
                    }
                    smilesOfferVoucherAdapter.submitList(searchOffers)
                    smilesOfferVoucherAdapter.notifyDataSetChanged()
                }else{
                    binding.clNorecord.visibility = View.GONE
                    binding.clNorecordSearch.visibility = View.VISIBLE
                    binding.clLocalOffersList.visibility = View.GONE
                    binding.clVoucher.visibility = View.GONE
                }


            }
        }
        smilesOffersViewModel.smilesMyVoucherLiveData.removeObservers(this)
        smilesOffersViewModel.smilesMyVoucherLiveData.observe(this) { data ->

            if (data.data != null) {
                val product =  data.data as SmilesVoucherResponse?;

                // With vouchers, the list panel is shown and any search panel is hidden. With
                // none, the voucher container stays visible but its list and title are hidden in
                // favour of the no-record view.
                if(!product?.vouchers.isNullOrEmpty()){
                    binding.clLocalOffersList.visibility = View.GONE
                    binding.clVoucher.visibility = View.VISIBLE
                    binding.clNorecord.visibility = View.GONE
                    binding.clNorecordSearch.visibility = View.GONE
                    binding.rvVoucherList.visibility = View.VISIBLE
                    binding.tvVoucherTitle.visibility = View.VISIBLE

                    vouchers.clear()
                    vouchers.addAll((data.data!! as SmilesVoucherResponse).vouchers)
                    smilesMyVoucherAdapter.submitList(vouchers)
                    smilesMyVoucherAdapter.notifyDataSetChanged()
                }else{
                    binding.clNorecord.visibility =View.VISIBLE
                    binding.clNorecordSearch.visibility = View.GONE
                    binding.clLocalOffersList.visibility = View.GONE
                    binding.clVoucher.visibility = View.VISIBLE
                    binding.rvVoucherList.visibility = View.GONE
                    binding.tvVoucherTitle.visibility = View.GONE
                }
            }
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException when the package is absent, and that
     * triggers the store fallback. If the package is installed but has no launch intent, nothing
     * is started. FLAG_ACTIVITY_NEW_TASK is added because the given context need not be an
     * activity.
     */
    fun openAppOrPlayStore(packageName: String, playStoreUrl: String, context: Context) {
        val pm = context.packageManager

        try {
            // Check if app is installed
            pm.getApplicationInfo(packageName, 0)

            // App is installed, open it
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(launchIntent)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // App is not installed, open in Play Store
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(playStoreUrl)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
    /**
     * Sends the clicked id under the key "voucherId"; the cast requires the host activity to be a
     * BaseActivity.
     */
    override fun onOfferItemClick(offerId: String) {

        var bundle= Bundle()
        bundle.putString("voucherId",offerId)
        navigator.gotoSmileVoucherDetailsActivity(activity as BaseActivity,bundle)

    }

    override fun onResume() {
        super.onResume()
    }



    /**
     * This callback and the others below are ISmileFragment members that take no action on this
     * screen.
     */
    override fun onLocationClick(lat: String, long: String) {

    }

    override fun onCallClick(call: String) {

    }

    /**
     * Same navigation as onOfferItemClick: the id goes to the voucher details screen under
     * "voucherId".
     */
    override fun onSmilesOffer(offerId: String) {
        var bundle= Bundle()
        bundle.putString("voucherId",offerId)
       navigator.gotoSmileVoucherDetailsActivity(activity as BaseActivity,bundle)
    }

    override fun onCategoryItemClick(offerId: String, isViewVisible: Boolean) {

    }

    override fun onSearchItemClick(search: String) {

    }

    override fun onSggestedItemClick(offerId: String) {

    }

    override fun onViewItemClick(mainOfferId: String) {
    }

    override fun onTopBackButtonPressed() {

    }

}
