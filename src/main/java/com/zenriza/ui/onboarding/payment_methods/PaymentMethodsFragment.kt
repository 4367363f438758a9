/*
 * Lets the user choose how to pay for an onboarding or migration order, then finishes the
 * registration either straight away as cash on delivery or after a card payment screen returns.
 * initUI copies the order data from the fragment arguments into fields, shows the amount, fills
 * the method list and wires the continue button, which branches on the paymentMethod value set by
 * onPaymentMethodSelected. initViewModel must have created paymentMethodsViewModel before the
 * button is clicked; its two observers turn an initPayment response into a gateway launch and a
 * registrationComplete response into the success dialog. The card path therefore runs click,
 * initPayment, openPaymentGateway, onActivityResult, registrationComplete, openSuccessPopup, while
 * cash on delivery goes from the click straight to registrationComplete.
 */
package com.zenriza.ui.onboarding.payment_methods

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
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
import com.zenriza.base.CfmRequestTypeEnum
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentPaymentMethodBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.build_plan.PackDetails
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo
import com.zenriza.model.onboarding.payment_methods.AdditionalInfo
import com.zenriza.model.onboarding.payment_methods.InitPaymentResponseModel
import com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.survey.SurveyViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.formatPrice
import com.zenriza.utils.getPaymentMethodsList
import com.zenriza.utils.getPaymentMethodsMigrationList
import com.zenriza.utils.logAdjustEvent

import dagger.hilt.android.AndroidEntryPoint

import java.math.BigDecimal
import java.math.RoundingMode

import javax.inject.Inject

@AndroidEntryPoint
class PaymentMethodsFragment : Hilt_PaymentMethodsFragment(),
    IPaymentMethodActivity, OnPaymentMethodSelectedListener {

    private lateinit var paymentMethodsViewModel: PaymentMethodsViewModel
    /**
     * Selection state: -1 means nothing chosen, 0 is cash on delivery and 1 is card; the continue
     * handler does nothing for any other value.
     */
    var paymentMethod = -1
    /**
     * Filled in initUI, and replaced by the migration list when the migration argument is true.
     */
    lateinit var paymentMethodsModelList: ArrayList<PaymentMethodsModel>
    /**
     * Falls back to an empty DeliveryInfo in initUI, so the later deliveryInfo!! does not throw
     * when the argument is missing.
     */
    private var deliveryInfo: DeliveryInfo? = null
    private var planInfo: PlanInfo? = null
    /**
     * Argument-backed values are nullable because Bundle.getString returns null for absent keys;
     * several are force-unwrapped when registering, so those keys must be present for that branch
     * to run.
     */
    private var amountParam: String? = ""
    private var mshipParam: String? = ""
    private var vatParam: String? = ""
    private var eidParam: String? = ""
    private var otp: String? = ""
    private var orderType: String? = ""
    private var packageType: String? = ""
    private var shippingMethodParam: String? = ""
    private var promoParam: String? = ""
    private var fullNameParam: String? = ""
    private var emailParam: String? = ""
    private var contactNo: String? = ""
    private var dateOfBirthParam: String? = ""
    private var expiryDateParam: String? = ""
    /**
     * registrationId and msisdn stay empty unless this is a migration and the matching argument is
     * present; initPayment force-unwraps both, which holds because they are only overwritten with
     * non-null values.
     */
    private var registrationId: String? = ""
    private var isMigration = false
    private var msisdn: String? = ""
    /**
     * When true, initUI selects cash on delivery and clicks continue itself, so no list is shown.
     */
    private var skipPaymentMethod: Boolean? = false

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * The same component is used to inflate the layout and to build the list adapter, so binding
     * adapters in both get it.
     */
    var dataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var surveyViewModel: SurveyViewModel

    lateinit var binding: FragmentPaymentMethodBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_payment_method,
            container,
            false,
            dataBindingComponent
        )
        rootView = binding.root

        // Scoped to this fragment; only used to fetch the contact token for the survey.
        surveyViewModel = androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
            .get(SurveyViewModel::class.java)

        return rootView
    }

    override fun initUI() {
        // Continue stays disabled until onPaymentMethodSelected reports a choice.
        if (paymentMethod == -1) {
            binding.btnContinue.isEnabled = false
        }

        paymentMethodsModelList = getPaymentMethodsList(requireActivity())
        amountParam = requireArguments().getString("amount")
        deliveryInfo = if (requireArguments().getParcelable<DeliveryInfo>("deliveryInfo") != null) {
            requireArguments().getParcelable("deliveryInfo")
        } else {
            DeliveryInfo("", "", "", 0.0, 0.0, "", "")
        }
        planInfo = requireArguments().getParcelable("PLAN_INFO")
        eidParam = requireArguments().getString("emiratesID")
        otp = requireArguments().getString("otpOnboarding")
        eidParam = requireArguments().getString("emiratesID")
        orderType = requireArguments().getString("orderType")
        packageType = requireArguments().getString("packageType")
        shippingMethodParam = requireArguments().getString("shippingMethod")
        promoParam = requireArguments().getString("promoCode")
        fullNameParam = requireArguments().getString("fullName")
        emailParam = requireArguments().getString("email")
        contactNo = requireArguments().getString("alternatephoneNumber")
        dateOfBirthParam = requireArguments().getString("birthDate")
        expiryDateParam = requireArguments().getString("expiryDate")
        vatParam = requireArguments().getString("vatPrice")
        mshipParam = requireArguments().getString("mshipPrice")
        skipPaymentMethod = requireArguments().getBoolean("skipMethod")
        // Defaults to false, so a missing key means a normal onboarding order.
        isMigration = requireArguments().getBoolean("migration", false)
        if (fullNameParam == null) {
            fullNameParam = ""
        }

        // Migration swaps the shown methods and picks up the existing registration id and number,
        // which later go to both registrationComplete and initPayment.
        if (isMigration) {
            paymentMethodsModelList.clear()
            paymentMethodsModelList = getPaymentMethodsMigrationList(requireActivity())
            if (requireArguments().getString("registrationId") != null)
                registrationId = requireArguments().getString("registrationId")
            if (requireArguments().getString("msisdn") != null)
                msisdn = requireArguments().getString("msisdn")
        }
        // The amount is truncated, not rounded, to two places: "49.999" shows as 49.99 and "50" as
        // 50.00; a missing or non-numeric amount throws here.
        binding.tvAmount.text = requireActivity().formatPrice(
            BigDecimal(amountParam!!).setScale(2, RoundingMode.DOWN).toString(),
            getString(R.string.aed)
        ).toString()
        binding.btnContinue.setOnClickListener {
            logAdjustEvent("jfk7wc")
            firebaseAnalytics.logEvent("SWYP_PAYMENTSELECTION", null)
            when (paymentMethod) {
                0 -> {
                    firebaseAnalytics.logEvent("OB_Payment_COD", null)
                    logAdjustEvent("qlxyoj")
                    // Rewrites the plan fields in place before sending: duration "30.0" becomes
                    // "30", "2 GB" becomes 2.0 × 1000 = "2000", "500 MB" becomes "500", and "100
                    // Mins" becomes "100"; a second click sees values without a space, which the
                    // size checks leave unchanged.
                    planInfo?.let { plan ->
                        plan.apply {
                            duration = duration?.replace(".0","")!!
                            if(plan.socialData.split(" ").size>1){
                                if(plan.socialData.split(" ")[1].equals("gb", true)){
                                    socialData =  (socialData!!.split(" ")[0].toDouble() * 1000).toString().replace(".0", "")
                                }else{
                                    socialData = socialData!!.split(" ")[0]
                                }
                            }
                            if(plan.localData.split(" ").size>1){
                                if(plan.localData.split(" ")[1].equals("gb", true)){
                                    localData = (localData!!.split(" ")[0].toDouble() * 1000).toString().replace(".0", "")
                                }else{
                                    localData = localData!!.split(" ")[0]
                                }
                            }
                            minutesLocal = minutesLocal?.split(" ")?.get(0)!!
                            minutesISD = minutesISD?.split(" ")?.get(0)!!
                            minutesFlexi = minutesFlexi?.split(" ")?.get(0)!!
                        }
                    }
                    // Only a plan typed "Hero Plan" sends PackDetails built from its duration and
                    // amount; every other plan sends null.
                    if(planInfo?.type == "Hero Plan"){
                        planInfo?.let {
                            paymentMethodsViewModel.registrationComplete(
                                deliveryInfo!!, planInfo, eidParam!!, orderType!!, packageType!!, "CashOnDelivery",
                                registrationId, msisdn, isMigration, emailParam!!, promoParam!!, otp!!, PackDetails(it.duration,it.amount)
                            )
                        }
                    }else{
                        paymentMethodsViewModel.registrationComplete(
                            deliveryInfo!!, planInfo, eidParam!!, orderType!!, packageType!!, "CashOnDelivery",
                            registrationId, msisdn, isMigration, emailParam!!, promoParam!!, otp!!, null
                        )
                    }

                }
                // Card payment first asks the view model for a gateway session; the answer arrives
                // through initPaymentLiveData, and registration is completed only after the
                // gateway reports success in onActivityResult.
                1 -> {
                    if (isMigration) {
                        // Migration passes the email, while a new order passes an empty one; the
                        // plan amount is truncated to two decimals, or "0.00" when there is no
                        // plan.
                        paymentMethodsViewModel.initPayment(
                            isMigration, registrationId!!, contactNo!!, emailParam.toString(),
                            msisdn!!, otp ?: "",
                            sharedPrefsDataSource.getSimPrice().toString(),
                            planInfo?.let { BigDecimal(it.amount).setScale(2, RoundingMode.DOWN).toString() } ?: "0.00",
                            "registrationOrder",planInfo,planInfo?.let {
                                if(it.type == "Hero Plan"){
                                    PackDetails(it.duration!!,it.amount!!)
                                }else{
                                    null
                                }
                            }
                        )
                    } else {
                        paymentMethodsViewModel.initPayment(
                            isMigration, registrationId!!, contactNo!!, "",
                            msisdn!!, otp ?: "",
                            sharedPrefsDataSource.getSimPrice().toString(),
                            planInfo?.amount?.let { BigDecimal(it).setScale(2, RoundingMode.DOWN).toString()} ?:"0.00",
                            "registrationOrder", planInfo, planInfo?.let {
                                if(it.type == "Hero Plan"){
                                    PackDetails(it.duration!!,it.amount!!)
                                }else{
                                    null
                                }
                            }
                        )
                    }
                }
            }
        }

        // The click runs synchronously, so the cash on delivery registration starts before the
        // toolbar is hidden; the host activity must be a PaymentMethodActivity or the cast throws.
        if (skipPaymentMethod!!) {
            paymentMethod = 0
            binding.btnContinue.performClick()
            (activity as PaymentMethodActivity).showToolbar(false)
        } else if (paymentMethodsModelList != null) {
            // The adapter reports taps back through onPaymentMethodSelected, which drives the
            // continue button.
            val adapter = PaymentMethodsAdapter(dataBindingComponent, appExecutors, this)
            binding.rvPaymentsMethods.layoutManager =
                LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            binding.rvPaymentsMethods.adapter = adapter
            adapter.submitList(paymentMethodsModelList)
        }

        // Every token emission calls initializeQualtrics().
        surveyViewModel.cfmContactTokenLiveData.observe(this) {
            val token = it?.data
            initializeQualtrics()
        }

        // The token is requested only when the contact ids check reports them empty.
        if (!cfmContactIdsAreNotEmpty()) {
            surveyViewModel.getCfmContactToken("LOGIN")
        }
    }

    override fun initViewModel(): BaseViewModel? {
        paymentMethodsViewModel = ViewModelProvider(this, viewModelFactory).get(
            PaymentMethodsViewModel::class.java
        )
        // Removing existing observers first keeps repeated initViewModel calls from stacking
        // observers, which would open the success popup or gateway more than once.
        paymentMethodsViewModel.registrationCompleteLiveData.removeObservers(this)
        paymentMethodsViewModel.registrationCompleteLiveData.observe(this, {
            val registrationCompleteResponseModel = it
            // The stored registration ids and unlock reference are cleared once the order
            // completes, so a later onboarding does not reuse them.
            sharedPrefsDataSource.registrationId = ""
            sharedPrefsDataSource.registrationIdNew = ""
            sharedPrefsDataSource.setUnLockReferenceNumber("")
            openSuccessPopup(registrationCompleteResponseModel!!)
        })
        paymentMethodsViewModel.initPaymentLiveData.removeObservers(this)
        paymentMethodsViewModel.initPaymentLiveData.observe(this, {
            val initPaymentResponseModel = it as BaseResponseModel<*>?
            val stringBuilder = StringBuilder()
            // Joins the response's name/value pairs into a query string: [a=1, b=2] gives
            // "a=1&b=2&", and the trailing "&" is cut below; the response must carry a list here
            // or the cast fails.
            for (additionalInfo in (initPaymentResponseModel?.additionalInfo as List<AdditionalInfo>)) {
                stringBuilder.append(additionalInfo.name).append("=")
                    .append(additionalInfo.value).append("&")
            }
            var additionalInfo = stringBuilder.toString()
            if (additionalInfo.isNotEmpty())
                additionalInfo = additionalInfo.substring(0, additionalInfo.length - 1)
            // The response data must be an InitPaymentResponseModel; its URL and the joined
            // parameters go to the payment screen.
            openPaymentGateway(
                (initPaymentResponseModel.data as InitPaymentResponseModel).paymentGateWayUrl,
                additionalInfo
            )
        })
        return paymentMethodsViewModel
    }

    /**
     * Only the card payment request code is handled, and only its success and failure result
     * codes; any other result, such as the user backing out, changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            RequestCodes.CREDIT_CARD_PAYMENT_REQUEST_CODE -> when (resultCode) {
                ResultCodes.CREDIT_CARD_SUCCESS -> {
                    firebaseAnalytics.logEvent("OB_Payment_CC", null)
                    logAdjustEvent("qlxyoj")
                    logAdjustEvent("2fnbmy")
                    // Same in-place plan normalisation as the cash on delivery path, applied
                    // before registering the paid order.
                    planInfo?.let { plan ->
                        plan.apply {
                            duration = duration?.replace(".0","")!!
                            if(plan.socialData.split(" ").size>1){
                                if(plan.socialData.split(" ")[1].equals("gb", true)){
                                    socialData =  (socialData!!.split(" ")[0].toDouble() * 1000).toString().replace(".0", "")
                                }else{
                                    socialData = socialData!!.split(" ")[0]
                                }
                            }
                            if(plan.localData.split(" ").size>1){
                                if(plan.localData.split(" ")[1].equals("gb", true)){
                                    localData = (localData!!.split(" ")[0].toDouble() * 1000).toString().replace(".0", "")
                                }else{
                                    localData = localData!!.split(" ")[0]
                                }
                            }
                            minutesLocal = minutesLocal?.split(" ")?.get(0)!!
                            minutesISD = minutesISD?.split(" ")?.get(0)!!
                            minutesFlexi = minutesFlexi?.split(" ")?.get(0)!!
                        }
                    }
                    // The emirates ID defaults to empty here so the force-unwrap below cannot fail
                    // on a missing argument.
                    if (eidParam == null)
                        eidParam = ""
                    if(planInfo?.type == "Hero Plan"){
                        planInfo?.let {
                            paymentMethodsViewModel.registrationComplete(
                                deliveryInfo!!, planInfo, eidParam!!, orderType!!, packageType!!, "CreditCard",
                                registrationId, msisdn, isMigration, emailParam!!, promoParam!!, otp!!,PackDetails(it.duration,it.amount)
                            )
                        }
                    }else{
                        paymentMethodsViewModel.registrationComplete(
                            deliveryInfo!!, planInfo, eidParam!!, orderType!!, packageType!!, "CreditCard",
                            registrationId, msisdn, isMigration, emailParam!!, promoParam!!, otp!!, null
                        )
                    }

                }
                // Shows the failure dialog and leaves the user on this screen, where continue can
                // start a new payment.
                ResultCodes.CREDIT_CARD_FAILED -> {
                    firebaseAnalytics.logEvent("OB_Payment_failed", null)
                    logAdjustEvent("nqit13")
                    Dialogs.showGeneralErrorDialog(requireActivity(), getString(R.string.payment_fail), getString(R.string.payment_fail_description), getString(R.string.ok), R.string.anim_error, 0, null, false, null).show()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Called by the adapter; any value other than -1 enables continue, and the stored value
     * decides the click branch.
     */
    override fun onPaymentMethodSelected(paymentMethod: Int) {
        firebaseAnalytics.logEvent("SWYP_PAYMENT", null)
        this.paymentMethod = paymentMethod
        binding.btnContinue.isEnabled = this.paymentMethod != -1
        if (paymentMethod == 0) {
            binding.btnContinue.text = getString(R.string.text_btn_cod)
        } else if (paymentMethod == 1) {
            binding.btnContinue.text = getString(R.string.text_btn_cod)
        }
    }

    /**
     * Passing this fragment makes the payment screen's result come back to onActivityResult here,
     * keyed by the request code.
     */
    override fun openPaymentGateway(url: String, params: String) {
        navigator.gotoPaymentActivityForResult(
            activity as BaseActivity,
            url,
            params,
            this
        )
    }

    /**
     * Shows the order summary: price and VAT are each truncated to two places, and the total is
     * their exact decimal sum, e.g. 50 + 2.5 = 52.5 shown as "52.50"; any exception is caught below.
     */
    override fun openSuccessPopup(registrationCompleteResponseModel: RegistrationCompleteResponseModel) {
        try {
            firebaseAnalytics.logEvent("OB_Order_Success", null)
            logAdjustEvent("ct3m75")
            logAdjustEvent("tx8zca")
            val value =
                (BigDecimal(registrationCompleteResponseModel.orderStatus.price)
                    .add(BigDecimal(registrationCompleteResponseModel.orderStatus.vatAmount)))

            // The user counts as logged in when a non-empty auth token is stored.
            val isUserLoggedIn = !sharedPrefsDataSource.authToken.isNullOrEmpty()
            if (fullNameParam == null) {
                fullNameParam = ""
            }
            Dialogs.showHighFiveDialog(
                firebaseAnalytics,
                navigator,
                requireActivity(),
                fullNameParam!!,
                getString(R.string.text_highfive_success_title),
                getString(R.string.highfive_success_message),
                sharedPrefsDataSource.msisdn,
                registrationCompleteResponseModel.orderStatus.referenceNo,
                BigDecimal(registrationCompleteResponseModel.orderStatus.price).setScale(2, RoundingMode.DOWN).toString(),
                BigDecimal(registrationCompleteResponseModel.orderStatus.vatAmount).setScale(2, RoundingMode.DOWN).toString(),
                BigDecimal(value.toString()).setScale(2, RoundingMode.DOWN).toString(),
                getString(R.string.text_highfive_track_order),
                R.string.text_highfive_continue,
                false,
                registrationCompleteResponseModel.raffleEnabled,
                isUserLoggedIn,
                false,
                "",
                "",
                {
                    // The task's activities are finished before moving on, so back navigation
                    // cannot return to onboarding; the bottom bar settings are then set from the
                    // shipment status, or cleared when there is none.
                    requireActivity().finishAffinity()
                    val extras = Bundle()
                    if (registrationCompleteResponseModel.shipmentStatus != null) {
                        sharedPrefsDataSource.showBottomBar = true
                        sharedPrefsDataSource.bottomBarIcon =
                            registrationCompleteResponseModel.shipmentStatus.icon
                        sharedPrefsDataSource.bottomBarText =
                            registrationCompleteResponseModel.shipmentStatus.message
                    } else {
                        sharedPrefsDataSource.showBottomBar = false
                        sharedPrefsDataSource.bottomBarIcon = ""
                        sharedPrefsDataSource.bottomBarText = ""
                    }
                    extras.putParcelable(
                        "SHIPMENT_STATUS",
                        registrationCompleteResponseModel.shipmentStatus
                    )
                    navigator.gotoTutorialsActivity(activity as BaseActivity, extras)
                },
                {
                }
            ).show()
            // When the raffle is enabled, a second dialog is shown on top of the success dialog.
            if (registrationCompleteResponseModel.raffleEnabled) {
                logAdjustEvent("b7r6s2")
                Dialogs.showEarnDialog(requireActivity(), false){
                }.show()

            }
        } catch (e: Exception) {
            // Only in this failure path, the SIM purchase survey opens after one second, and only
            // if its visibility flag is set.
            Log.e(
                "popupException",
                "Exception occurred: ${e.message}",
                e
            )
            Handler(Looper.getMainLooper()).postDelayed({
                if (sharedPrefsDataSource.isSimPurchasedCfmVisible) {
                    openCFMSurveyClass(CfmRequestTypeEnum.SIM_PURCHASE.value)
                }
            }, 1000)
        }
    }

    /**
     * The payment screen is opened with this request code, and must finish with one of the result
     * codes below for onActivityResult to react.
     */
    private object RequestCodes {
        const val CREDIT_CARD_PAYMENT_REQUEST_CODE = 501
    }

    private object ResultCodes {
        const val CREDIT_CARD_SUCCESS = 601
        const val CREDIT_CARD_FAILED = 602
    }

}
