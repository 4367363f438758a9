/*
 * Collects a mobile number during account migration, checks it on the server, and then logs in
 * with a one-time code. When the keyboard's Done action fires, the number is validated. If the
 * migrationflow argument is "SwitchSwypFragment", a code is sent straight away; otherwise the
 * fragment makes sure a registration id exists and asks the view model to verify the number.
 * LiveData observers turn each server response into a dialog, a new screen or a code send. Once a
 * code is sent, a PIN dialog opens, and a successful check stores the auth token and opens the
 * instructions screen. The msisdn and registrationId fields carry state between these asynchronous
 * callbacks.
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentMigrationNumberVerificationBinding
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.model.login.otp.VerifyOTPResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.onboarding.exceeded_sims.BrateNexFragment
import com.zenriza.utils.Dialogs
import com.zenriza.utils.isNumberValid
import com.zenriza.utils.logAdjustEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MigrationNumberVerificationFragment : Hilt_MigrationNumberVerificationFragment(), IMigrationNumberVerification {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var numberVerificationViewModel: MigrationNumberVerificationViewModel

    lateinit var binding: FragmentMigrationNumberVerificationBinding
    var TAG = "MigrationNumberVerificationFragment"

    var dialog: Dialog? = null
    var loadingDialog: Dialog? = null
    /**
     * Starts empty. It is set from the "registrationId" argument or from the registerInitialize
     * response, then sent with verifyOTP and forwarded in the instructions bundle.
     */
    var registrationId = ""
    /**
     * Set from the "migrationflow" argument. Only the exact value "SwitchSwypFragment" skips
     * server number verification.
     */
    var migrationFLow = ""
    /**
     * Holds the field text with spaces removed and is refreshed on every edit and on Done.
     * The code-check and dialog handlers read it later, so they see the number as it was last
     * typed, not as it was when the request went out.
     */
    var msisdn = ""
    private var requestedMsisdn = ""


    /**
     * Forwards the typed number without spaces under the key "phoneNumber".
     */
    fun navigateToErrorNewToSwype() {
        val bundle = Bundle()
        bundle.putString("phoneNumber", binding.etMobileNumber.text.toString().replace(" ", ""))
        navigator.gotoErrorNewToSwypActivity((activity as BaseActivity?)!!, bundle)
    }

    /**
     * Shows the given text on the migration error screen; the verification observer uses it for
     * the 0060xx response codes.
     */
    fun navigateToErrorNewToSwype(message: String) {
        navigator.gotoMigrationError((activity as BaseActivity?)!!, message)

    }

    /**
     * The dialog's only button opens the tutorials and finishes the host activity, so this screen
     * is not left on the task.
     */
    private fun showWaselToSwypMigrationError() {
        Dialogs.showWaselToSwypMigrationErrorDialog(
            requireActivity(),
            getString(R.string.label_wasel_swyp_err_title),
            getString(R.string.label_wasel_swyp_err_desc),
            getString(R.string.label_ok_alt),
            R.string.anim_error, 0, null, false,
            {
                navigator.gotoTutorialsActivity((activity as BaseActivity?)!!)
                requireActivity().finish()
            }
        ).show()
    }

    override fun initUI() {
        if (activity is BaseActivity) {
            val baseActivity = requireActivity() as BaseActivity
            baseActivity.setToolbar(R.layout.layout_generic_toolbar_without_back)
            baseActivity.showBackButton(false)
            baseActivity.showToolbar(true)
            baseActivity.setToolbarTitle(getString(R.string.label_swyp_number))
        }

        binding.etMobileNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            // Every keystroke first hides the error label, then revalidates once 10 or more
            // characters remain after removing spaces. For example, "050 123 4567" becomes
            // "0501234567" (10 characters), so isNumberValid runs and may show the label again.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tvErrorNumber.visibility = View.GONE
                msisdn = binding.etMobileNumber.text.toString()
                msisdn = msisdn.replace(" ", "")
                if (msisdn.length >= 10) {
                    isNumberValid()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Returns true only when Done arrives with a valid number. In every other case it returns
        // false, which leaves the action to default handling.
        binding.etMobileNumber.setOnEditorActionListener(OnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE && isNumberValid()) {
                msisdn = binding.etMobileNumber.text.toString().replace(" ", "")
                if (migrationFLow == "SwitchSwypFragment") {
                    sendOTP(msisdn)
                } else {
                    // A missing or empty stored id triggers registerInitialize, but
                    // verifyMobileNumber is called right after without waiting, so the two
                    // responses arrive independently.
                    val resultRegisterID = sharedPrefsDataSource.getRegistrationId()
                    if (resultRegisterID == null || resultRegisterID.isEmpty()) {
                        numberVerificationViewModel.registerInitialize()
                    } else if (registrationId.isEmpty()) {
                        registrationId = resultRegisterID
                    }
                    requestedMsisdn = msisdn
                    numberVerificationViewModel.verifyMobileNumber(msisdn)
                }
                return@OnEditorActionListener true
            }
            false
        })

        // Runs after a successful code check. It closes both the loading and PIN dialogs, saves
        // the auth token, and passes the migration flag, registration id and current msisdn to the
        // instructions screen.
        numberVerificationViewModel.verifyOTPLiveData.removeObservers(this)
        numberVerificationViewModel?.verifyOTPLiveData?.observe(this) { response ->
            loadingDialog?.dismiss()
            dialog?.dismiss()
            val data = response?.data as VerifyOTPResponseModel
            val resultToken = data.authToken!!
            sharedPrefsDataSource.setTokenVal(resultToken)
            val bundle = Bundle()
            bundle.putBoolean("migration", true)
            bundle.putString("registrationId", registrationId)
            bundle.putString("msisdn", msisdn)
            navigator.gotoInstructionActivity((activity as BaseActivity?)!!,bundle)
        }
        // An "OTP_SENT" status while the PIN dialog is already visible means a resend, so only a
        // toast appears. Otherwise the dialog opens. Any other status shows the failure toast.
        numberVerificationViewModel.sendOTPLiveData.removeObservers(this)
        numberVerificationViewModel?.sendOTPLiveData?.observe(this) {
            val data = it?.data as SendOTPResponseModel?
            if (data?.status == "OTP_SENT") {
                if (dialog != null && dialog!!.isShowing) {
                    Toast.makeText(requireContext(), "Code sent!", Toast.LENGTH_SHORT).show()
                } else {
                    showPinVerificationDialog()
                }
            } else {
                Toast.makeText(requireContext(), "Code not sent!", Toast.LENGTH_SHORT).show()
            }
        }
        // Clearing earlier observers first stops a second initUI pass on the same owner from
        // stacking duplicate error dialogs.
        numberVerificationViewModel.errorLiveData.removeObservers(this)
        // Also dismisses the loading dialog that verifyOTP opened, so a failed check does not
        // leave a spinner on screen.
        numberVerificationViewModel?.errorLiveData?.observe(this) { error ->
            loadingDialog?.dismiss()
            onError(getString(R.string.label_error), error as String, getString(R.string.label_ok), true
            ) { }
        }
    }

    /**
     * Scopes the view model to this fragment and registers the number-verification and
     * registration observers before handing it back.
     */
    override fun initViewModel(): BaseViewModel {
        numberVerificationViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[MigrationNumberVerificationViewModel::class.java]

        // Removes existing observers for the same reason as the error stream, so each response is
        // handled once.
        numberVerificationViewModel.verifyMobileNumberLiveData.removeObservers(this)
        // Response codes are compared as exact strings. "0" and "005021" both go on to send a code
        // to the number that was checked. "1" and "005004" both show the Emirates ID dialog. The 0060xx codes open the
        // error screen with their own message, and any unlisted code shows the server's
        // responseMessage.
        numberVerificationViewModel.verifyMobileNumberLiveData.observe(this) { data ->
            when (data.responseCode) {
                "0" -> {
                    sendOTP(requestedMsisdn)
                }
                "1" -> {
                    onInvalidEID()
                }
                "00525" -> {
                    showWaselToSwypMigrationError()
                }
                "005001" -> {
                    onAlreadyExists()
                }
                "005002" -> {
                    onExceedNoOfSim()
                }
                "005003" -> {
                    // Logs a fixed event token before showing the age dialog; "006007" does the
                    // same before its own dialog.
                    logAdjustEvent("rppfon")
                    onAgeLimitInvalid()
                }
                "005004" -> {
                    onInvalidEID()
                }
                "005020" -> {
                    navigateToNewToSwype()
                }
                "005021" -> {
                    sendOTP(requestedMsisdn)
                }
                "006001" -> {
                    val message = getString(R.string.msg_migration_error_06001)
                    navigateToErrorNewToSwype(message)
                }
                "006003" -> {
                    val message = getString(R.string.msg_migration_error_06003)
                    navigateToErrorNewToSwype(message)
                }
                "006005" -> {
                    val message = getString(R.string.msg_migration_error_06005)
                    navigateToErrorNewToSwype(message)
                }
                "006006" -> {
                    val message = getString(R.string.msg_migration_error_06006)
                    navigateToErrorNewToSwype(message)
                }
                "006007" -> {
                    logAdjustEvent("o4ylec")
                    onAlreadyNumberExist()
                }
                else -> {
                    Dialogs.showGeneralErrorDialog(
                        requireActivity(),
                        getString(R.string.label_error),
                        data.responseMessage,
                        getString(R.string.label_okay),
                        R.string.anim_error, 0, null, true,
                        {
                        }
                    ).show()
                }
            }
        }

        // Keeps the id in the field for verifyOTP and writes it under both preference keys. This
        // fills the stored id that the Done handler checks, so later attempts skip
        // registerInitialize.
        numberVerificationViewModel.registerInitializeLiveData.observe(this) { response ->
            registrationId = response.registrationId
            sharedPrefsDataSource.setRegistrationId(response.registrationId)
            sharedPrefsDataSource.setRegistrationIdNew(response.registrationId)
        }


        return numberVerificationViewModel
    }

    /**
     * The result is kept in dialog so the send observer can tell a resend from a first send. The
     * first lambda resends and the second submits. Both reread the field rather than msisdn, and
     * the code comes from a new SharedPrefsDataSource built on the current context.
     */
    fun showPinVerificationDialog() {
        dialog = Dialogs.showPinVerificationDialog(
            requireActivity(), "", "", "", R.drawable.button_active_green_background, false,
            {
                sendOTP(binding.etMobileNumber.text.toString().replace(" ", ""))
            }) {
            verifyOTP(binding.etMobileNumber.text.toString().replace(" ", ""),
                SharedPrefsDataSource(requireContext()).getOtp()
            )
        }
        dialog?.show()
    }

    override fun onVerificationClick() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_migration_number_verification,
                container,
                false
            )
        // The base class is handed the binding root here.
        rootView = binding.root
        binding.iNumberVerification = this
        // Optional arguments prefill the number and seed registrationId and migrationFLow; absent
        // keys leave the defaults.
        if (arguments != null && requireArguments().getString("phoneNumber") != null) {
            binding.etMobileNumber.setText(requireArguments().getString("phoneNumber"))
        }
        if (arguments != null && requireArguments().getString("registrationId") != null) {
            registrationId = requireArguments().getString("registrationId")!!
        }

        if (arguments != null && requireArguments().getString("migrationflow") != null) {
            migrationFLow = requireArguments().getString("migrationflow")!!
        }

        return binding.root
    }

    fun sendOTP(msisdn: String) {
        numberVerificationViewModel.sendOTP(msisdn)
    }

    /**
     * The loading dialog is stored in a field so that either the success or the error observer can
     * dismiss it. The current registrationId goes with the request.
     */
    fun verifyOTP(msisdn: String, otp: String) {
        loadingDialog = Dialogs.showLoadingDialog(
            requireActivity(),
            R.string.anim_checking,
            getString(R.string.label_sending_verification_code)
        )
        loadingDialog?.show()
        numberVerificationViewModel?.verifyOTP(msisdn, otp, registrationId)
    }

    fun onInvalidEID() {
        Dialogs.showGeneralErrorDialog(
            requireActivity(),
            getString(R.string.label_invalid_emirates_id),
            getString(R.string.msg_invalid_emirates_id),
            getString(R.string.label_re_enter_eid),
            R.string.anim_error, 0, null, false,
            {
            }
        ).show()
    }

    fun onAlreadyExists() {

    }

    /**
     * Shows the entered msisdn under the message; the button continues to login with a fixed
     * nickname.
     */
    fun onAlreadyNumberExist() {
        Dialogs.showAlreadySwypNumber(
            requireActivity(), getString(R.string.label_wasel_already_number_exits) + "\n" + msisdn,
            false
        ) {
            navigateToLogin("Swyp")
        }.show()
    }

    /**
     * Shows a loading dialog for 2000 ms on the main looper, then closes it and, if the screen is
     * still there, opens login with the nickname and the spaces-removed field text.
     */
    fun navigateToLogin(nickName: String) {
        val dialogLoading = Dialogs.showLoadingDialog(
            requireActivity(),
            R.string.anim_checking,
            getString(R.string.label_please_wait)
        )
        dialogLoading.show()
        val hostActivity = requireActivity()
        Handler(Looper.getMainLooper()).postDelayed({
            if (!hostActivity.isDestroyed) dialogLoading.dismiss()
            if (!isAdded) return@postDelayed
            val bundle = Bundle()
            bundle.putString("fullName", nickName)
            bundle.putString("phoneNumber", binding.etMobileNumber.text.toString().replace(" ", ""))
            navigator.gotoLoginActivity((activity as BaseActivity?)!!, bundle)
        }, 2000)
    }

    /**
     * Swaps BrateNexFragment into the fl_main container of the host activity.
     */
    fun onExceedNoOfSim() {
        (activity as BaseActivity?)!!.replaceFragment(BrateNexFragment(), true, R.id.fl_main, "")
    }

    fun onAgeLimitInvalid() {
        Dialogs.showOneButtonDialog(
            requireActivity(),
            getString(R.string.label_age_restriction_title),
            getString(R.string.msg_age_restriction_desc),
            getString(R.string.label_okay), R.drawable.button_active_green_background, false
        ) {
        }.show()

    }

    /**
     * Uses msisdn, the value last captured from the field, rather than rereading the input.
     */
    fun navigateToNewToSwype() {
        val bundle = Bundle()
        bundle.putString("phoneNumber", msisdn.replace(" ", ""))
        navigator.gotoNewToSwypActivity((activity as BaseActivity?)!!, bundle)
    }

    /**
     * Besides returning the result, this toggles the error label. The inner isNumberValid(number)
     * call resolves to the imported String utility, because this member takes no arguments. An
     * empty field always counts as invalid.
     */
    fun isNumberValid(): Boolean {
        var isNumberValid = false
        var number = binding.etMobileNumber.text.toString()
        number = number.replace(" ", "")

        if (number.isNotEmpty() && isNumberValid(number)) {
            isNumberValid = true
            binding.tvErrorNumber.visibility = View.GONE
        } else {
            isNumberValid = false
            binding.tvErrorNumber.visibility = View.VISIBLE
        }

        return isNumberValid
    }

}
