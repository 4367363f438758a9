/*
 * Runs the six-box one-time-code login screen. It shows a masked phone number and a 59-second
 * resend countdown, takes one digit per box, and passes the code to OTPVerificationViewModel for
 * checking. Digits come either from typing, where text watchers move focus and re-check that all
 * six boxes are filled, or from OtpReader, which fills the boxes and verifies at once. The view
 * model answers through two LiveData streams: sending restarts the timer and clears the boxes, and
 * verifying either saves the profile and navigates or shows an inline error or a dialog.
 * initViewModel must run before initUI, because the observers there read otpVerificationViewModel.
 */
package com.zenriza.ui.login.otp

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.BidiFormatter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentOtpVerifyBinding
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.addFocusNextTextWatcherOnMaxLimit
import com.zenriza.utils.addRunnableTextWatcher
import com.zenriza.utils.otp.OtpReader
import java.util.Locale
import javax.inject.Inject

/**
 * The fragment passes itself to the binding as its IOTPVerificationActivity, so onSendCode and
 * onVerificationClick are reached through the binding.
 */
class VerifyOTPFragment : Hilt_VerifyOTPFragment(), IOTPVerificationActivity {

    @Inject lateinit var navigator: Navigator
    var nickName: String = ""
    lateinit var binding: FragmentOtpVerifyBinding
    var TAG = "VerifyOTPFragment"
    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var otpVerificationViewModel: OTPVerificationViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Filled from the "phoneNumber" argument in initUI. It is used for masking, for sending and
     * verifying, and it is saved as the last login number.
     */
    var msisdn: String = ""
    /**
     * Holds the last complete six-digit code that checkCodeValidity built. It changes only when
     * all boxes are filled, so clearing the boxes leaves the previous value here.
     */
    var otp: String = ""
    private lateinit var otpReader: OtpReader
    private var countDownTimer: CountDownTimer? = null

    /**
     * Lazy, so binding is first read after onCreateView has set it. The list order sets the index
     * that focus movement and the OtpReader fill both use.
     */
    val otpBoxes by lazy {
        listOf(binding.etCode1, binding.etCode2, binding.etCode3, binding.etCode4, binding.etCode5, binding.etCode6)
    }
    /**
     * Clearing fires the text watchers, which run checkCodeValidity and so disable the verify
     * button before focus goes back to the first box.
     */
    private fun clearInputs() {
        otpBoxes.forEach { it.text?.clear() }
        otpBoxes[0].requestFocus()
    }

    private fun setupOtpInputs() {
        otpBoxes.forEachIndexed { index, editText ->
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // When a box gets one character, focus moves to the next box. The last box, index
                // 5, stays put. The six-box check runs after every edit.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Auto-focus next digit
                    if (s?.length == 1 && index < otpBoxes.size - 1) {
                        otpBoxes[index + 1].requestFocus()
                    }

                    // Track if all fields are filled
                    checkCodeValidity()
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            // Handle backspace to move focus back
            editText.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                    // Delete on an empty box moves focus back and also erases the previous digit.
                    // Returning true consumes the key, so the box does not act on it again.
                    if (otpBoxes[index].text?.isEmpty() == true && index > 0) {
                        otpBoxes[index - 1].requestFocus()
                        otpBoxes[index - 1].text?.clear()
                        return@setOnKeyListener true
                    }
                }
                false
            }
        }
    }
    private fun setupOtpListener() {
        otpReader.setListener(object : OtpReader.OtpStatusListener {
            override fun onOtpSuccess(otpCode: String) {


                // A code of "482915" puts "4" in box 0 through "5" in box 5. Any other length
                // leaves the boxes untouched, but the code is still sent for verification just
                // below.
                if (otpCode.length == 6) {
                    otpBoxes.forEachIndexed { index, editText ->
                        editText.setText(otpCode[index].toString())
                    }
                    // Remove focus from the last box
                    otpBoxes.last().clearFocus()
                }

                // Trigger verification with the received code
                otpVerificationViewModel.verifyOTP(msisdn, otpCode)
            }

            // Only logs the message that failed to match. The boxes and the button do not change.
            override fun onOtpNotMatched(fullMessage: String) {
                Log.e("OTP_TEST", "Regex failed on: $fullMessage")
            }

            override fun onOtpFailed(error: String) { }


        })

    }

    /**
     * Must run after setupOtpListener, so a code that arrives as soon as listening starts has a
     * listener waiting.
     */
    private fun startListening() {
        clearInputs()
        otpReader.startListening()
    }

    /**
     * The text!! calls assume each box always has an Editable. With boxes "1","2","3","4","5",""
     * the button stays disabled and otp is unchanged. Typing "6" in the last box sets otp to
     * "123456" and enables the button.
     */
    fun checkCodeValidity() {
        if (binding.etCode1.text!!.isNotEmpty()
            && binding.etCode2.text!!.isNotEmpty()
            && binding.etCode3.text!!.isNotEmpty()
            && binding.etCode4.text!!.isNotEmpty()
            && binding.etCode5.text!!.isNotEmpty()
            && binding.etCode6.text!!.isNotEmpty()
        ) {
            otp = "${binding.etCode1.text}${binding.etCode2.text}${binding.etCode3.text}${binding.etCode4.text}${binding.etCode5.text}${binding.etCode6.text}"

            binding.btnVerify.isEnabled = true
        } else {
            binding.btnVerify.isEnabled = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflates the screen layout by its resource id, not attached to the container.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_otp_verify,
            container, false
        )
        setRootView(binding.root)
        binding.setIOTPVerificationActivity(this)
        return binding.root
    }

    override fun initUI() {

        (activity as? BaseActivity)?.apply {
            setToolbar(R.layout.layout_toolbar)
            setBackButtonDrawable(R.drawable.ic_arrow_back)
            showToolbar(true)
            setToolbarTitle(getString(R.string.otp_verification_title))

        }
        otpReader = OtpReader(requireActivity())
        // getString can return null, and toString turns that into the text "null".
        msisdn = requireArguments().getString("phoneNumber").toString()
        nickName = requireArguments().getString("fullName").toString()

        binding.tvName.text = "${requireActivity().getString(R.string.hello_swyper)} $nickName"
        // Needs msisdn to have at least 10 characters, or substring throws. For "0512345678" the
        // number part shows as "05x xxx xx78".
        binding.tvHeadingNumber.text = "${requireActivity().getString(R.string.heading_otp_verification)} ${msisdn.substring(0, 2)}x xxx xx${msisdn.substring(8, 10)}"
        // The first countdown starts when the screen opens. Each OTP_SENT response below starts
        // another one.
        startCountDownTimer(requireContext())

        // A resend only succeeds on status "OTP_SENT". There the subtitle replaces the resend link
        // and the boxes are emptied. A null response or any other status opens the general error
        // dialog.
        otpVerificationViewModel.sendOTPLiveData.observe(this) {
            val response = it.data as SendOTPResponseModel?
            if (response?.status == "OTP_SENT") {

                startCountDownTimer(requireContext())

                binding.tvSubtitle.visibility = View.VISIBLE
                binding.tvResendCode.visibility = View.INVISIBLE

                binding.etCode1.setText("")
                binding.etCode2.setText("")
                binding.etCode3.setText("")
                binding.etCode4.setText("")
                binding.etCode5.setText("")
                binding.etCode6.setText("")


            } else {
                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.oops_something),
                    "",
                    getString(R.string.close),
                    R.string.anim_error,
                    0,
                    null,
                    true,
                    { }).show()

            }
        }

        // This observer branches on the response status, and on minLeft when the code is invalid.
        otpVerificationViewModel.verifyOTPLiveData.observe(this) {
            val response = it.data as VerifyOTPLoginResponseModel?

            if (response?.status == "OTP_VALID") {
                binding.tvErrorMessage.visibility = View.GONE

                // The profile is saved before the null check below, so a null profile is written
                // too. Navigation and the last-login number only happen when the profile is
                // non-null.
                sharedPrefsDataSource.setUserProfile((it.data as VerifyOTPLoginResponseModel).userProfile)

                if (it.data != null && (it.data as VerifyOTPLoginResponseModel?)?.userProfile != null) {
                    firebaseAnalytics.logEvent("Successful_Login", null)
                    sharedPrefsDataSource.setMsisdnLastLogin(msisdn)
                    navigator.gotoMainActivity(activity as BaseActivity)
                }

            } else if (response?.status == "OTP_INVALID" && (it.data as VerifyOTPLoginResponseModel?)?.minLeft == 0) {
                // The code is invalid and minLeft is 0, so the server's errorMessage is shown
                // inline and the boxes are emptied for another try.
                binding.tvErrorMessage.visibility = View.VISIBLE
                binding.tvErrorMessage.text = (it.data as VerifyOTPLoginResponseModel?)?.errorMessage

                binding.etCode1.setText("")
                binding.etCode2.setText("")
                binding.etCode3.setText("")
                binding.etCode4.setText("")
                binding.etCode5.setText("")
                binding.etCode6.setText("")

            } else if (response?.status == "OTP_INVALID" && (it.data as VerifyOTPLoginResponseModel?)?.minLeft != 0) {
                // Runs for an invalid code whose minLeft is anything but 0, including null. It
                // empties the boxes and opens the limit dialog, which needs errorMessage to be
                // non-null.
                binding.tvErrorMessage.visibility = View.GONE
                binding.etCode1.setText("")
                binding.etCode2.setText("")
                binding.etCode3.setText("")
                binding.etCode4.setText("")
                binding.etCode5.setText("")
                binding.etCode6.setText("")
                // Both dialog actions finish this activity. One opens the tutorials, and the other
                // logs an analytics event and goes back to number verification.
                Dialogs.showMaximumLimitReachedOtpErrorDialog(
                    requireActivity(),
                    getString(R.string.oops),
                    (it.data as VerifyOTPLoginResponseModel?)!!.errorMessage!!,
                    "Retry in 15:00",
                    R.string.anim_error,
                    0,
                    null,
                    true,
                    {
                        firebaseAnalytics.logEvent("SWYP_LOGINTOSWYP", null)
                        navigator.gotoNumberVerificationActivity(activity as BaseActivity)
                        requireActivity().finish()
                    },
                    {
                        navigator.gotoTutorialsActivity(activity as BaseActivity)
                        requireActivity().finish()
                    }).show()
            } else {
                // A null response or any status other than OTP_VALID or OTP_INVALID lands here.
                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.oops_something),
                    "",
                    getString(R.string.close),
                    R.string.anim_error,
                    0,
                    null,
                    true,
                    { }).show()
            }

        }

        // Chains each box to the next with a limit of 1, which matches the one-digit boxes.
        addFocusNextTextWatcherOnMaxLimit(
            binding.etCode1, binding.etCode2,
            1
        )
        addFocusNextTextWatcherOnMaxLimit(
            binding.etCode2, binding.etCode3,
            1
        )
        addFocusNextTextWatcherOnMaxLimit(
            binding.etCode3, binding.etCode4,
            1
        )
        addFocusNextTextWatcherOnMaxLimit(
            binding.etCode4, binding.etCode5,
            1
        )
        addFocusNextTextWatcherOnMaxLimit(
            binding.etCode5, binding.etCode6,
            1
        )

        // Each box re-runs checkCodeValidity on change. setupOtpInputs later adds another watcher
        // that does the same.
        addRunnableTextWatcher(binding.etCode1) {
            checkCodeValidity()
        }
        addRunnableTextWatcher(binding.etCode2) {
            checkCodeValidity()
        }
        addRunnableTextWatcher(binding.etCode3) {
            checkCodeValidity()
        }
        addRunnableTextWatcher(binding.etCode4) {
            checkCodeValidity()
        }
        addRunnableTextWatcher(binding.etCode5) {
            checkCodeValidity()
        }
        addRunnableTextWatcher(binding.etCode6) {
            checkCodeValidity()
        }


        // Each box from 2 to 6 moves focus back on delete key-up when empty. setupOtpInputs
        // replaces these listeners at the end of initUI.
        binding.etCode2.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DEL && binding.etCode2.text!!.isEmpty()) {
                binding.etCode1.requestFocus()
            }
            false
        }

        binding.etCode3.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DEL && binding.etCode3.text!!.isEmpty()) {
                binding.etCode2.requestFocus()
            }
            false
        }

        binding.etCode4.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DEL && binding.etCode4.text!!.isEmpty()) {
                binding.etCode3.requestFocus()
            }
            false
        }

        binding.etCode5.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DEL && binding.etCode5.text!!.isEmpty()) {
                binding.etCode4.requestFocus()
            }
            false
        }

        binding.etCode6.setOnKeyListener { _, keyCode, event ->

            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DEL && binding.etCode6.text!!.isEmpty()) {
                binding.etCode5.requestFocus()
            }
            return@setOnKeyListener false
        }



        // setupOtpListener needs otpReader, which is created above. setupOtpInputs comes last, so
        // its key listeners are the ones that stay.
        setupOtpListener()
        setupOtpInputs()
        startListening()

    }

    /**
     * Uses the injected factory and this fragment as the ViewModelStore owner. It stores the
     * result in the field that initUI's observers read.
     */
    override fun initViewModel(): BaseViewModel {
        otpVerificationViewModel = ViewModelProvider(this, viewModelFactory).get(OTPVerificationViewModel::class.java)
        return otpVerificationViewModel
    }

    /**
     * Stops OtpReader when the fragment is destroyed, which matches startListening in initUI.
     */
    override fun onDestroy() {
        super.onDestroy()
        otpReader.stopListening()
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The view model posts the send result to sendOTPLiveData, and the observer in initUI handles
     * it.
     */
    override fun onSendCode() {
        otpVerificationViewModel.sendOTP(msisdn!!)
    }

    /**
     * Sends whatever checkCodeValidity last stored in otp. The button is only enabled while all
     * six boxes are filled.
     */
    override fun onVerificationClick() {
        otpVerificationViewModel.verifyOTP(msisdn,otp)
    }

    /**
     * Counts down 59 seconds in 1-second ticks. Adding 1 to the whole seconds rounds up, so 58990
     * ms shows "0:59" and 990 ms shows "0:01". Locale.ENGLISH keeps Western digits, and
     * unicodeWrap keeps the time in order inside right-to-left text.
     */
    fun startCountDownTimer(context: Context) {
        val bidiFormatter = BidiFormatter.getInstance()
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(59 * 1000.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val second = millisUntilFinished / 1000 + 1
                val secondStrEng = String.format(Locale.ENGLISH, "0:%02d", second)
                binding.tvSubtitle.text = "${context.getString(R.string.resend_in)} ${bidiFormatter.unicodeWrap(secondStrEng)}"
            }

            // When the count reaches zero, the resend link takes the subtitle's place.
            override fun onFinish() {

                binding.tvSubtitle.visibility = View.INVISIBLE
                binding.tvResendCode.visibility = View.VISIBLE
            }
        }.start()

    }

}
