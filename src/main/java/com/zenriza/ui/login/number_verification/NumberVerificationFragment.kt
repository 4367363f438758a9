/*
 * Collects a mobile number, checks it, asks the view model to verify it, and routes the user
 * according to the response code. onCreateView inflates the binding and gives the fragment to the
 * layout as its INumberVerificationActivity. initViewModel builds the view model through the
 * injected factory, and initUI depends on it, so initViewModel must run first. initUI then fills
 * the field from shared preferences, attaches the input listeners, and observes
 * verifyMobileNumberLiveData. The Done key leads through isNumberValid to verifyMobileNumber, and
 * the result comes back through that observer. Every navigation helper reads the number from the
 * field again with spaces removed.
 */
package com.zenriza.ui.login.number_verification

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentNumberVerificationBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.formatMobile
import com.zenriza.utils.isNumberValid
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NumberVerificationFragment : Hilt_NumberVerificationFragment(), INumberVerificationActivity {

    var TAG: String = "NumberVerificationFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var numberVerificationViewModel: NumberVerificationViewModel
    lateinit var binding: FragmentNumberVerificationBinding

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is kept in a field because initUI and every helper read etMobileNumber and
        // tvErrorNumber through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_number_verification, container, false)
        rootView = binding.root
        binding.setINumberVerificationActivity(this)
        return binding.root
    }

    override fun initViewModel(): BaseViewModel {
        // Scoping the view model to this fragment makes it outlive configuration changes for as
        // long as the fragment exists.
        numberVerificationViewModel = ViewModelProvider(this, viewModelFactory).get(NumberVerificationViewModel::class.java)
        return numberVerificationViewModel
    }

    override fun onVerificationClick() {
    }

    override fun initUI() {
        // The toolbar setup is skipped when the host is not a BaseActivity.
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.base_toolbar)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_back_arrow)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.new_text_enter_your_mobile_number))
        }

        val msisdn = sharedPrefsDataSource.msisdnLastLogin
        // There are three cases. With remember-me on and a saved number, the field is filled with
        // the formatted number. With remember-me off, the field is cleared. With remember-me on
        // but no saved number, the field keeps whatever text it already holds.
        if (sharedPrefsDataSource.rememberMe && !msisdn.isNullOrEmpty()) {
            binding.etMobileNumber.setText(sharedPrefsDataSource.msisdnLastLogin.toString().formatMobile())
        } else if (!sharedPrefsDataSource.rememberMe) {
            binding.etMobileNumber.setText("")
        }

        binding.etMobileNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Any edit first hides an earlier error. Validation, which may show the error
                // again, runs only when at least 10 characters remain after spaces are stripped,
                // so "050 123 456" (9 digits) shows nothing. The result of isNumberValid is
                // ignored here; only its effect on tvErrorNumber matters.
                binding.tvErrorNumber.visibility = View.GONE
                if (binding.etMobileNumber.text.toString().replace(" ", "").length >= 10) {
                    isNumberValid()
                }
            }

            override fun afterTextChanged(p0: Editable?) {}

        })
        binding.etMobileNumber.setOnEditorActionListener { v, actionId, event ->
            var handled = false
            // Done is consumed only when the number is valid. Otherwise the event goes on to the
            // default handling and the error stays visible.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (isNumberValid()) {
                    verifyMobileNumber(binding.etMobileNumber.text.toString().replace(" ", ""))
                    handled = true
                }

            }
            handled
        }
        // Code "0" requires non-null data, because the !! throws otherwise. When no nickname is
        // returned, it falls back to the literal "Swyp".
        numberVerificationViewModel.verifyMobileNumberLiveData.observe(this, { verifyMobileNumberResponse ->
            if (verifyMobileNumberResponse.responseCode == "0") {
                verifyMobileNumberResponse.data!!.nickname?.let {
                    navigateToLogin(it)
                } ?: run {
                    navigateToLogin("Swyp")
                }
            } else if (verifyMobileNumberResponse.responseCode == "005020") {
                navigateToNewToSwype()
            } else if (verifyMobileNumberResponse.responseCode == "005021") {
                navigateToErrorNewToSwype()
            } else if (verifyMobileNumberResponse.responseCode == "006001") {
                navigateToErrorNewToSwype(getString(R.string.error_msisdn_not_belong))
            } else if (verifyMobileNumberResponse.responseCode == "006006") {
                navigateToErrorNewToSwype(getString(R.string.error_cancel_subscription))
            } else if (verifyMobileNumberResponse.responseCode == "006005") {
                navigateToErrorNewToSwype(getString(R.string.error_mismatch_msisdn))
            } else if (verifyMobileNumberResponse.responseCode == "006003") {
                navigateToErrorNewToSwype(getString(R.string.msg_error_pspi_integration))
            } else {
                // Any code not matched above, including an empty one, shows the server's
                // responseMessage in a dialog whose callback does nothing.
                val generalErrorDialog = Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.app_name),
                    verifyMobileNumberResponse.responseMessage,
                    getString(R.string.title_alert),
                    R.string.anim_error, 0, null,
                    true) { }

                generalErrorDialog.show()
            }
        })

    }

    /**
     * Spaces are stripped so that formatted input is checked as plain digits. The method also
     * shows or hides tvErrorNumber, so every call updates the UI as well as returning the result.
     */
    fun isNumberValid(): Boolean {
        val mobileNumber =
            binding.etMobileNumber.text.toString().replace(" ", "")
        var isNumberValid: Boolean
        if (mobileNumber.isNotEmpty() && mobileNumber.isNumberValid()) {
            binding.tvErrorNumber.visibility = View.GONE
            isNumberValid = true
        } else {
            binding.tvErrorNumber.visibility = View.VISIBLE
            isNumberValid = false
        }
        return isNumberValid
    }

    fun navigateToLogin(nickName: String) {
        val loadingDialog = Dialogs.showLoadingDialog(
            requireActivity(),
            R.string.anim_checking, getString(R.string.text_loading)
        )

        loadingDialog.show()
        val hostActivity = requireActivity()
        // The field is read when the 2000 ms delay ends, not when this method is called. Any text
        // edited in between is the text that gets passed on.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!hostActivity.isDestroyed) loadingDialog.dismiss()
            if (!isAdded) return@postDelayed
            val bundle = Bundle().apply {
                putString("fullName", nickName)
                putString(
                    "phoneNumber",
                    binding.etMobileNumber.text.toString().replace(" ", "")
                )
            }

            // Navigation happens only if the fragment is still attached when the delay finishes,
            // and this cast requires the host to be a BaseActivity.
            navigator.gotoLoginActivity(activity as BaseActivity, bundle)
        }, 2000)
    }

    /**
     * This only forwards to the view model. The outcome arrives through
     * verifyMobileNumberLiveData, which is observed in initUI.
     */
    fun verifyMobileNumber(msisdn: String) {
        numberVerificationViewModel.verifyMobileNumber(msisdn)
    }

    fun navigateToNewToSwype() {
        val bundle = Bundle()
        bundle.putString("phoneNumber", binding.etMobileNumber.text.toString().replace(" ", ""))
        navigator.gotoNewToSwypActivity(activity as BaseActivity, bundle)
    }

    fun navigateToErrorNewToSwype() {
        val bundle = Bundle()
        bundle.putString("phoneNumber", binding.etMobileNumber.text.toString().replace(" ", ""))
        navigator.gotoErrorNewToSwypActivity(activity as BaseActivity, bundle)
    }

    /**
     * Unlike the overload with no arguments, this version passes only the message text and no
     * phone number.
     */
    fun navigateToErrorNewToSwype(message: String) {
        navigator.gotoMigrationError(activity as BaseActivity, message)
    }
}
