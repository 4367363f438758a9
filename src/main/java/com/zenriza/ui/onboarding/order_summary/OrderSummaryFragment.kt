/*
 * Shows the order summary for onboarding checkout and sends the user either to payment or straight
 * to registration. onCreateView copies the navigation arguments into fields, and initUI uses them
 * to fill the plan, price and delivery views. initUI also loads the SIM and membership prices and
 * wires up Proceed, the promo code field and the two consent checkboxes. Promo verification and
 * registration results come back through the LiveData observers set up in initViewModel. Those
 * observers call the promo callbacks, which rewrite the shared mShipPrice and vatPrice fields, or
 * open the success popup.
 */
package com.zenriza.ui.onboarding.order_summary

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.CfmRequestTypeEnum
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentOrderSummaryBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel
import com.zenriza.model.survey.CFMContactTokenResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.survey.SurveyViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.addRunnableTextWatcher
import com.zenriza.utils.formatPrice
import com.zenriza.utils.getMembershipPriceStr
import com.zenriza.utils.getSIMPriceStr
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.maskMsisdn
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlin.math.pow

class OrderSummaryFragment : Hilt_OrderSummaryFragment(),
    IOrderSummaryFragment {
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)
    /**
     * simPrice and mShipPrice are loaded from shared preferences in initUI. A FREE_MEMBERSHIP
     * promo lowers mShipPrice and removing the promo restores it. vatPrice is overwritten by every
     * price calculation, so its value depends on which method ran last.
     */
    private var simPrice = 0.0
    private var mShipPrice = 0.0
    private var vatPrice = 0.0
    /**
     * Empty while no promo is applied. It holds the verified code, or the promo type for 1GB_FREE
     * and FREE_MEMBERSHIP, and is sent with both the payment bundle and the direct registration
     * call.
     */
    private var promoParam: String? = ""
    private var planInfo: PlanInfo? = null
    /**
     * Together with isMigration, this flag decides which of the four checkout paths
     * handleMigrationAndPlan takes.
     */
    private var isPlanSkipped = false
    private var isMigration = false
    private var deliveryInfo: DeliveryInfo? = null
    private var dialNoParam: String? = ""
    private var fullNameParam: String? = ""
    private var emailParam: String? = ""
    /**
     * Holds the delivery contact number reduced to digits. It is filled in initUI before the phone
     * row is shown and is later used as the alternate phone number in payment bundles.
     */
    private var contactNo: String? = ""
    private var packageTypeParam: String? = ""
    private var eidParam: String? = ""
    private var otp: String? = ""
    private var dateOfBirthParam: String? = ""
    private var expiryDateParam: String? = ""
    private var msisdn: String? = ""
    private var registrationId: String? = ""
    /**
     * Read from the "ceasednumbercount" argument. A value above 1 reveals the change-number button
     * in initUI.
     */
    private var ceasedNumberCount: Int? = 0

    /**
     * Both consent flags start as true, follow their checkboxes, and are sent through policyMarked
     * each time Proceed is tapped.
     */
    private var etisalatPromotionalPolicy: Boolean = true
    private var etisalatPartnerPromotionalPolicy: Boolean = true
    private var locationManager: LocationManager? = null
    private var cityCodeList: List<String?>? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: FragmentOrderSummaryBinding
    private lateinit var orderSummaryViewModel: OrderSummaryViewModel
    lateinit var surveyViewModel: SurveyViewModel

    /**
     * Runs when registration completes. It logs analytics events and shows the success dialog with
     * the order reference and amounts. It may stack the earn dialog on top, and it schedules the
     * optional survey.
     */
    private fun openSuccessPopup(model: RegistrationCompleteResponseModel) {

        // Log firebase event
        firebaseAnalytics.logEvent("OB_Order_Success", null)

        // Log adjust event
        logAdjustEvent("ct3m75")

        logAdjustEvent("cdlk9q")
        // Adds price and VAT as exact decimals before formatting; for example, a price of 100 and
        // VAT of 5 give 105.
        val totalPrice = BigDecimal(model.orderStatus.price).add(BigDecimal(model.orderStatus.vatAmount))
        // Any non-empty stored auth token counts as logged in; a null or empty token does not.
        val loggedIn = !sharedPrefsDataSource.getAuthToken().isNullOrEmpty()

        // All three amounts are cut to two decimals with RoundingMode.DOWN rather than rounded, so
        // 10.999 is shown as 10.99.
        Dialogs.showHighFiveDialog(
            firebaseAnalytics,
            navigator,
            requireActivity(),
            fullNameParam!!,
            getString(R.string.hang_tight),
            getString(R.string.will_send_shortly),
            sharedPrefsDataSource.getMsisdn(),
            model.orderStatus.referenceNo,
            BigDecimal(model.orderStatus.price).setScale(2, RoundingMode.DOWN)
                .toString(),
            BigDecimal(model.orderStatus.vatAmount).setScale(2, RoundingMode.DOWN)
                .toString(),
            totalPrice.setScale(2, RoundingMode.DOWN).toString(),
            description = getString(R.string.your_device_is_on_the_way),
            R.string.continue_text,
            showCloseButton = false,
            showEmailInformation = model.raffleEnabled,
            isLoggedIn = loggedIn,
            fromServices = false,
            fromPhoneNumber = "",
            fromTitleName = "",
            {
                // finishAffinity closes every activity in the task before tutorials opens, so no
                // onboarding screen is left behind it.
                requireActivity().finishAffinity()
                val bundle = Bundle()
                // The bottom bar state is written to shared preferences so later screens can read
                // it. With no shipment status, the bar is hidden and its icon and text are cleared
                // to empty strings.
                if (model.shipmentStatus != null) {
                    sharedPrefsDataSource.setShowBottomBar(true)
                    sharedPrefsDataSource.setBottomBarIcon(model.shipmentStatus.icon)
                    sharedPrefsDataSource.setBottomBarText(model.shipmentStatus.message)
                } else {
                    sharedPrefsDataSource.setShowBottomBar(false)
                    sharedPrefsDataSource.setBottomBarIcon("")
                    sharedPrefsDataSource.setBottomBarText("")
                }
                bundle.putParcelable("SHIPMENT_STATUS", model.shipmentStatus)
                navigator.gotoTutorialsActivity(activity as BaseActivity, bundle)
            },
            {
            }
        ).show()

        // When the raffle is enabled, the earn dialog is shown as well and opens on top of the
        // success dialog.
        if (model.raffleEnabled) {
            Dialogs.showEarnDialog(requireActivity(), false, {
            }).show()
        }

        // Waits one second on the main thread and then opens the SIM-purchase survey, but only if
        // the stored flag allows it.
        Handler(Looper.getMainLooper()).postDelayed({
            if (sharedPrefsDataSource.isSimPurchasedCfmVisible()) {
                openCFMSurveyClass(CfmRequestTypeEnum.SIM_PURCHASE.value)
            }
        }, 1000)
    }

    /**
     * Migration with a plan goes to payment with an empty alternate phone, and migration without a
     * plan registers at once through handlePlanSkipped. Every non-migration case is decided in
     * handleNonMigrationPlan.
     */
    fun handleMigrationAndPlan() {
        if (isMigration) {
            if (!isPlanSkipped) {
                val bundle = createBundleForMigration()
                bundle.putString("otpOnboarding", otp ?: "")
                bundle.putString("alternatephoneNumber", "")
                navigator.gotoPaymentMethodActivity(activity as BaseActivity, bundle)
            } else {
                handlePlanSkipped()
            }
        } else {
            handleNonMigrationPlan()
        }
    }

    /**
     * Builds the full payment bundle for any order that has a plan, whether or not it is a
     * migration. The amount is the plan price plus its VAT plus the stored SIM price, rounded to
     * two places.
     */
    private fun createBundleForMigration(): Bundle {
        val bundle = Bundle()
        val planAmount = planInfo?.amount?.toDouble() ?: 0.0
        // The VAT percentage is used as a multiplier. For example, a rate of 0.05 on a plan of
        // 100.0 gives 5.0, and with a SIM price of 10.0 the amount is "115.0".
        vatPrice = (sharedPrefsDataSource.getVatPercentage() * planAmount).round(2)
        val totalAmount =
            ((planAmount + vatPrice + sharedPrefsDataSource.getSimPrice())).round(2).toString()

        bundle.apply {
            putString("amount", totalAmount)
            putParcelable("PLAN_INFO", planInfo)
            putParcelable("deliveryInfo", deliveryInfo)
            putString("emiratesID", eidParam ?: "")
            putString("orderType", "registrationOrder")
            putString("packageType", packageTypeParam ?: "")
            putString("shippingMethod", "free")
            putBoolean("migration", isMigration)
            putString("promoCode", promoParam ?: "")
            putString("phoneNumber", dialNoParam ?: "")
            putString("msisdn", msisdn ?: "")
            putString("fullName", fullNameParam ?: "")
            putString("email", emailParam ?: "")
            putString("birthDate", dateOfBirthParam ?: "")
            putString("expiryDate", expiryDateParam ?: "")
            putString("registrationId", registrationId ?: "")
            putString("mshipPrice", mShipPrice.toString())
            // "vatPrice" is written before getSkipPaymentMethod runs, so the bundle carries the
            // plan VAT. Once apply finishes, the field holds the VAT on SIM plus membership
            // instead.
            putString("vatPrice", vatPrice.toString())
            putBoolean("skipMethod", getSkipPaymentMethod())
        }

        return bundle
    }

    /**
     * Returns true when SIM plus membership plus VAT comes to zero or less, for example when both
     * prices are 0.0. As a side effect it overwrites vatPrice.
     */
    private fun getSkipPaymentMethod(): Boolean {
        val base = simPrice + mShipPrice
        vatPrice = (sharedPrefsDataSource.getVatPercentage() * (base)).round(2)
        val totalPrice = (base + vatPrice).round(2)
        return totalPrice <= 0
    }

    /**
     * A plan goes to payment for the full amount. With no plan but a positive SIM price, it goes
     * to payment for the SIM price alone. Otherwise it registers directly as cash on delivery.
     */
    private fun handleNonMigrationPlan() {
        if (!isPlanSkipped) {
            val bundle = createBundleForMigration()
            bundle.putString("otpOnboarding", otp ?: "")
            bundle.putString("alternatephoneNumber", contactNo ?: "")
            navigator.gotoPaymentMethodActivity(activity as BaseActivity, bundle)
        } else if (isPlanSkipped && sharedPrefsDataSource.getSimPrice() > 0.0) {
            // The amount here is only the stored SIM price, and PLAN_INFO is set to null so the
            // payment screen gets no plan.
            val bundle = Bundle()
            bundle.putString("otpOnboarding", otp ?: "")
            bundle.putString("amount", sharedPrefsDataSource.getSimPrice().toString())
            bundle.putParcelable("PLAN_INFO", null)
            populateCommonBundleFields(bundle)
            navigator.gotoPaymentMethodActivity(activity as BaseActivity, bundle)
        } else {
            // This path runs only when there is no plan and the SIM is free. It passes an empty
            // email, whereas handlePlanSkipped passes emailParam.
            orderSummaryViewModel.registrationComplete(
                deliveryInfo,
                null,
                eidParam ?: "",
                otp ?: "",
                "registrationOrder",
                packageTypeParam ?: "",
                "CashOnDelivery",
                registrationId,
                msisdn,
                isMigration,
                "",
                promoParam
            )
        }
    }

    // Migration without a plan completes the registration with an empty delivery address
    private fun handlePlanSkipped() {
        // This call also replaces the deliveryInfo field, so any later use of that field sees the
        // empty address with zero coordinates.
        deliveryInfo = DeliveryInfo("", "", "", 0.0, 0.0, "", "")
        orderSummaryViewModel.registrationComplete(
            deliveryInfo,
            null,
            eidParam ?: "",
            otp ?: "",
            "registrationOrder",
            packageTypeParam ?: "",
            "CashOnDelivery",
            registrationId,
            msisdn,
            isMigration,
            emailParam ?: "",
            promoParam
        )
    }

    /**
     * Adds the fields shared by the no-plan payment path. vatPrice is written at whatever value
     * the field holds when this method is called.
     */
    private fun populateCommonBundleFields(bundle: Bundle) {
        bundle.apply {
            putString("emiratesID", eidParam ?: "")
            putParcelable("deliveryInfo", deliveryInfo)
            putString("orderType", "registrationOrder")
            putString("packageType", packageTypeParam ?: "")
            putString("shippingMethod", "free")
            putString("promoCode", promoParam ?: "")
            putString("phoneNumber", dialNoParam ?: "")
            putString("fullName", fullNameParam ?: "")
            putString("email", emailParam ?: "")
            putString("alternatephoneNumber", contactNo ?: "")
            putString("birthDate", dateOfBirthParam ?: "")
            putString("msisdn", msisdn ?: "")
            putString("registrationId", registrationId ?: "")
            putString("expiryDate", expiryDateParam ?: "")
            putString("mshipPrice", mShipPrice.toString())
            putString("vatPrice", vatPrice.toString())
            putBoolean("skipMethod", getSkipPaymentMethod())
        }
    }

    // restore the undiscounted membership price
    private fun resetDiscountPriceView() {
        promoParam = ""
        binding.rlSwypMshipOldPrice.isVisible = false

        // Recomputes the full membership price with VAT. For example, 50.0 at a rate of 0.05 gives
        // VAT 2.5 and a displayed total of 52.5.
        val kalamStandardPlanPrice = getMembershipPriceStr(sharedPrefsDataSource).toDouble()
        vatPrice = (sharedPrefsDataSource.getVatPercentage() * (kalamStandardPlanPrice)).round(2)

        val priceWithVat = (kalamStandardPlanPrice + vatPrice).round(2)

        binding.tvVatPlanPrice.text =
            formatPrice(
                requireActivity(),
                BigDecimal(
                    vatPrice.toString()
                ).setScale(2, RoundingMode.DOWN).toString(),
                getString(R.string.currency)
            )


        binding.tvPlanPrice.text =
            formatPrice(requireActivity(), priceWithVat.toString(), getString(R.string.currency))
        // mShipPrice goes back to the stored membership price, not the VAT-inclusive figure shown
        // in the view.
        mShipPrice = sharedPrefsDataSource.getMembershipPrice()
    }

    /**
     * Scales the value, rounds half up to a whole number with Math.round, and scales back. For
     * example, 5.126 with 2 places becomes 512.6, then 513, then 5.13. A negative place count
     * throws.
     */
    private fun Double.round(decimals: Int): Double {
        if (decimals < 0) throw IllegalArgumentException("Number of places must be non-negative.")
        val factor = 10.0.pow(decimals)
        return Math.round(this * factor) / factor
    }

    /**
     * strikethroughPercentage is used as a fraction of the membership price: 0.5 halves it and 1.0
     * makes it zero. The old price appears struck through above the new one.
     */
    private fun setDiscountPriceView(strikethroughPercentage: Double) {
        binding.rlSwypMshipOldPrice.isVisible = true

        binding.tvSwypMshipOldPrice.text =
            formatPrice(
                requireActivity(),
                getMembershipPriceStr(sharedPrefsDataSource),
                getString(R.string.currency),
                15,
                10
            )

        // With a membership price of 50.0 and a fraction of 0.5, mShipPrice becomes 25.0, VAT at
        // 0.05 is 1.25, and the displayed total is 26.25.
        val discountedPrice =
            (sharedPrefsDataSource.getMembershipPrice() - (sharedPrefsDataSource.getMembershipPrice() * strikethroughPercentage))
        mShipPrice = discountedPrice
        vatPrice = (sharedPrefsDataSource.getVatPercentage() * (discountedPrice)).round(2)
        val priceWithVat = (discountedPrice + vatPrice).round(2)
        binding.tvVatPlanPrice.text =
            formatPrice(
                requireActivity(),
                BigDecimal(
                    vatPrice.toString()
                ).setScale(2, RoundingMode.DOWN).toString(),
                getString(R.string.currency)
            )
        binding.tvPlanPrice.text =
            formatPrice(requireActivity(), priceWithVat.toString(), getString(R.string.currency))
    }

    /**
     * Switches the button text to "remove", which makes the next tap on the button call
     * promoCodeRemoved.
     */
    override fun promoCodeSuccessful(verifyPromoCodeResponseModel: VerifyPromoCodeResponseModel) {
        binding.etPromoCode.clearFocus()
        binding.tvCodeApplied.isVisible = true
        binding.tvCodeIncorrect.isVisible = false
        promoParam = verifyPromoCodeResponseModel.promoCode
        binding.btnApplyPromoCode.text = getString(R.string.remove)

        // Only FREE_MEMBERSHIP changes the prices. Any other type keeps the returned code in
        // promoParam and leaves the displayed prices as they are.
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
     * Clears the field and returns the button text to "apply". It then restores the undiscounted
     * price through resetDiscountPriceView.
     */
    override fun promoCodeRemoved() {
        binding.etPromoCode.setText("")
        binding.etPromoCode.clearFocus()
        binding.tvCodeApplied.isVisible = false
        binding.tvCodeIncorrect.isVisible = false
        binding.btnApplyPromoCode.text = getString(R.string.apply)
        resetDiscountPriceView()
    }

    /**
     * The code is shown in red, and any discount shown earlier is replaced by the full price.
     */
    override fun promoCodeUnsuccessful(verifyPromoCodeResponseModel: VerifyPromoCodeResponseModel) {
        binding.etPromoCode.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red))
        binding.etPromoCode.clearFocus()
        binding.tvCodeApplied.isVisible = false
        binding.tvCodeIncorrect.isVisible = true
        promoParam = ""
        resetDiscountPriceView()
    }

    override fun onGeneralFailure() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated with no parent and without attaching; the fragment returns it as
        // the root view.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order_summary,
            null,
            false,
            dataBindingComponent
        )


        locationManager = activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        binding.iOrderSummary = this
        val cityCodes = resources.getStringArray(R.array.cityCodes)
        cityCodeList = cityCodes.asList()
        // Plan, delivery info, registration id and MSISDN are copied only when their arguments are
        // present, so a missing key leaves the field at its default. The remaining strings are
        // assigned directly and become null when absent.
        if (arguments != null) {
            // When the screen is opened from a notification, the registration id from the
            // arguments, or an empty string, is saved to shared preferences.
            if (requireArguments().getBoolean("fromNotification")
            ) {
                val installRegId: String = requireArguments().getString("registrationId", "")
                sharedPrefsDataSource.setRegistrationId(installRegId)

            }
            if (requireArguments().getParcelable<PlanInfo?>("PLAN_INFO") != null) {
                planInfo = requireArguments().getParcelable("PLAN_INFO")
            }

            isPlanSkipped = requireArguments().getBoolean("IS_PLAN_SKIPPED", false)

            isMigration = requireArguments().getBoolean("migration", false)

            // The email comes from the arguments only for migration. Otherwise emailParam stays
            // empty until something else sets it.
            if(isMigration){
                emailParam = requireArguments().getString("email", "")
            }

            if (requireArguments().getParcelable<DeliveryInfo>("deliveryInfo") != null) {
                deliveryInfo = requireArguments().getParcelable("deliveryInfo")
            }

            if (requireArguments().getString("registrationId") != null) {
                registrationId = requireArguments().getString("registrationId")
            }

            if (requireArguments().getString("msisdn") != null) {
                msisdn = requireArguments().getString("msisdn")
            }

            eidParam = arguments?.getString("emiratesID")
            otp = arguments?.getString("otpOnboarding")
            dateOfBirthParam = arguments?.getString("birthDate")
            expiryDateParam = arguments?.getString("expiryDate")
            fullNameParam = arguments?.getString("fullName")
            // getInt returns 0 when the key is missing, so the change button stays hidden.
            ceasedNumberCount = arguments?.getInt("ceasednumbercount")
        }

        rootView = binding.root

        // surveyViewModel is created here because initUI observes its LiveData and so needs it to
        // exist first.
        surveyViewModel = ViewModelProvider(this@OrderSummaryFragment, viewModelFactory).get(
            SurveyViewModel::class.java)


        return rootView
    }

    /**
     * Fills the summary views, loads the prices and attaches all listeners. It needs onCreateView
     * and initViewModel to have run first, because it uses the arguments, binding and
     * orderSummaryViewModel.
     */
    override fun initUI() {

        if (ceasedNumberCount!! > 1)
            binding.btnChange.isVisible = true


        binding.btnChange.setOnClickListener {
            navigator.gotoCeasedAccountActivity(
                activity as BaseActivity,
                planInfo!!,
                isPlanSkipped,
                fullNameParam,
                eidParam,
                dateOfBirthParam,
                expiryDateParam,
                registrationId,
                false
            )
        }
        // Shows the stored MSISDN in local form by replacing the leading country code with 0; for
        // example, "971500000000" is shown as "0500000000".
        binding.tvSelectedNo.setText(
            if (sharedPrefsDataSource.getMsisdn().startsWith("971")) {
                sharedPrefsDataSource.getMsisdn().replaceFirst("971", "0")
            } else {
                sharedPrefsDataSource.getMsisdn()
            })

        // For migration, the number being migrated replaces the displayed one and is saved as the
        // stored MSISDN, which the Proceed path can later use.
        if(isMigration){
            binding.tvSelectedNo.setText(msisdn)
            sharedPrefsDataSource.setMsisdn(msisdn!!)
        }
        binding.tvName.text = fullNameParam


        // With delivery info, the address, masked phone and delivery email are shown. Without it,
        // only the email row is shown, filled from emailParam.
        if (requireArguments().getParcelable<DeliveryInfo?>("deliveryInfo") != null) {
            binding.separatorNumber.isVisible = true
            binding.tvTitleDeliveryInformation.isVisible = true
            binding.tvAddress.isVisible = true
            binding.tvPhone.isVisible = true
            binding.tvEmail.isVisible = true
            binding.tvAddress.text = deliveryInfo!!.addressLine
            contactNo = deliveryInfo?.contactNumber?.trim()?.toString()?.replace("\\D".toRegex(), "")
            binding.tvPhone.setText(maskMsisdn(contactNo ?: ""))
            binding.tvEmail.text = deliveryInfo!!.email
        } else {
            binding.tvTitleDeliveryInformation.isVisible = false
            binding.separatorNumber.isVisible = false
            binding.tvAddress.isVisible = false
            binding.tvPhone.isVisible = false
            binding.tvEmail.isVisible = true
            binding.tvEmail.text = emailParam
        }

        // With the plan skipped, the plan section and VAT row are hidden and the plan price reads
        // 0.00.
        if (isPlanSkipped) {
            binding.llVatPlanPrice.isVisible = false
            binding.clPlanInfo.isVisible = false
            binding.tvPlanPrice.text =
                formatPrice(requireActivity(), "0.00", getString(R.string.currency))

        } else {
            binding.clPlanInfo.isVisible = true

            // hero plan UI
            if (planInfo!!.type == "Hero Plan") {
                binding.clData.isVisible = false
                binding.clDuration.isVisible = false
                binding.clSocial.isVisible = false
                binding.clMinutes.isVisible = false
                binding.clHero.isVisible = true
                binding.llVatPlanPrice.isVisible = true
                binding.tvHero.text = planInfo!!.localData
                binding.tvHeroValue.text =
                    formatPrice(
                        requireActivity(), BigDecimal(planInfo!!.amount).setScale(2, RoundingMode.DOWN)
                            .toString(), getString(
                            R.string.currency
                        )
                    )

            } else {
                binding.clData.isVisible = true
                binding.clDuration.isVisible = true
                binding.clSocial.isVisible = true
                binding.clMinutes.isVisible = true
                binding.llVatPlanPrice.isVisible = false
                binding.clHero.isVisible = false
            }

            binding.tvDataValue.text = planInfo?.localData
            binding.tvSocialValue.text = planInfo?.socialData
            var durationVal = ""
            //Duration
            if (planInfo != null && planInfo?.duration != null) {

                val planInfoDuration = planInfo?.duration!!.removeSuffix(".0")
                if (planInfoDuration == "1") {
                    durationVal = getString(R.string.month)
                } else {
                    durationVal = "${planInfoDuration} " + getString(R.string.months)
                }
            }

            binding.tvDurationValue.text = durationVal

            // Chooses the first minutes type that is not "0" in the order ISD, local, flexi; a
            // null value also counts as not "0". When all three are "0", the unlimited label is
            // shown and the value stays "0".
            var minutesVal: String? = "0"
            if (planInfo?.minutesISD != "0") {
                binding.tvMinutes.text = getString(R.string.minutes_isd_uppercase)
                minutesVal = planInfo?.minutesISD
            } else if (planInfo?.minutesLocal != "0") {
                binding.tvMinutes.text = getString(R.string.minutes_local_uppercase)
                minutesVal = planInfo?.minutesLocal
            } else if (planInfo?.minutesFlexi == "0") {
                binding.tvMinutes.text = getString(R.string.unlimited_all_minutes)
            } else {
                binding.tvMinutes.text = getString(R.string.minutes_flexi_uppercase)
                minutesVal = planInfo?.minutesFlexi
            }

            binding.tvMinutesValue.text = minutesVal
            // Only Hero plans show a price with VAT added. Other plans show the plan amount as
            // given, cut to two decimals.
            if (planInfo!!.type == "Hero Plan") {
                val planAmount = planInfo!!.amount.toDouble()
                vatPrice = (sharedPrefsDataSource.getVatPercentage() * (planAmount)).round(2)
                val planAmountWithVat = (planAmount + vatPrice).round(2)
                binding.tvVatPlanPrice.text =
                    formatPrice(
                        requireActivity(),
                        BigDecimal(
                            vatPrice.toString()
                        ).setScale(2, RoundingMode.DOWN).toString(),
                        getString(R.string.currency)
                    )
                binding.tvPlanPrice.text =
                    formatPrice(
                        requireActivity(), BigDecimal(
                            planAmountWithVat.toString()
                        ).setScale(2, RoundingMode.DOWN)
                            .toString(), getString(R.string.currency)
                    )
            } else {
                binding.tvPlanPrice.text =
                    formatPrice(requireActivity(), BigDecimal(planInfo!!.amount.toDouble().toString()).setScale(2, RoundingMode.DOWN)
                            .toString(), getString(R.string.currency))
            }
        }

        // The prices are loaded here, after the plan views are set up. The getSkipPaymentMethod
        // check further down depends on these values.
        simPrice = sharedPrefsDataSource.getSimPrice()
        mShipPrice = sharedPrefsDataSource.getMembershipPrice()
        packageTypeParam = "PAYG"

        binding.tvSwypSimPrice.text = formatPrice(requireActivity(), getSIMPriceStr(sharedPrefsDataSource), getString(R.string.currency))


        // Each tap records the consent choices and then routes the order through
        // handleMigrationAndPlan.
        binding.btnProceed.setOnClickListener {

            // Disable button for 5 seconds
            binding.btnProceed.isEnabled = false
            // Because the tick interval equals the total time, only onFinish does any work,
            // turning the button back on after 5 seconds. Taps during that window are ignored
            // because the button is disabled.
            object : CountDownTimer(5000, 5000) { // Disable button for 5 seconds
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    binding.btnProceed.isEnabled = true
                }
            }.start()
            // An empty msisdn means this is not a migration number, so the stored MSISDN is sent
            // with the consent flags instead.
            val isMsisdnEmpty = msisdn == ""

            if (isMsisdnEmpty) {
                orderSummaryViewModel.policyMarked(
                    otp ?: "",
                    sharedPrefsDataSource.getMsisdn(),
                    etisalatPromotionalPolicy,
                    etisalatPartnerPromotionalPolicy
                )
            } else {
                orderSummaryViewModel.policyMarked(
                    otp ?: "",
                    msisdn!!,
                    etisalatPromotionalPolicy,
                    etisalatPartnerPromotionalPolicy
                )
            }

            logAdjustEvent("80249r")
            handleMigrationAndPlan()
        }

        // The apply button is enabled only while the field has text. The watcher also resets the
        // text colour and hides both status labels on every edit.
        binding.btnApplyPromoCode.isEnabled = !binding.etPromoCode.text.isNullOrEmpty()
        addRunnableTextWatcher(binding.etPromoCode) {
            binding.btnApplyPromoCode.isEnabled = !binding.etPromoCode.text.isNullOrEmpty()
            binding.etPromoCode.setTextColor(
                ContextCompat.getColor(
                    requireActivity(), R.color.PrimaryGreen
                )
            )
            binding.tvCodeApplied.isVisible = false
            binding.tvCodeIncorrect.isVisible = false
        }
        // The button's current text decides the action: "apply" verifies the code and "remove"
        // clears it. The applied label has no effect.
        binding.btnApplyPromoCode.setOnClickListener {
            val btnText = binding.btnApplyPromoCode.text
            when (btnText) {
                getString(R.string.apply) -> {
                    orderSummaryViewModel.verifyPromoCode(binding.etPromoCode.text.toString())
                }

                getString(R.string.remove) -> {
                    promoCodeRemoved()
                }

                getString(R.string.promo_code_applied) -> {
                }
            }

        }

        // Each checkbox writes straight into its consent flag, which Proceed reads later.
        binding.cbSwypPromotion.setOnCheckedChangeListener { _, isChecked ->
            this@OrderSummaryFragment.etisalatPromotionalPolicy = isChecked
        }

        binding.cbPartnerPromotion.setOnCheckedChangeListener { _, isChecked ->
            this@OrderSummaryFragment.etisalatPartnerPromotionalPolicy = isChecked
        }

        // When nothing is owed, the promo controls are disabled and dimmed and a notice is shown.
        if (getSkipPaymentMethod()) {
            binding.tilPromoCode.isEnabled = false
            binding.tilPromoCode.alpha = 0.4f
            binding.etPromoCode.isEnabled = false
            binding.btnApplyPromoCode.isEnabled = false
            binding.btnApplyPromoCode.alpha = 0.2f
            binding.tvCodeDisabled.isVisible = true
        }

        // Every emission triggers initializeQualtrics, including a null response.
        surveyViewModel.getCfmContactTokenLiveData().observe(
            this
        ) { it: BaseResponseModel<CFMContactTokenResponseModel?>? ->
            if (it != null) {
                val cfmContactTokenResponseModel: CFMContactTokenResponseModel? = it.data
            }
            initializeQualtrics()
        }


        // The contact token is requested only when cfmContactIdsAreNotEmpty() returns false.
        if (!cfmContactIdsAreNotEmpty()) {
            surveyViewModel.getCfmContactToken("ONBOARDING")
        }

        // Strips every non-digit character, so "050 000-0000" becomes "0500000000".
        contactNo = if (deliveryInfo != null) {
            deliveryInfo?.contactNumber?.trim()?.toString()?.replace("\\D".toRegex(), "")
        } else {
            deliveryInfo?.contactNumber
        }

    }

    /**
     * Creates the order summary view model and attaches the registration and promo observers.
     * Removing existing observers first keeps them from piling up if this method runs again for
     * the same owner.
     */
    override fun initViewModel(): BaseViewModel {
        orderSummaryViewModel =
            ViewModelProvider(this, viewModelFactory)[OrderSummaryViewModel::class.java]
        orderSummaryViewModel.getRegistrationCompleteLiveData().removeObservers(this)


        // Clears both stored registration ids before showing the success popup, so a finished
        // registration id is not reused.
        orderSummaryViewModel.getRegistrationCompleteLiveData()
            .observe(this) { registrationCompleteResponseModel ->
                sharedPrefsDataSource.setRegistrationId("")
                sharedPrefsDataSource.setRegistrationIdNew("")
                openSuccessPopup(registrationCompleteResponseModel!!)
            }

        orderSummaryViewModel.getVerifyPromoCodeLiveData().removeObservers(this)

        // The valid flag in the response chooses the success or failure path. In both cases an
        // auto-dismiss dialog with the response message and code is shown for 2000 ms.
        orderSummaryViewModel.getVerifyPromoCodeLiveData()
            .observe(this) { verifyPromoCodeResponseModel ->
                if (verifyPromoCodeResponseModel.data!!.valid) {
                    firebaseAnalytics.logEvent(
                        "OB_Order_Promo_Applied",
                        null
                    )
                    promoCodeSuccessful(verifyPromoCodeResponseModel.data!!)
                } else {
                    firebaseAnalytics.logEvent(
                        "OB_Order_Promo_Failed",
                        null
                    )
                    promoCodeUnsuccessful(verifyPromoCodeResponseModel.data!!)
                }

                Dialogs.showAutoDismissDialog(
                    requireActivity(),
                    verifyPromoCodeResponseModel.responseMessage,
                    verifyPromoCodeResponseModel.data!!.promoCode,
                    verifyPromoCodeResponseModel.data!!.valid,
                    2000
                ).show()
            }
        return orderSummaryViewModel
    }
}
