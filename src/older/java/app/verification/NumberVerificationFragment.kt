/*
 * Takes a phone number from a masked input, checks it, sends it to NumberVerificationViewModel and
 * then moves the user on based on the response code. onCreateView inflates the layout and binds
 * the fragment as its own InputViewModel. numberVerificationViewModel is assigned in
 * createViewModel and read in setupViews, so createViewModel must run first. setupViews pre-fills
 * the field, checks input while the user types, submits on the keyboard's Done action and observes
 * the verify response. Every navigation passes the entered number with its spaces removed under
 * the key "phoneNumber".
 */
package app.verification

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
import app.api2.SharedPrefsDataSource
import app.databinding.MaskedInputBinding3
import app.util.DialogHelper
import app.util.isValidUaeNumber
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import javax.inject.Inject

class NumberVerificationFragment : BaseFragment(), InputViewModel {

    private var TAG = "NumberVerificationFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Assigned only in createViewModel; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var numberVerificationViewModel: NumberVerificationViewModel

    lateinit var binding: MaskedInputBinding3

    @Inject
    lateinit var navigator: ActivityNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_number_verification, container, false
        )
        setRootView(binding.root)
        binding.viewModel = this
        return binding.root
    }

    override fun setupViews() {
        // The toolbar is set up only when the host is a BaseActivity; any other host skips this
        // block.
        if (activity is BaseActivity) {
            val baseActivity = (activity as BaseActivity)

            baseActivity.inflateToolbarWithBack(R.layout.layout_toolbar)
            baseActivity.showBackNavigation(R.drawable.ic_icon_arrow_left)
            baseActivity.setSecondaryContainerVisible(true)
            baseActivity.toolbarTitle = getString(R.string.login)
        }

        // A saved non-empty number pre-fills the field, and no saved number clears it. A saved
        // number that is null or empty matches neither branch, so the field keeps its current
        // text.
        if (sharedPrefsDataSource.hasSavedPhoneNumber() && sharedPrefsDataSource.getSavedPhoneNumber()?.isNotEmpty() == true) {
            binding.inputEditText.setText(sharedPrefsDataSource.getSavedPhoneNumber())
        } else if (!sharedPrefsDataSource.hasSavedPhoneNumber()) {
            binding.inputEditText.setText("")
        }

        binding.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each edit hides the error title. Validation runs only from 10 characters with spaces
            // removed: "050 123 4567" strips to 10 and is checked, so shorter input in progress
            // never shows the error.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.titleText.visibility = View.GONE

                if (binding.inputEditText.text.toString().replace(" ", "").length >= 10) {
                    validateInput()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Done submits only when validateInput passes, and returning true consumes the action.
        // Returning false leaves the event to the default editor handling.
        binding.inputEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (validateInput()) {
                    submitMsisdn(binding.inputEditText.text.toString().replace(" ", ""))
                    return@setOnEditorActionListener true
                }
            }
            false
        }

        // Observed with the fragment as lifecycle owner. Each code listed below opens a dialog or
        // a screen, and any other code shows the server's responseMessage.
        numberVerificationViewModel.getVerifyResponse().observe(this) {

            // data!! holds for code "0" because the view model only posts that code when data is
            // non-null. A null nickname falls back to a fixed name.
            if (it.responseCode == "0") {
                if (it.data!!.nickname != null) {
                    showCheckingDialog(it.data!!.nickname!!)
                } else {
                    showCheckingDialog("Nexa")
                }
            } else if (it.responseCode == "005020") {
                navigateToRegistration()
            } else if (it.responseCode == "005021") {
                navigateToOtp()
            } else if (it.responseCode == "006001") {
                showError(getString(R.string.not_etisalat_number))
            } else if (it.responseCode == "006006") {
                showError(getString(R.string.non_wasel_number))
            } else if (it.responseCode == "006005") {
                showError(getString(R.string.postpaid_plan))
            } else if (it.responseCode == "006003") {
                showError(getString(R.string.reserved_credit))
            } else {
                // The trailing lambda is empty, so closing the dialog only dismisses it.
                DialogHelper.showMessageDialog(
                    this@NumberVerificationFragment.activity!!,
                    getString(R.string.oops_something),
                    it.responseMessage, getString(R.string.close), R.string.anim_error, 0, null, true
                ) {

                }.show()
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        numberVerificationViewModel =
            ViewModelProvider(this, viewModelFactory).get(NumberVerificationViewModel::class.java)
        return numberVerificationViewModel
    }

    /**
     * Returns whether the stripped number is non-empty and passes isValidUaeNumber, and uses
     * titleText as the error indicator. The Done handler uses the result, while the text watcher
     * ignores it.
     */
    fun validateInput(): Boolean {
        val enteredPhoneNumber = binding.inputEditText.text.toString().replace(" ", "")

        if (enteredPhoneNumber.isNotEmpty() && enteredPhoneNumber.isValidUaeNumber()) {
            binding.titleText.visibility = View.GONE
            return true
        } else {
            binding.titleText.visibility = View.VISIBLE
            return false
        }
    }

    fun navigateToOtp() {
        val args = Bundle().apply {
            putString(
                "phoneNumber",
                binding.inputEditText.text.toString().replace(" ", "")
            )
        }
        navigator.openErrorNewToPhone(
            activity as BaseActivity,
            args
        )
    }

    /**
     * Shows a loading dialog, then opens login after 2000 ms with the nickname as "fullName" and
     * the stripped number.
     */
    fun showCheckingDialog(nickName: String) {
        val dialog = DialogHelper.showLoadingDialog(
            activity!!,
            R.string.anim_checking,
            getString(R.string.checking_number)
        )
        dialog.show()
        // The activity is captured now so the delayed dismiss can be skipped if this activity has
        // been destroyed by then.
        val hostActivity = activity!!
        Handler(Looper.getMainLooper()).postDelayed({
            if (!hostActivity.isDestroyed) dialog.dismiss()
            // The activity is read again after the delay. If the fragment is no longer attached to
            // a BaseActivity, the cast yields null and navigation is skipped.
            val baseActivity = activity as? BaseActivity ?: return@postDelayed
            val args = Bundle().apply {
                putString("fullName", nickName)
                putString(
                    "phoneNumber",
                    binding.inputEditText.text.toString().replace(" ", "")
                )
            }
            navigator.openLogin(
                baseActivity,
                args
            )
        }, 2000)
    }

    fun navigateToRegistration() {
        val args = Bundle().apply {
            putString(
                "phoneNumber",
                binding.inputEditText.text.toString().replace(" ", "")
            )
        }
        navigator.openNewToService(
            activity as BaseActivity,
            args
        )
    }

    fun showError(message: String) {
        navigator.openMigrationError(
            activity as BaseActivity,
            message
        )
    }

    /**
     * The result does not come back from this call; it arrives through the verify response
     * LiveData observed in setupViews.
     */
    fun submitMsisdn(msisdn: String) {
        numberVerificationViewModel.verifyMobileNumber(msisdn)
    }
}
