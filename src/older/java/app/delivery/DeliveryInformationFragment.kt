/*
 * Collects delivery details for a registration and submits them through
 * DeliveryInformationViewModel. The address comes from a map picker or from the device's network
 * location, the city from a spinner, and the user also types an alternate phone number and an
 * email. Every text callback and the spinner listener re-run isFormValid. That function sets the
 * continue button's state and also copies the field values into the properties that
 * submitDeliveryInfo and navigateToPayment read. The registration response observed in
 * createViewModel decides which screen or dialog follows.
 */
package app.delivery

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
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
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.AddBuddyFormBinding
import app.util.DefaultLocation
import app.util.DialogHelper
import app.util.addTextChangeCallback
import app.util.isValidEmail
import app.util.isValidUaeNumber
import app.util.roundToDecimals
import app.util.trackSimpleEvent
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo
import java.util.Locale

class DeliveryInformationFragment : BaseFragment(), FailureAwareListener,
    LocationListener {
    private var amount: String = ""
    /**
     * English city names read from resources in onCreateView; spinner positions index into this
     * list in either language.
     */
    private lateinit var cityCodeList: List<String>
    lateinit var binding: AddBuddyFormBinding
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var deliveryInformationViewModel: DeliveryInformationViewModel
    lateinit var navigator: ActivityNavigator
    /**
     * Obtained in onCreateView; location updates registered on it are removed when a picked
     * address arrives and in j3.
     */
    private var locationManager: LocationManager? = null
    /**
     * Most recent network fix, either the last known location or one delivered to
     * onLocationChanged.
     */
    private var lastLocation: Location? = null

    /**
     * Request codes keep the picker, settings and permission results apart in onActivityResult and
     * onRequestPermissionsResult.
     */
    private val locationPickerRequestCode = 1023
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    private var planInfo: PlanInfo? = null
    private var isPlanSkipped: Boolean = false
    /**
     * Filled by the spinner listener from cityCodeList and sent as both city fields of
     * DeliveryInfo.
     */
    private var selectedCity: String = ""
    /**
     * Set by isFormValid from the address field and by updateAddressFromLocation after geocoding.
     */
    private var address: String = ""
    private var alternatePhone: String = ""
    private var promoCode: String = ""
    private lateinit var deliveryInfo: DeliveryInfo
    private var fullName: String? = ""
    private var emiratesId: String? = ""
    private var email: String = ""
    private var birthDate: String? = ""
    private var expiryDate: String? = ""
    /**
     * Start at 0.0 and are overwritten by the last known location, each geocoded fix or the
     * picker's result; submitDeliveryInfo unwraps both with !!.
     */
    private var latitude: Double?=0.0
    private var longitude: Double?=0.0
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    /**
     * Loaded from SharedPrefsDataSource in setupViews and combined with mshipPrice and the VAT
     * rate in calculateAmount and isSkipMethod.
     */
    private var baseAmount: Double = 0.0
    private var mshipPrice: Double = 0.00
    /**
     * Recomputed as a side effect of calculateAmount and isSkipMethod before it is put in the
     * payment Bundle.
     */
    private var vatPrice: Double = 0.00
    private var packageType: String = ""
    private val permissionRequestCode: Int = 1340
    private val locationSettingsRequestCode: Int = 1022


    /**
     * Reads the stored prices, then wires every listener; each input listener ends by recomputing
     * the continue button's enabled state.
     */
    override fun setupViews() {
        baseAmount = sharedPrefsDataSource.getBasePrice()
        mshipPrice = sharedPrefsDataSource.getMembershipPrice()
        packageType = "MEMBERSHIP_PACKAGE"
        binding.btnCurrentLocation.setOnClickListener {
            requestCurrentLocation()
        }
        // The picker opens only while the field is empty; once an address is shown, taps go to the
        // touch listener's clear icon.
        binding.etDeliveryAddress.setOnClickListener {
            if (binding.etDeliveryAddress.text.isNullOrEmpty()) {
                // Both branches open the picker; without fine-location permission a prompt is
                // shown first, and the picker opens from its button instead of a permission
                // request.
                if (!hasFineLocationPermission()) {
                    val msg1 = getString(R.string.allow_swyp_to_access_your_location)
                    val msg2 =
                        getString(R.string.location_will_be_used_for_delivering_your_new_swyp_simcard)
                    DialogHelper.createPromptDialog(
                        activity!!,
                        msg1,
                        msg2,
                        R.drawable.ic_popup_map,
                        false,
                        clickListener = {
                            navigator.openDeliveryAddress(
                                activity as BaseActivity,
                                locationPickerRequestCode, this
                            )
                        }).show()
                } else {
                    navigator.openDeliveryAddress(
                        activity as BaseActivity,
                        locationPickerRequestCode, this
                    )
                }
            }

        }
        // The Arabic array only changes the displayed labels, because selection still maps through
        // cityCodeList by position, so both arrays need the same order.
        val shouldDisplayArabicUI = (activity as BaseActivity).getAppLanguage().equals("ar")
        if (shouldDisplayArabicUI) {
            val adapter = ArrayAdapter.createFromResource(
                activity?.applicationContext!!,
                R.array.uae_cities_ar,
                R.layout.item_spinner
            )
            adapter.setDropDownViewResource(R.layout.item_spinner_drop_down)
            binding.spinnerCity.adapter = adapter
        } else {
            val adapter = ArrayAdapter.createFromResource(
                activity?.applicationContext!!,
                R.array.uae_cities, R.layout.item_spinner
            );
            adapter.setDropDownViewResource(R.layout.item_spinner_drop_down)
            binding.spinnerCity.adapter = adapter

        }
        binding.spinnerCity.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?, position: Int,
                    id: Long
                ) {
                    // Runs only once the spinner has a laid-out child view.
                    if (parent!!.getChildAt(0) != null) {
                        // Position 0 is treated as no selection: only the tick is hidden, and
                        // selectedCity keeps whatever value it held before.
                        if (position != 0) {
                            selectedCity = cityCodeList[position]
                            binding.tvCityError.visibility = View.INVISIBLE
                            binding.ivCitySelected.visibility = View.VISIBLE
                        } else {

                            binding.ivCitySelected.visibility = View.INVISIBLE
                        }
                        binding.btnContinue.isEnabled = isFormValid()
                    }
                }
            }

        // Tapping the close icon (end side in English, start side otherwise) clears the address
        binding.etDeliveryAddress.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_UP) {
                    // In English the close icon is the end drawable (index 2), and a tap counts
                    // when its view-local X is within the icon's width of the field's right edge. In
                    // other languages the icon is the start drawable (index 0), and the view-local
                    // X is tested against its width. This must match where the text callback
                    // places the icon.
                    if (binding.etDeliveryAddress.getCompoundDrawables().size != 0) {
                        // The language test here must agree with the one in the text callback
                        // below, or taps would be tested against the wrong side.
                        if (sharedPrefsDataSource.getLanguage().equals("en", true)) {
                            if (binding.etDeliveryAddress.compoundDrawables[2] != null) {
                                // Example: a 600-pixel-wide field with a 40-pixel icon clears the
                                // text for taps at X of 560 or more.
                                if (event.x >= (binding.etDeliveryAddress.width - binding.etDeliveryAddress.compoundDrawables[2].bounds.width())) {
                                    binding.etDeliveryAddress.text?.clear()
                                    return true
                                }
                            }
                        } else {
                            if (binding.etDeliveryAddress.compoundDrawables[0] != null) {
                                if (event.x <= binding.etDeliveryAddress.compoundDrawables[0].bounds.width()) {
                                    binding.etDeliveryAddress.text?.clear()
                                    return true
                                }
                            }
                        }
                    }
                }
                return false
            }
        })


        // Also clears the address error and swaps the close icon in or out, so the icon exists
        // only while there is text to clear.
        binding.etDeliveryAddress.addTextChangeCallback(callback = {
            binding.tilDeliveryAddress.error = ""
            if (!binding.etDeliveryAddress.text.isNullOrEmpty()) {
                if (sharedPrefsDataSource.getLanguage()
                        .equals("en", true)
                ) {
                    binding.etDeliveryAddress.setCompoundDrawablesWithIntrinsicBounds(
                        null, null,
                        ResourcesCompat.getDrawable(
                            activity!!.resources,
                            R.drawable.ic_close_small,
                            null
                        ), null
                    )
                } else {
                    binding.etDeliveryAddress.setCompoundDrawablesWithIntrinsicBounds(
                        ResourcesCompat.getDrawable(
                            activity!!.resources,
                            R.drawable.ic_close_small,
                            null
                        ), null, null, null
                    )
                }

            } else {
                binding.etDeliveryAddress.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, null,
                    null
                )
            }
            binding.btnContinue.isEnabled = isFormValid()
        })
        binding.etAlter.addTextChangeCallback(callback = {
            binding.etAlter.error = null
            binding.btnContinue.isEnabled = isFormValid()
        })
        binding.etEmail.addTextChangeCallback(callback = {
            binding.btnContinue.isEnabled = isFormValid()
        })
        // Keeps the "+971 " prefix and inserts grouping spaces while the number is typed
        binding.etAlter.addTextChangedListener(object : TextWatcher {
            // limit is the length at which the first grouping space is added; limit + 4 is the
            // length of the second.
            var limit = 7
            var textLength = 0
            override fun afterTextChanged(s: Editable?) {
                binding.etAlter.text.toString()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Records the length before the edit so onTextChanged can tell growth from
                // deletion.
                textLength = binding.etAlter.text.toString().length;
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // The first character typed into an empty field is placed after a "+971 " prefix,
                // and the caret moves to the end.
                if (textLength == 0) {
                    binding.etAlter.setText("+971 " )
                    binding.etAlter.append(s)
                    binding.etAlter.setSelection(binding.etAlter.length())
                }
                // Spaces are added only while the text grows. Example: "+971 50" reaches 7
                // characters and becomes "+971 50 ", and "+971 50 123" reaches 11 and becomes
                // "+971 50 123 ", giving "+971 50 123 4567".
                if (textLength < binding.etAlter.text.toString().length && (binding.etAlter.text.toString().length == limit || binding.etAlter.text.toString().length == (limit + 4)))
                    binding.etAlter.append(" ")

            }
        })
    }


    /**
     * Creates the view model through the injected factory and attaches the one observer that
     * routes registration results.
     */
    override fun createViewModel(): BaseViewModel {
        deliveryInformationViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(DeliveryInformationViewModel::class.java)

        // Clears earlier observers so that creating the view model again does not stack duplicate
        // handlers for one response.
        deliveryInformationViewModel.getRegistrationResponse().removeObservers(this)

        deliveryInformationViewModel.getRegistrationResponse()
            .observe(this, Observer {
                // Code "0" continues to payment, three other specific codes lead to confirmation,
                // the age dialog or nothing, and "005004" or "1" shows the invalid-ID dialog. Any
                // other code shows the server's own message.
                when (it.responseCode) {
                    "0" -> {
                        navigateToPayment()
                        trackSimpleEvent("gzjef3")
                    }
                    "005002" -> {
                        navigateToConfirmation()
                    }
                    "005003" -> {
                        trackSimpleEvent("rppfon")
                        showAgeNotValidDialog()
                    }

                    "005001"->{
                        onCodeNoAction()
                    }
                    "005004", "1" -> showInvalidEidDialog()
                    else -> {
                        DialogHelper.createAnimationDialog(
                            activity!!,
                            getString(R.string.oops_something),
                            it.responseMessage,
                            getString(R.string.close),
                            animationRes = R.string.anim_error,
                            0,
                            null,
                            backPress = true,
                            clickListener = {})
                            .show()
                    }
                }
            })

        return deliveryInformationViewModel
    }

    /**
     * The retry button runs W0 on the activity's fragment manager; back press is disabled, so the
     * button is the only way to leave the dialog.
     */
    private fun showInvalidEidDialog() {
        DialogHelper.createAnimationDialog(
            activity!!,
            getString(R.string.title_dialog_invalid_eid),
            getString(R.string.message_dialog_invalid_eid),
            getString(R.string.retry),
            animationRes = R.string.anim_error,
            0,
            null,
            backPress = false,
            clickListener = {
                activity?.supportFragmentManager?.W0()
            })
            .show()
    }
    private fun onCodeNoAction() {}
    private fun showAgeNotValidDialog() {
        DialogHelper.createImageDialog(
            activity!!,
            title = getString(R.string.title_dialog_age_not_valid),
            body = getString(R.string.age_limit_error_message),
            close = getString(R.string.close),
            R.drawable.ic_age_error, backPress = false,
            clickListener = {})
            .show()
    }

    /**
     * Opens openBrateNex with an empty Bundle, so no form data goes to that screen.
     */
    private fun navigateToConfirmation() {
        navigator.openBrateNex(
            activity as BaseActivity, Bundle()

        )
    }

    /**
     * Returns true only when the address is non-empty, the phone with its spaces removed passes
     * isValidUaeNumber, and the email is non-empty and passes isValidEmail. Along the way it
     * stores address, alternatePhone and email in properties, which is why later steps read those
     * properties and not the views. An empty address, or an email that is present but invalid,
     * reaches the final false.
     */
    fun isFormValid(): Boolean {
        if (binding.etDeliveryAddress.text.toString().isEmpty()) {

        } else {
            address = binding.etDeliveryAddress.text.toString()
            binding.tvCityError.visibility = View.INVISIBLE
            if (binding.etAlter?.text.toString().isEmpty()) {
                return false
            } else {
                // Removes the grouping spaces added by the phone watcher, for example "+971 50 123
                // 4567" becomes "+971501234567".
                alternatePhone = (binding.etAlter?.text.toString().replace(" ", ""))
                if (!isValidUaeNumber(alternatePhone)) {
                    return false
                } else {
                    if (binding.etEmail?.text.toString().isNotEmpty()) {
                        var isEmailValid = isValidEmail(binding.etEmail.text!!.toString())
                        if (isEmailValid) {
                            email = binding.etEmail.text!!.toString()
                            binding.tilEmail.error = null
                            return true
                        }
                    } else {
                        return false
                    }

                }

            }
        }

        return false
    }

    /**
     * Routes results by request code: the picker fills the address and coordinates, and an
     * accepted location-settings prompt retries the location request.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == locationPickerRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                // Stops location updates so that a later fix cannot geocode over the address the
                // user picked.
                locationManager?.removeUpdates(this)
                binding.etDeliveryAddress.setText(data?.getStringExtra("fetchedLocation"))
                // A missing extra falls back to DefaultLocation's coordinates; the !! requires
                // defaultLatLng to return a value.
                latitude = data?.getDoubleExtra("fetchedLat", DefaultLocation.Keys.defaultLatLng()!!.latitude)
                longitude = data?.getDoubleExtra("fetchedLng", DefaultLocation.Keys.defaultLatLng()!!.longitude)
            }
        } else if (requestCode == locationSettingsRequestCode &&
            resultCode == Activity.RESULT_OK
        ) {
            requestCurrentLocation()
        }
    }

    /**
     * Requests fine and coarse location only when fine is missing; the answer arrives in
     * onRequestPermissionsResult under permissionRequestCode.
     */
    fun requestLocationPermission() {
        if (!hasFineLocationPermission()) {
            requestPermissions(
                locationPermissions,
                permissionRequestCode
            )
        }
    }

    /**
     * Inflates the layout, reads the launch arguments and stores the plan and identity values that
     * submitDeliveryInfo later sends.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_delivery_information, null, false
        )
        locationManager =
            activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        binding.setViewModel(this)
        // Always the English array, whatever the display language, so selectedCity is stored in
        // English.
        cityCodeList = resources.getStringArray(R.array.uae_cities).toList()
        // Arguments are required here: the !! throws if the fragment was created without them.
        if (arguments?.getBoolean("fromNotification")!!) {
            sharedPrefsDataSource.setRegistrationId(
                arguments?.getString(
                    "registrationId", ""
                )!!
            )

        }
        arguments?.let {
            planInfo = it.getParcelable("PLAN_INFO")
            isPlanSkipped = it.getBoolean("IS_PLAN_SKIPPED", false)
            fullName = it.getString("fullName")
            emiratesId = it.getString("emiratesID")
            birthDate = it.getString("birthDate")
            expiryDate = it.getString("expiryDate")
        }
        rootView = binding.root
        return rootView
    }

    /**
     * Builds DeliveryInfo from the properties isFormValid filled, then normalises a copy of
     * planInfo for the request. planInfo and each field read below must be non-null, as the !!
     * operators throw otherwise.
     */
    override fun submitDeliveryInfo() {
        deliveryInfo = DeliveryInfo(
            address,
            selectedCity,
            selectedCity,
            latitude!!,
            longitude!!,
            alternatePhone, email
        )

        val optionalPlan = ""

        var plan = PlanInfo(
            optionalPlan, optionalPlan, optionalPlan,
            optionalPlan, optionalPlan, optionalPlan, optionalPlan, optionalPlan
        )
        PlanInfo(
            optionalPlan, optionalPlan, optionalPlan,
            optionalPlan, optionalPlan, optionalPlan, optionalPlan, optionalPlan
        )
        var localData = ""
        var socialData = ""
        plan.type = planInfo?.type!!
        // Drops ".0" from the duration, for example "30.0" becomes "30".
        plan.duration = planInfo?.duration?.replace(".0", "")!!
        plan.amount = planInfo?.amount!!
        val socialArray = planInfo?.socialData?.split(" ")!!
        // Values in GB are turned into a number 1000 times larger, and other values keep their
        // first word. Example: "1.5 GB" gives 1.5 * 1000 = 1500.0, which becomes "1500".
        socialData = if (socialArray.size > 1) {
            if (socialArray[1].equals("GB", true)) {
                ((socialArray[0]!!.toDouble()) * 1000).toString().replace(".0", "")
            } else {
                socialArray[0]
            }
        } else {
            socialArray[0]
        }
        plan.socialData = socialData
        val localArray = planInfo?.localData?.split(" ")!!
        localData = if (localArray.size > 1) {
            if (localArray[1].equals("GB", true)) {
                ((localArray[0]!!.toDouble()) * 1000).toString().replace(".0", "")
            } else {
                localArray[0]
            }
        } else {
            localArray[0]
        }
        plan.localData = localData
        // Keeps only the first word of each minutes value, for example "100 Minutes" gives "100".
        plan.minutesLocal = planInfo?.minutesLocal?.split(" ")?.get(0)!!
        plan.minutesISD = planInfo?.minutesISD?.split(" ")?.get(0)!!
        plan.minutesFlexi = planInfo?.minutesFlexi?.split(" ")?.get(0)!!
        // A "Hero Plan" sends the original planInfo unchanged; other plans send the normalised
        // copy, or null when the plan was skipped.
        if (planInfo?.type == "Hero Plan") {
            deliveryInformationViewModel.submitRegistration(
                emiratesId!!,
                fullName!!,
                birthDate!!,
                expiryDate!!,
                deliveryInfo,
                planInfo
            )
        } else {
            deliveryInformationViewModel.submitRegistration(
                emiratesId!!,
                fullName!!,
                birthDate!!,
                expiryDate!!,
                deliveryInfo,
                if (isPlanSkipped) null else plan
            )
        }
    }

    /**
     * Called for each update registered in requestCurrentLocation, at most every second or after
     * one metre of movement.
     */
    override fun onLocationChanged(location: Location) {
        // Each new fix replaces the stored location.
        lastLocation = location
        updateAddressFromLocation()
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    /**
     * Re-enabling a provider restarts the full location request, including its permission and
     * settings checks.
     */
    override fun onProviderEnabled(provider: String) {
        requestCurrentLocation()
    }


    override fun onProviderDisabled(provider: String) {}
    /**
     * Stops location updates before delegating to the base class.
     */
    override fun j3() {
        locationManager?.removeUpdates(this)
        super.j3()
    }


    private fun onPermissionDenied() {}
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result, which belongs to fine location by the order of
        // locationPermissions, decides whether location is requested.
        if (requestCode == permissionRequestCode) {
            if (grantResults.isNotEmpty() && grantResults[0] ==
                PackageManager.PERMISSION_GRANTED
            ) {
                requestCurrentLocation()
            } else {
                onPermissionDenied()
            }

        }
    }

    /**
     * Needs fine-location permission; without it a prompt leads to requestLocationPermission. From
     * API 28 the device-wide location switch is checked, and on earlier versions the network
     * provider. If location is off, requestLocationSettings asks the user to turn it on.
     */
    @SuppressLint("MissingPermission")
    fun requestCurrentLocation() {
        if (hasFineLocationPermission()) {
            val isNetworkEnabled =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) locationManager?.isLocationEnabled!!
                else locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER)!!
            if (isNetworkEnabled) {
                // Uses the cached network fix straight away for the coordinates, while live
                // updates geocode the address.
                lastLocation =
                    locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                if (lastLocation != null) {
                    latitude = lastLocation!!.latitude
                    longitude = lastLocation!!.longitude
                }
                locationManager?.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER, 1000L,
                    1.0f, this
                )
            } else {
                requestLocationSettings()
            }
        } else {
            val msg1 = getString(R.string.allow_swyp_to_access_your_location)
            val msg2 =
                getString(R.string.location_will_be_used_for_delivering_your_new_swyp_simcard)
            DialogHelper.createPromptDialog(
                activity!!,
                msg1,
                msg2,
                R.drawable.ic_popup_map,
                false,
                clickListener = { requestLocationPermission() }).show()
        }
    }

    /**
     * Passes the plan, delivery, identity and pricing values on to the order summary;
     * calculateAmount and isSkipMethod both recompute vatPrice while the Bundle is built.
     */
    private fun navigateToPayment() {
        trackSimpleEvent("80249r")
        navigator.openOrderSummary(activity as BaseActivity,
            Bundle().apply {
                putParcelable("PLAN_INFO", planInfo)
                putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
                putString("amount", calculateAmount())
                putParcelable("deliveryInfo", deliveryInfo)
                putString("emiratesID", emiratesId)
                putString("orderType", "registrationOrder")
                putString("packageType", packageType)
                putString("shippingMethod", "free")
                putString("promoCode", promoCode)
                putString("fullName", fullName)
                putString("email", email)
                putString("birthDate", birthDate)
                putString("expiryDate", expiryDate)
                putString("mshipPrice", mshipPrice.toString())
                putString("vatPrice", vatPrice.toString())
                putBoolean("skipMethod", isSkipMethod())
            })
    }

    /**
     * Checks the device settings against a high-accuracy request. A resolvable failure shows the
     * system dialog, and its result returns through onActivityResult under
     * locationSettingsRequestCode.
     */
    private fun requestLocationSettings() {
        val locationRequest = LocationRequest.create()
            .o0(5L)
            .l0(1L)
            .p0(LocationRequest.PRIORITY_HIGH_ACCURACY)

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        val settingsClient = LocationServices.getSettingsClient(activity!!)

        settingsClient
            .checkLocationSettings(builder.build())
            .addOnSuccessListener {}
            .addOnFailureListener { exception ->
                if (exception is ResolvableApiException) {
                    try {
                        startIntentSenderForResult(
                            exception.resolution.intentSender,
                            locationSettingsRequestCode, null, 0, 0, 0, null
                        )
                    } catch (sendException: Throwable) {
                    }
                }
            }
    }

    override fun onGeneralFailure() {}

    /**
     * Needs lastLocation to be set, as onLocationChanged does first. It copies the coordinates and
     * reverse-geocodes a single result into the address field.
     */
    private fun updateAddressFromLocation() {
        latitude = lastLocation!!.latitude
        longitude = lastLocation!!.longitude
        val geocoder = activity?.let { Geocoder(it, Locale.getDefault()) }
        var addresses: MutableList<Address>? = null
        // A failing geocoder leaves addresses null, so the field keeps its current text while the
        // coordinates are still updated.
        try {
            addresses = geocoder?.getFromLocation(lastLocation!!.latitude, lastLocation!!.longitude, 1)
        } catch (e: Exception) {
           e.message
        }
        var cityName: String?
        var stateName: String? = ""
        var countryName: String? = ""
        var postalCode: String? = ""
        var address: String? = ""
        var knownName: String? = ""
        if (addresses != null && addresses.isNotEmpty()) {
            address = addresses[0].getAddressLine(0)
            cityName = addresses[0].locality
            stateName = addresses[0].adminArea
            countryName = addresses[0].countryName
            postalCode = addresses[0].postalCode
            knownName = addresses[0].featureName
            // The local address variable shadows the property, hence this.address. Setting the
            // text fires the address callback, which revalidates the form.
            this.address = "$address $cityName"
            binding.etDeliveryAddress.setText(this.address)
        }
    }

    /**
     * Returns true when the rounded total is zero or less. Example: a base price and membership
     * price of 0 give a VAT of 0 and a total of 0.00, so the result is true.
     */
    private fun isSkipMethod(): Boolean {
        vatPrice =
            roundToDecimals(
                (baseAmount + mshipPrice) *
                        sharedPrefsDataSource.getVatRate(),
                2
            )
        return roundToDecimals(baseAmount + mshipPrice + vatPrice, 2) <= 0.00
    }

    /**
     * VAT is (base + membership) times the stored rate, and the amount is base + membership + VAT.
     * Example: 100 + 50 at a rate of 0.05 gives a VAT of 7.5 and "157.5".
     */
    private fun calculateAmount(): String {
        vatPrice =
            roundToDecimals(
                (baseAmount + mshipPrice) *
                        sharedPrefsDataSource.getVatRate(),
                2
            )
        amount =
            roundToDecimals(
                baseAmount + mshipPrice + vatPrice,
                2
            ).toString()
        return amount
    }

    private fun hasFineLocationPermission() = hasPermission(
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    @TargetApi(Build.VERSION_CODES.M)
    fun hasPermission(perm: String): Boolean {
        return activity?.checkSelfPermission(perm) ==
                PackageManager.PERMISSION_GRANTED
    }

}
