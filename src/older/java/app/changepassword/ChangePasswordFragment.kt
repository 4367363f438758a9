/*
 * Runs a change-password screen that checks three text fields as the user types, animates per-rule
 * indicators and sends the values to ChangePasswordViewModel. createViewModel and onCreateView
 * assign the lateinit view model and binding that setupViews then wires up, so both must run
 * before setupViews or property access throws. Every edit in any field recomputes whether the
 * submit button is enabled, and edits in the third field also drive the length, digit and
 * uppercase indicators. A successful result comes back through the observed changePasswordResult
 * LiveData, which shows a snackbar and opens the tutorial three seconds later.
 */
package app.changepassword

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.EditFormBinding2
import app.util.Preferences
import app.util.containsDigit
import app.util.md5
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.model.profile.change_password.ChangePasswordResponseModel
import javax.inject.Inject

class ChangePasswordFragment : BaseFragment(), ChangePasswordActions {
    private val TAG = "ChangePasswordFragment"
    /**
     * Overwritten in setupViews when the arguments carry a phoneNumber key.
     */
    private var phone = "0500000000"


    /**
     * Text of the third field as it was just before the current edit, so onTextChanged can tell a
     * rule that has just become satisfied from one that was already met.
     */
    var previousText: String = ""

    @Inject
    lateinit var viewModelFactory: androidx.lifecycle.ViewModelProvider.Factory

    @Inject
    lateinit var repository: SharedPrefsDataSource

    lateinit var changePasswordViewModel: ChangePasswordViewModel

    lateinit var binding: EditFormBinding2

    @Inject
    lateinit var navigator: ActivityNavigator


    override fun setupViews() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar_dark)
            (activity as BaseActivity).showBackNavigation(R.drawable.ic_icon_arrow_left_white)
            (activity as BaseActivity).setSecondaryContainerVisible(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.change_password))
        }
        // Without a phoneNumber key the default stays; a key whose value is null gives an empty
        // string. replace swaps every case-sensitive "+971" for "0".
        arguments?.let {
            if (it.containsKey("phoneNumber")) {
                phone = it.getString("phoneNumber")?.replace("+971", "0", false) ?: ""
            }
        }

        // All three watchers apply the same enable rule, so the button state is correct whichever
        // field was edited last.
        binding.secondInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val confirmPassword = binding.thirdInput.text.toString()
                binding.secondLayout.error = null
                binding.firstLayout.error = null
                // The third field must be at least 6 characters, differ from its own lowercase
                // form (so it holds an uppercase character) and contain a digit, and the other two
                // fields must be non-empty. Because && short-circuits, doPasswordsMatch, and the
                // mismatch error it sets on firstLayout, only runs once all earlier checks pass.
                // This happens after both errors were cleared just above.
                binding.submitButton.isEnabled =
                    ((binding.secondInput.text.toString().isNotEmpty()) &&
                            (binding.firstInput.text.toString().isNotEmpty()) &&
                            (confirmPassword.length >= 6 && !(confirmPassword.lowercase().equals(
                                confirmPassword,
                                false
                            ))
                                    && confirmPassword.containsDigit() && doPasswordsMatch()))

            }

        })

        // This watcher drives the three rule indicators as well as the button, comparing each rule
        // before and after the edit.
        binding.thirdInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                previousText = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val confirmPassword = binding.thirdInput.text.toString()

                // Plays the tick only on the crossing: going from "abcde" to "abcdef" compares
                // previous length 5 with current 6 and plays it once, while a seventh character
                // changes nothing. Dropping below 6 restores the arrow image.
                if (confirmPassword.length >= 6 && previousText.length < 6) {
                    binding.firstLoader.setAnimation(getString(R.string.anim_password_tick))
                    binding.firstLoader.repeatCount = 0
                    binding.firstLoader.m()
                } else if (confirmPassword.length < 6) {
                    binding.firstLoader.setImageResource(R.drawable.ic_password_required_arrow)
                }

                // A rule counts as met when the text differs from its lowercase form. The tick
                // plays when the current text meets it and the previous text did not, and the
                // arrow returns when the text is empty or all lowercase.
                if (confirmPassword.isNotEmpty() &&
                    !(confirmPassword.lowercase().equals(confirmPassword, false))
                    && previousText.lowercase().equals(previousText, false)
                ) {
                    binding.thirdLoader.setAnimation(getString(R.string.anim_password_tick))
                    binding.thirdLoader.repeatCount = 0
                    binding.thirdLoader.m()
                } else if ((confirmPassword.isNotEmpty() &&
                            (confirmPassword.lowercase().equals(confirmPassword, false))) ||
                    confirmPassword.isEmpty()
                ) {
                    binding.thirdLoader.setImageResource(R.drawable.ic_password_required_arrow)
                }

                // Digit rule on secondLoader, using the same crossing logic as the length rule:
                // the tick plays only when a digit first appears, and the arrow returns once no
                // digit remains.
                if (confirmPassword.containsDigit() && !previousText.containsDigit()) {
                    binding.secondLoader.setAnimation(getString(R.string.anim_password_tick))
                    binding.secondLoader.repeatCount = 0
                    binding.secondLoader.m()
                } else if (confirmPassword.containsDigit().not()) {
                    binding.secondLoader.setImageResource(R.drawable.ic_password_required_arrow)
                }

            }

            override fun afterTextChanged(s: Editable?) {
                val confirmPassword = binding.thirdInput.text.toString()
                binding.secondLayout.error = null
                binding.firstLayout.error = null
                // Same enable rule as the second field's watcher. It runs after onTextChanged has
                // updated the indicators.
                binding.submitButton.isEnabled =
                    ((binding.secondInput.text.toString().isNotEmpty()) &&
                            (binding.firstInput.text.toString().isNotEmpty()) &&
                            (confirmPassword.length >= 6 && !(confirmPassword.lowercase()
                                .equals(confirmPassword, false))
                                    && confirmPassword.containsDigit() && doPasswordsMatch()))
            }

        })

        // Same enable rule again, because doPasswordsMatch compares this field with the third one.
        binding.firstInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val confirmPassword = binding.thirdInput.text.toString()
                binding.secondLayout.error = null
                binding.firstLayout.error = null
                binding.submitButton.isEnabled =
                    ((binding.secondInput.text.toString().isNotEmpty()) &&
                            (binding.firstInput.text.toString().isNotEmpty()) &&
                            (confirmPassword.length >= 6 && !(confirmPassword.lowercase().equals(
                                confirmPassword,
                                false
                            ))
                                    && confirmPassword.containsDigit() && doPasswordsMatch()))
            }

        })

        // The fragment is the lifecycle owner, so results are delivered only while it is started.
        // The return value of the view model's changePassword is not used; results arrive here.
        changePasswordViewModel.changePasswordResult.observe(this, Observer {
            onPasswordChanged(this, it)
        })
    }


    private fun onPasswordChanged(
        fragment: ChangePasswordFragment,
        it: ChangePasswordResponseModel
    ) {
        // Clears the value in Preferences before any feedback is shown.
        Preferences.instance.setStoredValue("")
        (fragment.activity as BaseActivity)
            .showSnackbar(
                getString(R.string.notification_passion),
                icon = R.drawable.ic_lock_active,
                textSize = 36f,
                timer = 3000,
                yOffset = 40
            )
        // The 3000 ms delay matches the snackbar timer, so navigation happens as the snackbar
        // ends.
        Handler(Looper.getMainLooper()).postDelayed({
            // The as? cast with an early return skips navigation if the fragment no longer has a
            // BaseActivity when the delay fires, for example after being detached.
            val baseActivity = fragment.activity as? BaseActivity ?: return@postDelayed
            val bundle = Bundle()
            // The tutorial is opened with showRating set to true.
            bundle.putBoolean("showRating", true)
            navigator.openTutorial(
                baseActivity,
                bundle = bundle
            )
        }, 3000)
    }

    override fun createViewModel(): BaseViewModel {
        // The ViewModel is scoped to this fragment, so it survives configuration changes and is
        // shared by later calls.
        changePasswordViewModel = ViewModelProvider(this, viewModelFactory).get(ChangePasswordViewModel::class.java)
        return changePasswordViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false)

        // The binding stays unattached (false) and the root is handed to the base class before
        // being returned.
        setRootView(binding.root)

        // Exposes this fragment to the layout as formModel, which gives the layout access to
        // submit().
        binding.formModel = this

        return binding.root
    }

    override fun submit() {
        // Each field is trimmed, passed through md5 and uppercased. The second field's value is
        // passed as the first argument, the third's as the second and the first's as the third,
        // matching the positional parameters of changePassword.
        val confirmPassword = md5(binding.secondInput.text.toString().trim()).uppercase()
        val password = md5(binding.thirdInput.text.toString().trim()).uppercase()
        val oldPassword = md5(binding.firstInput.text.toString().trim()).uppercase()
        changePassword(confirmPassword, password, oldPassword)
    }

    /**
     * Compares the third field with the first exactly, case-sensitive and untrimmed. As a side
     * effect it sets or clears the error on firstLayout.
     */
    fun doPasswordsMatch(): Boolean {
        val passwordMatched = binding.thirdInput.text.toString() ==
                binding.firstInput.text.toString()

        if (passwordMatched) {
            binding.firstLayout.error = null
        } else {
            binding.firstLayout.error = getString(R.string.password_doesnt_matched)
        }
        return passwordMatched
    }

    /**
     * Forwards the arguments positionally. The outcome is delivered only through
     * changePasswordResult.
     */
    fun changePassword(oldPassword: String, password: String, confirmPassword: String) {
        changePasswordViewModel.changePassword(oldPassword, password, confirmPassword)
    }
}
