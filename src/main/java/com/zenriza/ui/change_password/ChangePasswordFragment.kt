/*
 * Runs a change-password form with three text fields. Each field's watcher recomputes whether the
 * submit button is enabled, and the new-password watcher also drives three indicator views for
 * length, uppercase and digit. An indicator animates when its rule first becomes met and shows a
 * cancel icon while it is unmet. On submit, the trimmed fields are hashed with getMd5, uppercased
 * and passed to ChangePasswordViewModel. When changePasswordLiveData emits, a snackbar shows and
 * navigation to the tutorials activity follows three seconds later. The only state shared between
 * callbacks is beforePassword.
 */
package com.zenriza.ui.change_password

import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import com.zenriza.databinding.FragmentChangePasswordBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.KeyHelper
import com.zenriza.utils.getMd5
import com.zenriza.utils.hasNumber
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment(), IChangePasswordActivity {
    lateinit var binding: FragmentChangePasswordBinding
    var TAG = "ChangePasswordFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    var mobileNumber = "0500000000"

    // New password text as it was before the latest edit
    var beforePassword = ""
    /**
     * Assigned only in initViewModel, and initUI observes it, so initViewModel must run first or
     * the lateinit access throws.
     */
    lateinit var changePasswordViewModel: ChangePasswordViewModel
    /**
     * Uses binding and changePasswordViewModel, so it depends on onCreateView and initViewModel
     * having run already.
     */
    override fun initUI() {
        (activity as? BaseActivity)?.apply {
            setToolbar(R.layout.toolbar)
            setBackButtonDrawable(R.drawable.ic_back)
            showToolbar(true)
            setToolbarTitle(getString(R.string.change_password))
        }
        // When "phoneNumber" is present, every "+971" in it becomes "0". A null value stores an
        // empty string rather than keeping the default.
        arguments?.let {
            if (it.containsKey("phoneNumber")){
                mobileNumber =  requireArguments().getString("phoneNumber")?.replace("+971","0")?:""
            }
        }
        // The current and confirm watchers repeat the new-password watcher's afterTextChanged, so
        // an edit in any field re-evaluates the same submit rule.
        binding.etCurrentPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                val newPasswordText = binding.etNewPassword.text.toString()
                binding.tilCurrentPassword.error = null
                binding.tilConfirmPassword.error = null
                // Errors are cleared first and only isValidPassword can set one again. Because &&
                // short-circuits, the mismatch error appears only once the other checks pass. A
                // string fails to contain its own lowercase form only when lowercasing changes it:
                // "aBc1" versus "abc1" passes the uppercase check, "abc1" fails it. Example:
                // current "x", new and confirm "Secret1" enables the button; confirm "Secret"
                // disables it and shows the match error.
                binding.btnLogin.isEnabled =
                    binding.etCurrentPassword.text.toString().isNotEmpty() &&
                            binding.etConfirmPassword.text.toString().isNotEmpty() &&
                        newPasswordText.length>=6 && !newPasswordText.contains(newPasswordText.lowercase()) &&
                        hasNumber(newPasswordText) && isValidPassword()

            }

        })

        binding.etNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
                // Captures the text before the edit so onTextChanged can tell whether a rule has
                // just become met rather than already being met.
                val filter: CharSequence  = sequence.toString()
                beforePassword = filter.toString()
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                val newPasswordText = binding.etNewPassword.text.toString()
                // Plays only on the crossing into six or more characters, e.g. "Abc12" to
                // "Abc123". Typing a seventh character leaves the finished animation alone because
                // beforePassword already has six.
                if(newPasswordText.length>=6 && beforePassword.length<6) {
                    binding.ivCharacter.setAnimation(getString(R.string.step1_anim))
                    binding.ivCharacter.repeatCount = 0
                    binding.ivCharacter.playAnimation()
                }else if (newPasswordText.length<6){
                    binding.ivCharacter.setImageResource(R.drawable.ic_cancel)
                }
                // Animate only when an upper case letter appears for the first time
                if((newPasswordText.isNotEmpty() && !newPasswordText.contains(newPasswordText.lowercase()))&&
                        beforePassword.contains(beforePassword.lowercase())) {
                    binding.ivUpperCase.setAnimation(getString(R.string.step1_anim))
                    binding.ivUpperCase.repeatCount = 0
                    binding.ivUpperCase.playAnimation()
                }else if (newPasswordText.isEmpty() || newPasswordText.contains(newPasswordText.lowercase())){
                    binding.ivUpperCase.setImageResource(R.drawable.ic_cancel)
                }
                // Uses the same before/after test as the length check, so the digit animation
                // plays on the first digit typed and the icon reverts to cancel once no digit
                // remains.
                if(hasNumber(newPasswordText) && !hasNumber(beforePassword)) {
                    binding.ivNumeric.setAnimation(getString(R.string.step1_anim))
                    binding.ivNumeric.repeatCount = 0
                    binding.ivNumeric.playAnimation()
                }else if (!hasNumber(newPasswordText)){
                    binding.ivNumeric.setImageResource(R.drawable.ic_cancel)
                }
            }

            override fun afterTextChanged(editable: Editable?) {
                val newPasswordText = binding.etNewPassword.text.toString()
                binding.tilCurrentPassword.error = null
                binding.tilConfirmPassword.error = null
                // Same submit rule as the other two watchers; if one copy changes, the others must
                // change with it.
                binding.btnLogin.isEnabled =
                    binding.etCurrentPassword.text.toString().isNotEmpty() &&
                            binding.etConfirmPassword.text.toString().isNotEmpty() &&
                        newPasswordText.length>=6 && !newPasswordText.contains(newPasswordText.lowercase()) &&
                        hasNumber(newPasswordText) && isValidPassword()

            }

        })
        binding.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                val newPasswordText = binding.etNewPassword.text.toString()
                binding.tilCurrentPassword.error = null
                binding.tilConfirmPassword.error = null
                binding.btnLogin.isEnabled =
                    binding.etCurrentPassword.text.toString().isNotEmpty() &&
                            binding.etConfirmPassword.text.toString().isNotEmpty() &&
                        newPasswordText.length>=6 && !newPasswordText.contains(newPasswordText.lowercase()) &&
                        hasNumber(newPasswordText) && isValidPassword()

            }

        })
        // Observed with the fragment as lifecycle owner, so emissions arrive only while it is
        // started.
        changePasswordViewModel.changePasswordLiveData.observe(this) {
            KeyHelper.savePIN("")
            (activity as BaseActivity).showSnackbar(
                getString(R.string.password_chnage_request_sent),
                R.drawable.ic_success, 36f, 3000,40
            )
            // The 3000 ms delay equals the duration passed to showSnackbar. The safe cast skips
            // navigation if the fragment has lost its activity by then. The bundle asks the next
            // screen for "showRating".
            Handler(Looper.getMainLooper()).postDelayed({
                val bundle = Bundle()
                bundle.putBoolean("showRating", true)
                (activity as? BaseActivity)?.let { navigator.gotoTutorialsActivity(it, bundle) }
            },3000)
        }
    }

    /**
     * Builds the view model through the injected factory, scoped to this fragment, and keeps it
     * for initUI and changePassword.
     */
    override fun initViewModel(): BaseViewModel {
        changePasswordViewModel =
            ViewModelProvider(this, viewModelFactory)[ChangePasswordViewModel::class.java]
        return changePasswordViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false)
        // Also hands the fragment to the layout as its IChangePasswordActivity, which lets layout
        // bindings call onUpdatePasswordClick.
        setRootView(binding.root)
        binding.iChangePassword = this
        return binding.root
    }

    fun changePassword(oldPassword: String, password: String, confirmPassword: String) {
        changePasswordViewModel.changePassword(oldPassword,password,confirmPassword)
    }

    /**
     * Has a side effect despite its name: it sets or clears the confirm-field error as well as
     * returning whether the new and confirm texts are exactly equal.
     */
    fun isValidPassword(): Boolean {
        val newPasswordText = binding.etNewPassword.text.toString()
        val confirmPasswordText = binding.etConfirmPassword.text.toString()
        val isValid = newPasswordText == confirmPasswordText
        if (isValid) {
            binding.tilConfirmPassword.error = null
        } else {
            binding.tilConfirmPassword.error = getString(R.string.password_match_error)
        }
        return isValid
    }

    /**
     * Trims fields only here, so "Secret1 " passes the untrimmed match check and then is sent as
     * the hash of "Secret1".
     */
    override fun onUpdatePasswordClick() {
        val oldPassword = binding.etCurrentPassword.text.toString().trim()
        val newPassword = binding.etNewPassword.text.toString().trim()
        val confirmPassword = binding.etConfirmPassword.text.toString().trim()
        // All three values are hashed, so the view model receives uppercase getMd5 strings, never
        // the typed text.
        val oldPasswordMD5 = (getMd5(oldPassword)).uppercase()
        val newPasswordMD5 = (getMd5(newPassword)).uppercase()
        val confirmPasswordMD5 = (getMd5(confirmPassword)).uppercase()

        changePassword(oldPasswordMD5,newPasswordMD5,confirmPasswordMD5)

    }

}
