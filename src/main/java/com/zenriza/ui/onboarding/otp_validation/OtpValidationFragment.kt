/*
 * Lets the user enter a six-character one-time code in six single-character boxes, either by
 * typing or by auto-fill from an OtpReader. The code is then sent to OtpValidationViewModel for
 * checking. initUI sets up the reader and the boxes and reads the phone number and first send-OTP
 * response from the fragment arguments. It then shows the masked number, starts the resend
 * countdown and observes the view model's send and verify LiveData. A valid code goes back to the
 * host activity as a result extra and the activity finishes; other outcomes become inline errors
 * or dialogs. Nearly every method reads binding, which onCreateView inflates.
 */
package com.zenriza.ui.onboarding.otp_validation

import javax.inject.Inject

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentOtpValidationBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.OtpEditText
import com.zenriza.utils.maskMsisdn
import com.zenriza.utils.otp.OtpReader
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class OtpValidationFragment : Hilt_OtpValidationFragment(), IOtpValidation {
    /**
     * Inflated in onCreateView; any access before that throws because the property is lateinit.
     */
    lateinit var binding: FragmentOtpValidationBinding
    var TAG = "VerifyOTPFragment"
    /**
     * Must be assigned before initViewModel runs, which uses it unchecked to build the view model.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var otpVerificationViewModel: OtpValidationViewModel
    /**
     * Holds the send-OTP response taken from the arguments in initUI.
     */
    var sendOTPResponseData: SendOTPResponseModel? = null
    /**
     * Phone number from the "alternatephoneNumber" argument, sent with every send and verify call;
     * toString on a missing argument yields the text "null" rather than an empty string.
     */
    var msisdn = ""
    /**
     * Current code, rebuilt by checkCodeValidity once all six boxes are filled, or set directly
     * from the reader's value.
     */
    var otp = ""
    /**
     * Copied from resendTries on each OTP_SENT response.
     */
    var retryValue = 0
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    private lateinit var otpReader: OtpReader
    /**
     * Kept so a new send response can cancel the running countdown before starting another.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Lazy so binding is read only on first use, after inflation; list position i maps to
     * etCode(i+1), which the focus logic and auto-fill rely on.
     */
    internal val otpBoxes: List<OtpEditText> by lazy {
        listOf(
            binding.etCode1, binding.etCode2, binding.etCode3,
            binding.etCode4, binding.etCode5, binding.etCode6
        )
    }

    private fun clearInputs() {
        // The non-null assertion throws if a box has no Editable; focus then returns to the first
        // box for fresh input.
        otpBoxes.forEach { it.text!!.clear() }
        otpBoxes.first().requestFocus()
    }

    /**
     * Acts only on status OTP_SENT and ignores every other status, so callers must route failures
     * elsewhere.
     */
    private fun handleOtpResponse(model: SendOTPResponseModel) {
        if (model.status == "OTP_SENT") {
            binding.tvSendText.text = model.otpSentText

            // A null otpEnterText becomes an empty first line, leaving only the masked number
            // visible below it.
            val message = model.otpEnterText.orEmpty()
            val masked = maskMsisdn(msisdn)
            binding.tvHeadingNumber.text = "$message\n$masked"

            retryValue = model.resendTries
            // Restarts the resend countdown from this response's timer fields.
            startCountDownTimer(model)
            binding.tvErrorMessage.visibility = View.GONE
            // Re-evaluates the Verify button, since boxes may already hold digits.
            checkCodeValidity()
        }
    }

    /**
     * Gives each box auto-advance on entry, backward movement on delete and a live completeness
     * check.
     */
    private fun setupOtpInputs() {
        otpBoxes.forEachIndexed { index, edit ->

            edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Moves on only when the box holds exactly one character and is not the last;
                    // typing into index 2 focuses index 3, while typing into index 5 keeps focus
                    // there.
                    if (s?.length == 1 && index < otpBoxes.size - 1) {
                        otpBoxes[index + 1].requestFocus()
                    }
                    // Runs on every change, including clears, so removing any digit disables
                    // Verify again.
                    checkCodeValidity()
                }
            })

            // Backspace on an empty box moves focus back and clears the previous box
            edit.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN &&
                    keyCode == KeyEvent.KEYCODE_DEL &&
                    edit.text!!.isEmpty() &&
                    index > 0
                ) {
                    otpBoxes[index - 1].requestFocus()
                    otpBoxes[index - 1].text!!.clear()
                    return@setOnKeyListener true
                }
                // Returning false lets every other key reach the box's normal handling.
                false
            }

            // Runs once per box during setup; the button's real state is then set by
            // checkCodeValidity on the next text change or send response.
            binding.btnVerify.isEnabled = true
        }
    }


    /**
     * Wires the reader's callbacks: a matched code fills the boxes and triggers verification,
     * while a pattern mismatch is only logged.
     */
    private fun setupOtpListener() {
        otpReader.setListener(object : OtpReader.OtpStatusListener {
            override fun onOtpSuccess(otpValue: String) {
                // Only a value of exactly six characters is spread across the boxes; any other
                // length is still stored and verified, but the boxes stay as they were.
                if (otpValue.length == 6) {

                    for (i in otpValue.indices) {
                        // Each setText fires that box's TextWatcher, so focus advances and
                        // checkCodeValidity runs digit by digit.
                        otpBoxes[i].setText(otpValue[i].toString())
                    }

                    // Focus reaches the last box through the watcher chain and is dropped here
                    // once filling is done.
                    otpBoxes.last().clearFocus()
                }

                // Overwrites otp with the raw value and verifies at once, without the user
                // pressing Verify.
                otp = otpValue
                onVerifyOtp()
            }

            override fun onOtpNotMatched(fullMessage: String) {
                Log.e("OTP_TEST", "Regex failed on: $fullMessage")
            }

            override fun onOtpFailed(error: String) {
            }
        })
    }

    /**
     * Clears the boxes first, so stale digits cannot mix with an auto-filled code.
     */
    private fun startListening() {
        clearInputs()
        otpReader.startListening()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }

    /**
     * Concatenates the boxes in order into otp and enables Verify only when none is empty; with
     * any box blank, otp keeps its previous value.
     */
    fun checkCodeValidity() {
        if (binding.etCode1.text!!.isNotEmpty() && binding.etCode2.text!!.isNotEmpty() && binding.etCode3.text!!.isNotEmpty() && binding.etCode4.text!!.isNotEmpty() && binding.etCode5.text!!.isNotEmpty() && binding.etCode6.text!!.isNotEmpty()) {
            otp =
                "${binding.etCode1.text}${binding.etCode2.text}${binding.etCode3.text}${binding.etCode4.text}${binding.etCode5.text}${binding.etCode6.text}"
            binding.btnVerify.isEnabled = true
        } else {
            binding.btnVerify.isEnabled = false
        }
    }

    /**
     * Toolbar and reader setup run only when the host is a BaseActivity; argument reading, the
     * first send response and the observers run for any host.
     */
    override fun initUI() {

        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.toolbar_sell_screens)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_back)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.heading_otp_verification))
            // Must be created before setupOtpListener and startListening, which both use it.
            otpReader = OtpReader(requireActivity())
            setupOtpListener()
            setupOtpInputs()
            startListening()


        }
        msisdn = requireArguments().getString("alternatephoneNumber").toString()
        // From API 33 the typed getParcelable overload is used; older versions use the untyped
        // form.
        val otpDataResponse = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable("otpdata", SendOTPResponseModel::class.java)
        } else {
            requireArguments().getParcelable<SendOTPResponseModel>("otpdata")
        }

        // Without otpdata an error dialog is shown and the method returns before the observers are
        // registered, so no later send or verify response is handled.
        if (otpDataResponse == null) {
            Dialogs.showGeneralErrorDialog(
                requireActivity(),
                getString(R.string.title_error_regular),
                "",
                getString(R.string.error_btn_retry),
                R.string.anim_error,
                0,
                null,
                true,
                {}
            ).show()
            return
        }


        sendOTPResponseData = otpDataResponse
        handleOtpResponse(otpDataResponse)

        // A response counts as success only if it is a BaseResponseModel whose data is a
        // SendOTPResponseModel with status OTP_SENT; anything else, including a null response,
        // takes the else branch.
        otpVerificationViewModel.sendOTPLiveData.observe(this) { response ->
            when ((response as? BaseResponseModel<*>)?.run {
                (data as? SendOTPResponseModel)?.status == "OTP_SENT"
            } == true) {
                true -> {
                    (response.data as? SendOTPResponseModel)?.let {
                        handleOtpResponse(it)
                    }
                }

                else -> {
                    // OTP_TRIES_OVER opens a dialog that uses minLeft and secondsLeft; both of its
                    // callbacks go to the tutorials screen and finish the activity.
                    when ((response.data as? SendOTPResponseModel)?.status == "OTP_TRIES_OVER") {
                        true -> {
                            Dialogs.showMaximumLimitReachedOtpErrorCounterDialog(
                                requireActivity(),
                                getString(R.string.title_oops),
                                response.data?.errorMessage ?: "",
                                getString(R.string.btn_try_again),
                                getString(R.string.error_btn_close),
                                R.string.anim_error,
                                0,
                                null,
                                true,
                                (response.data as SendOTPResponseModel).minLeft,
                                (response.data as SendOTPResponseModel).secondsLeft,
                                {
                                    navigator.gotoTutorialsActivity(activity = activity as BaseActivity)
                                    requireActivity().finish()
                                },
                                {
                                    navigator.gotoTutorialsActivity(activity = activity as BaseActivity)
                                    requireActivity().finish()
                                }
                            ).show()
                        }

                        else -> {
                            // Any other status or data type gets a general error dialog with the
                            // server's errorMessage, or an empty message.
                            Dialogs.showGeneralErrorDialog(
                                requireActivity(),
                                getString(R.string.title_error_regular),
                                response.data?.errorMessage ?: "",
                                getString(R.string.error_btn_retry),
                                R.string.anim_error,
                                0,
                                null,
                                true,
                                {}
                            ).show()
                        }
                    }

                }
            }
        }
        // Verify outcomes are split three ways: OTP_VALID, OTP_INVALID with tries left,
        // OTP_INVALID with tiesLeft at zero, and a general error for everything else.
        otpVerificationViewModel.verifyOTPLiveData.observe(this) { response ->
            when ((response as? BaseResponseModel<*>)?.run {
                (data as? VerifyOTPLoginResponseModel)?.status == "OTP_VALID"
            } == true) {
                true -> {
                    // The server's onboardingOTP, not the typed code, is returned under the "otp"
                    // extra with RESULT_OK before the activity finishes.
                    val resultIntent = Intent().apply {
                        putExtra("otp", (response.data as VerifyOTPLoginResponseModel).onboardingOTP)
                    }
                    requireActivity().setResult(Activity.RESULT_OK, resultIntent)
                    requireActivity().finish()
                }

                else -> {
                    // Clearing the boxes with setText fires their watchers, which disables Verify
                    // until six digits are entered again.
                    when ((response.data as? VerifyOTPLoginResponseModel)?.status == "OTP_INVALID" && (response.data as VerifyOTPLoginResponseModel).tiesLeft != 0) {
                        true -> {
                            binding.tvErrorMessage.visibility = View.VISIBLE
                            binding.tvErrorMessage.text = (response.data as VerifyOTPLoginResponseModel).errorMessage
                            binding.etCode1.setText("")
                            binding.etCode2.setText("")
                            binding.etCode3.setText("")
                            binding.etCode4.setText("")
                            binding.etCode5.setText("")
                            binding.etCode6.setText("")
                        }

                        else -> {

                            // With no tries left the inline error is hidden, the resend link is
                            // shown and the boxes are cleared, leaving a new code as the only way
                            // forward.
                            when ((response.data as? VerifyOTPLoginResponseModel)?.status == "OTP_INVALID" && (response.data as VerifyOTPLoginResponseModel).tiesLeft == 0) {
                                true -> {
                                    binding.tvErrorMessage.visibility = View.GONE
                                    countDownTimer?.cancel()
                                    binding.tvSubtitle.visibility = View.INVISIBLE
                                    binding.tvResendCode.visibility = View.VISIBLE
                                    binding.etCode1.setText("")
                                    binding.etCode2.setText("")
                                    binding.etCode3.setText("")
                                    binding.etCode4.setText("")
                                    binding.etCode5.setText("")
                                    binding.etCode6.setText("")
                                    Dialogs.showMaximumLimitReachedOtpErrorDialog(
                                        requireActivity(),
                                        getString(R.string.title_oops),
                                        (response.data as VerifyOTPLoginResponseModel).errorMessage!!,
                                        getString(R.string.error_btn_close),
                                        R.string.anim_error,
                                        0,
                                        null,
                                        true,
                                        {},
                                        {}
                                    ).show()
                                }

                                else -> {
                                    // Covers a null response, a different data type or an unknown
                                    // status.
                                    Dialogs.showGeneralErrorDialog(
                                        requireActivity(),
                                        getString(R.string.title_error_regular),
                                        "",
                                        getString(R.string.error_btn_retry),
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
            }
        }
    }


    /**
     * Scoped to this fragment through viewModelFactory; the field it sets is used by the observers
     * and by the send and verify calls.
     */
    override fun initViewModel(): BaseViewModel {
        otpVerificationViewModel = ViewModelProvider(this, viewModelFactory)[OtpValidationViewModel::class.java]
        return otpVerificationViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // setRootView passes the root to the base class, and the fragment is bound as the layout's
        // iOtpValidation variable.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp_validation, container, false)
        setRootView(binding.root)
        binding.iOtpValidation = this
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the reader and the resend countdown when the fragment is destroyed.
        countDownTimer?.cancel()
        if (::otpReader.isInitialized) otpReader.stopListening()
    }


    override fun onGeneralFailure() {
    }

    override fun onPause() {
        super.onPause()
    }


    override fun onResume() {
        super.onResume()
    }

    /**
     * Clears all boxes, which also disables Verify through the watchers, then requests a new code;
     * the reply comes through sendOTPLiveData, whose OTP_SENT path restarts the countdown.
     */
    override fun onSendOtp() {

        binding.etCode1.setText("")
        binding.etCode2.setText("")
        binding.etCode3.setText("")
        binding.etCode4.setText("")
        binding.etCode5.setText("")
        binding.etCode6.setText("")
        otpVerificationViewModel.sendOTP(msisdn, sharedPrefsDataSource.onboardingOTPValidationEnabled)
    }

    override fun onStop() {
        super.onStop()

    }

    /**
     * Sends the phone number, the current otp and the shared-prefs validation flag; the result
     * comes back through verifyOTPLiveData.
     */
    override fun onVerifyOtp() {
        otpVerificationViewModel.verifyOTP(msisdn, otp, sharedPrefsDataSource.onboardingOTPValidationEnabled)
    }

    /**
     * Total time is (minutes × 60 + seconds) × 1000 ms, so 1 minute 30 seconds gives 90,000 ms,
     * ticking once per second.
     */
    fun startCountDownTimer(sendOTPResponseModel: SendOTPResponseModel) {

        val totalDuration =
            ((sendOTPResponseModel.resendOtpEnableTimerMinutes * 60) + sendOTPResponseModel.resendOtpEnableTimerSeconds) * 1000L
        val interval = 1000L

        // Cancelling first keeps two timers from writing to the same views when a resend succeeds
        // mid-count.
        countDownTimer?.cancel()

        countDownTimer = object : CountDownTimer(totalDuration, interval) {

            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds are split for display: 75,400 ms gives 75 s, shown as 1:15, and
                // %02d pads 65 s to 1:05.
                val totalSeconds = millisUntilFinished / 1000
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60

                // INVISIBLE keeps the resend link's layout space while it is hidden during the
                // count.
                binding.tvResendCode.visibility = View.INVISIBLE
                binding.tvSubtitle.visibility = View.VISIBLE
                binding.tvSubtitle.text = String.format(
                    Locale.ENGLISH,
                    "%s %d:%02d",
                    sendOTPResponseModel.resendCodeText,
                    minutes,
                    seconds
                )
            }

            // When time runs out the countdown text is hidden and the resend link is shown in its
            // place.
            override fun onFinish() {
                binding.tvSubtitle.visibility = View.INVISIBLE
                binding.tvResendCode.visibility = View.VISIBLE
            }
        }.start()
    }

}
