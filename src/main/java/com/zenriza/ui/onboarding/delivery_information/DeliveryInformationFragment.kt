/*
 * Collects the onboarding delivery details (an address from the map screen or the device location,
 * a city, an alternate mobile number and an email) and enables the order-summary button only while
 * isValid passes. Tapping that button builds a DeliveryInfo and a normalised plan, then asks the
 * view model for a registration eligibility check. The response code chooses the next step:
 * success either sends an OTP to the alternate number or goes straight to onEligible, and other
 * codes show dialogs or navigate away. When an OTP is sent, otpLauncher opens the validation
 * screen, and its OK result stores the code and resumes onEligible. Identity and plan data come
 * from the fragment arguments read in onCreateView, and prices come from shared preferences in
 * initUI; deliveryInfo must be built before onEligible reads it.
 */
package com.zenriza.ui.onboarding.delivery_information

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentDeliveryInformationBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.GlobalConstants
import com.zenriza.utils.addRunnableTextWatcher
import com.zenriza.utils.isEmailValid
import com.zenriza.utils.isNumberValid
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.round
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * Implements LocationListener so getLocation can register this fragment for network-provider
 * updates, and onPause unregisters it.
 */
@AndroidEntryPoint
class DeliveryInformationFragment : IDeliveryInformationFragment, LocationListener,
    Hilt_DeliveryInformationFragment() {
    /**
     * Used only in initViewModel to obtain the DeliveryInformationViewModel scoped to this
     * fragment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentDeliveryInformationBinding
    private lateinit var deliveryInformationViewModel: DeliveryInformationViewModel
    /**
     * Codes from the city_list array, indexed by spinner position; the Arabic adapter is read
     * through the same positions, so both arrays must stay in the same order.
     */
    private lateinit var cityCodeList: List<String>
    /**
     * Stays empty until a spinner position other than 0 is chosen, and is sent as both city fields
     * of DeliveryInfo.
     */
    private var cityParam = ""
    /**
     * Cached by isValid or by fetchAddressFromLocation and read when DeliveryInfo is built.
     */
    private var deliveryAddressParam = ""
    private var emailParam = ""
    /**
     * Read with getInt, which yields 0 when the key is absent; onEligible unwraps it with !!.
     */
    private var ceasedNumberCount: Int? = 0
    private var altNoParam = ""
    private var promoParam = ""
    private var amountParam = ""
    private var fullNameParam: String? = ""
    private var packageTypeParam = ""
    private var eidParam: String? = ""
    private var dateOfBirthParam: String? = ""
    private var expiryDateParam: String? = ""
    private var onBoardingMsisdn: String? = ""
    private var otp: String? = ""
    /**
     * Stays 0.0 until the map screen result or a location fix supplies a value;
     * proceedWithEligibility unwraps both coordinates with !!.
     */
    private var selectedLat: Double? = 0.0
    private var selectedLong: Double? = 0.0
    /**
     * Loaded from shared preferences in initUI, together with mShipPrice, and used for the totals.
     */
    private var simPrice: Double = 0.0
    private var mShipPrice: Double = 0.0
    /**
     * Recomputed by both getTotalAmountParam and getSkipPaymentMethod rather than cached once.
     */
    private var vatPrice: Double = 0.0
    /**
     * Passed to the map screen and matched in onActivityResult to read the chosen address and
     * coordinates.
     */
    private val REQUEST_CODE_OPEN_MAP = 1023
    /**
     * Both permissions are requested together, but canAccessLocation checks only the fine one.
     */
    private val LOCATION_PERMS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    /**
     * Matched in onRequestPermissionsResult to retry getLocation after a grant.
     */
    private val LOCATION_REQUEST = 1340
    /**
     * Request code for the system dialog that enableLocationSettings launches; an OK result
     * re-runs getLocation.
     */
    private val REQUEST_CODE_CHECK_SETTINGS = 1022

    /**
     * Assigned only in proceedWithEligibility, so onEligible must run after it or this lateinit
     * read throws.
     */
    private lateinit var deliveryInfo: DeliveryInfo
    /**
     * Sent unchanged for the "Hero Plan" type and otherwise used as the source for the normalised
     * copy.
     */
    private var planInfo: PlanInfo? = null
    private var isPlanSkipped = false
    private lateinit var orderBundle: Bundle
    /**
     * Obtained in onCreateView and used both for reading the last known position and for the
     * update subscription.
     */
    private var locationManager: LocationManager? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    /**
     * Seeded from getLastKnownLocation in getLocation; onLocationChanged replaces it with each new
     * fix, which is then geocoded.
     */
    private var mlocation: Location? = null

    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires; results other than RESULT_OK are ignored.
     */
    private val otpLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            AppCompatActivity.RESULT_OK -> {
                val data: Intent? = result.data

                // The extra may be absent, leaving otp null; it is forwarded as "otpOnboarding" in
                // the order bundle.
                otp = data?.getStringExtra("otp")
                onEligible()
            }
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and attachToRoot false, so the fragment manager attaches the
        // root returned below.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_delivery_information, null, false
        )
        locationManager = activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Exposes this fragment to the layout so its bindings can call onOrderSummaryClick.
        binding.iDeliveryInformationFragment = this
        cityCodeList = resources.getStringArray(R.array.city_list).toList()
        // getBoolean returns false when the key is missing, but the !! requires the arguments
        // bundle itself to be present.
        if (arguments?.getBoolean("fromNotification")!!) {
            // The stored registration id falls back to an empty string when the notification
            // arguments lack it.
            val registrationId = arguments!!.getString("registrationId", "")
            sharedPrefsDataSource.setRegistrationId(registrationId)
        }

        arguments?.let {
            // The arguments must carry PLAN_INFO, because a missing entry makes the cast to the
            // non-null PlanInfo throw.
            planInfo = requireArguments().getParcelable<Parcelable>("PLAN_INFO") as PlanInfo
            isPlanSkipped = requireArguments().getBoolean("IS_PLAN_SKIPPED", false)
            fullNameParam = requireArguments().getString("fullName")
            eidParam = requireArguments().getString("emiratesID")
            dateOfBirthParam = requireArguments().getString("birthDate")
            expiryDateParam = requireArguments().getString("expiryDate")
            onBoardingMsisdn = requireArguments().getString("msisdn")
            ceasedNumberCount = arguments?.getInt("ceasednumbercount")
        }

        rootView = binding.root
        return rootView
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initUI() {
        // Both prices feed getTotalAmountParam and getSkipPaymentMethod when onEligible builds the
        // order.
        simPrice = sharedPrefsDataSource.getSimPrice()
        mShipPrice = sharedPrefsDataSource.getMembershipPrice()
        // Fixed package type forwarded as "packageType" in the order bundle.
        packageTypeParam = "MEMBERSHIP_PACKAGE"

        binding.tvUseMyCurrentLocation.setOnClickListener {
            getLocation()
        }

        // The map screen opens only while the field is empty; without location permission the
        // dialog is shown first, and its confirm still opens the map.
        binding.etDeliveryAddress.setOnClickListener {
            if (binding.etDeliveryAddress.text.isNullOrEmpty()) {
                if (!canAccessLocation()) {
                    Dialogs.showLocationDialog(
                        requireActivity(),
                        getString(R.string.access_location),
                        getString(R.string.use_my_location),
                        R.drawable.ic_location,
                        false
                    ) {
                        navigator.gotoDeliveryAddressActivityForResult(
                            activity as BaseActivity,
                            REQUEST_CODE_OPEN_MAP,
                            this
                        )

                    }.show()
                } else {
                    navigator.gotoDeliveryAddressActivityForResult(
                        (activity as BaseActivity),
                        REQUEST_CODE_OPEN_MAP,
                        this
                    )
                }
            }
        }

        // True when the selected language is "ar", which chooses the Arabic city labels.
        val isCurrentLangEnglish =
            (activity as BaseActivity).selectedLanguage.equals("ar")

        if (isCurrentLangEnglish) {
            val adapter = ArrayAdapter.createFromResource(
                activity?.applicationContext!!,
                R.array.city_list_arabic, R.layout.city_list_item
            )
            adapter.setDropDownViewResource(R.layout.city_list_item_arabic)
            binding.spCity.adapter = adapter
        } else {
            val adapter = ArrayAdapter.createFromResource(
                activity?.applicationContext!!,
                R.array.city_list, R.layout.city_list_item
            )
            adapter.setDropDownViewResource(R.layout.city_list_item_arabic)
            binding.spCity.adapter = adapter
        }

        // Updates cityParam and the city label, then re-evaluates the order button.
        binding.spCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // Skips callbacks while the spinner has no child view yet.
                if (parent!!.getChildAt(0) != null) {
                    // Position 0 acts as the prompt entry: it hides the label but keeps any
                    // earlier cityParam, while position 3, for example, sets cityParam to
                    // cityCodeList[3].
                    if (position != 0) {
                        cityParam = cityCodeList[position]
                        binding.tvChooseCity.visibility = View.INVISIBLE
                        binding.tvLableCity.visibility = View.VISIBLE
                    } else {
                        binding.tvLableCity.visibility = View.INVISIBLE
                    }

                    // isValid does not look at cityParam, so the button state here depends only on
                    // the text fields.
                    binding.btnOrderSummary.isEnabled = isValid()
                }
            }
        }

        // Clears the address when the touch lifts over the clear icon, which sits at the right in
        // English and at the left otherwise.
        binding.etDeliveryAddress.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Indices into compoundDrawables, which holds the start, top, end and bottom
                // drawables in that order.
                val drawableLeft = 0
                val drawableRight = 2
                if (binding.etDeliveryAddress.compoundDrawables.isNotEmpty()) {
                    if (sharedPrefsDataSource.getCurrLang()
                            .equals("en", ignoreCase = true)
                    ) {
                        // Compares the view-local touch X against the field's width minus the icon
                        // width.
                        if (binding.etDeliveryAddress.compoundDrawables[drawableRight] != null &&
                            event.x >= binding.etDeliveryAddress.width - binding.etDeliveryAddress.compoundDrawables[drawableRight]
                                .bounds.width()
                        ) {
                            binding.etDeliveryAddress.text?.clear()
                            // Consuming the event stops the normal click, so clearing does not
                            // also open the map.
                            return@setOnTouchListener true
                        }
                    } else {
                        // Here the icon is on the left, so any touch within its width from the
                        // field's left edge counts as a hit.
                        if (binding.etDeliveryAddress.compoundDrawables[drawableLeft] != null &&
                            event.x <= binding.etDeliveryAddress.compoundDrawables[drawableLeft].bounds.width()
                        ) {
                            binding.etDeliveryAddress.text?.clear()
                            return@setOnTouchListener true
                        }
                    }
                }
            }
            // Not consumed, so the click listener runs and may open the map screen.
            return@setOnTouchListener false
        }


        //remove error after typing
        addRunnableTextWatcher(binding.etDeliveryAddress) {
            // Places the clear icon on the side the touch listener checks for the current
            // language, and removes it when the field is empty so that listener finds no icon.
            binding.tilDeliveryAddress.error = ""
            if (!binding.etDeliveryAddress.text.isNullOrEmpty()) {
                if (sharedPrefsDataSource.getCurrLang()
                        .equals("en", ignoreCase = true)
                ) {
                    binding.etDeliveryAddress.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        ResourcesCompat.getDrawable(requireActivity().resources, R.drawable.ic_clear, null),
                        null
                    );
                } else {
                    binding.etDeliveryAddress.setCompoundDrawablesWithIntrinsicBounds(
                        ResourcesCompat.getDrawable(requireActivity().resources, R.drawable.ic_clear, null),
                        null,
                        null,
                        null
                    );
                }
            } else {
                binding.etDeliveryAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
            binding.btnOrderSummary.isEnabled = isValid()
        }
        // Clears the inline error on each edit and re-checks whether the order can proceed.
        addRunnableTextWatcher(binding.etAlter) {
            binding.etAlter.error = null
            binding.btnOrderSummary.isEnabled = isValid()

        }
        addRunnableTextWatcher(binding.etEmail) {
            binding.btnOrderSummary.isEnabled = isValid()
        }


        // Seeds the prefix before the mask watcher is attached, so this setText is not
        // reformatted.
        binding.etAlter.setText("05")
        // Keeps the alternate number in the "05" prefix plus 3-3-4 digit layout as the user types.
        binding.etAlter.addTextChangedListener(object : TextWatcher {
            private var isUpdating: Boolean = false
            private val mask = "### ### ####"
            private val prefix = "05"

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // setText below re-enters this callback, and the flag stops that nested call from
                // reformatting again.
                if (isUpdating) return
                s?.let {
                    val text = it.toString()
                    // Strips every non-digit, including the spaces the mask inserted on the
                    // previous pass.
                    var digits = text.replace(Regex("\\D"), "")

                    val formatted = StringBuilder()

                    // Always keep the prefix
                    if (!digits.startsWith(prefix)) {
                        // Typing "5012" gives digits "5012", and trimStart removes the leading 5
                        // and 0 to leave "12", so the result is "0512"; deleting down to "0"
                        // restores "05".
                        digits = prefix + digits.trimStart('0', '5')
                    }

                    // Walks the mask so that "0501234567" becomes "050 123 4567", and "05012"
                    // becomes "050 12"; digits beyond the ten slots are dropped.
                    var index = 0
                    for (char in mask.toCharArray()) {
                        if (char == '#') {
                            if (index < digits.length) {
                                formatted.append(digits[index])
                                index++
                            } else {
                                break
                            }
                        } else {
                            // A separator is added only when more digits follow, so the text never
                            // ends in a space.
                            if (index < digits.length) {
                                formatted.append(char)
                            }
                        }
                    }

                    isUpdating = true
                    binding.etAlter.setText(formatted.toString())
                    // Moves the cursor to the end because the replaced text may be longer or
                    // shorter than what was typed.
                    binding.etAlter.setSelection(formatted.length)
                    isUpdating = false
                }
            }
        })
    }

    /**
     * Wires both LiveData observers and returns the view model to the base class.
     */
    override fun initViewModel(): BaseViewModel {
        deliveryInformationViewModel = ViewModelProvider(
            this@DeliveryInformationFragment,
            viewModelFactory
        ).get(DeliveryInformationViewModel::class.java)

        // Removing observers first keeps repeated calls from stacking duplicate handlers on the
        // same owner.
        deliveryInformationViewModel.getRegisterEligibilityLiveData()
            .removeObservers(viewLifecycleOwner)
        deliveryInformationViewModel.getRegisterEligibilityLiveData()
            .observe(viewLifecycleOwner) { response ->
                when (val resp = response as BaseResponseModel<*>) {
                    else -> {
                        // "0" means eligible; the listed codes map to specific handlers, and any
                        // other code shows the server message.
                        when (resp.responseCode) {
                            "0" -> {
                                // With OTP validation on, the code goes to the digits-only
                                // alternate number, so "050 123 4567" is sent as "0501234567".
                                if (sharedPrefsDataSource.getOnboardingOTPValidationEnabled()) {
                                    // Get the entered phone number from the EditText
                                    val enteredNumber =
                                        binding.etAlter.text.toString().trim()
                                    val cleanedNumber =
                                        enteredNumber.replace(Regex("\\D"), "")

                                    deliveryInformationViewModel.sendOTP(
                                        cleanedNumber,
                                        sharedPrefsDataSource.getOnboardingOTPValidationEnabled()
                                    )
                                } else {
                                    onEligible()
                                }
                                // Logged for every "0" response, on both the OTP path and the
                                // direct onEligible path.
                                logAdjustEvent("gzjef3")

                            }

                            "1" -> onInvalidEID()
                            "005001" -> onAlreadyExists()
                            "005002" -> onExceedNoOfSim()
                            "005003" -> {
                                logAdjustEvent("rppfon")
                                onAgeLimitInvalid()
                            }

                            "005004" -> onInvalidEID()
                            else -> {
                                // Falls back to a generic dialog that shows the response message
                                // for unrecognised codes.
                                Dialogs.showGeneralErrorDialog(
                                    requireActivity(),
                                    getString(R.string.something_went_wrong),
                                    resp.responseMessage,
                                    getString(R.string.got_it),
                                    R.string.anim_error,
                                    0,
                                    null,
                                    true
                                ) {
                                }.show()
                            }
                        }
                    }
                }
            }
        deliveryInformationViewModel.getSendOTPLiveData().removeObservers(viewLifecycleOwner)
        // Branches on the OTP status: sent, tries exhausted, or any other failure.
        deliveryInformationViewModel.getSendOTPLiveData().observe(this) {
            when (val resp = it as BaseResponseModel<*>) {
                else -> {

                    if ((resp.data as SendOTPResponseModel?)?.status == "OTP_SENT") {

                        // Passes the nickname, the digits-only alternate number and the whole
                        // response data to the validation screen, whose result returns through
                        // otpLauncher.
                        val bundle = Bundle()
                        // Uses the stored nickname rather than fullNameParam from the arguments.
                        bundle.putString("fullName", sharedPrefsDataSource.getUserNickName())
                        bundle.putString(
                            "alternatephoneNumber",
                            binding.etAlter.text.toString().trim().replace(Regex("\\D"), "")
                        )
                        bundle.putParcelable("otpdata", resp.data as Parcelable?)

                        navigator.gotoOrderValidationActivity(
                            activity as BaseActivity,
                            bundle,
                            otpLauncher
                        )
                    } else if ((resp.data as SendOTPResponseModel?)?.status == "OTP_TRIES_OVER") {

                        // Shows a countdown dialog from the server's minutes and seconds left, and
                        // both buttons send the user to the tutorials screen and finish this
                        // activity.
                        var messageFromStatus =
                            ((resp.data as SendOTPResponseModel?)?.errorMessage ?: "")


                        // Getting here means getStatus matched on non-null data, so !! does not
                        // fail.
                        var minutesLeft =
                            (resp.data!! as SendOTPResponseModel).minLeft
                        val secondsLeft = (resp.data!! as SendOTPResponseModel).secondsLeft

                        Dialogs.showMaximumLimitReachedOtpErrorCounterDialog(
                            requireActivity(),
                            getString(R.string.login_reached_max_limit_header),
                            messageFromStatus,
                            getString(R.string.return_to_home),
                            getString(R.string.contact_us),
                            R.string.anim_error,
                            0,
                            null,
                            true,
                            minutesLeft,
                            secondsLeft,
                            {
                                navigator.gotoTutorialsActivity(activity as BaseActivity)
                                requireActivity().finish()
                            },
                            {
                                navigator.gotoTutorialsActivity(activity as BaseActivity)
                                requireActivity().finish()
                            }
                        ).show()

                    } else {
                        // Any other status shows the server error message, or an empty message
                        // when none is given.
                        var messageFromStatus =
                            ((resp.data as SendOTPResponseModel?)?.errorMessage ?: "")
                        Dialogs.showGeneralErrorDialog(
                            requireActivity(),
                            getString(R.string.something_went_wrong),
                            messageFromStatus,
                            getString(R.string.got_it),
                            R.string.anim_error,
                            0,
                            null,
                            true
                        ) {
                        }.show()
                    }
                }
            }
        }
        return deliveryInformationViewModel
    }

    /**
     * Also caches deliveryAddressParam, altNoParam and emailParam, so the values sent later are
     * the last ones that passed validation.
     */
    fun isValid(): Boolean {
        return if (binding.etDeliveryAddress.text.toString().isNotEmpty()) {
            deliveryAddressParam = binding.etDeliveryAddress.text.toString()
            // Runs on every check with a non-empty address, whatever the city selection.
            binding.tvChooseCity.visibility = View.INVISIBLE
            if (binding.etAlter.text.toString().isNotEmpty()) {
                // Spaces are removed before isNumberValid, so "050 123 4567" is checked as
                // "0501234567".
                altNoParam =
                    binding.etAlter.text.toString().replace(" ", "")
                if (!altNoParam.isNumberValid()) {
                    return false
                }
                if (binding.etEmail.text.toString().isNotEmpty()) {
                    // An empty or invalid email leaves emailParam unchanged and falls through to
                    // false.
                    if (isEmailValid(binding.etEmail.text!!.toString())) {
                        emailParam = binding.etEmail.text!!.toString()
                        binding.tilEmail.error = null
                        return true
                    }
                }
            }
            false
        } else {
            false
        }
    }

    /**
     * Handles the map screen result and the location-settings resolution result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_OPEN_MAP) {
            if (resultCode == AppCompatActivity.RESULT_OK) {
                // Setting this text fires the address watcher, which updates the clear icon and
                // the button state.
                val fetchedLocationDetails = data?.getStringExtra("fetchedLocation")
                // Falls back to GlobalConstants.DUBAI_LAT_LONG when the result omits the
                // coordinate extras.
                selectedLat = data?.getDoubleExtra(
                    "fetchedLat",
                    GlobalConstants.DUBAI_LAT_LONG!!.latitude
                )
                selectedLong = data?.getDoubleExtra(
                    "fetchedLng",
                    GlobalConstants.DUBAI_LAT_LONG!!.longitude
                )
                binding.etDeliveryAddress.setText(fetchedLocationDetails)
            }
        } else if (requestCode == REQUEST_CODE_CHECK_SETTINGS) {
            // The user accepted the settings change, so the location lookup is retried.
            if (AppCompatActivity.RESULT_OK == resultCode) {
                getLocation()
            }
        }
    }

    /**
     * Called from the layout binding, which is enabled only while isValid returns true.
     */
    override fun onOrderSummaryClick() {
        proceedWithEligibility()
    }

    override fun onGeneralFailure() {

    }

    /**
     * Builds DeliveryInfo from the values cached by isValid and sends the identity fields from the
     * arguments together with the plan.
     */
    private fun proceedWithEligibility() {
        deliveryInfo = DeliveryInfo(
            deliveryAddressParam, cityParam, cityParam,
            selectedLat!!, selectedLong!!, altNoParam, emailParam
        )

        // Blank copy that receives the normalised plan fields below.
        var planData = com.zenriza.model.onboarding.build_plan.PlanInfo("", "", "", "", "", "", "", "")
        planData.type = planInfo?.type ?: ""
        // A duration of "30.0" becomes "30".
        val planVal = planInfo?.duration?.replace(".0", "") ?: ""
        planData.duration = planVal
        planData.amount = planInfo?.amount ?: ""
        // "1.5 GB" becomes "1500" (1.5 × 1000), "500 MB" stays "500", and a non-numeric GB amount
        // becomes "".
        planData.socialData = planInfo?.socialData?.let { dataString ->
            val parts = dataString.split(" ")
            if (parts.size > 1 && parts[1].equals("GB", ignoreCase = true)) {
                parts[0].toDoubleOrNull()?.times(1000)?.toInt()?.toString() ?: ""
            } else {
                parts[0]
            }
        } ?: ""
        // Same rule as social data: GB values are converted to whole thousands, and other units
        // keep only the number.
        planData.localData = planInfo?.localData?.let { dataString ->
            val parts = dataString.split(" ")
            if (parts.size > 1 && parts[1].equals("GB", ignoreCase = true)) {
                parts[0].toDoubleOrNull()?.times(1000)?.toInt()?.toString() ?: ""
            } else {
                parts[0]
            }
        } ?: ""
        // Keeps only the first word, so "100 Minutes" becomes "100".
        planData.minutesLocal = planInfo?.minutesLocal?.split(" ")?.getOrNull(0) ?: ""
        planData.minutesISD = planInfo?.minutesISD?.split(" ")?.getOrNull(0) ?: ""
        planData.minutesFlexi = planInfo?.minutesFlexi?.split(" ")?.getOrNull(0) ?: ""


        // "Hero Plan" sends the original planInfo unchanged; other types send the normalised copy,
        // or null when the plan was skipped.
        if (planInfo?.type == "Hero Plan") {
            // The MSISDN comes from shared preferences, not from the "msisdn" argument stored in
            // onBoardingMsisdn.
            deliveryInformationViewModel.registerEligibility(
                sharedPrefsDataSource.getMsisdn()!!,
                eidParam!!,
                fullNameParam!!,
                dateOfBirthParam!!,
                expiryDateParam!!,
                deliveryInfo,
                planInfo
            )
        } else {
            deliveryInformationViewModel.registerEligibility(
                sharedPrefsDataSource.getMsisdn()!!,
                eidParam!!,
                fullNameParam!!,
                dateOfBirthParam!!,
                expiryDateParam!!,
                deliveryInfo,
                if (isPlanSkipped) null else planData
            )
        }
    }

    private fun onAgeLimitInvalid() {
        Dialogs.showOneButtonDialog(
            requireActivity(),
            getString(R.string.age_verification),
            getString(R.string.failed_verification),
            getString(R.string.got_it),
            R.drawable.ic_cancel,
            false
        ) {
        }.show()

    }

    private fun onAlreadyExists() {
    }

    /**
     * Opens the exceeded-SIMs screen with an empty bundle.
     */
    private fun onExceedNoOfSim() {
        navigator.gotoBrateNexActivity(activity as BaseActivity, Bundle())
    }

    /**
     * The dialog button pops the back stack, which returns the user to the previous onboarding
     * step.
     */
    private fun onInvalidEID() {
        Dialogs.showGeneralErrorDialog(
            requireActivity(),
            getString(R.string.emirates_id_invalid),
            getString(R.string.eid_did_not_match),
            getString(R.string.return_to_home),
            R.string.anim_error,
            0,
            null,
            false
        ) {
            activity?.supportFragmentManager?.popBackStackImmediate()
        }.show()
    }

    /**
     * Assembles everything the order summary screen needs into a single bundle.
     */
    private fun onEligible() {
        val finalBundle = Bundle()
        finalBundle.putParcelable("PLAN_INFO", planInfo)
        finalBundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
        // Must run before vatPrice is put below, because getTotalAmountParam assigns vatPrice.
        finalBundle.putString("amount", getTotalAmountParam())
        finalBundle.putParcelable("deliveryInfo", deliveryInfo)
        finalBundle.putString("emiratesID", eidParam)
        finalBundle.putString("otpOnboarding", otp)
        finalBundle.putString("orderType", "registrationOrder")
        finalBundle.putString("packageType", packageTypeParam)
        finalBundle.putString("shippingMethod", "free")
        finalBundle.putString("promoCode", promoParam)
        finalBundle.putString("fullName", fullNameParam)
        finalBundle.putString("email", emailParam)
        finalBundle.putString("birthDate", dateOfBirthParam)
        finalBundle.putString("expiryDate", expiryDateParam)
        finalBundle.putString("mshipPrice", mShipPrice.toString())
        finalBundle.putString("vatPrice", vatPrice.toString())
        finalBundle.putBoolean("skipMethod", getSkipPaymentMethod())
        // Throws if ceasedNumberCount is null.
        finalBundle.putInt("ceasednumbercount", ceasedNumberCount!!)

        // Kept in a field as well as being passed straight to the navigator.
        orderBundle = finalBundle
        logAdjustEvent("80249r")
        navigator.gotoOrderSummaryActivity(
            activity as BaseActivity,
            orderBundle
        )
    }

    private fun onInEligible() {
    }

    /**
     * Checks only fine location, so coarse-only access counts as no access.
     */
    private fun canAccessLocation(): Boolean {
        return hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Asks for both permissions only when fine location is missing, and the answer arrives in
     * onRequestPermissionsResult.
     */
    fun requestPermissions() {
        if (!canAccessLocation()) {
            requestPermissions(LOCATION_PERMS, LOCATION_REQUEST)
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    fun hasPermission(perm: String): Boolean {
        // Returns false when the fragment has no activity, because null never equals
        // PERMISSION_GRANTED.
        return activity?.checkSelfPermission(perm) == PackageManager.PERMISSION_GRANTED
    }

    @SuppressLint("MissingPermission")
    fun getLocation() {
        if (canAccessLocation()) {
            if (locationManager?.isLocationEnabled!!) {
                mlocation =
                    locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                if (mlocation != null) {
                    selectedLat = mlocation!!.latitude
                    selectedLong = mlocation!!.longitude
                }
                locationManager?.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    1000, 1F, this
                )
            } else {
                // Location is off, so the settings resolution flow is started instead.
                enableLocationSettings()
            }
        } else {
            // Without permission a dialog is shown, and its confirm requests the permissions; a
            // grant comes back through onRequestPermissionsResult to getLocation.
            Dialogs.showLocationDialog(
                requireActivity(),
                getString(R.string.access_location),
                getString(R.string.use_my_location),
                R.drawable.ic_location,
                false
            ) {

                requestPermissions()
            }.show()
        }
    }

    /**
     * Checks the device settings against a high-accuracy request; a resolvable failure opens the
     * system dialog, whose result comes back as REQUEST_CODE_CHECK_SETTINGS.
     */
    private fun enableLocationSettings() {
        val locationRequest = LocationRequest.create()
            .setInterval(5)
            .setFastestInterval(1)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        val settingsClient = LocationServices.getSettingsClient(requireActivity())
        val task = settingsClient.checkLocationSettings(builder.build())
        task.addOnSuccessListener {
        }
        task.addOnFailureListener { e: Exception ->
            if (e is ResolvableApiException) {
                try {
                    // Errors while launching the resolution dialog are caught, so the user simply
                    // stays on this screen.
                    startIntentSenderForResult(
                        e.resolution.intentSender,
                        REQUEST_CODE_CHECK_SETTINGS,
                        null, 0, 0, 0, null
                    )
                } catch (e: Throwable) {
                }
            }
        }
    }

    /**
     * Every update replaces mlocation and triggers geocoding of the new location.
     */
    override fun onLocationChanged(location: Location) {
        mlocation = location
        fetchAddressFromLocation()
    }

    /**
     * A provider switched on while this fragment is listening restarts the lookup.
     */
    override fun onProviderEnabled(provider: String) {
        getLocation()
    }

    override fun onProviderDisabled(provider: String) {
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)


        if (requestCode == LOCATION_REQUEST) {
            // Only the first result is checked, which is fine location because LOCATION_PERMS
            // lists it first.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation()
            }
        }
    }

    /**
     * Requires mlocation to be set and copies its coordinates before geocoding, so they are kept
     * even when no address is found.
     */
    private fun fetchAddressFromLocation() {
        selectedLat = mlocation!!.latitude
        selectedLong = mlocation!!.longitude
        var geocoder: Geocoder? = null
        if (activity != null) {
            geocoder = Geocoder(activity!!, Locale.getDefault())
        }
        var addresses: List<Address>? = null
        if (geocoder != null) {

            // Asks for at most one address; any geocoder exception leaves addresses null, and the
            // field stays unchanged.
            try {
                addresses = geocoder.getFromLocation(
                    mlocation!!.latitude,
                    mlocation!!.longitude,
                    1
                )
            } catch (e: Exception) {
                e.message
            }

        }
        if (addresses?.isNotEmpty() == true) {
            val address = addresses[0].getAddressLine(0)
            val city = addresses[0].locality
            val state = addresses[0].adminArea
            val country = addresses[0].countryName
            val postalCode = addresses[0].postalCode
            val knownName = addresses[0].featureName

            // Joins the first address line and the locality, so "A" and "B" give "A B"; a null
            // locality is rendered by the template as "null".
            deliveryAddressParam = "$address $city"
            binding.etDeliveryAddress.setText(deliveryAddressParam)
        }
    }

    override fun onPause() {
        // Stops the update subscription while paused, and the next getLocation call registers it
        // again.
        locationManager?.removeUpdates(this)
        super.onPause()
    }

    /**
     * With simPrice 50, mShipPrice 100 and a VAT rate of 0.05, the subtotal is 150, vatPrice
     * becomes 7.5 and the amount returned is "157.5".
     */
    private fun getTotalAmountParam(): String {
        val grandTotal = simPrice + mShipPrice
        vatPrice = round(sharedPrefsDataSource.getVatPercentage() * grandTotal, 2)
        amountParam = round(grandTotal + vatPrice, 2).toString()
        return amountParam
    }

    /**
     * Repeats the total calculation and returns true when it is zero or below, for example when
     * both prices are 0, which lets the order skip the payment method.
     */
    private fun getSkipPaymentMethod(): Boolean {
        val grandTotal = simPrice + mShipPrice
        vatPrice = round(sharedPrefsDataSource.getVatPercentage() * grandTotal, 2)
        val total = round(grandTotal + vatPrice, 2)
        return (total <= 0.0)
    }
}
