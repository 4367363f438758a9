/*
 * Runs the six-box code entry screen of the login flow. It reads the phone number and name from
 * the arguments, counts down to a resend, and fills the boxes itself when the SMS Retriever
 * broadcast brings a message. Each box change rechecks all six boxes; only when every one holds
 * text is the code joined into enteredOtp and the submit button enabled. Send and verify requests
 * go through OtpVerificationViewModel, whose two LiveData results are observed in setupViews and
 * routed to handleSendOtpResponse and handleVerifyResponse. binding and otpVerificationViewModel
 * are lateinit, so onCreateView and createViewModel must run before setupViews.
 */
package app.login.otp

import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.PinEntryBinding
import app.util.DialogHelper
import app.util.addTextChangeCallback
import app.util.autoAdvanceFocus
import app.util.findSixDigitCode
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel
import com.zenriza.receivers.MySMSBroadcastReceiver
import javax.inject.Inject

class VerifyOTPFragment : BaseFragment(), LoginListener, MySMSBroadcastReceiver.SmsListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    private var tag = "VerifyOTPFragment"
    lateinit var otpVerificationViewModel: OtpVerificationViewModel
    lateinit var binding: PinEntryBinding

    @Inject
    lateinit var navigator: ActivityNavigator
    /**
     * Registered in onCreateView and unregistered in onDestroyView; the two calls must stay
     * paired, since Android throws when unregistering a receiver that is not registered.
     */
    private val smsReceiver = MySMSBroadcastReceiver()
    private var fullName = ""
    /**
     * Empty until setupViews copies it from the arguments; it is also the number that both resend
     * and verify requests send.
     */
    private var phoneNumber = ""
    /**
     * Written only by updateVerifyButtonState when all six boxes hold text, and read by onGoBack
     * as the code to verify.
     */
    private var enteredOtp = ""
    /**
     * Kept so that a new countdown, or onDestroyView, can cancel the running one before its ticks
     * write to the binding.
     */
    private var resendTimer: CountDownTimer? = null

    override fun setupViews() {
        (activity as? BaseActivity)?.inflateToolbarWithBack(R.layout.layout_toolbar)
        (activity as? BaseActivity)?.showBackNavigation(R.drawable.ic_icon_arrow_left)
        (activity as? BaseActivity)?.setSecondaryContainerVisible(true)
        (activity as? BaseActivity)?.setToolbarTitle(getString(R.string.login))

        // Both values come from the fragment arguments, which must be set, or the !! throws.
        phoneNumber = arguments!!.getString("phoneNumber").toString()
        fullName = arguments!!.getString("fullName").toString()
        binding.counterText.text = "${requireActivity().getString(R.string.hello_swyper)} $fullName"
        // The number needs at least ten characters. Only the first two and the ninth and tenth are
        // shown, so 0712345678 becomes 07x xxx xx78.
        binding.errorText.text = "${requireActivity().getString(R.string.get_otp_mobile_number)} ${phoneNumber.substring(0, 2)}x xxx xx${
            phoneNumber.substring(8, 10)
        }"
        // The first countdown starts as soon as the view is set up; a later OTP_SENT result
        // restarts it.
        startResendCountdown(requireContext())

        // Both observers are tied to viewLifecycleOwner, so results stop arriving once the view is
        // destroyed.
        otpVerificationViewModel.sendOtpResult.observe(viewLifecycleOwner) { response ->
            handleSendOtpResponse(response)
        }

        otpVerificationViewModel.verifyOtpResult.observe(viewLifecycleOwner) { response ->
            handleVerifyResponse(response)
        }

        // Each call pairs a box with the one after it. etCode6 has no successor, so focus stays
        // there once it is reached.
        autoAdvanceFocus(binding.etCode1, binding.etCode2, 1)
        autoAdvanceFocus(binding.etCode2, binding.etCode3, 1)
        autoAdvanceFocus(binding.etCode3, binding.etCode4, 1)
        autoAdvanceFocus(binding.etCode4, binding.etCode5, 1)
        autoAdvanceFocus(binding.etCode5, binding.etCode6, 1)
        // Every box reports to the same check, so a change in any box refreshes the submit button
        // from all six.
        binding.etCode1.addTextChangeCallback(::onCode1Changed)
        binding.etCode2.addTextChangeCallback(::onCode2Changed)
        binding.etCode3.addTextChangeCallback(::onCode3Changed)
        binding.etCode4.addTextChangeCallback(::onCode4Changed)
        binding.etCode5.addTextChangeCallback(::onCode5Changed)
        binding.etCode6.addTextChangeCallback(::onCode6Changed)
        // Delete on an empty box moves focus back to the previous one
        binding.etCode2.setOnKeyListener() { view: View, i: Int, keyEvent: KeyEvent ->
            if (keyEvent.action === KeyEvent.ACTION_UP && i == KeyEvent.KEYCODE_DEL && binding.etCode2.text!!.isEmpty()) {
                binding.etCode1.requestFocus()
            }
            return@setOnKeyListener false
        }
        binding.etCode3.setOnKeyListener() { view: View, i: Int, keyEvent: KeyEvent ->
            if (keyEvent.action === KeyEvent.ACTION_UP && i == KeyEvent.KEYCODE_DEL && binding.etCode3.text!!.isEmpty()) {
                binding.etCode2.requestFocus()
            }
            return@setOnKeyListener false
        }
        binding.etCode4.setOnKeyListener() { view: View, i: Int, keyEvent: KeyEvent ->
            if (keyEvent.action === KeyEvent.ACTION_UP && i == KeyEvent.KEYCODE_DEL && binding.etCode4.text!!.isEmpty()) {
                binding.etCode3.requestFocus()
            }
            return@setOnKeyListener false
        }
        binding.etCode5.setOnKeyListener() { view: View, i: Int, keyEvent: KeyEvent ->
            if (keyEvent.action === KeyEvent.ACTION_UP && i == KeyEvent.KEYCODE_DEL && binding.etCode5.text!!.isEmpty()) {
                binding.etCode4.requestFocus()
            }
            return@setOnKeyListener false
        }
        binding.etCode6.setOnKeyListener() { view: View, i: Int, keyEvent: KeyEvent ->
            if (keyEvent.action === KeyEvent.ACTION_UP && i == KeyEvent.KEYCODE_DEL && binding.etCode6.text!!.isEmpty()) {
                binding.etCode5.requestFocus()
            }
            return@setOnKeyListener false
        }
    }

    /**
     * Stores the instance in otpVerificationViewModel as well as returning it, because setupViews
     * and the request methods read that field.
     */
    override fun createViewModel(): BaseViewModel {
        otpVerificationViewModel =
            ViewModelProvider(this, viewModelFactory).get(OtpVerificationViewModel::class.java)
        return otpVerificationViewModel
    }

    fun startResendCountdown(context: Context) {
        // The counter reads 59 down to 1. The first tick arrives just under 59000 ms, and 58 + 1
        // gives 59. The last tick, under 1000 ms, shows 0 + 1, which is 1. A running countdown is
        // cancelled first, so only one writes to the text.
        resendTimer?.cancel()
        resendTimer = object : CountDownTimer(59000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.linkText.text =
                    context.getString(R.string.resend_code_in) + " 0. " + (((millisUntilFinished / 1000) + 1).toString())
            }

            // When time runs out, the countdown text is hidden and the footer is shown;
            // handleSendOtpResponse reverses both after a successful resend.
            override fun onFinish() {
                binding.linkText.visibility = View.INVISIBLE
                binding.footerText.visibility = View.VISIBLE
            }
        }.start()
    }

    /**
     * Starts the Play Services SMS Retriever, which waits for a matching message and delivers it
     * as an SMS_RETRIEVED_ACTION broadcast. smsReceiver, registered with this fragment as its
     * listener in onCreateView, receives that broadcast.
     */
    private fun requestSmsConsent() {
        SmsRetriever.getClient(requireActivity()).startSmsRetriever().apply {
            addOnSuccessListener { onSmsTaskSuccess(it) }
            addOnFailureListener { onSmsTaskFailure(it) }
        }
    }

    private fun onSmsTaskSuccess(v: Void?) {}

    private fun onSmsTaskFailure(it: Exception) {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp_verify, container, false)
        rootView = binding.root
        // The layout's viewModel variable is set to the fragment itself, so binding expressions in
        // the layout reach this object's methods.
        binding.viewModel = this
        requestSmsConsent()
        smsReceiver.setSmsListener(this)
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        activity?.registerReceiver(smsReceiver, intentFilter)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so that no tick writes into a binding whose view is gone, then
        // removes the receiver registered in onCreateView.
        resendTimer?.cancel()
        activity?.unregisterReceiver(smsReceiver)
    }

    /**
     * Any empty box disables submit. With all six filled, the boxes are joined in order, so boxes
     * holding 1, 2, 3, 4, 5 and 6 give "123456".
     */
    fun updateVerifyButtonState() {
        if (binding.etCode1.text!!.isNotEmpty()
            && binding.etCode2.text!!.isNotEmpty()
            && binding.etCode3.text!!.isNotEmpty()
            && binding.etCode4.text!!.isNotEmpty()
            && binding.etCode5.text!!.isNotEmpty()
            && binding.etCode6.text!!.isNotEmpty()
        ) {
            enteredOtp =
                "" + binding.etCode1.text + binding.etCode2.text + binding.etCode3.text + binding.etCode4.text + binding.etCode5.text + binding.etCode6.text
            binding.submitButton.isEnabled = true
        } else {
            binding.submitButton.isEnabled = false
        }
    }

    private fun onCode1Changed() = updateVerifyButtonState()

    private fun onCode2Changed() = updateVerifyButtonState()

    private fun onCode3Changed() = updateVerifyButtonState()

    private fun onCode4Changed() = updateVerifyButtonState()

    private fun onCode5Changed() = updateVerifyButtonState()

    private fun onCode6Changed() = updateVerifyButtonState()

    override fun onOtpReceived(otp: String) {
        // A message without a six-digit code leaves the boxes as they are.
        val code = findSixDigitCode(otp) ?: return
        // The boxes are filled from the code found in the message; for example, "482915" puts 4 in
        // etCode1 and 5 in etCode6.
        binding.etCode1.setText(code[0].toString())
        binding.etCode2.setText(code[1].toString())
        binding.etCode3.setText(code[2].toString())
        binding.etCode4.setText(code[3].toString())
        binding.etCode5.setText(code[4].toString())
        binding.etCode6.setText(code[5].toString())
    }

    override fun onResendOtp() {
        // The result of the new send arrives through sendOtpResult and is handled by
        // handleSendOtpResponse.
        otpVerificationViewModel.sendOtp(phoneNumber)
    }

    override fun onGoBack() {
        // Verifies enteredOtp, which is the last complete six-box value that
        // updateVerifyButtonState built; the result comes back through verifyOtpResult.
        otpVerificationViewModel.verifyOtp(
            phoneNumber,
            enteredOtp
        )
    }

    override fun onResume() {
        super.onResume()
    }

    private fun handleSendOtpResponse(response: BaseResponseModel) {
        // Null data, a null status or any status other than OTP_SENT shows the generic error
        // dialog. On success the timer restarts, and the boxes are emptied so the next code starts
        // fresh.
        when ((response.data as SendOTPResponseModel?)?.status) {
            "OTP_SENT" -> {
                startResendCountdown(requireContext())
                binding.linkText.visibility = View.VISIBLE
                binding.footerText.visibility = View.INVISIBLE
                binding.etCode1.setText("")
                binding.etCode2.setText("")
                binding.etCode3.setText("")
                binding.etCode4.setText("")
                binding.etCode5.setText("")
                binding.etCode6.setText("")
            }
            else -> {
                DialogHelper.showErrorDialog(
                    activity!!,
                    getString(R.string.oops_something),
                    "",
                    getString(R.string.close),
                    R.string.anim_error,
                    0,
                    null,
                    true,
                    onDismissed = { onCloseDialog() }
                ).show()
            }
        }
    }

    private fun handleVerifyResponse(response: BaseResponseModel) {
        // Cases are tried in order: OTP_VALID, then OTP_INVALID with minLeft 0, then OTP_INVALID
        // with any other minLeft, then everything else. A null status becomes "" in the third
        // test, so it reaches the generic dialog.
        when {
            (response.data as VerifyOTPLoginResponseModel?)?.status == "OTP_VALID" -> {
                binding.titleText.visibility = View.GONE
                // The profile is saved before any null check. The phone number is saved and home
                // is opened only when userProfile is not null, so a valid status without a profile
                // leaves the user on this screen.
                sharedPrefsDataSource.saveUserProfile((response.data as VerifyOTPLoginResponseModel).userProfile)
                (response.data as VerifyOTPLoginResponseModel?)?.let {
                    (response.data as VerifyOTPLoginResponseModel?)?.userProfile?.let {
                        firebaseAnalytics.logEvent("Successful_Login", null)
                        sharedPrefsDataSource.savePhoneNumber(phoneNumber)
                        navigator.openHome(activity as BaseActivity)
                    }
                }
            }
            (response.data as VerifyOTPLoginResponseModel?)?.status == "OTP_INVALID" && (response.data as VerifyOTPLoginResponseModel).minLeft == 0 -> {
                // With minLeft 0, the server's errorMessage is shown inline above the emptied
                // boxes and no dialog appears.
                binding.titleText.visibility = View.VISIBLE
                binding.titleText.text = (response.data as VerifyOTPLoginResponseModel).errorMessage
                binding.etCode1.setText("")
                binding.etCode2.setText("")
                binding.etCode3.setText("")
                binding.etCode4.setText("")
                binding.etCode5.setText("")
                binding.etCode6.setText("")
            }
            (response.data as VerifyOTPLoginResponseModel?)?.status
                ?: "" == "OTP_INVALID" && (response.data as VerifyOTPLoginResponseModel).minLeft != 0 -> {
                binding.titleText.visibility = View.GONE
                binding.etCode1.setText("")
                binding.etCode2.setText("")
                binding.etCode3.setText("")
                binding.etCode4.setText("")
                binding.etCode5.setText("")
                binding.etCode6.setText("")
                // errorMessage must be non-null here, or the !! throws. Retry leads to
                // finishToHome and going back leads to openSwypLogin; both finish the activity
                // after navigating.
                DialogHelper.showRetryDialog(
                    activity!!,
                    getString(R.string.oops),
                    (response.data as VerifyOTPLoginResponseModel).errorMessage!!,
                    "Retry in 15:00",
                    R.string.anim_error,
                    0,
                    null,
                    true,
                    onRetryClicked = { finishToHome() },
                    onGoBackClicked = { openSwypLogin() }
                ).show()
            }
            else -> {
                DialogHelper.showErrorDialog(
                    activity!!,
                    getString(R.string.oops_something),
                    "",
                    getString(R.string.close),
                    R.string.anim_error,
                    0,
                    null,
                    true,
                    onDismissed = { onDialogDismissed() }
                ).show()
            }
        }
    }

    private fun onDialogDismissed() {

    }

    private fun onCloseDialog() {

    }

    private fun finishToHome() {
        // Opens the login screen through the navigator, then finishes the current activity so this
        // screen is not returned to with back.
        navigator.openLogin(activity as BaseActivity)
        activity!!.finish()
    }

    private fun openSwypLogin() {
        // The event is logged before navigating to number verification and finishing the activity.
        firebaseAnalytics.logEvent("SWYP_LOGINTOSWYP", null)
        navigator.openNumberVerification(activity as BaseActivity)
        activity!!.finish()
    }
}
