/*
 * Collects a mobile number, checks it with the backend and requests an OTP for it. Typing updates
 * the space-stripped number in msisdn and disables the Get OTP button. Pressing Done on a valid
 * number triggers a verify request. A successful verify stores the nickname and enables the
 * button, and other response codes route to other screens. Through the data-bound handler, the
 * button sends the OTP, and an "OTP_SENT" reply opens OTP verification and finishes the host
 * activity.
 */
package com.zenriza.ui.login.otp

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentOtpNumberBinding
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.isNumberValid
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SendOTPFragment : Hilt_SendOTPFragment(), IOTPVerificationActivity {
    var TAG = "SendOTPFragment"

    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult so only the SMS
     * request's result is handled there.
     */
    private val SMS_PERMISSION_REQUEST_CODE = 123
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var sharedPrefsDataSource : SharedPrefsDataSource
    /**
     * Assigned in initViewModel. initUI registers observers on it, so initUI must run only after
     * initViewModel and onCreateView, or the lateinit access throws.
     */
    lateinit var otpVerificationViewModel: OTPVerificationViewModel
    lateinit var binding: FragmentOtpNumberBinding

    /**
     * Filled from the verify response and later passed to the OTP verification screen as
     * "fullName".
     */
    var nickName = ""
    /**
     * Space-stripped number kept in sync by the text watcher and read by onSendCode. For example,
     * "123 456 7890" becomes "1234567890".
     */
    var msisdn = ""

    override fun initUI() {
        val activity = this.activity

        if (activity is BaseActivity) {
            activity.setToolbar(R.layout.toolbar_enter_otp)
            activity.setBackButtonDrawable(com.zenriza.R.drawable.ic_left_arrow_new)
            activity.showToolbar(true)
            activity.setToolbarTitle(getString(R.string.str_login_otp_label))
        }

        binding.etMobileNumber.addTextChangedListener(object :TextWatcher{

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Every edit disables the button, so OTP can only be sent for a number that passed a
            // later verify response. Validation runs only from 10 characters, so the error label
            // stays hidden while a shorter number is typed.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tvErrorNumber.visibility = View.GONE
                msisdn = binding.etMobileNumber.text.toString()
                msisdn = msisdn.replace(" ", "")
                binding.btnGetOtp.isEnabled = false
                if(msisdn.length >= 10){
                    isNumberValid()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Returning true consumes the Done action. Invalid input returns false and leaves
        // isNumberValid's error label visible.
        binding.etMobileNumber.setOnEditorActionListener { _, actionId, keyEvent ->



            if (actionId == EditorInfo.IME_ACTION_DONE) {

                if (isNumberValid()){
                    msisdn = binding.etMobileNumber.text.toString()
                    msisdn = msisdn.replace(" ", "")
                    verifyMobileNumber(msisdn)
                    val loadingDialog = Dialogs.showLoadingDialog(requireActivity(), R.string.anim_checking, getString(R.string.please_wait))
                    loadingDialog.show()

                    // The loading dialog is dismissed after a fixed 2000 ms, independent of when
                    // the verify response arrives.
                    Handler(Looper.getMainLooper()).postDelayed({
                        loadingDialog.dismiss()
                    }, 2000)
                    true
                }else{
                    false
                }
            } else {
                false
            }
        }

        otpVerificationViewModel.verifyMobileNumberLiveData.observe(this) { result ->
            val baseResponseModel = result
            // Code "0" is success. If the nickname is null, the button stays disabled. The listed
            // codes each open a different screen, and any other code shows the server's
            // responseMessage in an error dialog.
            if (baseResponseModel.responseCode.equals("0")) {
                if (baseResponseModel.data!!.nickname != null) {
                    nickName = baseResponseModel.data!!.nickname!!
                    binding.btnGetOtp.isEnabled = true

                }

            } else if (baseResponseModel.responseCode.equals("005020")) {
                navigateToNewToSwype()
            } else if (baseResponseModel.responseCode.equals("005021")) {
                navigateToErrorNewToSwype()
            } else if (baseResponseModel.responseCode.equals("006001")) {
                navigateToErrorNewToSwype(getString(R.string.str_account_closed_message))
            }else if (baseResponseModel.responseCode.equals("006006")) {
                navigateToErrorNewToSwype(getString(R.string.str_account_frozen_message))
            }else if (baseResponseModel.responseCode.equals("006005")) {
                navigateToErrorNewToSwype(getString(R.string.str_account_non_resident_alien_msg))
            }else if (baseResponseModel.responseCode.equals("006003")) {
                navigateToErrorNewToSwype(getString(R.string.str_account_decesed_message))
            } else {
                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.global_error),
                    baseResponseModel.responseMessage,
                    getString(R.string.yeah_try_again),
                    R.string.anim_error,
                    0,
                    null,
                    true
                ) {}.show()
            }
        }
        otpVerificationViewModel.sendOTPLiveData.observe(this) { result ->
            val baseResponseModel = result
            // If data is null, the safe call yields a null status, and the nullable equals returns
            // false, so the error dialog is shown.
            val sendOtpResponseModel = baseResponseModel.data as SendOTPResponseModel?
            if (sendOtpResponseModel?.status.equals("OTP_SENT")) {
                navigateToVerifyOTP(nickName)

            } else {
                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.str_otp_send_error),
                    "",
                    getString(R.string.yeah_try_again),
                    R.string.anim_error,
                    0,
                    null,
                    true
                ) {}.show()
            }

        }


    }

    override fun initViewModel(): BaseViewModel {
        otpVerificationViewModel =
            ViewModelProvider(this, viewModelFactory).get(OTPVerificationViewModel::class.java)
        return otpVerificationViewModel
    }

    /**
     * Validates the current field text, not msisdn, after removing spaces. It also toggles the
     * error label as a side effect, which is why callers use it both for the result and for UI
     * feedback.
     */
    fun isNumberValid(): Boolean {
        var number = binding.etMobileNumber.text.toString()

        number = number.replace(" ", "")

        return if (number.isNotEmpty() && number.isNumberValid()) {
            binding.tvErrorNumber.visibility = View.GONE

            true
        } else {
            binding.tvErrorNumber.visibility = View.VISIBLE

            false
        }
    }

    /**
     * Passes the field's space-stripped number as "phoneNumber" to the next activity.
     */
    fun navigateToNewToSwype(){
        val bundle = Bundle()
        bundle.putString("phoneNumber", binding.etMobileNumber.text.toString().replace(" ", ""))
        navigator.gotoNewToSwypActivity(activity as BaseActivity, bundle)
    }

    fun navigateToErrorNewToSwype(){
        val bundle = Bundle()
        bundle.putString("phoneNumber", binding.etMobileNumber.text.toString().replace(" ", ""))
        navigator.gotoErrorNewToSwypActivity(activity as BaseActivity, bundle)
    }

    /**
     * Overload that ignores the entered number and only forwards the account-status message to the
     * migration error screen.
     */
    fun navigateToErrorNewToSwype(message : String){
        navigator.gotoMigrationError(activity as BaseActivity, message)
    }

    fun navigateToVerifyOTP(nickName: String) {
        val bundle = Bundle()
        bundle.putString("fullName", nickName)
        bundle.putString("phoneNumber", binding.etMobileNumber.text.toString().replace(" ", ""))

        navigator.gotoVerifyOTPActivity(activity as BaseActivity, bundle)

        // The host activity is finished after navigation, so going back does not return to number
        // entry.
        requireActivity().finish()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp_number, container, false)
        rootView = binding.root

        // Registers this fragment as the handler for the layout's bound actions, such as
        // onSendCode.
        binding.setIOTPVerificationActivity(this)

        checkPermission()

        return binding.root
    }

    /**
     * Runs on every view creation but only prompts when RECEIVE_SMS is not yet granted.
     */
    fun checkPermission(){
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECEIVE_SMS) != PackageManager.PERMISSION_GRANTED) {
            // Request the SMS permission
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.RECEIVE_SMS),
                SMS_PERMISSION_REQUEST_CODE
            )
        }
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == SMS_PERMISSION_REQUEST_CODE) {
            // Check if the permission was granted
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
            }
        }
    }

    /**
     * Sends msisdn, which reflects the last text change, after re-running validation on the
     * current field text.
     */
    override fun onSendCode() {
        if (isNumberValid()) {
            otpVerificationViewModel.sendOTP(msisdn)
        }
    }

    override fun onVerificationClick() {
    }

    /**
     * The result arrives through verifyMobileNumberLiveData, whose observer is registered in
     * initUI.
     */
    fun verifyMobileNumber(msisdn: String) {
        otpVerificationViewModel.verifyMobileNumber(msisdn)

    }

}
