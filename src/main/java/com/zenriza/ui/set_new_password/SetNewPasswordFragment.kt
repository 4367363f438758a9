/*
 * Collects a new password for the phone number passed in the arguments. initUI adjusts the host
 * toolbar, reads the number and attaches one TextWatcher to both password fields. Each edit clears
 * the errors and re-runs validation to toggle the login button and the validation message.
 * onLoginClicked validates again, hashes both entries to uppercase MD5 and sends them with the
 * stored OTP through the view model. When the returned LiveData emits, the flow moves to the
 * invite-code screen. binding must be assigned in onCreateView before initUI runs, because initUI
 * and the watcher both use it.
 */
package com.zenriza.ui.set_new_password

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentNewPasswordBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.KeyHelper
import com.zenriza.utils.getMd5
import com.zenriza.utils.hasNumber
import com.zenriza.utils.isPasswordValid
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SetNewPasswordFragment : Hilt_SetNewPasswordFragment(), ISetNewPasswordActivity {
    var TAG: String = "SetNewPasswordFragment"
    lateinit var setNewPasswordViewModel: SetNewPasswordViewModel
    lateinit var binding: FragmentNewPasswordBinding

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Fallback used when no phoneNumber argument arrives; a key that is present but null yields an
     * empty string instead.
     */
    var mobileNumber: String = "0500000000"

    override fun initUI() {

        // The toolbar calls run only when the host is a BaseActivity.
        if (activity is BaseActivity) {
            var activity = activity as BaseActivity
            activity.setToolbar(R.layout.toolbar)
            activity.setBackButtonDrawable(R.drawable.ic_back_arrow)
            activity.showToolbar(true)
            activity.setToolbarTitle(getString(R.string.join_now))
        }
        if (arguments != null) {
            if (requireArguments().containsKey("phoneNumber")) {
                // Each "+971" in the number is replaced with "0", so an international form is kept
                // in local form.
                mobileNumber = requireArguments().getString("phoneNumber")?.replace("+971", "0") ?: ""
            }
        }
        binding.etPassword.addTextChangedListener(textChangeListener)
        binding.etConfirmPassword.addTextChangedListener(textChangeListener)
    }

    override fun initViewModel(): BaseViewModel {
        setNewPasswordViewModel =
            ViewModelProvider(this, viewModelFactory).get(SetNewPasswordViewModel::class.java)
        return setNewPasswordViewModel
    }

    /**
     * Validates both fields and sets errors as a side effect. The password error appears when
     * either field is empty or isPasswordValid rejects the password; the mismatch error is judged
     * only after that passes. If isPasswordValid accepts "Abc123", pairing it with "Abc124" clears
     * the password error, sets the mismatch error and returns false.
     */
    fun isValidPassword(): Boolean {
        val password = binding.etPassword.text.toString()
        val confirmPassword = binding.etConfirmPassword.text.toString()
        var isCommonValidation = password.isNotEmpty() && confirmPassword.isNotEmpty()
        var isPasswordMatched = password.equals(confirmPassword)
        if (isCommonValidation) {
            isCommonValidation = isPasswordValid(password)
        }

        if (isCommonValidation) {
            binding.tilPassword.error = null
            if (isPasswordMatched) {
                binding.tilConfirmPassword.error = null
            } else {
                binding.tilConfirmPassword.error = getString(R.string.password_does_not_match)
            }
        } else {
            binding.tilPassword.error = getString(R.string.invalid_password)
        }
        return isCommonValidation && isPasswordMatched
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_new_password, container, false
        )
        setRootView(binding.root)
        binding.iSetNewPassword = this
        return binding.root
    }

    override fun onLoginClicked() {
        if (isValidPassword()) {
            // Both values are trimmed before hashing, so leading or trailing spaces do not reach
            // the hash.
            val password = binding.etPassword.text.toString().trim()
            val confirmPassword = binding.etConfirmPassword.text.toString().trim()

            val newPasswordMD5 = getMd5(password).uppercase()
            val confirmPasswordMD5 = getMd5(confirmPassword).uppercase()

            createOrChangePassword(
                mobileNumber,
                newPasswordMD5,
                confirmPasswordMD5,
                sharedPrefsDataSource.otp
            )
        }
    }

    private fun gotoInviteCode() {

        val extras = Bundle()
        extras.putString("phoneNumber", mobileNumber)
        extras.putBoolean("showRating", true)
        navigator.gotoInviteCodeActivity(activity as BaseActivity, extras)
        // Finishing the host removes it from the back stack, so pressing back on the invite-code
        // screen does not return here.
        requireActivity().finish()

    }

    override fun onForgotPasswordClick() {
        navigator.gotoForgotPasswordActivity(activity as BaseActivity)
    }

    fun createOrChangePassword(msisdn: String, password: String, confirmPassword: String, otp: String) {
        // Navigation runs on each emission from the returned LiveData, without inspecting its
        // value.
        setNewPasswordViewModel.createOrChangePassword(msisdn, password, confirmPassword, otp).observe(this, {

            KeyHelper.savePIN("")
            gotoInviteCode()
        })
    }

    var textChangeListener: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        // Errors are cleared first so stale messages vanish; isValidPassword may then set them
        // again for the current text.
        override fun afterTextChanged(s: Editable?) {

            binding.tilPassword.error = null
            binding.tilConfirmPassword.error = null

            val password = binding.etPassword.text.toString()

            // Requires 6+ characters, at least one uppercase letter and one digit
            binding.btnLogin.isEnabled = binding.etPassword.getText().toString().length > 0 &&
                    binding.etConfirmPassword.getText().toString().length > 0 && password.length >= 6
                    && !password.contains(password.lowercase(Locale.ROOT)) && hasNumber(password)
                    && isValidPassword()

            // The same condition drives the validation message, which hides only when the button
            // is enabled. For "abc123" the lowercase copy equals the password, so contains is true
            // and the message shows.
            if (binding.etPassword.getText().toString().length > 0 &&
                binding.etConfirmPassword.getText().toString().length > 0 && password.length >= 6
                && !password.contains(password.lowercase(Locale.ROOT)) && hasNumber(password)
                && isValidPassword()) {
                binding.tvValidationMsg.visibility = View.GONE
            } else {
                binding.tvValidationMsg.visibility = View.VISIBLE
            }

        }
    }
}
