/*
 * Runs the forgot-password flow: phone number entry, a one-time code check, then a hand-off to the
 * set-new-password screen. Each edit of the number field re-validates it, toggling the verify
 * button and the error label. Continue asks the view model to send a code, and sendOTPLiveData
 * opens the PIN dialog the first time. Confirming that dialog reads the code from
 * SharedPrefsDataSource and calls verifyOTP, which shows a loading dialog. verifyOTPLiveData
 * closes both dialogs and either navigates on success or shows an error. initViewModel must run
 * before initUI, because initUI observes forgotPasswordViewModel.
 */
package com.zenriza.ui.forgot_password

import javax.inject.Inject

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentForgotPasswordBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.model.login.otp.VerifyOTPResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.isNumberValid
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment(), IForgotPasswordActivity {
    var TAG = "ForgotPasswordFragment"
    lateinit var binding: FragmentForgotPasswordBinding
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var forgotPasswordViewModel: ForgotPasswordViewModel
    var dialog: Dialog? = null
    var loadingDialog: Dialog? = null
    override fun initViewModel(): BaseViewModel {
        // The view model is scoped to this fragment and created through the injected factory.
        forgotPasswordViewModel = ViewModelProvider(this, viewModelFactory).get(
            ForgotPasswordViewModel::class.java
        )
        return forgotPasswordViewModel
    }

    override fun initUI() {
        // The toolbar is configured only when the host is a BaseActivity; other hosts are left
        // untouched.
        if (activity is BaseActivity) {
            val baseActivity = activity as BaseActivity
            baseActivity.setToolbar(R.layout.toolbar)
            baseActivity.setBackButtonDrawable(R.drawable.ic_arrow_back)
            baseActivity.showToolbar(true)
            baseActivity.setToolbarTitle(getString(R.string.forgot_password_title))
        }
        // Validates on every keystroke, so the verify button is disabled as soon as the number
        // becomes invalid.
        binding.etMobileNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                checkNumberValidity()
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Clears earlier observers before re-observing, so repeated initUI calls do not stack
        // handlers. The safe call skips both steps when the LiveData is null.
        forgotPasswordViewModel.removeAnimationLiveData?.removeObservers(this)
        forgotPasswordViewModel.removeAnimationLiveData?.observe(this,
            Observer{ animationModel ->
                loadingDialog.let {
                    // On this signal the loading dialog is closed and the PIN dialog is shown
                    // again.
                    loadingDialog?.dismiss()
                    dialog?.show()
                }
            })
        forgotPasswordViewModel.verifyOTPLiveData.observe(this, Observer { verifyOTPResponseModel ->
            loadingDialog?.dismiss()
            dialog?.dismiss()
            val verifyOtpResponseModel = verifyOTPResponseModel.data as VerifyOTPResponseModel?
            if(verifyOtpResponseModel?.status == "OTP_VALID") {
                val bundle = Bundle()
                // The number is passed with its spaces removed, for example "12 345" becomes
                // "12345", matching what was sent for the code.
                bundle.putString("phoneNumber", binding.etMobileNumber.text.toString().replace(" ", ""))
                navigator.gotoSetNewPasswordActivity(
                    activity as BaseActivity, bundle
                )
            } else {
                // The error dialog shows the server's responseMessage under the invalid-code
                // title.
                onError(getString(R.string.invalid_otp_code), verifyOTPResponseModel.responseMessage, getString(R.string.ok), true) { }
            }
        })
        forgotPasswordViewModel.sendOTPLiveData.observe(this, Observer { sendOTPResponseModel ->
            val sendOtpResponseModel = sendOTPResponseModel.data as SendOTPResponseModel?
            if(sendOtpResponseModel?.status == "OTP_SENT") {
                // If the PIN dialog is already open this is a resend, so only a toast appears;
                // otherwise the dialog is opened.
                if(dialog != null && dialog!!.isShowing) {
                    Toast.makeText(context, "Code sent!", Toast.LENGTH_SHORT).show()
                } else {
                    showPinVerificationDialog()
                }
            } else {
                Toast.makeText(context, "Code not sent!", Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun onContinueClick() {
        // Spaces are stripped here and in every other place the number is read, so send, verify
        // and navigation all use the same string.
        val mobileNumber = binding.etMobileNumber.text.toString().replace(" ", "")
        sendOTP(mobileNumber)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_forgot_password,
            container,
            false
        )
        setRootView(binding.root)
        binding.iForgotPasswordActivity = this
        return binding.root
    }

    fun checkNumberValidity() {
        val numberString = binding.etMobileNumber.text.toString().replace(" ", "")
        // An empty field and an invalid number are treated alike: the error label is shown and the
        // button is disabled.
        if (numberString.isNotEmpty() && numberString.isNumberValid()) {
            binding.tvErrorNumber.visibility = View.GONE
            binding.btnVerify.isEnabled = true
        } else {
            binding.tvErrorNumber.visibility = View.VISIBLE
            binding.btnVerify.isEnabled = false
        }
    }

    fun sendOTP(msisdn: String) {
        forgotPasswordViewModel.sendOTP(msisdn)
    }

    fun showPinVerificationDialog() {
        // The first lambda resends the code for the current field value. The second verifies using
        // the OTP stored in shared preferences, not a value passed in by the dialog. context!!
        // throws if the fragment is detached when it runs.
        dialog = Dialogs.showPinVerificationDialog(requireActivity(), "", "", "", R.drawable.logo_dialog, true, { sendOTP(binding.etMobileNumber.text.toString().replace(" ", "")) }) { verifyOTP(binding.etMobileNumber.text.toString().replace(" ", ""), SharedPrefsDataSource(context!!).getOtp()) }
        dialog?.show()
    }

    fun verifyOTP(msisdn: String, otp: String) {
        // The loading dialog is shown before the request starts. It is closed later by the verify
        // observer or by the animation observer.
        loadingDialog = Dialogs.showLoadingDialog(requireActivity(), R.string.anim_checking, getString(R.string.validating_code_dot_dot_dot))
        loadingDialog?.show()
        forgotPasswordViewModel.verifyOTP(msisdn, otp)
    }


}
