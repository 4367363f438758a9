/*
 * Shows the user's vouchers filtered by a status (active, redeemed or expired), lets them search
 * within them, and switches among four result layouts as view-model results arrive. onCreateView
 * inflates the binding and wires the back button, the search box, the status pills and the
 * external-app button. setupViews then attaches the two list adapters and calls observeViewModel,
 * which starts an active-status load and registers observers. Typing in the search box and
 * clicking a pill both pass offerStatus to SmilesViewModel. Its search and voucher results refill
 * searchOffers or vouchers and feed the matching adapter, and item taps return through
 * openVoucherDetail or openOfferVoucher, which hand the id to the navigator.
 */
package app.smiles.voucher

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
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.smiles.response.search.SearchOffer
import com.zenriza.model.smiles.response.search.SmileSearchOfferResponse
import com.zenriza.model.smiles.response.voucher.SmilesVoucherResponse
import com.zenriza.model.smiles.response.voucher.Voucher
import app.api2.SharedPrefsDataSource
import app.databinding.FragmentMyVouchersBinding
import app.smiles.SmilesViewModel
import javax.inject.Inject

class SmilesMyVouchersFragment : BaseFragment() {

    /**
     * Implemented by the host activity; navigateBack forwards to it and does nothing when the
     * activity does not implement it.
     */
    interface BackNavigationListener {
        fun onBack()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: ActivityNavigator

    lateinit var binding: FragmentMyVouchersBinding
    lateinit var smilesOffersViewModel: SmilesViewModel
    lateinit var smilesOfferVoucherAdapter: SmilesOfferVoucherAdapter
    lateinit var smilesMyVoucherAdapter: VoucherAdapter

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var sessionHelper: SharedPrefsDataSource

    private var backListener: BackNavigationListener? = null

    private var fragmentTag = "SmilesMyVouchersFragment"
    private var dataBindingComponent = ViewHelperComponent(this)
    /**
     * Backing list for the search adapter, cleared and refilled in place and then resubmitted, so
     * it holds either the latest search result or nothing while a new search is pending.
     */
    private var searchOffers = ArrayList<SearchOffer>()
    /**
     * Backing list for the voucher adapter, cleared and refilled in place on each non-empty
     * voucher result.
     */
    private var vouchers = ArrayList<Voucher>()
    /**
     * Status sent with every voucher load and search; one of "active", "redeemed" or "expired",
     * set by the status pills.
     */
    var offerStatus = "active"

    /**
     * Needs binding from onCreateView and smilesOffersViewModel from createViewModel, because it
     * attaches adapters to binding's lists and observeViewModel calls the view model. The search
     * adapter gets a null listener, so its row taps fall back to this fragment's
     * openVoucherDetail.
     */
    override fun setupViews() {
        smilesOfferVoucherAdapter =
            SmilesOfferVoucherAdapter(
                null,
                this@SmilesMyVouchersFragment,
                Glide.with(this),
                dataBindingComponent,
                appExecutors
            )
        binding.rvSearchOffers.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvSearchOffers.adapter = smilesOfferVoucherAdapter


        smilesMyVoucherAdapter =
            VoucherAdapter(
                this@SmilesMyVouchersFragment,
                Glide.with(this@SmilesMyVouchersFragment),
                dataBindingComponent,
                appExecutors
            )

        binding.rvVouchers.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rvVouchers.adapter = smilesMyVoucherAdapter

        observeViewModel()
    }

    /**
     * Scopes the view model to this fragment through the injected factory, so viewModelFactory
     * must be injected before this runs.
     */
    override fun createViewModel(): BaseViewModel? {
        smilesOffersViewModel = ViewModelProvider(this, viewModelFactory).get(
            SmilesViewModel::class.java
        )
        return smilesOffersViewModel
    }

    /**
     * Create the view or shelf container to attach the data in it.
     * Initialize all the components here.
     * Calls when the view is created
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing dataBindingComponent lets the layout's binding adapters resolve through
        // ViewHelperComponent; lifecycleOwner lets LiveData bound in the layout refresh.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_my_voucher, container, false,
            dataBindingComponent
        )
        rootView = binding.root
        binding.lifecycleOwner = this@SmilesMyVouchersFragment

        binding.ivBack.setOnClickListener { navigateBack() }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            // Each edit reruns the search with the whole current text, so typing "ab" searches "a"
            // and then "ab". Clearing the box to length 0 empties the search list and reloads
            // vouchers for offerStatus instead, and the voucher observer then brings the voucher
            // layout back.
            override fun afterTextChanged(editable: Editable?) {
                if ((editable?.length ?: 0) >= 1) {
                    searchVouchers(editable.toString())
                } else {
                    searchOffers.clear()
                    smilesOfferVoucherAdapter.submitList(searchOffers)
                    smilesOfferVoucherAdapter.notifyDataSetChanged()
                    smilesOffersViewModel.getVouchers(offerStatus)
                }
            }
        })

        // Active is the default selection, matching the active load started in observeViewModel.
        binding.tvActive.isSelected = true
        binding.tvOffersTitle.text = getString(R.string.active_offers)

        // Both maps are keyed by the same three pill views, so one clicked view looks up both its
        // label and its status code.
        val statusText = mapOf(
            binding.tvActive to getString(R.string.active),
            binding.tvRedeemed to getString(R.string.redeemed),
            binding.tvExpired to getString(R.string.expired)
        )
        val status = mapOf(
            binding.tvActive to "active",
            binding.tvRedeemed to "redeemed",
            binding.tvExpired to "expired"
        )
        // Clicking a pill selects only that pill. For example, tapping tvRedeemed deselects
        // tvActive and tvExpired, sets the title to the redeemed label plus a space and the offers
        // label, stores "redeemed" in offerStatus and reloads vouchers with it.
        statusText.keys.forEach { pillView ->
            pillView.setOnClickListener { clickedView ->
                statusText.keys.forEach { otherPill ->
                    otherPill.isSelected = otherPill == clickedView

                }
                val newStatusText = statusText[pillView]
                val newStatus = status[pillView]

                // Apply the status to UI (or data)
                newStatusText?.let {
                    binding.tvOffersTitle.text = it + " " + getString(R.string.offers)
                }
                newStatus?.let {
                    offerStatus = it
                    smilesOffersViewModel.getVouchers(offerStatus)
                }
            }
        }

        // Opens the external app if it is installed, otherwise its store page.
        binding.btnOpenSmiles.setOnClickListener {
            var storeUrl = "https://play.google.com/store/apps/details?id=ae.etisalat.smiles"

            // Open Google Play Store or Browse URL
            openAppOrPlayStore(
                "ae.etisalat.smiles",
                storeUrl, requireContext()
            )
        }

        // Resolved once here; a host activity that does not implement the interface leaves this
        // null, and the back button then does nothing.
        backListener = activity as? BackNavigationListener

        return binding.root

    }

    /**
     * Calling removeObservers before each observe keeps repeated calls from stacking observers on
     * the same LiveData. Results whose data is null are ignored, so the visible layout stays as it
     * was.
     */
    fun observeViewModel() {
        smilesOffersViewModel.getVouchers("active")


        smilesOffersViewModel.getSearchResult().removeObservers(this)
        // A non-empty search result shows only the search results layout. An empty one shows the
        // no-search-results layout and hides the voucher list until the search box is cleared.
        smilesOffersViewModel.getSearchResult().observe(this) { result: BaseResponseModel? ->
            if (result?.data != null) {
                if ((result.data as SmileSearchOfferResponse?)?.searchOffers?.isNotEmpty() == true) {
                    binding.layoutSearchResults.visibility = View.VISIBLE
                    binding.layoutNoVouchers.visibility = View.GONE
                    binding.layoutNoSearchResults.visibility = View.GONE
                    binding.layoutVouchers.visibility = View.GONE

                    searchOffers.clear()
                    result.data?.let { o ->
                        (o as SmileSearchOfferResponse).searchOffers?.let {
                            searchOffers.addAll(
                                it
                            )
                        }
                    }

                    smilesOfferVoucherAdapter.submitList(searchOffers)
                    smilesOfferVoucherAdapter.notifyDataSetChanged()
                } else {
                    binding.layoutNoVouchers.visibility = View.GONE
                    binding.layoutNoSearchResults.visibility = View.VISIBLE
                    binding.layoutSearchResults.visibility = View.GONE
                    binding.layoutVouchers.visibility = View.GONE
                }
            }
        }

        smilesOffersViewModel.getVoucherResult().removeObservers(this)
        // A non-empty voucher list shows the vouchers layout with its list and title. An empty one
        // shows the no-vouchers layout and keeps layoutVouchers visible, but hides rvVouchers and
        // the title.
        smilesOffersViewModel.getVoucherResult()
            .observe(this) { result: BaseResponseModel? ->
                if (result?.data != null) {
                    if ((result.data as SmilesVoucherResponse?)?.vouchers?.isNotEmpty() == true) {
                        binding.layoutSearchResults.visibility = View.GONE
                        binding.layoutVouchers.visibility = View.VISIBLE
                        binding.layoutNoVouchers.visibility = View.GONE
                        binding.layoutNoSearchResults.visibility = View.GONE
                        binding.rvVouchers.visibility = View.VISIBLE
                        binding.tvOffersTitle.visibility = View.VISIBLE

                        vouchers.clear()
                        vouchers.addAll((result.data as SmilesVoucherResponse).vouchers)
                        smilesMyVoucherAdapter.submitList(vouchers)
                        smilesMyVoucherAdapter.notifyDataSetChanged()
                    } else {
                        binding.layoutNoVouchers.visibility = View.VISIBLE
                        binding.layoutNoSearchResults.visibility = View.GONE
                        binding.layoutSearchResults.visibility = View.GONE
                        binding.layoutVouchers.visibility = View.VISIBLE
                        binding.rvVouchers.visibility = View.GONE
                        binding.tvOffersTitle.visibility = View.GONE
                    }
                }
            }
    }


    /**
     * Both openers put the id under "voucherId" and open the same details screen; the host
     * activity must be a BaseActivity or the cast throws.
     */
    fun openOfferVoucher(
        offerId: String
    ) {
        val bundle = Bundle()
        bundle.putString("voucherId", offerId)
        navigator.openSmileVoucherDetails(activity as BaseActivity, bundle)
    }

    fun openVoucherDetail(
        offerId: String
    ) {
        val bundle = Bundle()
        bundle.putString("voucherId", offerId)
        navigator.openSmileVoucherDetails(activity as BaseActivity, bundle)
    }

    /**
     * getApplicationInfo throws NameNotFoundException when packageName is not installed, which
     * routes to the store URL; an installed app with no launch intent starts nothing.
     * FLAG_ACTIVITY_NEW_TASK is added because context need not be an activity.
     */
    fun openAppOrPlayStore(packageName: String, playStoreUrl: String, context: Context) {
        val packageManager = context.packageManager

        try {
            // Check if the app is installed
            packageManager.getApplicationInfo(packageName, 0)

            // Try launching the app using getLaunchIntentForPackage
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)

            if (launchIntent != null) {
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(launchIntent)
            }

        } catch (e: PackageManager.NameNotFoundException) {
            // App is not installed, redirect to Play Store
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(playStoreUrl))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Empties the shown results before the request so matches from the previous query disappear at
     * once. It passes "myvouchers" and the current offerStatus, so the next search follows
     * whichever pill is selected.
     */
    private fun searchVouchers(s: String) {

        searchOffers.clear()
        smilesOfferVoucherAdapter.submitList(searchOffers)
        smilesOfferVoucherAdapter.notifyDataSetChanged()

        smilesOffersViewModel.searchOffers(s, "", "myvouchers", offerStatus)
    }

    fun navigateBack() {
        backListener?.onBack()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
