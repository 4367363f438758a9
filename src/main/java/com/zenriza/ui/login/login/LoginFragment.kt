/*
 * Runs the phone-number-and-password login screen: it prefills and checks the inputs, then signs
 * in through LoginViewModel in two steps. A login click or a matched fingerprint shows a loading
 * dialog and calls preLogin. The preLogin observer builds the login secret from the returned
 * identifier and calls login. The login observer stores the profile, then routes to Touch ID
 * setup, the entertain-status screen or the main screen. The fingerprint path parks the stored
 * phone number and PIN in two fields that the preLogin observer uses once, and keyboard visibility
 * swaps the bottom area between two scenes.
 */
package com.zenriza.ui.login.login

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.transition.Fade
import androidx.transition.Scene
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentLoginBinding
import com.zenriza.model.login.login.LoginResponseModel
import com.zenriza.model.login.login.PreLoginResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.fingerprirnt.util.FingerPrintCallback
import com.zenriza.ui.fingerprirnt.util.FingerprintDialog
import com.zenriza.utils.Dialogs
import com.zenriza.utils.KeyHelper
import com.zenriza.utils.formatMobile
import com.zenriza.utils.getMd5
import com.zenriza.utils.isFingerPrintAvailable
import com.zenriza.utils.isNumberValid
import com.zenriza.utils.nextSessionId
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

/**
 * Implements ILoginActivity so the layout's data binding can call onLoginClick,
 * onForgotPasswordClick and onTouchIdClick on this fragment; the binding gets this instance in
 * onCreateView.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(),
    ILoginActivity {

    var TAG = "LoginFragment"
    /**
     * Created in onCreateView; every view access in this class goes through it, so none of that
     * code may run before the view is inflated.
     */
    lateinit var binding: FragmentLoginBinding

    @Inject
    lateinit var navigator: Navigator

    /**
     * Assigned only in initViewModel; observeLiveData and the click paths read it and would throw
     * UninitializedPropertyAccessException if it had not been set yet.
     */
    lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Both scenes inflate their layouts into sceneRoot, and entering one replaces the views
     * already there, so views found inside sceneRoot, such as tvBottomText, are new objects after
     * each switch.
     */
    var sceneRoot: ViewGroup? = null
    var startingScene: Scene? = null
    var endingScene: Scene? = null
    var fadeTransition: Transition? = null

    /**
     * Set only after a fingerprint match, with the phone number and PIN from KeyHelper; the
     * preLogin observer uses them once and resets them to empty, so the next login falls back to
     * the typed fields.
     */
    var fingerprintPassword: String? = null
    var fingerprintPhoneNumber: String? = null
    /**
     * Loading dialog opened by preLoginUser; it stays up through the login call and is closed by
     * the login, login-failed or error observer.
     */
    var dialog: Dialog? = null

    override fun initUI() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(com.zenriza.R.layout.layout_toolbar)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_arrow_back)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.title_login))
        }

        // A true showRating argument opens the rating dialog; a missing key or false skips it.
        if (arguments != null && requireArguments().containsKey("showRating") && requireArguments().getBoolean("showRating")) {
            Dialogs.showRatingDialog(requireActivity(), null)?.show()
        }

        observeLiveData()

        sceneRoot = binding.sceneRoot
        startingScene =
            Scene.getSceneForLayout(sceneRoot!!, R.layout.layout_login_terms_start, requireContext())
        endingScene =
            Scene.getSceneForLayout(sceneRoot!!, R.layout.layout_login_terms_end, requireContext())
        fadeTransition = Fade()

        // With both fullName and phoneNumber passed, the bottom text is shown and the number
        // prefilled; with only phoneNumber it is just prefilled. For example, +971501234567 loses
        // its +971 prefix and 501234567 goes through formatMobile.
        if (arguments != null && requireArguments().containsKey("fullName")
            && requireArguments().containsKey("phoneNumber")
        ) {
            binding.sceneRoot.findViewById<AppCompatTextView>(R.id.tvBottomText).visibility =
                View.VISIBLE
            if (!requireArguments().getString("phoneNumber").isNullOrEmpty()) {
                binding.etMobileNumber.setText((requireArguments().getString("phoneNumber")?.replace(
                    "+971", ""
                ) ?: "").formatMobile()
                )
            }
        } else if (arguments != null && requireArguments().containsKey("phoneNumber")) {
            if (!requireArguments().getString("phoneNumber").isNullOrEmpty()) {
                binding.etMobileNumber.setText((requireArguments().getString("phoneNumber")?.replace(
                    "+971", ""
                ) ?: "").formatMobile()
                )
            }
        } else {
            // With no phoneNumber argument the field is enabled here; the other branches leave its
            // enabled state as the layout sets it.
            binding.etMobileNumber.isEnabled = true;
        }

        binding.etMobileNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {}

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                lengthBefore: Int,
                lengthAfter: Int
            ) {
                // Login is enabled only when both fields pass. Disabling is done inside
                // isNumberValid and isPasswordValid themselves, so a failing check here has
                // already turned the button off.
                if (isNumberValid()) {
                    binding.tvErrorNumber.visibility = View.GONE
                    if (isPasswordValid()) {
                        binding.tvErrorNumber.visibility = View.GONE
                        binding.tilPassword.error = null
                        binding.btnLogin.isEnabled = true
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {}

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Mirrors the phone watcher: a password edit also re-checks the number before
                // enabling login, so the order of typing does not matter.
                if (isPasswordValid()) {
                    binding.tilPassword.error = null
                    if (isNumberValid()) {
                        binding.tvErrorNumber.visibility = View.GONE
                        binding.tilPassword.error = null
                        binding.btnLogin.isEnabled = true
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })

        // Swap the bottom scene depending on whether the soft keyboard is shown
        KeyboardVisibilityEvent.setEventListener(requireActivity()) { isKeyboardVisible ->
            if (isKeyboardVisible) {
                TransitionManager.go(endingScene!!, fadeTransition)
                // Entering a scene re-inflates tvBottomText with its layout visibility, so it has
                // to be shown again after each switch whenever both fullName and phoneNumber
                // arguments exist.
                if (arguments != null && requireArguments().containsKey("fullName")
                    && requireArguments().containsKey("phoneNumber")
                ) {
                    binding.sceneRoot.findViewById<AppCompatTextView>(R.id.tvBottomText).visibility =
                        View.VISIBLE
                }
            } else {
                TransitionManager.go(startingScene!!, fadeTransition)
                if (arguments != null && requireArguments().containsKey("fullName")
                    && requireArguments().containsKey("phoneNumber")
                ) {
                    binding.sceneRoot.findViewById<AppCompatTextView>(R.id.tvBottomText).visibility =
                        View.VISIBLE
                }
            }

        }

        // Runs after the argument prefill, so the number saved in SharedPrefsDataSource is used
        // only when no argument supplied one.
        if (binding.etMobileNumber.text.isNullOrEmpty()) {
            binding.etMobileNumber.setText(sharedPrefsDataSource.msisdn)
        }

        // The box is only ever checked here, never unchecked; from then on each toggle writes
        // straight back to rememberMe.
        if (sharedPrefsDataSource.rememberMe) {
            binding.cbRememberMe.isChecked = sharedPrefsDataSource.rememberMe
        }

        binding.cbRememberMe.setOnCheckedChangeListener { _, isChecked ->
            sharedPrefsDataSource.rememberMe = isChecked
        }
    }

    override fun onResume() {
        super.onResume()

        // The Touch ID row appears only when a PIN is stored and touch ID is enabled in prefs;
        // checking this in onResume picks up changes made while another screen was in front.
        if (KeyHelper.getPin().isNotEmpty() && sharedPrefsDataSource.touchIdEnabled) {
            binding.llTouch.visibility = View.VISIBLE
        } else {
            binding.llTouch.visibility = View.GONE
        }
    }

    override fun initViewModel(): BaseViewModel {
        loginViewModel =
            ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        return loginViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_login, container,
            false
        )
        rootView = binding.root
        // Lets the layout's click bindings reach the ILoginActivity handlers below.
        binding.iLoginActivity = this
        return binding.root
    }

    override fun onLoginClick() {
        // Spaces from the formatted number are stripped before sending, so "50 123 4567" becomes
        // "501234567".
        preLoginUser(binding.etMobileNumber.text.toString().replace(" ", ""))
    }

    override fun onForgotPasswordClick() {
        navigator.gotoForgotPasswordActivity(activity as BaseActivity)
    }

    override fun onTouchIdClick() {
        showAuthDialog()
    }

    /**
     * First step of sign-in: shows the loading dialog, then asks for pre-login; the flow continues
     * in the preLoginLiveData observer.
     */
    private fun preLoginUser(msisdn: String) {
        dialog =
            Dialogs.showLoadingDialog(requireActivity(), R.string.anim_checking, getString(R.string.dialog_please_wait))
        dialog?.show()
        loginViewModel.preLogin(
            msisdn
        )
    }

    /**
     * Second step, called only from the preLogin observer, with the already derived login secret
     * as the password.
     */
    private fun loginUser(msisdn: String, password: String) {
        loginViewModel.login(
            msisdn,
            password
        )
    }

    private fun showAuthDialog() {
        val signInDialog = FingerprintDialog.newInstance()
        signInDialog.setListener(object : FingerPrintCallback {
            override fun onAuthenticationFailed() {
                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.purchase_failed),
                    "",
                    getString(R.string.please_try_again),
                    R.string.anim_error,
                    0,
                    null,
                    false,
                    {}
                ).show()
            }

            // The pre-login request goes out with the typed number. The stored phone number and
            // PIN set here are what the preLogin observer then passes to login.
            override fun onAuthenticated() {
                val userName = binding.etMobileNumber.text.toString().replace(" ", "")
                fingerprintPhoneNumber = KeyHelper.getPhoneNumber()
                fingerprintPassword = KeyHelper.getPin()
                preLoginUser(msisdn = userName)

                signInDialog.dismiss()
            }

            override fun onError(errorCode: Int, message: String) {
            }

        })
        signInDialog.show(requireActivity().supportFragmentManager, FingerprintDialog.FRAGMENT_TAG)
    }

    /**
     * Strips spaces and returns whether the number passes isNumberValid. As side effects, an empty
     * field disables login, and a non-empty invalid one also shows the number error. It never
     * hides that error; the watchers do.
     */
    fun isNumberValid(): Boolean {
        val mobileNumber = binding.etMobileNumber.text.toString().replace(" ", "")
        return if (mobileNumber.isNotEmpty() && mobileNumber.isNumberValid()) true
        else if (mobileNumber.isEmpty()) {
            binding.btnLogin.isEnabled = false;
            false
        } else {
            binding.tvErrorNumber.visibility = View.VISIBLE
            binding.btnLogin.isEnabled = false;
            false
        }
    }

    /**
     * Any non-empty password counts as valid, with no length or content rule; an empty one
     * disables the login button.
     */
    fun isPasswordValid(): Boolean {
        val password = binding.etPassword.text.toString()
        return if (password.isNotEmpty()) true
        else if (password.isEmpty()) {
            binding.btnLogin.isEnabled = false;
            false
        } else {
            binding.tilPassword.error = getString(R.string.password_is_required)
            binding.btnLogin.isEnabled = false;
            false
        }
    }

    /**
     * Calling removeObservers(this) before observe stops a second call from stacking duplicate
     * handlers on those streams.
     */
    fun observeLiveData() {
        loginViewModel.preLoginLiveData.removeObservers(this)
        loginViewModel.preLoginLiveData.observe(this, { response ->

            if (response.data != null) {
                // Credentials come from the fingerprint fields when both are set. Otherwise they
                // come from the inputs, with spaces removed from the number and the password
                // trimmed.
                val data = response.data as PreLoginResponseModel
                var username: String
                var password: String
                if (!fingerprintPhoneNumber.isNullOrEmpty() && !fingerprintPassword.isNullOrEmpty()) {
                    username = fingerprintPhoneNumber!!
                    password = fingerprintPassword!!
                    fingerprintPhoneNumber = ""
                    fingerprintPassword = ""
                } else {
                    username = binding.etMobileNumber.text.toString().replace(" ", "")
                    password = binding.etPassword.text.toString().trim()
                }

                // Login secret: pre-login identifier, salted double MD5 of the password, session id
                val md5Password =
                    getMd5(getMd5(password).uppercase() + "<PASSWORD_SALT>").uppercase()
                // The password sent is a concatenation: the pre-login identifier, then the
                // uppercased MD5 of (the uppercased MD5 of the password plus the fixed salt), then
                // a fresh nextSessionId value. For example, identifier X1 and digest D give X1 + D
                // + session id.
                loginUser(
                    msisdn = username,
                    password = data.identifier + md5Password + nextSessionId()
                )
            }
        })

        loginViewModel.loginLiveData.removeObservers(this)
        // Each emission closes the dialog and finishes the hosting activity first, then stores the
        // profile. Navigation happens only when a profile is present.
        loginViewModel.loginLiveData.observe(this, { response ->
            dialog?.dismiss()
            requireActivity().finish()
            sharedPrefsDataSource.setUserProfile((response.data as LoginResponseModel).userProfile)

            if (response.data != null && (response.data as LoginResponseModel?)?.userProfile != null) {
                firebaseAnalytics.logEvent("Successful_Login", null)
                val msisdn = binding.etMobileNumber.text.toString().replace(" ", "")
                val password = binding.etPassword.text.toString().trim()
                // Saves the number of this successful login, with spaces removed.
                sharedPrefsDataSource.msisdnLastLogin = binding.etMobileNumber.text.toString()
                    .replace(" ", "")
                val bundle = Bundle()
                // With no stored PIN and fingerprint hardware available, the flow goes to Touch ID
                // activation, passing the plain number, trimmed password, name and entertain
                // status. Otherwise displayBuildPlanMsg picks the entertain-status screen over the
                // main screen.
                if (KeyHelper.getPin()
                        .isEmpty() && isFingerPrintAvailable(requireContext())
                ) {
                    bundle.putString("phoneNumber", msisdn)
                    bundle.putString("KEY_USER_PASSWORD", password)
                    bundle.putString(
                        "fullName", (response.data as LoginResponseModel).userProfile!!.fullName
                    )
                    bundle.putBoolean(
                        "DISPLAY_BUILD_PLAN_MSG",
                        (response.data as LoginResponseModel).userProfile.entertainStatus.displayBuildPlanMsg
                    )
                    bundle.putParcelable(
                        "ENTERTAIN_STATUS",
                        (response.data as LoginResponseModel).userProfile.entertainStatus
                    )
                    navigator.gotoActivateTouchIDActivity(
                        activity as BaseActivity,
                        bundle
                    )
                } else {
                    if((response.data as LoginResponseModel).userProfile.entertainStatus.displayBuildPlanMsg){
                        bundle.putParcelable(
                            "ENTERTAIN_STATUS",
                            (response.data as LoginResponseModel).userProfile.entertainStatus
                        )
                        navigator.gotoEntertainStatusActivity(
                            activity as BaseActivity,
                            bundle
                        )
                    } else navigator.gotoMainActivity(activity as BaseActivity)
                }
            }
        })
        // Closes the loading dialog and shows the server's message in an error dialog with a
        // try-again action.
        loginViewModel.loginFailedLiveData.observe(this, { errorMessage ->
            dialog!!.dismiss()
            Dialogs.showGeneralErrorDialog(
                requireActivity(),
                getString(R.string.login_failed),
                errorMessage!!,
                getString(R.string.try_again),
                R.string.anim_error,
                0,
                null,
                true,
                null
            ).show()
        })
        loginViewModel.errorLiveData.removeObservers(this)
        // Other errors close the loading dialog and show the message as a long toast.
        loginViewModel.errorLiveData.observe(this, { errorMessage ->
            dialog?.dismiss()
            Toast.makeText(context, errorMessage as String?, Toast.LENGTH_LONG).show()
        })
    }
}
