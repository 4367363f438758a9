/*
 * Shows one offer behind three tabs (details, location, terms) and lets the user claim, share, get
 * help, call, or open a map. onCreateView inflates the binding and wires the clicks. initUI reads
 * binding, so it can only run after inflation; it builds the location list and then calls
 * observeLiveData. That method requests details for the required offerId argument and fills the
 * views when they arrive. Claiming sends offerId to the same view model, and the claim observer
 * forwards the voucher id, stored description and image to the next screen.
 */
package com.zenriza.ui.smiles.details

import com.bumptech.glide.Glide
import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentSmileOfferDetailBinding
import com.zenriza.model.smiles.response.SmilesClaimOfferResponse
import com.zenriza.model.smiles.response.details.Location
import com.zenriza.model.smiles.response.details.SmilesOfferDetailsResponse
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.smiles.SmilesOffersViewModel
import com.zenriza.ui.smiles.listing.ISmileFragment
import com.zenriza.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SmileOfferDetailsFragment : Hilt_SmileOfferDetailsFragment(), ISmileFragment {

    /**
     * Assigned in onCreateView; reading it before inflation throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSmileOfferDetailBinding
    var TAG: String = "SmileOfferDetailsFragment"
    /**
     * Set by initViewModel; initUI, the click handlers and both observers read it, so
     * initViewModel has to run before any of them.
     */
    lateinit var smilesOffersViewModel: SmilesOffersViewModel
    lateinit var smilesOfferLocationAdapter: SmilesOfferLocationAdapter

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Created when the fragment is constructed; the same instance goes to the binding inflation
     * and to the location adapter.
     */
    var dataBindingComponent = MyDataBindingComponent(this)

    /**
     * Overwritten from the arguments in observeLiveData; until then the claim button would send an
     * empty id.
     */
    var offerId: String=""
    var voucherId: String=""
    /**
     * Copied from the details response so the claim observer can forward them later; both stay
     * empty if details never arrive.
     */
    var offerImage: String=""
    var offerDetails: String=""
    var shareText: String=""

    private val locationsData = ArrayList<Location>()

    override fun initUI() {
        // Built here rather than at declaration because it needs the injected appExecutors, which
        // Hilt fills only once the fragment is attached.
        smilesOfferLocationAdapter = SmilesOfferLocationAdapter(
            this, dataBindingComponent, appExecutors
        )
        binding.rvLocationList.setLayoutManager(
            LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
        )
        binding.rvLocationList.setAdapter(smilesOfferLocationAdapter)
        // Observers attach only after the adapter exists, because the details observer submits
        // locations to it.
        observeLiveData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentSmileOfferDetailBinding>(
            inflater,
            R.layout.fragment_smile_offer_detail,
            container,
            false,
            dataBindingComponent
        )
        setRootView(binding.root)

        binding.setIBaseFragment(this)

        // Going through the back dispatcher lets any registered back callbacks run, just as a
        // system back press would.
        binding.icCross.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Tab to Layout Mapping
        val tabLayoutMap = mapOf(
            binding.tvDetails to binding.llDetails,
            binding.tvLocation to binding.llLocation,
            binding.tvTc to binding.llTc
        )

        // Set Click Listeners: select the clicked tab and show only its layout
        for (textView in tabLayoutMap.keys) {
            // Example: tapping tvLocation selects only tvLocation, shows llLocation and sets
            // llDetails and llTc to GONE; tapping the tab that is already selected changes
            // nothing.
            textView.setOnClickListener {
                for (tab in tabLayoutMap.keys) {
                    tab.isSelected = (tab == textView)
                }
                for (layout in tabLayoutMap.values) {
                    layout.visibility = if (layout == tabLayoutMap[textView]) View.VISIBLE else View.GONE
                }
            }
        }

        // Initialize UI State
        initializeViewState()
        // The result is not handled here; it comes back through smilesClaimOfferLiveData, whose
        // observer navigates on.
        binding.btnClaim.setOnClickListener({
            smilesOffersViewModel.getSmilesClaimOffer(offerId)
        })
        binding.icUpload.setOnClickListener({
            shareOption(shareText)
        })
        binding.llHelp.setOnClickListener({
            openAppOrPlayStore(
                "ae.etisalat.smiles",
                "https://play.google.com/store/apps/details?id=ae.etisalat.smiles",
                requireContext()
            )
        })
        return binding.root
    }



    // Function to Initialize UI (Default Active Tab)
    private fun initializeViewState() {
        // Same state the tab listener produces for tvDetails, so the screen first opens on the
        // details section.
        binding.tvDetails.isSelected = true
        binding.tvLocation.isSelected = false
        binding.tvTc.isSelected = false

        binding.llDetails.visibility = View.VISIBLE
        binding.llLocation.visibility = View.GONE
        binding.llTc.visibility = View.GONE
    }

    /**
     * Scoped to this fragment through the injected factory; the instance is stored in the field
     * because the rest of the fragment uses that field.
     */
    override fun initViewModel(): BaseViewModel {
        smilesOffersViewModel =
            ViewModelProvider(this, viewModelFactory).get(
                SmilesOffersViewModel::class.java
            )
        return smilesOffersViewModel
    }
    override fun onResume() {
        super.onResume()
    }

    override fun onSmilesOffer(offerId: String) {

    }

    override fun onTopBackButtonPressed() {
    }

    fun observeLiveData() {
        // requireArguments throws when there are no arguments, and !! throws when the "offerId"
        // key is missing.
        offerId = requireArguments().getString("offerId")!!
        // Starting the request before observing loses nothing, because LiveData delivers its
        // latest value to an observer when it becomes active.
        smilesOffersViewModel.getSmilesOffersDetails("active", offerId)
        // Clearing earlier observers first keeps repeated calls from stacking several observers
        // that would each update the views.
        smilesOffersViewModel.smilesOffersDetailsLiveData.removeObservers(this)
        smilesOffersViewModel.smilesOffersDetailsLiveData.observe(this) {
            // Emissions without data are ignored, so the views keep their previous content.
            if (it.data != null) {
                val response = it.data as SmilesOfferDetailsResponse

                // Add new ones from API
                if (response.locations != null && !response.locations
                        .isEmpty()
                ) {
                    locationsData.clear()
                    locationsData.addAll(response.locations)
                    smilesOfferLocationAdapter.submitList(locationsData.toList())
                }


                offerImage = response.imageUrl
                offerDetails = response.description

                Glide.with(this@SmileOfferDetailsFragment)
                    .load(offerImage)
                    .into(binding.ivOfferImage)
                binding.tvTitle.text = response.title
                binding.tvOfferDesc.text = offerDetails
                binding.tvDate.text =
                    getString(R.string.valid_until) + " " + response.validity
                // Label and value are joined by a single space, for example the about string
                // followed by the offer title.
                binding.tvAboutTitle.text =
                    getString(R.string.about) + " " + response.title
                binding.tvAboutDiscription.text =
                    response.about.aboutDiscription

                binding.tvDiscountSubTitle.text =
                    response.discount.discountSubtitle
                binding.tvDiscoutDiscription.text =
                    response.discount.discountDiscription

                // Only the first terms entry is shown; an empty list leaves tvTcInfo with its
                // layout text.
                if (!response.termsCondition.isEmpty()) {
                    binding.tvTcInfo.text = response.termsCondition.get(0)
                }

                // The claim button works only when getBogoSubscriptionEnabled is true; otherwise
                // it is disabled and tvClaimMessage shows instead.
                if (response.bogoSubscriptionEnabled) {
                    binding.btnClaim.isEnabled = true
                    binding.tvClaimMessage.visibility = View.GONE
                } else {
                    binding.btnClaim.isEnabled = false
                    binding.tvClaimMessage.visibility = View.VISIBLE
                }

                // Fixed text that does not depend on the response; until this runs, the share
                // action sends an empty string.
                shareText =
                    "Hey! Check out this voucher I found on Vouchly! https://links.example/app?adj_t=ADJUST_TRACKER_TOKEN&adj_deep_link=home"


            }
        }
        smilesOffersViewModel.smilesClaimOfferLiveData.removeObservers(this)
        smilesOffersViewModel.smilesClaimOfferLiveData.observe(this) {
            if (it.data != null) {
                val response = it.data as SmilesClaimOfferResponse

                // A false status still navigates, but the next screen receives an empty voucherId.
                if (!response.status) {
                    voucherId= ""
                } else {
                    voucherId = response.voucherId
                }

                val bundle = Bundle()
                bundle.putString("voucherId", voucherId)
                bundle.putString("voucherDetails", offerDetails)
                // Both null and empty give an empty string, so "voucherImage" is always present in
                // the bundle.
                if (offerImage != null && offerImage != "") {
                    bundle.putString("voucherImage", offerImage)
                } else {
                    bundle.putString("voucherImage", "")
                }

                // The host activity must be a BaseActivity for this cast to succeed.
                navigator.gotoSmileTransactionDetailsActivity(
                    activity as BaseActivity,
                    bundle
                )

            }
        }
    }

    override fun onCategoryItemClick(offerId: String, selected: Boolean) {

    }

    override fun onOfferItemClick(offerId: String) {
    }

    override fun onSearchItemClick(search: String) {
    }

    override fun onViewItemClick(mainOfferId: String) {
    }

    override fun onSggestedItemClick(offerId: String) {
    }

    /**
     * Calls at once when CALL_PHONE is granted; otherwise this method only asks for the permission
     * and places no call.
     */
    override fun onCallClick(call: String) {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            makeCall(call)
        } else {
            // The request goes through the activity, so the result is delivered to the activity
            // together with CALL_PERMISSION_REQUEST_CODE.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.CALL_PHONE),
                CALL_PERMISSION_REQUEST_CODE
            )
        }
    }

    override fun onLocationClick(lat: String, long: String) {
        openLocationInMap(lat, long)
    }


    private fun makeCall(phoneNumber: String) {
        // ACTION_CALL dials directly rather than opening the dialer, which is why onCallClick
        // checks CALL_PHONE before getting here.
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.setData(Uri.parse("tel:$phoneNumber"))
        startActivity(callIntent)
    }

    private fun performSearch(search: String) {

    }

    private fun openLocationInMap(lat: String, long: String) {

        val geoUri: String
        try {
            // Locale.ENGLISH keeps a dot as the decimal separator, and %f prints six decimals. For
            // example, "25.2" and "55.3" give geo:25.200000,55.300000. Non-numeric text throws
            // NumberFormatException, which is caught below.
            geoUri = String.format(Locale.ENGLISH, "geo:%f,%f", lat.toDouble(), long.toDouble())
        } catch (e: NumberFormatException) {
            Toast.makeText(requireContext(), "Invalid latitude or longitude format", Toast.LENGTH_LONG).show()
            return
        }

        try {
            val mapIntent = Intent(Intent.ACTION_VIEW, geoUri.toUri())
            // The first attempt is pinned to one maps package. If it is not installed,
            // ActivityNotFoundException falls through to an unpinned intent that any geo handler
            // can take.
            mapIntent.setPackage("com.google.android.apps.maps")
            context!!.startActivity(mapIntent)
        } catch (e: ActivityNotFoundException) {
            try {
                val fallbackIntent = Intent(Intent.ACTION_VIEW, geoUri.toUri())
                startActivity(fallbackIntent)
            } catch (ex: ActivityNotFoundException) {

                // Reached only when no installed app handles geo: URIs.
                Toast.makeText(requireContext(), getString(R.string.no_map_app_found), Toast.LENGTH_LONG).show()
            }
        }
    }


    fun openAppOrPlayStore(
        packageName: String,
        playStoreUrl: String,
        context: Context
    ) {
        val packageManager = context.packageManager

        // getApplicationInfo acts only as the installed check: it throws NameNotFoundException for
        // an absent package, which sends control to the store URL. An installed app with no launch
        // intent opens nothing.
        try {
            // Check if app is installed
            packageManager.getApplicationInfo(packageName, 0)

            // App is installed, open it
            val launchIntent = context.packageManager
                .getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                // NEW_TASK is added because the given Context need not be an Activity, and
                // starting an activity from a non-Activity context requires this flag.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(launchIntent)
            }

        } catch (e: PackageManager.NameNotFoundException) {
            // App not installed, open Play Store
            Log.d(TAG, "App is not installed: $e")
            val intent = Intent(
                Intent.ACTION_VIEW,
                playStoreUrl.toUri()
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private fun shareOption(shareText: String) {
        // A plain-text SEND wrapped in a chooser, so the user picks the target each time instead
        // of going to a default app.
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.setType("text/plain")
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText)

        val shareIntent = Intent.createChooser(sendIntent, "Share via")
        startActivity(shareIntent)

    }

    companion object {
        /**
         * Passed along with the CALL_PHONE request in onCallClick.
         */
        private const val CALL_PERMISSION_REQUEST_CODE = 123
    }
}
