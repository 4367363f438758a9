/*
 * Shows the summary of a chosen plan (data, social data, duration, minutes and price), lets the
 * user apply or remove a promo code, and submits the plan through PlanSummaryViewModel. The view
 * model's two LiveData streams call back into the fragment: a verified promo code switches the
 * promo UI and may replace the membership price, and a completed registration opens the success
 * dialog followed by a survey. simPrice, mShipPrice, vatPrice and promoParam are shared by the
 * price check and the promo handlers. onCreateView must assign binding and surveyViewModel before
 * initUI or the survey callback use them.
 */
package com.zenriza.ui.onboarding.plan_summary

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentPlanSummaryBinding
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel
import com.zenriza.model.survey.Question
import com.zenriza.model.survey.request.SurveyStats
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.survey.SurveyViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.DrawableUnderlineSpan
import com.zenriza.utils.addRunnableTextWatcher
import com.zenriza.utils.formatPrice
import com.zenriza.utils.getMembershipPriceStr
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.round

import dagger.hilt.android.AndroidEntryPoint

import java.math.BigDecimal
import java.math.RoundingMode

import javax.inject.Inject

@AndroidEntryPoint
class PlanSummaryFragment : Hilt_PlanSummaryFragment(), IPlanSummaryFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var binding: FragmentPlanSummaryBinding

    /**
     * Passed to the survey dialog so it can bind its own views.
     */
    var dataBindingComponent = MyDataBindingComponent(this)

    private lateinit var planSummaryViewModel: PlanSummaryViewModel
    /**
     * Holds the verified promo code, or its type for the two known types; emptied whenever the
     * promo is removed, rejected or the price view is reset.
     */
    private var promoParam = ""
    private var simPrice = 0.0
    /**
     * Starts as the stored membership price and becomes the discounted price while a
     * FREE_MEMBERSHIP promo is active.
     */
    private var mShipPrice = 0.0
    /**
     * Overwritten as a side effect of getSkipPaymentMethod and getTotalAmountParam rather than set
     * directly.
     */
    private var vatPrice = 0.0
    private var amountParam = ""
    private var packageTypeParam = ""
    private var planInfo: PlanInfo? = null
    lateinit var surveyViewModel: SurveyViewModel

    /**
     * Adds VAT to the SIM and membership prices, rounded to two decimals, and reports whether
     * nothing is left to pay. Example: sim 1.0, membership 2.0, VAT rate 0.05 gives VAT 0.15 and
     * total 3.15, so false; with both prices at 0 the total is 0 and the result is true.
     */
    private fun getSkipPaymentMethod(): Boolean {
        val totalAmount = simPrice + mShipPrice
        vatPrice = round(sharedPrefsDataSource.vatPercentage * totalAmount, 2)
        return round(totalAmount + vatPrice, 2) <= 0.0
    }

    /**
     * Same total as getSkipPaymentMethod, kept as a string in amountParam, e.g. 3.15 becomes
     * "3.15".
     */
    private fun getTotalAmountParam(): String {
        val totalAmount = simPrice + mShipPrice
        vatPrice = round(sharedPrefsDataSource.vatPercentage * totalAmount, 2)
        amountParam = round(totalAmount + vatPrice, 2).toString()
        return amountParam
    }

    override fun initUI() {
        if (arguments != null) {
            // A launch from a notification copies its registrationId into preferences, or "" when
            // the key is absent.
            if (requireArguments().getBoolean("fromNotification")) {
                sharedPrefsDataSource.registrationId =
                    requireArguments().getString("registrationId", "")
            }
            planInfo = requireArguments().getParcelable("PLAN_INFO")
        }
        binding.clPlanInfo.visibility = View.VISIBLE
        binding.tvDataValue.text = planInfo?.localData
        binding.tvSocialValue.text = planInfo?.socialData
        // A duration of "1.0" becomes "1" and takes the singular label; "30.0" shows as "30" with
        // the plural label.
        val duration = planInfo?.duration?.removeSuffix(".0")
        binding.tvDurationValue.text = if (duration == "1") duration + " " + getString(R.string.day) else duration + " " + getString(R.string.days)
        // Shows only the first non-zero minute type, checked in the order ISD, local, flexi; if
        // all are "0" the eligible label is shown with "0".
        if (planInfo?.minutesISD?.split(" ")?.get(0) != "0") {
            binding.tvMinutes.text = getString(R.string.internationalTalks)
            binding.tvMinutesValue.text = planInfo?.minutesISD
        } else if (planInfo?.minutesLocal?.split(" ")?.get(0) != "0") {
            binding.tvMinutes.text = getString(R.string.minutesFlexi)
            binding.tvMinutesValue.text = planInfo?.minutesLocal
        } else if (planInfo?.minutesFlexi?.split(" ")?.get(0) != "0") {
            binding.tvMinutes.text = getString(R.string.minutesFlexiTwo)
            binding.tvMinutesValue.text = planInfo?.minutesFlexi
        } else {
            binding.tvMinutes.text = getString(R.string.minutesEligible)
            binding.tvMinutesValue.text = "0"
        }

        // Rounds down to two decimals, so an amount of 5.499 displays as 5.49.
        binding.tvPlanPrice.text = formatPrice(
            requireActivity(),
            BigDecimal(planInfo!!.amount).setScale(2, RoundingMode.DOWN).toString(),
            getString(R.string.omr_currency)
        )

        // Prices are read once here; later promo changes only replace mShipPrice.
        simPrice = sharedPrefsDataSource.simPrice
        mShipPrice = sharedPrefsDataSource.membershipPrice
        packageTypeParam = "PAYG"

        // Rewrites planInfo in place into bare numbers before submitting; the result arrives
        // through submitPlanLiveData in initViewModel.
        binding.btnProceed.setOnClickListener {
            logAdjustEvent("80249r")
            // "30.0" becomes "30".
            planInfo?.duration = planInfo?.duration!!.replace(".0", "")

            // Data given in GB is sent in MB
            val socialDataHasUnit: Boolean = planInfo!!.socialData!!.split(" ").size > 1
            if (socialDataHasUnit && planInfo!!.socialData!!.split(" ")[1].equals("GB", ignoreCase = true)
            ) {
                planInfo?.socialData =
                    (planInfo?.socialData?.split(" ")?.get(0)?.toDouble()?.times(1000)).toString().replace(".0", "")
            } else {
                planInfo?.socialData = planInfo?.socialData!!.split(" ")[0]
            }

            val localDataHasUnit: Boolean = planInfo!!.localData!!.split(" ").size > 1
            if (localDataHasUnit && planInfo!!.localData!!.split(" ")[1].equals(
                    "GB",
                    ignoreCase = true
                )
            ) {
                planInfo?.localData =
                    (planInfo?.localData?.split(" ")?.get(0)?.toDouble()?.times(1000)).toString().replace(".0", "")
            } else {
                planInfo?.localData = planInfo?.localData!!.split(" ")[0]
            }

            // Keeps only the leading number, e.g. "100 mins" becomes "100".
            planInfo?.minutesLocal = planInfo?.minutesLocal!!.split(" ")[0]
            planInfo?.minutesISD = planInfo?.minutesISD!!.split(" ")[0]
            planInfo?.minutesFlexi = planInfo?.minutesFlexi!!.split(" ")[0]

            planSummaryViewModel.submitPlan(planInfo!!)
        }

        // The apply button is usable only with text entered; each edit re-checks this, restores
        // the primaryCl colour set away by promoCodeUnsuccessful and hides both result labels.
        binding.btnApplyPromoCode.isEnabled = !binding.etPromoCode.text.isNullOrEmpty()
        addRunnableTextWatcher(binding.etPromoCode) {
            binding.btnApplyPromoCode.isEnabled = !binding.etPromoCode.text.isNullOrEmpty()

            binding.etPromoCode.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.primaryCl
                )
            )
            binding.tvCodeApplied.visibility = View.GONE
            binding.tvCodeIncorrect.visibility = View.GONE
        }
        // The button's current label picks the action; promoCodeSuccessful sets it to remove and
        // promoCodeRemoved sets it back to apply.
        binding.btnApplyPromoCode.setOnClickListener {
            if (binding.btnApplyPromoCode.text == getString(R.string.apply)) {
                planSummaryViewModel.verifyPromoCode(binding.etPromoCode.text.toString())
            } else if (binding.btnApplyPromoCode.text == getString(R.string.remove)) {
                promoCodeRemoved()
            } else if (binding.btnApplyPromoCode.text == getString(R.string.verify)) {
            }
        }

        // When the total with VAT is zero or less the promo field and button are disabled and
        // dimmed, and tvCodeDisabled explains why.
        if (getSkipPaymentMethod()) {
            binding.tilPromoCode.isEnabled = false
            binding.tilPromoCode.alpha = 0.4f
            binding.etPromoCode.isEnabled = false
            binding.btnApplyPromoCode.isEnabled = false
            binding.btnApplyPromoCode.alpha = 0.2f
            binding.tvCodeDisabled.visibility = View.VISIBLE
        }

        //GIFT
        val visibleGiftCard = sharedPrefsDataSource.isVisibleOrderSummaryGiftBanner
        // The banner, its title and its underlined part come from preferences, with the Ar
        // variants used for any language other than "en".
        binding.includeGift.cvGift.visibility =
            if (visibleGiftCard) View.VISIBLE else View.GONE
        var orderSummaryGiftTitle: CharSequence =
            if (sharedPrefsDataSource.currLang.equals("en", true))
                sharedPrefsDataSource.orderSummaryGiftTitle
            else sharedPrefsDataSource.orderSummaryGiftTitleAr
        val underLinedTitle =
            if (sharedPrefsDataSource.currLang.equals("en", true))
                sharedPrefsDataSource.underlinedTitle
            else sharedPrefsDataSource.underlinedTitleAr

        if (!underLinedTitle.isNullOrEmpty()) {

            if (!underLinedTitle.isNullOrEmpty()) {
                // Underlines the first occurrence only, e.g. "free gift" in "Get a free gift
                // today" spans 6 to 15; if it is not found the title is left plain.
                val startIndex = orderSummaryGiftTitle.indexOf(underLinedTitle)
                if (startIndex != -1) {
                    val endIndex = startIndex + underLinedTitle.length
                    val spannableString = SpannableString(orderSummaryGiftTitle)
                    val drawable = requireContext().getDrawable(R.drawable.dotted_underline)
                    spannableString.setSpan(
                        DrawableUnderlineSpan(drawable!!, 0),
                        startIndex,
                        endIndex,
                        0
                    )
                    orderSummaryGiftTitle = spannableString
                }
            }
            binding.includeGift.tvTitleTop.text = orderSummaryGiftTitle
        } else {
            binding.includeGift.tvTitleTop.text = orderSummaryGiftTitle
        }
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)
        Glide.with(this)
            .applyDefaultRequestOptions(requestOptions)
            .load(sharedPrefsDataSource.orderSummaryGiftIconUrl)
            .into(binding.includeGift.ivGift)
        // The popup text follows the same "en" versus Ar choice as the banner title.
        binding.includeGift.tvReadmore.setOnClickListener {
            Dialogs.showGiftPopupDialog(
                requireActivity(),
                if (sharedPrefsDataSource.currLang.equals("en", true))
                    sharedPrefsDataSource.giftPopupTitle
                else sharedPrefsDataSource.giftPopupTitleAr,
                if (sharedPrefsDataSource.currLang.equals("en", true))
                    sharedPrefsDataSource.giftPopupDesc
                else sharedPrefsDataSource.giftPopupDescAr,
                sharedPrefsDataSource.giftPopupIconUrl
            )
                .show()
        }
    }

    /**
     * Creates the fragment-scoped view model and removes earlier observers before observing, so a
     * repeated call does not deliver each result twice.
     */
    override fun initViewModel(): BaseViewModel {
        planSummaryViewModel = ViewModelProvider(this, viewModelFactory).get(
            PlanSummaryViewModel::class.java
        )
        planSummaryViewModel.submitPlanLiveData.removeObservers(this)
        // On a completed registration the success dialog opens first, then a survey starting at
        // the first question; surveyDataDto must be present with at least one question.
        planSummaryViewModel.submitPlanLiveData.observe(this, Observer { model ->
            openSuccessPopup(model!!)
            val listSurvey = ArrayList<Question>()
            listSurvey.add(model.surveyDataDto!!.questions[0])

            Dialogs.showSurveyDialog(
                requireActivity(),
                listSurvey,
                model.surveyDataDto!!.questions,
                false,
                { responses ->
                    surveyViewModel.sumbitSurveyData(
                        model.surveyDataDto!!.collectionId,
                        responses
                    )
                    // After the responses are submitted, a thank-you dialog is shown and closed by
                    // the timer's onFinish after 10000 ms.
                    val thankyouDialog =
                        Dialogs.showSurveySucessNotifiationDialog(
                            requireContext(),
                            model.surveyDataDto!!.thankYouMessage, true
                        )
                    thankyouDialog.show()
                    object : CountDownTimer(10000, 10000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // Do Nothing
                        }

                        override fun onFinish() {
                            thankyouDialog.dismiss()
                        }
                    }.start()
                },
                dataBindingComponent,
                appExecutors
            ).show()
        })
        planSummaryViewModel.verifyPromoCodeLiveData.removeObservers(this)
        // Either result updates the promo UI and logs an analytics event, then a dialog with the
        // server message and the code closes itself after 2000 ms.
        planSummaryViewModel.verifyPromoCodeLiveData.observe(this, Observer { model ->
            if (model.data!!.valid) {
                firebaseAnalytics.logEvent("OB_Order_Promo_Applied", null)
                promoCodeSuccessful(model.data!!)
            } else {
                firebaseAnalytics.logEvent("OB_Order_Promo_Failed", null)
                promoCodeUnsuccessful(model.data!!)
            }
            Dialogs.showAutoDismissDialog(
                requireActivity(),
                model.responseMessage,
                model.data!!.promoCode,
                model.data!!.valid,
                2000
            ).show()
        })
        return planSummaryViewModel
    }

    /**
     * Shows the order's price, VAT and their sum, each rounded down to two decimals; e.g. price
     * "5" and VAT "0.25" give a total of "5.25". fromBuyNum is true when an auth token is stored.
     */
    private fun openSuccessPopup(model: RegistrationCompleteResponseModel) {
        firebaseAnalytics.logEvent("OB_Order_Success", null)
        logAdjustEvent("ct3m75")
        val priceGiftTotal = BigDecimal(model.orderStatus.price.toString()).add(BigDecimal(model.orderStatus.vatAmount.toString()))
        Dialogs.showHighFiveDialog(
            firebaseAnalytics,
            navigator,
            requireActivity(),
            sharedPrefsDataSource.userFullName,
            getString(R.string.thankyou_purchase),
            "",
            "",
            model.orderStatus.referenceNo,
            BigDecimal(model.orderStatus.price).setScale(2, RoundingMode.DOWN).toString(),
            BigDecimal(model.orderStatus.vatAmount).setScale(2, RoundingMode.DOWN).toString(),
            priceGiftTotal.setScale(2, RoundingMode.DOWN).toString(),
            getString(R.string.paymentSuccess),
            R.string.text_highfive_continue,
            onBackPressed = false,
            raffleIsEnabled = model.raffleEnabled,
            fromBuyNum = !sharedPrefsDataSource.authToken.isNullOrEmpty(),
            fromGiftListing = model.showGiftsBanner,
            showInGiftBannerImage = model.showGiftsBannerImage,
            showInGiftBannerText = model.showGiftsBannerText,
            goHome = {
                navigator.gotoMainActivity(activity as BaseActivity, Bundle())
            },
            goToGiftListing = {
                navigator.gotoGiftListingActivity(activity as BaseActivity, Bundle())
            }
        ).show()
        // The raffle dialog is opened right after the success dialog, only when the order reports
        // a raffle.
        if (model.raffleEnabled)
            Dialogs.showEarnDialog(requireActivity(), false, {}).show()
    }

    override fun onGeneralFailure() {
        //Empty Method
    }

    /**
     * Empties the field, puts the button back to apply and restores the full membership price.
     */
    override fun promoCodeRemoved() {
        binding.etPromoCode.setText("")
        binding.etPromoCode.clearFocus()
        binding.tvCodeApplied.visibility = View.GONE
        binding.tvCodeIncorrect.visibility = View.GONE
        binding.btnApplyPromoCode.text = getString(R.string.apply)
        resetDiscountPriceView()
    }

    /**
     * promoParam first takes the returned code and is replaced by the type name for the two known
     * types; only FREE_MEMBERSHIP changes the price, and other types leave it unchanged.
     */
    override fun promoCodeSuccessful(verifyPromoCodeResponseModel: VerifyPromoCodeResponseModel) {
        binding.etPromoCode.clearFocus()
        binding.tvCodeApplied.visibility = View.VISIBLE
        binding.tvCodeIncorrect.visibility = View.GONE
        promoParam = verifyPromoCodeResponseModel.promoCode
        binding.btnApplyPromoCode.text = getString(R.string.remove)

        when (verifyPromoCodeResponseModel.promoCodeType) {
            "1GB_FREE" -> {
                promoParam = "1GB_FREE"
            }
            "FREE_MEMBERSHIP" -> {
                promoParam = "FREE_MEMBERSHIP"
                setDiscountPriceView(verifyPromoCodeResponseModel.discountPercentage)
            }
        }
    }

    /**
     * The button label is not changed here, so it stays on apply for another try.
     */
    override fun promoCodeUnsuccessful(verifyPromoCodeResponseModel: VerifyPromoCodeResponseModel) {
        binding.etPromoCode.setTextColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.urlColor
            )
        )
        binding.etPromoCode.clearFocus()
        binding.tvCodeApplied.visibility = View.GONE
        binding.tvCodeIncorrect.visibility = View.VISIBLE
        promoParam = ""
        resetDiscountPriceView()
    }

    /**
     * Hides the struck-out old price, shows the stored membership price in tvPlanPrice and
     * restores mShipPrice to it.
     */
    private fun resetDiscountPriceView() {
        promoParam = ""
        binding.rlSwypMshipOldPrice.visibility = View.GONE
        binding.tvPlanPrice.text =
            formatPrice(
                requireActivity(),
                getMembershipPriceStr(sharedPrefsDataSource),
                getString(R.string.omr_currency)
            )
        mShipPrice = sharedPrefsDataSource.membershipPrice
    }

    /**
     * discountPercent is a fraction: membership 10.0 with 0.5 gives 5.0. The old price stays
     * visible beside the new one, which is shown unrounded from the Double.
     */
    private fun setDiscountPriceView(discountPercent: Double) {
        binding.rlSwypMshipOldPrice.visibility = View.VISIBLE
        binding.tvSwypMshipOldPrice.text = formatPrice(
            requireActivity(),
            getMembershipPriceStr(sharedPrefsDataSource),
            getString(R.string.omr_currency),
            15,
            10
        )
        mShipPrice =
            sharedPrefsDataSource.membershipPrice - (sharedPrefsDataSource.membershipPrice * discountPercent)
        //set new price
        binding.tvPlanPrice.text =
            formatPrice(requireActivity(), mShipPrice.toString(), getString(R.string.omr_currency))
    }

    // inflate fragment layout with view data binding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; handing the fragment to the binding lets the layout call
        // IPlanSummaryFragment methods.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_plan_summary, null, false
        )
        binding.iPlanSummaryFragment = this
        rootView = binding.root

        // Created here so it exists before the survey callback in initViewModel submits responses.
        surveyViewModel = ViewModelProvider(this, viewModelFactory).get(
            SurveyViewModel::class.java
        )

        return rootView
    }

}
