/*
 * Shows one reward passed in the fragment arguments, picks which redeem state to display and
 * drives voucher redemption through OfferDetailViewModel. initUI reads the reward, requests its
 * detail, fills the terms list and toolbar, then attaches observers. Reward detail selects the
 * redeemable, already-redeemed or inactive layout; a voucher code reveals the code panel; a redeem
 * result either shows success plus a survey or reopens the PIN dialog. The PIN typed in that
 * dialog returns through voucherCodePin, which calls redeemVoucher. Likes are toggled in a local
 * list that is only sent from onBackPressed.
 */
package com.zenriza.ui.life_style.offer_detail

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentOfferDetailBinding
import com.zenriza.model.life_style.Reward
import com.zenriza.model.survey.Question
import com.zenriza.model.survey.request.SurveyStats
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.survey.SurveyViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.GlobalConstants
import com.zenriza.utils.logAdjustEvent

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implementing IOfferDetailFragment lets the layout call back into this fragment, because
 * onCreateView assigns it to binding.iOfferFragment.
 */
@AndroidEntryPoint
class OfferDetailFragment : Hilt_OfferDetailFragment(), IOfferDetailFragment, OnMapReadyCallback {


    var TAG: String = "OfferDetailFragment"

    /**
     * Stays null until onMapReady hands over the map.
     */
    private var mMap: GoogleMap? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator
    /**
     * Holds the most recent voucher PIN dialog, so a failed redeem can dismiss it before opening a
     * replacement.
     */
    private var dialog: Dialog? = null

    lateinit var surveyViewModel: SurveyViewModel
    lateinit var offerDetailViewModel: OfferDetailViewModel
    lateinit var binding: FragmentOfferDetailBinding
    /**
     * Built when the fragment is constructed. The same instance is passed to layout inflation, the
     * terms adapter and the survey dialog.
     */
    var dataBindingComponent = MyDataBindingComponent(this)
    private lateinit var tncPointsAdapter: TNCPointsAdapter

    /**
     * Assigned only in initUI from the "rewardItem" argument. Every later rewardItem?.id!!
     * requires that argument to have been present.
     */
    private var rewardItem: Reward? = null

    override fun getRewardItem(): Reward? = rewardItem

    /**
     * Reward ids toggled by each like click, so an even number of clicks leaves the list empty and
     * onBackPressed saves nothing.
     */
    private val likedList = arrayListOf<String>()

    /**
     * Empty until the PIN dialog reports a value. It is then passed back into any reopened dialog.
     */
    private var voucherCodePin = ""

    private var surveyTimer: CountDownTimer? = null


    /**
     * Replaces the redeem button and the voucher code with a message panel and unselects the
     * ticket stars.
     */
    private fun alreadyRedeemedOrInactive(title: String, desc: String) {
        binding.ivTicketStars.isSelected = false
        binding.ivArrowDownCurve.visibility = View.GONE
        binding.btnRedeemOffer.visibility = View.GONE
        binding.clAlreadyRedeemedOrInactive.visibility = View.VISIBLE
        binding.tvAlreadyRedeemedOrInactiveTitle.text = title
        binding.tvAlreadyRedeemedOrInactiveDesc.text = desc
        binding.clVoucherCode.visibility = View.GONE
    }

    /**
     * true returns the toolbar title and false returns the redeem label. For example, REWARD_EVENT
     * with false gives title_redeem_event. A null or unknown type falls back to offer_details in
     * both branches.
     */
    private fun getTitleAndRewardBtnText(fromOfferDetailTitle: Boolean): String {

        return if (fromOfferDetailTitle) {
            if (rewardItem?.rewardType == "REWARD_PERK")
                getString(R.string.offer_details)
            else if (rewardItem?.rewardType == "REWARD_EVENT")
                getString(R.string.event_detail)
            else
                getString(R.string.offer_details)
        } else {
            if (rewardItem?.rewardType == "REWARD_PERK")
                getString(R.string.button_redeem_perk)
            else if (rewardItem?.rewardType == "REWARD_EVENT")
                getString(R.string.title_redeem_event)
            else
                getString(R.string.offer_details)
        }
    }


    private fun observeLiveData() {

        offerDetailViewModel.rewardDetailLiveData.removeObservers(this)
        offerDetailViewModel.rewardDetailLiveData.observe(this) {

            // Results without data leave the layout unchanged. The like checkbox is synced from
            // the server value before any state is chosen.
            if (it.data != null) {
                binding.cbLike.isChecked = it.data!!.likedPerk

                // Entertain accounts skip the membership check. Other accounts must hold
                // ACTIVE_MEMBERSHIP, compared ignoring case, to reach the redeem branch; anything
                // else shows the lets_free panel.
                if (!sharedPrefsDataSource.entertainAccount) {
                    if (sharedPrefsDataSource.membershipStatus.equals(
                            "ACTIVE_MEMBERSHIP",
                            true
                        )
                    ) {
                        // An ALREADY_REDEEMED status, compared ignoring case, requires a non-null
                        // subTitle, which becomes the panel description.
                        if (it.data?.status.equals("ALREADY_REDEEMED", true)) {
                            val title = getString(R.string.already_redeemed)
                            val description = it.data?.subTitle!!
                            alreadyRedeemedOrInactive(title, description)
                        } else {
                            redeemOffer()
                        }

                    } else {
                        val title = getString(R.string.lets_free)
                        val description = getString(R.string.let_s_re_activate)
                        alreadyRedeemedOrInactive(title, description)

                    }
                } else {
                    if (it.data?.status.equals("ALREADY_REDEEMED", true)) {
                        val title = getString(R.string.already_redeemed)
                        val description = it.data?.subTitle!!
                        alreadyRedeemedOrInactive(title, description)
                    } else {
                        redeemOffer()
                    }

                }

            }

        }

        offerDetailViewModel.getVoucherCodeLiveData.removeObservers(this)
        offerDetailViewModel.getVoucherCodeLiveData.observe(this) {

            // A returned code switches the screen from the redeem button to the code panel.
            if (it.data != null) {
                voucherCode(it.data?.voucherCode)
            }
        }

        offerDetailViewModel.redeemVoucherLiveData.removeObservers(this)
        offerDetailViewModel.redeemVoucherLiveData.observe(this) { resource ->

            if (resource.data != null) {

                // A true status takes the success path. false reopens the PIN dialog with the
                // stored PIN.
                if (resource.data?.status!!) {

                    logAdjustEvent("bf0a5j")

                    Dialogs.showPaperPlanSuccessDialog(
                        requireActivity(),
                        getString(R.string.voucher_mobile_number_success_title_indylife),
                        String.format(
                            getString(R.string.voucher_mobile_number_success_body),
                            binding.tvOfferTitle.text
                        ) + "\n" + binding.tvVoucherCode.text,
                        getString(R.string.back_to_dashboard), false
                    ) {
                        // Returning RESULT_OK and finishing assumes the host activity is an
                        // OfferDetailActivity.
                        activity?.setResult(Activity.RESULT_OK)
                        (activity as OfferDetailActivity).finish()
                    }.show()

                    // The first survey question alone is passed as the starting list, and the full
                    // question list goes alongside it.
                    val questions = arrayListOf<Question>()
                    resource.data!!.surveyDataDto?.questions?.firstOrNull()?.let { questions.add(it) }


                    // When the survey is answered, the stats are submitted under the survey's
                    // collectionId and a thank-you dialog follows.
                    if (questions.isNotEmpty()) Dialogs.showSurveyDialog(
                        requireActivity(),
                        questions,
                        resource.data!!.surveyDataDto!!.questions,
                        false,
                        { stats ->
                            surveyViewModel.sumbitSurveyData(
                                resource.data!!.surveyDataDto!!.collectionId,
                                stats
                            )

                            val dialog = Dialogs.showSurveySucessNotifiationDialog(
                                requireContext(),
                                resource.data!!.surveyDataDto!!.thankYouMessage,
                                true
                            )
                            dialog.show()

                            // Close the thank-you dialog after ten seconds
                            surveyTimer = object : CountDownTimer(10000, 10000) {
                                // The tick interval equals the total time, so only onFinish
                                // matters here.
                                override fun onTick(millisUntilFinished: Long) {

                                }

                                override fun onFinish() {
                                    surveyTimer = null
                                    dialog.dismiss()
                                    // Besides closing the dialog, the timer end resets
                                    // isPassionSaved in shared preferences.
                                    sharedPrefsDataSource.isPassionSaved = false
                                }
                            }.start()

                        },
                        dataBindingComponent, appExecutors
                    ).show()

                } else {
                    // Closes the previous PIN dialog so two do not stack.
                    this.dialog?.dismiss()

                    var dialog = Dialogs.showVoucherCodeRedeemDialog(
                        requireActivity(),
                        binding.tvVoucherCode.text.toString(),
                        String.format(
                            getString(R.string.voucher_code_offer_dialog_title),
                            binding.tvOfferTitle.text
                                .toString()
                        ),
                        true,
                        true,
                        voucherCodePin,
                        this@OfferDetailFragment
                    )
                    // Kept so the next failed attempt can dismiss it.
                    this.dialog = dialog
                    dialog?.show()
                }

            }
        }
    }

    /**
     * Only switches the layout to the redeemable state; the network request waits for
     * onRedeemOfferClick.
     */
    private fun redeemOffer() {
        binding.ivTicketStars.isSelected = true
        binding.ivArrowDownCurve.visibility = View.VISIBLE
        binding.btnRedeemOffer.visibility = View.VISIBLE
        binding.clAlreadyRedeemedOrInactive.visibility = View.GONE
        binding.clVoucherCode.visibility = View.GONE
    }

    /**
     * Also swaps the stars image, which redeemOffer and alreadyRedeemedOrInactive do not restore.
     */
    private fun voucherCode(voucherCode: String?) {
        binding.ivTicketStars.isSelected = false
        binding.ivTicketStars.setImageResource(R.drawable.ic_stars_background)
        binding.ivArrowDownCurve.visibility = View.VISIBLE
        binding.btnRedeemOffer.visibility = View.GONE
        binding.clAlreadyRedeemedOrInactive.visibility = View.GONE
        binding.clVoucherCode.visibility = View.VISIBLE
        binding.tvVoucherCode.text = voucherCode
    }

    override fun initUI() {

        logAdjustEvent("p8yr31")

        binding.cbLike.setOnClickListener {
            onRewardItemLiked()
        }

        // Without the "rewardItem" argument, no detail is requested, the terms list stays unset
        // and rewardItem stays null.
        if (arguments != null) {
            if (requireArguments().containsKey("rewardItem")) {
                rewardItem =
                    requireArguments().getParcelable("rewardItem")

                // The detail result arrives through rewardDetailLiveData, which observeLiveData
                // subscribes to below.
                offerDetailViewModel.getRewardDetail(rewardItem?.id!!)

                binding.tvTncOfferDetail.text = rewardItem?.termConditionDesc.toString()

                binding.rvTncPoints.layoutManager =
                    LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

                tncPointsAdapter = TNCPointsAdapter(dataBindingComponent, appExecutors)
                binding.rvTncPoints.adapter = tncPointsAdapter
                tncPointsAdapter.submitList(rewardItem?.termConditionDescPoints)
            }
        }

        // The toolbar is configured only when the host extends BaseActivity. Its title depends on
        // rewardItem, so this must run after the argument is read.
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.layout_dynamic_toolbar)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_close)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getTitleAndRewardBtnText(true))

        }

        observeLiveData()
    }

    /**
     * The view model comes from the injected factory, scoped to this fragment, and is returned to
     * the base class.
     */
    override fun initViewModel(): BaseViewModel {
        offerDetailViewModel =
            ViewModelProvider(this, viewModelFactory).get(OfferDetailViewModel::class.java)
        return offerDetailViewModel
    }

    /**
     * Matches "REWARD_EVENT" exactly, case-sensitively, unlike the ignore-case comparison in
     * openStoreLocation.
     */
    override fun isRewardEvent(): Boolean {
        return if (rewardItem?.rewardType == "REWARD_PERK")
            false
        else if (rewardItem?.rewardType == "REWARD_EVENT")
            true
        else
            false
    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap?.uiSettings?.isMapToolbarEnabled = false
        mMap?.uiSettings?.isZoomControlsEnabled = false
        mMap?.uiSettings?.isCompassEnabled = false
        // Center the camera on Dubai
        mMap?.moveCamera(
            CameraUpdateFactory
                .newLatLngZoom(
                    GlobalConstants.DUBAI_LAT_LONG!!,
                    10f
                )
        )
    }

    /**
     * Returns the result code for the host to use. Event rewards give RESULT_OK and everything
     * else gives RESULT_CANCELED. Pending likes are sent first, but only when the list is
     * non-empty.
     */
    fun onBackPressed(): Int {

        // Save liked items
        if (likedList.size > 0) {
            offerDetailViewModel.saveLikes(likedList)
        }

        return if (isRewardEvent()) {
            Activity.RESULT_OK
        } else {
            Activity.RESULT_CANCELED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates with dataBindingComponent so custom binding adapters apply, then registers this
        // fragment as both binding interfaces.
        val binding: FragmentOfferDetailBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_offer_detail,
            container,
            false,
            dataBindingComponent
        )
        this.binding = binding
        setRootView(binding.root)
        binding.iBaseFragment = this
        binding.iOfferFragment = this

        binding.map.onCreate(savedInstanceState)
        binding.map.getMapAsync(this)

        // The survey view model is scoped to this fragment so the survey callback in
        // observeLiveData can submit answers.
        surveyViewModel =
            ViewModelProvider(this, viewModelFactory).get(SurveyViewModel::class.java)

        return binding.root
    }

    /**
     * The map view inside the binding receives a call in each fragment lifecycle callback below,
     * starting here.
     */
    override fun onDestroy() {
        surveyTimer?.cancel()
        surveyTimer?.onFinish()
        super.onDestroy()
        binding.map.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()

    }

    /**
     * Only requests the code. The screen changes when getVoucherCodeLiveData delivers it.
     */
    override fun onRedeemOfferClick() {
        offerDetailViewModel.getVoucherCode(rewardItem?.id!!)
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    /**
     * Toggles membership. For example, two clicks add and then remove the same id.
     */
    override fun onRewardItemLiked() {

        val rewardItemId = rewardItem?.id!!
        if (likedList.contains(rewardItemId)) {
            likedList.remove(rewardItemId)
        } else {
            likedList.add(rewardItemId)
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        binding.map.onStart()
    }

    override fun onStop() {
        super.onStop()
        binding.map.onStop()
    }

    override fun onTermsAndConditionClick() {

    }

    /**
     * Opens the PIN dialog with its fourth flag false, whereas the failure path passes true. This
     * fragment is the listener that receives the entered PIN.
     */
    override fun onVoucherCodeClick() {

        logAdjustEvent("has027")

        this.dialog = Dialogs.showVoucherCodeRedeemDialog(
            requireActivity(), binding.tvVoucherCode.text.toString(), String.format(
                getString(R.string.voucher_code_offer_dialog_title),
                binding.tvOfferTitle.text
                    .toString()
            ),
            true,
            false,
            voucherCodePin,
            this@OfferDetailFragment
        )
        dialog?.show()
    }

    /**
     * Only perks whose first store has coordinates open a map, and only that store's coordinates
     * are used. For example, latitude 25.2 and longitude 55.3 give "geo:25.2,55.3". The intent is
     * limited to one maps app package, and nothing happens when no activity resolves it.
     */
    override fun openStoreLocation() {
        if (rewardItem?.rewardType.equals("REWARD_PERK", true)) {
            val geoLocation = rewardItem?.storeLocations?.firstOrNull()?.geoLocation
            if (geoLocation != null) {

                val lat: Double = geoLocation.latitude
                val long: Double = geoLocation.longitude
                val gmmIntentUri = Uri.parse("geo:$lat,$long")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.`package` = "com.google.android.apps.maps"

                if (mapIntent.resolveActivity((activity as OfferDetailActivity).packageManager) != null) {
                    startActivity(mapIntent)
                }
            }
        }
    }

    /**
     * Stores the PIN for reuse and redeems the code currently shown on screen. The outcome arrives
     * through redeemVoucherLiveData.
     */
    override fun voucherCodePin(voucherCodePin: String) {
        this.voucherCodePin = voucherCodePin
        val voucherCode = binding.tvVoucherCode.text.toString()
        offerDetailViewModel.redeemVoucher(voucherCode, voucherCodePin, rewardItem?.id!!)
    }

}
