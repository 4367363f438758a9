/*
 * Takes a mobile number from a masked input, checks it locally, asks LoginViewModel to verify it
 * and then routes the user based on the verify response code. Both the text watcher and the Done
 * action write the space-free number into phoneNumber, which onResendOtp later reads. nickname is
 * filled from a successful verify response and later passed on to the OTP verification screen.
 * Once sendOtpResult reports "OTP_SENT", the host activity opens OTP verification and finishes.
 * setupViews uses both binding and otpVerificationViewModel, so onCreateView and createViewModel
 * must run before it, or the lateinit access throws.
 */
package app.login.otp

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ActivityNavigator
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel
import com.zenriza.model.login.otp.SendOTPResponseModel

import app.api2.SharedPrefsDataSource
import app.databinding.MaskedInputBinding5
import app.util.DialogUtils
import app.util.isValidUaeNumber

import javax.inject.Inject

/**
 * Acts as the layout's LoginListener through binding.setListener, which sends resend and back
 * callbacks from the layout to onResendOtp and onGoBack.
 */
class PhoneNumberFragment : BaseFragment(), LoginListener {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var otpVerificationViewModel: LoginViewModel
    lateinit var binding: MaskedInputBinding5

    @Inject
    lateinit var navigator: ActivityNavigator

    private var tag = "SendOTPFragment"
    /**
     * The same code is checked in onRequestPermissionsResult to recognise the answer to
     * requestSmsPermission.
     */
    private val smsRequestCode = 123
    /**
     * Stays empty until a verify response with code "0" carries a non-null nickname.
     */
    private var nickname: String = ""

    /**
     * Holds the number with spaces removed; the text watcher and onEditorAction write it, and
     * onResendOtp reads it.
     */
    private var phoneNumber = ""


    /**
     * Acts only on the keyboard Done action with a valid number; returning true consumes the
     * action, while false leaves the keyboard's default handling in place.
     */
    private fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE && validatePhoneNumber()) {
            // Strips the mask's spaces, so "050 123 4567" becomes "0501234567".
            phoneNumber = binding.maskedInput.text.toString().replace(" ", "")

            otpVerificationViewModel.verifyMobileNumber(phoneNumber)
            val message = getString(R.string.checking_number)

            val dialog = DialogUtils.createLoadingDialog(
                activity!!,
                 com.zenriza.R.string.anim_checking,
                message
            )
            dialog.show()

            // The loading dialog closes on a fixed 2000 ms timer, whether or not the verify
            // response has arrived by then.
            val runnable = Runnable {
                dialog.dismiss()
            }

            val handler = android.os.Handler(Looper.getMainLooper())
            handler.postDelayed(runnable, 2000)

            return true
        }
        return false
    }


    /**
     * Code "0" enables confirm only when a nickname is present; otherwise the button stays
     * disabled, since the text watcher turned it off on the last edit.
     */
    private fun handleVerifyResponse(it: BaseResponseModel) {
        when (it.responseCode) {
            "0" -> {
                if ((it.data as VerifyMobileNumberResponseModel).nickname != null) {
                    nickname = (it.data as VerifyMobileNumberResponseModel).nickname!!
                    binding.confirmButton.isEnabled = true
                }
            }

            "005020" -> {
                openLinkAccount()
            }

            "005021" -> {
                openRegistration()
            }

            "006001" -> {
                showError(getString(R.string.not_etisalat_number))
            }

            "006006" -> {
                showError(getString(R.string.non_wasel_number))
            }

            "006005" -> {
                showError(getString(R.string.postpaid_plan))
            }

            "006003" -> {
                showError(getString(R.string.reserved_credit))
            }

            else -> {
                DialogUtils.createAlertDialog(
                    activity!!,
                    getString(R.string.oops),
                    it.responseMessage,
                    getString(R.string.close),
                    R.string.anim_error,
                    0, null, true
                ) {
                }.show()
            }
        }
    }

    private fun handleSendOtpResponse(response: BaseResponseModel) {
        // The nullable cast lets null data fall to the error alert, as does any status other than
        // "OTP_SENT".
        val otpResponse = response.data as SendOTPResponseModel?

        if (otpResponse?.status == "OTP_SENT") {
            completeVerification(nickname)
        } else {
            DialogUtils.createAlertDialog(
                activity!!,
                getString(R.string.oops_something),
                "",
                getString(R.string.close),
                R.string.anim_error,
                0, null, true
            ) {
            }.show()
        }
    }


    override fun setupViews() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).inflateToolbarWithBack(com.zenriza.R.layout.layout_toolbar)
            (activity as BaseActivity).showBackNavigation(com.zenriza.R.drawable.ic_icon_arrow_left)
            (activity as BaseActivity).setSecondaryContainerVisible(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.login))
        }

        // Each edit hides the hint, syncs phoneNumber and disables confirm, so a fresh verify
        // response is needed before it can be used again.
        binding.maskedInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.hintText.visibility = View.GONE
                setPhoneNumber(binding.maskedInput.text.toString())
                setPhoneNumber(phoneNumber.replace(" ", ""))

                binding.confirmButton.isEnabled = false

                // Validation waits for at least 10 characters, so the hint does not show while a
                // short prefix is still being typed.
                if (phoneNumber.length >= 10) {
                    validatePhoneNumber()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.maskedInput.setOnEditorActionListener { v, actionId, event ->
            onEditorAction(v, actionId, event)
        }

        // Both observers use the fragment as lifecycle owner, so responses are delivered only
        // while it is active.
        otpVerificationViewModel.verifyMobileResult.observe(this)
        {
            handleVerifyResponse(it)
        }

        otpVerificationViewModel.sendOtpResult.observe(this, { response ->
            handleSendOtpResponse(response)
        })
    }


    /**
     * Also stores the view model in otpVerificationViewModel, which setupViews and the input
     * handlers use.
     */
    override fun createViewModel(): BaseViewModel {
        otpVerificationViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[LoginViewModel::class.java]
        return otpVerificationViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_otp_number,
            container,
            false
        )
        rootView = binding.root
        binding.setListener(this@PhoneNumberFragment)

        // Runs on every view creation but asks only while RECEIVE_SMS is not granted.
        requestSmsPermission()
        return binding.root
    }

    fun requestSmsPermission() {
        val permission = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.RECEIVE_SMS
        )

        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.RECEIVE_SMS),
                smsRequestCode
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == smsRequestCode && grantResults.isNotEmpty()) {
            val grantResult = grantResults[0]
        }
    }

    /**
     * Re-checks the current text before sending the OTP for the stored phoneNumber;
     * handleSendOtpResponse handles the result.
     */
    override fun onResendOtp() {
        if (validatePhoneNumber()) {
            otpVerificationViewModel.sendOtp(phoneNumber)
        }
    }

    /**
     * Reads the input text directly rather than phoneNumber, and as a side effect shows the hint
     * when the number is invalid and hides it when valid.
     */
    fun validatePhoneNumber(): Boolean {
        var isValid = true
        val number = binding.maskedInput.text.toString().replace(" ", "")

        isValid = number.isNotEmpty() && number.isValidUaeNumber()

        if (isValid) {
            binding.hintText.visibility = View.GONE
        } else {
            binding.hintText.visibility = View.VISIBLE
        }
        return isValid
    }

    /**
     * Like openLinkAccount, takes the number from the current input text at call time, not from
     * phoneNumber.
     */
    fun openRegistration() {
        val bundle = Bundle().apply {
            putString("phoneNumber", binding.maskedInput.text.toString().replace(" ", ""))
        }
        navigator.openRegistration(activity as BaseActivity, bundle)
    }

    fun openLinkAccount() {
        val bundle = Bundle().apply {
            putString("phoneNumber", binding.maskedInput.text.toString().replace(" ", ""))
        }
        navigator.openLinkAccount(activity as BaseActivity, bundle)
    }

    /**
     * The nickname travels under the "fullName" key; the host activity finishes after launching,
     * so this screen is removed from the back stack.
     */
    fun completeVerification(nickName: String) {
        val bundle = Bundle().apply {
            putString("fullName", nickName)
            putString("phoneNumber", binding.maskedInput.text.toString().replace(" ", ""))
        }

        navigator.openOtpVerification(
            activity as BaseActivity,
            bundle
        )
        activity!!.finish()
    }

    override fun onGoBack() {
    }

    fun getPhoneNumber(): String {
        return phoneNumber
    }

    fun setPhoneNumber(phoneNumber: String) {
        this.phoneNumber = phoneNumber
    }

    /**
     * Errors go to a separate screen through the navigator rather than to a dialog on this one.
     */
    fun showError(message: String) {
        navigator.openErrorScreen(activity as BaseActivity, message)
    }
}
