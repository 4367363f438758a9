/*
 * Lets a signed-in user opt into fingerprint login, then sends them on to the next screen. When
 * the view is created, initUI copies the password, phone number, name and a routing flag out of
 * the fragment arguments. The OK button checks whether fingerprints are enrolled and opens either
 * the authentication dialog or a settings prompt. A successful scan stores the phone number and
 * PIN through KeyHelper and turns on the Touch ID preference. Both that success and Cancel close
 * the host activity and open either the entertain-status screen or the main screen.
 */
package com.zenriza.ui.fingerprirnt

import javax.inject.Inject

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentActivateTouchidBinding
import com.zenriza.model.splash.EntertainStatus
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.fingerprirnt.util.FingerPrintCallback
import com.zenriza.ui.fingerprirnt.util.FingerPrintNotRegisteredDialogFragment
import com.zenriza.ui.fingerprirnt.util.FingerprintDialog
import com.zenriza.utils.Dialogs
import com.zenriza.utils.KeyHelper
import com.zenriza.utils.autoCleared
import com.zenriza.utils.hasEnrolledFingerprints
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivateTouchIDFragment : Hilt_ActivateTouchIDFragment(), IActivateTouchIDFragment {
    var binding: FragmentActivateTouchidBinding by autoCleared()
    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var appExecutors: AppExecutors
    /**
     * phoneNumber and password are lateinit and are set only when their argument keys exist, so
     * onAuthenticated needs both keys in the arguments or reading them throws.
     */
    lateinit var phoneNumber: String
    lateinit var password: String
    lateinit var name: String
    /**
     * Chooses the destination after success or cancel; it stays false when the argument is absent.
     */
    private var displayBuildPlanMsg=false


    /**
     * Builds a new fingerprint dialog for each OK click, attaches the callback and shows it under
     * FingerprintDialog.FRAGMENT_TAG.
     */
    private fun showAuthDialog() {
        val fingerPrintDialog = FingerprintDialog.newInstance()
        fingerPrintDialog.setListener(object : FingerPrintCallback {
            override fun onError(code: Int, message: String) {
            }

            override fun onAuthenticated() {
                // The host activity is finished before credentials are saved and navigation
                // starts, so the caller's screen does not stay in the back stack.
                requireActivity().finish()
                KeyHelper.savePhoneNumber(phoneNumber)
                KeyHelper.savePIN(password)
                fingerPrintDialog.dismiss()
                sharedPrefsDataSource.setTouchIdEnabled(true)
                if(displayBuildPlanMsg){
                    val bundle = Bundle()
                    // Android 13 and above use the typed getParcelable; older releases use the
                    // generic form. Either may put null if the key is missing.
                    bundle.putParcelable(
                        "ENTERTAIN_STATUS", if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) requireArguments().getParcelable("ENTERTAIN_STATUS", EntertainStatus::class.java) else requireArguments().getParcelable<EntertainStatus>("ENTERTAIN_STATUS"))
                    navigator.gotoEntertainStatusActivity(activity as BaseActivity, bundle)
                }else{
                    navigator.gotoMainActivity(activity as BaseActivity)
                }
            }

            override fun onAuthenticationFailed() {
                // A failed scan only reports the error; the fingerprint dialog is left open.
                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.failed_fingerprint_authentication),
                    "",
                    getString(R.string.okay),
                    R.string.anim_error,
                    0,
                    null,
                    false
                ) {}.show()
            }
        })
        fingerPrintDialog.show(requireActivity().supportFragmentManager, FingerprintDialog.FRAGMENT_TAG)
    }

    private fun showSettingsDialog() {
        // Used when no fingerprint is enrolled. It shares the fingerprint dialog's fragment tag.
        val main = FingerPrintNotRegisteredDialogFragment()
        main.show(requireActivity().supportFragmentManager, FingerprintDialog.FRAGMENT_TAG)
    }


    override fun initUI() {
        if (requireArguments().containsKey("KEY_USER_PASSWORD")) {
            // A key whose value is null still assigns an empty string, so the lateinit property
            // becomes initialized.
            password = requireArguments().getString("KEY_USER_PASSWORD") ?: ""
        }
        if (requireArguments().containsKey("phoneNumber")) {
            phoneNumber = requireArguments().getString("phoneNumber") ?: ""
        }
        if (requireArguments().containsKey("fullName")) {
            name = requireArguments().getString("fullName") ?: ""
        }

        if (requireArguments().containsKey("DISPLAY_BUILD_PLAN_MSG")) {
            displayBuildPlanMsg = requireArguments().getBoolean("DISPLAY_BUILD_PLAN_MSG",false)
        }
    }

    override fun initViewModel(): BaseViewModel? {
        // No view model backs this screen.
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_activate_touchid,
            container,
            false
        )
        setRootView(binding.root)
        binding.iActivateTouchID = this
        // Runs after the binding and root view are set, so the arguments are read each time the
        // view is created.
        initUI()
        return rootView
    }

    override fun onOkClicked() {
        // Enrollment decides the path: enrolled goes to the scan dialog, otherwise to the settings
        // prompt.
        if (hasEnrolledFingerprints(requireContext())) {
            showAuthDialog()
        } else {
            showSettingsDialog()
        }
    }

    override fun onCancelClicked() {
        // Cancel takes the same routing as success but saves no credentials and leaves the Touch
        // ID preference unchanged.
        requireActivity().finish()

        if(displayBuildPlanMsg){
            val bundle = Bundle()
            bundle.putParcelable(
                "ENTERTAIN_STATUS", if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) requireArguments().getParcelable("ENTERTAIN_STATUS", EntertainStatus::class.java) else requireArguments().getParcelable<EntertainStatus>("ENTERTAIN_STATUS"))
            navigator.gotoEntertainStatusActivity(activity as BaseActivity, bundle)
        }else{
            navigator.gotoMainActivity(activity as BaseActivity)
        }
    }
}
