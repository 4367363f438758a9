/*
 * Shows the details of one youth hub offer, chosen by the "offerId" argument, with a map and a
 * redeem section that depends on the offer's redeem status. onCreateView inflates the layout and
 * starts the map. initUI reads the id, asks CyviRioDetailViewModel for the detail, sets up the
 * discount and image lists, then subscribes to detailLiveData. Each emission fills the title,
 * images, redeem section and discounts, and caches the response for openStoreLocation. initUI uses
 * cyviRioDetailViewModel, so initViewModel must have run first.
 */
package com.zenriza.ui.youth_hub.cyvirio_details

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.base.StoreEnum
import com.zenriza.databinding.FragmentYouthOfferDetailBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.cyvirio.response.CyviRioDetailsResponse
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.GlobalConstants
import com.zenriza.utils.makeLinks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements ICyviRioDetailFragment for the layout's click callbacks, and OnMapReadyCallback so
 * getMapAsync can hand back the map.
 */
@AndroidEntryPoint
class CyviRioDetailFragment : ICyviRioDetailFragment, OnMapReadyCallback,
    Hilt_CyviRioDetailFragment() {

    lateinit var binding: FragmentYouthOfferDetailBinding

    lateinit var cyviRioDetailViewModel: CyviRioDetailViewModel

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    /**
     * Stays null until onMapReady runs, which is why it is only reached through safe calls.
     */
    private var mMap: GoogleMap? = null
    private lateinit var cyviRioDiscountAdapter: CyviRioDiscountAdapter
    /**
     * Replaced on every non-null detail emission, and read later by openStoreLocation.
     */
    private lateinit var youHubDetailsResponse: CyviRioDetailsResponse
    private lateinit var youOfferImagesAdapter: CyviRioImagesAdapter
    var TAG = "CyviRioDetailFragment"

    /**
     * The same component is passed to the layout inflation and to both list adapters.
     */
    var dataBindingComponent = MyDataBindingComponent(this)
    /**
     * Stays empty until initUI reads it from the arguments, and onResume reuses it for every
     * refresh.
     */
    var offerId: String = ""

    private fun alreadyRedeemedOrInactive(status: String, message: String) {
    }

    private fun observeLiveData() {
        // Clears earlier observers tied to this lifecycle owner, so repeated calls never stack
        // duplicate handlers on one emission.
        cyviRioDetailViewModel.detailLiveData.removeObservers(this)
        cyviRioDetailViewModel.detailLiveData.observe(
            this, Observer { baseResponseModel: BaseResponseModel<CyviRioDetailsResponse> ->
                if (baseResponseModel.data == null) return@Observer
                // The cast assumes every emission carries a CyviRioDetailsResponse; any other
                // type throws ClassCastException.
                val data = baseResponseModel.data as CyviRioDetailsResponse
                youHubDetailsResponse = data
                binding.tvOfferTitle.text = data.title
                binding.tvOfferDesc.text = data.description
                Glide
                    .with(this)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .override(100, 100)
                    )
                    .load(data.redeemDetail.logo)
                    .into(binding.logo)
                // Captured here so the setup click handler below opens the URL from this emission.
                val redirectionUrl = data.redeemDetail.redirectionURL
                // Two or more images go to the horizontal list, exactly one goes to the single
                // image view, and zero changes nothing.
                if (data.offerImages.size > 1) {
                    binding.rvOfferImages.visibility = View.VISIBLE
                    youOfferImagesAdapter.submitList(data.offerImages)
                } else if (data.offerImages.size == 1) {
                    binding.rvOfferImages.visibility = View.GONE
                    binding.ivOfferImage.visibility = View.VISIBLE
                    Glide
                        .with(this)
                        .applyDefaultRequestOptions(
                            RequestOptions()
                                .override(
                                    100,
                                    100
                                )
                        )
                        .load(data.offerImages[0])
                        .into(binding.ivOfferImage)
                }

                // Logic to check if redeem offer section will be shown or OpenStore Link
                if (data.redeemDetail.status == null || data.redeemDetail.status == "") {
                    // An empty or missing status shows the redeem button but disabled, and turns
                    // the word "store" (or its Arabic text) in tvShowcardDisc into a store link.
                    binding.clProfile.visibility = View.GONE
                    binding.btnRedeemOffer.visibility = View.VISIBLE
                    binding.tvShowcardDisc.visibility = View.VISIBLE
                    binding.ivArrowDownCurve.visibility = View.VISIBLE
                    binding.clAlreadyRedeemedOrInactive.visibility = View.GONE
                    binding.btnRedeemOffer.isEnabled = false
                    // The language match ignores case, so "AR" also picks the Arabic link text.
                    if (sharedPrefsDataSource.getCurrLang().equals("ar", true)) {
                        binding.tvShowcardDisc.makeLinks(
                            Pair(
                                "متجر SWYP",
                                View.OnClickListener {
                                    // Both language branches open the store with the toppings
                                    // value under the same key.
                                    val bundle = Bundle()
                                    bundle.putInt("toppings_or_packs", StoreEnum.TOPPINGS.value)
                                    navigator.gotoStoreActivity(
                                        activity as BaseActivity,
                                        bundle
                                    )
                                }
                            )
                        )
                    } else {
                        binding.tvShowcardDisc.makeLinks(
                            Pair(
                                "store",
                                View.OnClickListener {
                                    val bundle = Bundle()
                                    bundle.putInt("toppings_or_packs", StoreEnum.TOPPINGS.value)
                                    navigator.gotoStoreActivity(
                                        activity as BaseActivity,
                                        bundle
                                    )
                                }
                            )
                        )
                    }
                } else if (data.redeemDetail.status == "OPEN_TO_REDEEM") {
                    binding.clProfile.visibility = View.GONE
                    binding.btnRedeemOffer.visibility = View.VISIBLE
                    binding.tvShowcardDisc.visibility = View.VISIBLE
                    binding.ivArrowDownCurve.visibility = View.VISIBLE
                    binding.clAlreadyRedeemedOrInactive.visibility = View.GONE
                    // Only this status enables the redeem button, which goes through
                    // onRedeemOfferClick.
                    binding.btnRedeemOffer.isEnabled = true
                } else if (data.redeemDetail.status == "PROFILE_INCOMPLETE") {
                    // An incomplete profile hides the redeem controls and shows the profile
                    // section, whose setup button opens redirectionUrl.
                    binding.clProfile.visibility = View.VISIBLE
                    binding.btnRedeemOffer.visibility = View.GONE
                    binding.tvShowcardDisc.visibility = View.GONE
                    binding.ivArrowDownCurve.visibility = View.GONE
                    binding.clAlreadyRedeemedOrInactive.visibility = View.GONE
                    binding.btnSetup.setOnClickListener {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(redirectionUrl)))
                    }
                } else if (data.redeemDetail.status == "ALREADY_REDEEMED") {
                    // A status outside these four branches matches nothing, so those views keep
                    // their earlier or layout-default visibility.
                    binding.clProfile.visibility = View.GONE
                    binding.btnRedeemOffer.visibility = View.GONE
                    binding.tvShowcardDisc.visibility = View.GONE
                    binding.ivArrowDownCurve.visibility = View.GONE
                    binding.clAlreadyRedeemedOrInactive.visibility = View.VISIBLE
                }
                // A null or empty detail list hides the whole discount section; otherwise its
                // title and rows come from cyviRioDetail.
                if (data.cyviRioDetail.detailList == null ||
                    data.cyviRioDetail.detailList.isEmpty()
                ) {
                    binding.clDiscount.visibility = View.GONE
                } else {
                    binding.clDiscount.visibility = View.VISIBLE
                    binding.tvDiscountTitle.text = data.cyviRioDetail.title
                    cyviRioDiscountAdapter.submitList(data.cyviRioDetail.detailList)
                }
            }
        )
    }

    private fun redeemOffer() {
    }

    override fun initUI() {
        // The arguments must hold a non-null "offerId" string, or the !! throws
        // NullPointerException.
        offerId = requireArguments().getString("offerId")!!
        // Starts the detail request before the adapters exist; results reach the views only
        // through observeLiveData below.
        cyviRioDetailViewModel.getOfferDetail(offerId)
        binding.rvDiscounts.layoutManager = LinearLayoutManager(
            activity, RecyclerView.VERTICAL,
            false
        )
        cyviRioDiscountAdapter = CyviRioDiscountAdapter(
            dataBindingComponent,
            appExecutors
        )
        binding.rvDiscounts.adapter = cyviRioDiscountAdapter
        youOfferImagesAdapter =
            CyviRioImagesAdapter(
                Glide.with(this),
                dataBindingComponent,
                appExecutors
            )
        binding.rvOfferImages.layoutManager = LinearLayoutManager(
            activity,
            RecyclerView.HORIZONTAL,
            false
        )
        binding.rvOfferImages.adapter = youOfferImagesAdapter
        // Subscribing last ensures both adapters are assigned before the first emission uses them.
        observeLiveData()
    }

    override fun initViewModel(): BaseViewModel {
        cyviRioDetailViewModel =
            ViewModelProvider(this, viewModelFactory)
                .get(
                    CyviRioDetailViewModel::class.java
                )
        return cyviRioDetailViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with dataBindingComponent, so the layout's bindings use the same component as
        // the adapters.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_youth_offer_detail,
            container,
            false,
            dataBindingComponent
        )
        rootView = binding.root
        // Gives the layout access to this fragment through both interface variables, for its click
        // handling.
        binding.iBaseFragment = this
        binding.iYouthOfferFragment = this
        // Forwards savedInstanceState to the map view before asking for the map asynchronously;
        // onMapReady receives it.
        binding.map.onCreate(savedInstanceState)
        binding.map.getMapAsync(this)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each lifecycle override here forwards the matching event to the map view, after the
        // superclass call.
        binding.map.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        // Keeps the map for later use once it is ready.
        mMap = googleMap
        mMap?.uiSettings?.isMapToolbarEnabled = false
        mMap?.uiSettings?.isZoomControlsEnabled = false
        mMap?.uiSettings?.isCompassEnabled = false
        // Centres the camera on GlobalConstants.DUBAI_LAT_LONG at zoom 10; a null constant throws
        // NullPointerException through the !!.
        mMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                GlobalConstants.DUBAI_LAT_LONG!!,
                10f
            )
        )
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onRedeemOfferClick() {
        // Passes the current offerId so the next screen can work on the same offer.
        navigator.gotoCyviRioISIC(activity as BaseActivity, offerId)
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
        // Asks for the detail again on every resume, so a status changed elsewhere reaches this
        // screen through the observer.
        cyviRioDetailViewModel.getOfferDetail(offerId)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    override fun onTermsAndConditionClick() {
    }

    override fun openStoreLocation() {
        // Needs a detail response to have arrived, because the lateinit property throws if read
        // earlier; an empty or null location list does nothing.
        if (youHubDetailsResponse.cyviRioDetailsLocation.isNullOrEmpty().not()) {
            val latitude = youHubDetailsResponse.cyviRioDetailsLocation[0].latitude
            val longitude = youHubDetailsResponse.cyviRioDetailsLocation[0].longitude
            // Only the first location is used; latitude 25.2, longitude 55.3 and title "Main Mall"
            // give "geo:25.2,55.3?q=Main%20Mall", with the title encoded by Uri.encode.
            val gmmIntentUri: Uri = Uri.parse(
                "geo:" + latitude + "," + longitude +
                    "?q=" + Uri.encode(youHubDetailsResponse.cyviRioDetailsLocation[0].title)
            )

            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Limits the intent to that one maps package instead of offering a chooser.
            mapIntent.setPackage("com.google.android.apps.maps")
            // If no installed activity can handle the intent, the tap does nothing; the cast
            // requires the host activity to be CyviRioDetailActivity.
            if (mapIntent.resolveActivity((activity as CyviRioDetailActivity).packageManager) != null) {
                startActivity(mapIntent)
            }
        }
    }
}
