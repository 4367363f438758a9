/*
 * Offers a reserved phone number, lets the user pick another, and confirms the chosen one before
 * moving on to plan selection. initUI restores the registration id, starts registration only when
 * none is stored, and asks for an available number. The observers wired in initViewModel write
 * those results into SharedPrefsDataSource and the number label. Choosing another number opens a
 * selection activity, and its result comes back through onActivityResult to replace the shown
 * number and dialNoParam. Next saves the shown number, locks it through the view model and opens
 * the hero plan activity when the lock responds.
 */
package com.zenriza.ui.onboarding.get_new_number

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentGetNewNumberV2Binding
import com.zenriza.model.onboarding.get_new_number.AvailableNumberResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.GlobalConstants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetNewNumberFragment : Hilt_GetNewNumberFragment(), IGetNewNumberFragment {

    private val TAG: String = "GetNewSimFragment"
    /**
     * The reserved number in the form the server returned it, kept apart from the localized text
     * shown in tvNumber.
     */
    private var oldMsisdn: String? = null
    /**
     * Stays empty until a number is picked or passed in, and onNextClick then falls back to
     * oldMsisdn.
     */
    private var dialNoParam: String = ""
    private var availableNumberResponse: AvailableNumberResponseModel? = null

    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var navigator: Navigator

    lateinit var binding: FragmentGetNewNumberV2Binding

    lateinit var getNewNumberViewModel: GetNewNumberViewModel

    /**
     * Identifies the select-number result in onActivityResult.
     */
    private val CHANGE_NUMBER_REQUEST: Int = 1024

    override fun initViewModel(): BaseViewModel {
        getNewNumberViewModel =
            ViewModelProvider(this, viewModelFactory).get(GetNewNumberViewModel::class.java)

        // Each live data drops its earlier observers before being observed again
        with(getNewNumberViewModel) {

            // lockNewNumberLiveData must already exist on the view model, or the !! throws here.
            with(lockNewNumberLiveData!!) {
                removeObservers(this@GetNewNumberFragment)
                observe(this@GetNewNumberFragment) {
                    // A missing unlock reference is stored as an empty string.
                    sharedPrefsDataSource.unLockReferenceNumber = it.unLockReferenceNumber ?: ""
                }
            }

            with(availableNumberLiveData) {
                removeObservers(this@GetNewNumberFragment)
                observe(this@GetNewNumberFragment) {
                    if (it.data != null) {
                        availableNumberResponse = it.data as AvailableNumberResponseModel?
                        oldMsisdn = availableNumberResponse?.reservedNumber
                        // The label gets the local form, e.g. "971501234567" is shown as
                        // "0501234567", while oldMsisdn keeps the original.
                        binding.tvNumber.setText(
                            if ((it.data as AvailableNumberResponseModel).reservedNumber.startsWith(
                                    "971"
                                )
                            ) {
                                (it.data as AvailableNumberResponseModel).reservedNumber.replaceFirst(
                                    "971",
                                    "0"
                                )
                            } else {
                                (it.data as AvailableNumberResponseModel).reservedNumber
                            })
                    }
                }
            }
            with(registerInitializeLiveData) {
                removeObservers(this@GetNewNumberFragment)
                observe(this@GetNewNumberFragment) {
                    // The same id goes into both fields, so the next initUI can copy
                    // registrationIdNew back into registrationId.
                    sharedPrefsDataSource.registrationId = it.registrationId
                    sharedPrefsDataSource.registrationIdNew = it.registrationId
                }
            }
        }
        return getNewNumberViewModel
    }

    override fun keepNewNumber() {}

    override fun onNextClick() {
        // The saved msisdn is the displayed local form with spaces removed, not oldMsisdn.
        sharedPrefsDataSource.msisdn = binding.tvNumber.text.toString().replace(" ", "")
        // oldMsisdn is non-null only after an available-number response has arrived, so Next
        // before that throws.
        getNewNumberViewModel.lockNewNumber(
            oldMsisdn!!,
            if (dialNoParam.isEmpty()) oldMsisdn!! else dialNoParam,
        ).observe(this@GetNewNumberFragment) {
        val bundle = Bundle()
            bundle.putBoolean("migration",false)
            // Runs on every emission of the lock result, passing the saved msisdn as the token.
            navigator.gotoHeroPlanActivity(
                activity as BaseActivity,
                null,
                null,
                null,
                null,
                sharedPrefsDataSource.registrationId,
                sharedPrefsDataSource.msisdn,
                false
            )
        }
    }


    private fun availableNumber(msisdn: String) {
        getNewNumberViewModel.availableNumber(msisdn)
    }

    /**
     * Skips the server call when a registration id is already stored, such as one restored in
     * initUI.
     */
    private fun registerInitialize(){
        if(sharedPrefsDataSource.registrationId.isNullOrEmpty()) {
            getNewNumberViewModel.registerInitialize()
        }
    }

    // Shows the number in local format (leading "971" replaced by "0"); a number passed
    // from a notification takes precedence over the given one
    private fun setCurrentNumber(mobileNumber: String) {
        // Throws if the fragment has no arguments; a missing key reads as false.
        val fromNotification = arguments?.getBoolean("fromNotification")!!
        if (fromNotification) {
            val number = arguments?.getString("msisdn")
            if (!number.isNullOrEmpty()) {
                binding.tvNumber.setText(
                    if (number.startsWith("971")) number.replaceFirst("971", "0") else number)
                // dialNoParam keeps the number unchanged, with "971" intact, while only the label
                // is localized.
                dialNoParam = number
                return
            }
        }
        binding.tvNumber.setText(
            if (mobileNumber.startsWith("971")) mobileNumber.replaceFirst("971", "0") else mobileNumber)
        dialNoParam = mobileNumber
    }

    /**
     * For example, both boxes ticked and tvNumber showing "050 123 4567" enables Next, and an
     * unticked box disables it again.
     */
    private fun updateNextButtonState() {
        val isEidChecked = binding.cbEid.isChecked
        val isAgeChecked = binding.cbAge.isChecked

        val tvNumberValue = binding.tvNumber.text.toString().replace(" ", "")
        val isTvNumberPopulated = tvNumberValue.isNotBlank() // Check if tvNumber is populated

        // Enable the button only if both checkboxes are checked and tvNumber is populated
        binding.btnNext.isEnabled = isEidChecked && isAgeChecked && isTvNumberPopulated
    }


    override fun initUI() {
        if(activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.toolbar_back_view)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_back_arrow)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle("")
        }
        // Logs the onboarding start each time the UI is set up.
        firebaseAnalytics.logEvent("OB_Initiated",null)

// Disable the button initially
        updateNextButtonState()

// Set up listeners for checkbox changes
        binding.cbEid.setOnCheckedChangeListener { _, _ -> updateNextButtonState() }
        binding.cbAge.setOnCheckedChangeListener { _, _ -> updateNextButtonState() }

// Enable the button if tvNumber is populated
        val tvNumberValue = binding.tvNumber.text.toString().replace(" ", "") // Handle spaces if any
        if (tvNumberValue.isNotBlank()) { // Check for non-blank string
            binding.btnNext.isEnabled = true
        }


        // This must run before registerInitialize so that a previously saved id prevents a second
        // registration.
        if(sharedPrefsDataSource.registrationIdNew.length > 0){
            sharedPrefsDataSource.registrationId = sharedPrefsDataSource.registrationIdNew
        }else{
            sharedPrefsDataSource.registrationId = ""
        }

        registerInitialize()
        // An empty msisdn is passed, and the answer arrives through availableNumberLiveData.
        availableNumber("")
    }

    override fun keepExistingNumberClick() {
        // Each call flips the button between enabled and disabled and picks the matching text
        // colour.
        binding.btnExistingNumber.isEnabled = !binding.btnExistingNumber.isEnabled
        val color = if (binding.btnExistingNumber.isEnabled) R.color.secondary else R.color.input_text_violet
        binding.btnExistingNumber.setTextColor(ContextCompat.getColor(requireContext(), color))
        firebaseAnalytics.logEvent("SWYP_KEEPNUMBER",null)

        // The msisdn is cleared before navigating, so the switch screen always receives an empty
        // number.
        sharedPrefsDataSource.msisdn = ""

        navigator.gotoSwitchMobileNumber(activity as BaseActivity, sharedPrefsDataSource.msisdn.replace(" ", ""), "GetNewNumberFragment")
        // Finishes the host activity so the user does not return to this screen.
        requireActivity().finish()
    }

    override fun onChangeNumberClicked() {

        // Does nothing until the available-number response, including its list of numbers, has
        // loaded.
        if(availableNumberResponse != null && availableNumberResponse?.availableNumbers != null){


            if(firebaseAnalytics != null){
                firebaseAnalytics.logEvent("SWYP_GETANEWNUMBER",null)
            }

            val bundle = Bundle().apply {
                putParcelable(GlobalConstants.AVAILABLE_NUMBER_RESPONSE, availableNumberResponse)
            }
            // The picked number comes back with CHANGE_NUMBER_REQUEST in onActivityResult.
            navigator.gotoSelectNumberActivity(activity as BaseActivity, bundle,CHANGE_NUMBER_REQUEST,this)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_get_new_number_v2, container, false)
        // Gives the layout's data binding this fragment under its IGetNewNumberFragment interface.
        binding.iGetNewNumberFragment = this
        rootView = binding.root
        return rootView

    }



    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled results and other request codes are ignored.
        if (requestCode == CHANGE_NUMBER_REQUEST && resultCode == Activity.RESULT_OK) {
            // An OK result must carry LOCKED_NUMBER, or the !! throws.
            val mobileNumber = data?.getStringExtra(GlobalConstants.LOCKED_NUMBER)!!
            setCurrentNumber(mobileNumber)
        }
    }


}
