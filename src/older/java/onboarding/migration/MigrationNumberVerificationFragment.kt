/*
 * Collects a phone number to migrate, checks it and drives NumberVerificationViewModel through
 * number lookup, code sending and code verification. onCreateView reads the prefilled number,
 * registrationId and migrationFlow from the arguments. createViewModel wires the responseCode and
 * registrationInitialized observers, and setupViews wires the input listeners plus the otpSent,
 * migrationVerified and errorMessage observers. setupViews dereferences
 * numberVerificationViewModel, so createViewModel must have run first. A Done action leads to
 * checkMsisdn or sendOtp, a sent code opens the confirm dialog, its submit calls verifyOtp, and
 * migrationVerified opens the instruction screen with the shared phoneNumber and registrationId.
 */
package onboarding.migration

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.FragmentMigrationNumberVerificationBinding
import app.bratenex.BrateNexFragment
import app.util.DialogHelper
import app.util.isValidUaeNumber
import app.util.trackSimpleEvent
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel
import javax.inject.Inject

/**
 * Also acts as the layout's MaskedInputModel, since onCreateView binds this instance as
 * binding.inputModel.
 */
class MigrationNumberVerificationFragment : BaseFragment(), MaskedInputModel {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    /**
     * Assigned only in createViewModel; any earlier access throws because the property is
     * lateinit.
     */
    lateinit var numberVerificationViewModel: NumberVerificationViewModel
    lateinit var binding: FragmentMigrationNumberVerificationBinding
    @Inject
    lateinit var navigator: ActivityNavigator
    /**
     * Kept so the otpSent observer can tell whether the code dialog is already open, and so
     * migrationVerified can close it.
     */
    private var confirmDialog: Dialog? = null
    /**
     * Set only by verifyOtp; the migrationVerified and errorMessage observers dismiss it.
     */
    private var progressDialog: Dialog? = null
    private var tag = "MigrationNumberVerificationFragment"
    /**
     * Starts from the arguments and is overwritten by registrationInitialized; it is passed to
     * submitOtp and put into the instruction bundle.
     */
    private var registrationId = ""
    /**
     * Chooses the Done-action branch: only the exact string compared in setupViews calls
     * checkMsisdn, and any other value, including the empty default, sends an OTP.
     */
    private var migrationFlow = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_migration_number_verification, container, false
        )
        setRootView(binding.root)
        binding.inputModel = this
        // Each argument key is read separately, so a missing key leaves that field at its default
        // instead of failing.
        arguments?.let { bundle ->
            bundle.getString("phoneNumber")?.let { numberString ->
                binding.maskedInput.setText(numberString)
            }
        }
        arguments?.let { bundle ->
            bundle.getString("registrationId")?.let { receivedRegistrationId ->
                registrationId = receivedRegistrationId
            }
        }
        arguments?.let { bundle ->
            bundle.getString("migrationflow")?.let { receivedMigrationFlow ->
                migrationFlow = receivedMigrationFlow
            }
        }

        return binding.root
    }

    override fun setupViews() {

        if (activity is BaseActivity) {
            (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar_without_back)
            (activity as BaseActivity).setBackButtonVisible(false)
            (activity as BaseActivity).setSecondaryContainerVisible(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.migrate_my_number))
        }

        binding.maskedInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit hides the hint; isNumberValid may show it again once enough digits are
                // present.
                binding.hintText.visibility = View.GONE
                phoneNumber = binding.maskedInput.text.toString()
                phoneNumber = phoneNumber.replace(" ", "")
                // Validation waits until at least 10 characters remain after removing spaces, so a
                // partial entry shows no error. For example, "050 123 456" becomes "050123456",
                // which has 9 characters and is not checked.
                if (phoneNumber.length >= 10)
                    isNumberValid()
            }
        })

        // Returns true only for a Done action on a valid number; otherwise it returns false so the
        // keyboard action is not consumed.
        binding.maskedInput.setOnEditorActionListener { _, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (isNumberValid()) {

                    phoneNumber =  binding.maskedInput.text.toString().replace(" ", "")
                    if(migrationFlow == "SwitchSwypFragment"){
                        checkMsisdn(phoneNumber)
                    }
                    else {

                        // When no number is saved in preferences, the view model state is reset
                        // before a new code is requested.
                        if (sharedPrefsDataSource.savedNumber.isNullOrEmpty()) {
                            numberVerificationViewModel.resetState()
                        }
                        numberVerificationViewModel.sendOtp(phoneNumber)
                    }
                    handled = true
                }

            }
            handled
        }

        // Removing this owner's observers first keeps repeated setupViews calls from stacking
        // duplicate handlers.
        numberVerificationViewModel.migrationVerified.removeObservers(this)
        numberVerificationViewModel.migrationVerified.observe(this) {
            progressDialog?.dismiss()
            confirmDialog?.dismiss()
            val bundle = Bundle()
            bundle.putBoolean("migration", true)
            bundle.putString("registrationId", registrationId)
            bundle.putString("msisdn", phoneNumber)
            // The bundle carries the migration flag, the current registrationId and the number
            // with spaces removed.
            navigator.openInstruction(activity as BaseActivity, bundle)
        }

        numberVerificationViewModel.otpSent.removeObservers(this)
        // A null data object fails the status check and falls through to the "Code not sent!"
        // toast.
        numberVerificationViewModel.otpSent.observe(this) { model ->
            val data = model.data as SendOTPResponseModel?

            if (data?.status == "OTP_SENT") {
                // Check if dialog is already showing to avoid multiple dialogs/windows
                if (confirmDialog?.isShowing == true) {
                    // A resend while the dialog is open only shows a toast, so a second dialog is
                    // never stacked.
                    Toast.makeText(context, "Code sent!", Toast.LENGTH_SHORT).show()
                } else {
                    showConfirmCodeDialog()
                }
            } else {
                Toast.makeText(context, "Code not sent!", Toast.LENGTH_SHORT).show()
            }

        }

        numberVerificationViewModel.errorMessage.removeObservers(this)
        // Only the progress dialog is closed here; the code dialog stays open so the user can
        // retry.
        numberVerificationViewModel.errorMessage.observe(this, {
            progressDialog?.dismiss()
            val title = getString(R.string.error)
            val message = it
            val button = getString(R.string.ok)
            (showMessageDialog(title, message, button, true) {
            })
        })
    }


    override fun createViewModel(): BaseViewModel {
        numberVerificationViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[NumberVerificationViewModel::class.java]

        // Each known response code goes to one handler: "0" and "005021" run the number check
        // again, "005020" opens the next screen, and the 006 codes open the error screen with a
        // fixed message.
        numberVerificationViewModel.responseCode.removeObservers(this)
        numberVerificationViewModel.responseCode.observe(this, {
            when (it.responseCode) {
                "0" -> checkMsisdn(phoneNumber)
                "1", "005004" -> showInvalidEidDialog()
                "005002" -> navigateToEidRegistration()
                "005003" -> {
                    // The event is tracked before the dialog is shown.
                    trackSimpleEvent("rppfon")
                    showAgeNotValidDialog()
                }

                "006001" -> showErrorScreen(getString(R.string.not_etisalat_number))
                "006003" -> showErrorScreen(getString(R.string.reserved_credit))
                "006005" -> showErrorScreen(getString(R.string.postpaid_plan))
                "006006" -> showErrorScreen(getString(R.string.non_wasel_number))
                "006007" -> {
                    trackSimpleEvent("o4ylec")
                    showActiveNumberDialog()
                }

                "005021" -> {
                    checkMsisdn(phoneNumber)
                }

                "005020" -> navigateToNextScreen()
                "005001" -> handleSilentError()
                else -> {

                    // Any unmatched code shows the server's responseMessage in a closable error
                    // dialog.
                    DialogHelper.showAnimatedMessageDialog(
                        activity!!,
                        getString(R.string.error),
                        it.responseMessage,
                        getString(R.string.close),
                        R.string.anim_error,
                        0,
                        null,
                        true,
                        {
                        }
                    ).show()
                }
            }
        })
        // The new id is saved in the field and under two preference entries.
        numberVerificationViewModel.registrationInitialized.observe(
            this
        ) { it: RegisterInitializeResponseModel ->
            registrationId = it.registrationId
            sharedPrefsDataSource.saveRegistrationId(it.registrationId)
            sharedPrefsDataSource.saveMigrationRegistrationId(it.registrationId)
        }
        return numberVerificationViewModel
    }


    /**
     * Holds the number without spaces, written by the text watcher and the Done action, and read
     * by the response handlers, the bundles and the active-number dialog.
     */
    var phoneNumber = ""

    /**
     * Shows a loading dialog for 2000 ms, then opens login with the given name and the current
     * input without spaces.
     */
    fun verifyNickname(nickName: String) {
        val message = getString(R.string.checking_number)
        val dialog = DialogHelper.createLoadingDialog(
            context = activity!!,
            imageResId = R.string.anim_checking,
            message = message
        )

        dialog.show()
        // The activity is captured before the delay, so the dismiss check tests the same activity
        // that showed the dialog.
        val hostActivity = activity!!

        Handler(Looper.getMainLooper()).postDelayed({
            if (!hostActivity.isDestroyed) dialog.dismiss()
            // If the fragment is detached during the delay, navigation is skipped.
            if (!isAdded) return@postDelayed

            var arguments = Bundle()
            arguments.putString("fullName", nickName)
            arguments.putString("phoneNumber", binding.maskedInput.text.toString().replace(" ", ""))

            navigator.openLogin(activity as BaseActivity, arguments)
        }, 2000)
    }

    fun navigateToNextScreen() {

        val bundle = Bundle()
        bundle.putString("phoneNumber", phoneNumber.replace(" ", ""))

        // Hands the number to the navigator as the phoneNumber argument.
        navigator.openNewToSwyp(activity as BaseActivity, bundle)

    }

    fun showAgeNotValidDialog() {
        val title = getString(R.string.title_dialog_age_not_valid)
        val message = getString(R.string.age_limit_error_message)
        val positiveButtonText = getString(R.string.close)

        DialogHelper.showIconMessageDialog(
            context = activity!!,
            title = title,
            message = message,
            positiveText = positiveButtonText,
            iconResId = R.drawable.ic_age_error,
            cancelable = false
        ) {
        }.show()
    }

    /**
     * Confirming goes to verifyNickname with a fixed name string.
     */
    fun showActiveNumberDialog() {
        val dialog = DialogHelper.showConfirmationDialog(
            context = activity!!,
            message = "${getString(R.string.active_number)}\n$phoneNumber",
            cancelable = false,
            confirmListener = {
                verifyNickname("Swyp")
            }
        )
        dialog.show()

    }

    /**
     * Adds a new BrateNexFragment into R.id.frame_registration through the host BaseActivity.
     */
    fun navigateToEidRegistration() {
        (activity as BaseActivity).addFragment(
            BrateNexFragment(),
            true,
            R.id.frame_registration,
            ""
        )
    }

    fun showInvalidEidDialog() {
        val title = getString(R.string.title_dialog_invalid_eid)
        val message = getString(R.string.message_dialog_invalid_eid)
        val positiveButtonText = getString(R.string.retry)
        DialogHelper.showAnimatedMessageDialog(
            activity!!,
            title,
            message,
            positiveButtonText,
            R.string.anim_error,
            0,
            null,
            false,
            {
            }
        ).show()

    }

    /**
     * Returns true only for a non-empty input that passes isValidUaeNumber. As a side effect it
     * hides the hint when the number is valid and shows it otherwise.
     */
    fun isNumberValid(): Boolean {
        var isValid = false
        val msisdn = binding.maskedInput.text.toString().replace(" ", "")
        if (msisdn.isNotEmpty() && isValidUaeNumber(msisdn)) {
            isValid = true
            binding.hintText.visibility = View.GONE
        } else {
            binding.hintText.visibility = View.VISIBLE
        }
        return isValid
    }

    /**
     * The loading dialog is stored in progressDialog so the migrationVerified and errorMessage
     * observers can close it when the result arrives.
     */
    fun verifyOtp(msisdn: String, otp: String) {
        val message = getString(R.string.verifying_code)
        val dialog = DialogHelper.createLoadingDialog(
            context = activity!!,
            imageResId = R.string.anim_checking,
            message = message
        )
        progressDialog = dialog
        progressDialog?.show()
        numberVerificationViewModel.submitOtp(msisdn, otp, registrationId)
    }

    fun handleSilentError() {

    }

    fun showConfirmCodeDialog() {
        // Stored in confirmDialog so the otpSent observer can check isShowing before opening
        // another one.
        confirmDialog =  DialogHelper.showConfirmDialog(
            context = activity!!,
            headerText = "",
            messageText = "",
            otpText = "",
            iconResId = R.drawable.ic_age_error,
            cancelable = false,
            confirmListener = {
                // Re-checks the number, which requests a new code
                checkMsisdn(
                    binding.maskedInput.text.toString().replace(" ", "")
                    )
            },
            submitListener = {
                // The code is taken from the shared preferences
                verifyOtp(
                    binding.maskedInput.text.toString().replace(" ", ""),
                    SharedPrefsDataSource(context!!).savedOtp
                )
            })
        confirmDialog?.show()

    }

    /**
     * The message is passed straight to the navigator's migration error screen.
     */
    fun showErrorScreen(errorMessage: String) {
        navigator.openMigrationError(activity as BaseActivity, errorMessage)
    }

    /**
     * The result comes back through the responseCode observer registered in createViewModel, not
     * as a return value.
     */
    fun checkMsisdn(msisdn: String) {
        numberVerificationViewModel.verifyMsisdn(msisdn)
    }

}
