/*
 * Shows and edits the user's settings: language, fingerprint unlock and notifications, plus links
 * to account deletion and picture change. onCreateView inflates the binding. initUI then copies
 * the stored values from SharedPrefsDataSource into the controls and attaches listeners that write
 * changes back to the preferences and to SettingsViewModel. Every user change sets the shared
 * GlobalConstants.isChangeAttempted flag, which onBackPressed turns into a result code for the
 * host activity. The listeners use settingsViewModel, a lateinit that initViewModel assigns, so
 * initViewModel has to run before any listener fires.
 */
package com.zenriza.ui.profile.settings

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentSettingsBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.fingerprirnt.util.FingerPrintCallback
import com.zenriza.ui.fingerprirnt.util.FingerPrintNotRegisteredDialogFragment
import com.zenriza.ui.fingerprirnt.util.FingerprintDialog
import com.zenriza.utils.Dialogs
import com.zenriza.utils.GlobalConstants
import com.zenriza.utils.KeyHelper
import com.zenriza.utils.custom.CustomToggleView
import com.zenriza.utils.hasEnrolledFingerprints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(), ISettingsFragment {

    @Inject
    lateinit var navigator: Navigator
    var TAG = "UserProfileFragment"
    lateinit var settingsViewModel: SettingsViewModel

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var binding: FragmentSettingsBinding

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built with this fragment and passed to DataBindingUtil.inflate, so binding adapters in the
     * layout get it as their component.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_settings, container, false, dataBindingComponent
        )
        setRootView(binding.root)
        // Lets the layout call back into ISettingsFragment methods such as onAddPicClicked.
        binding.setISettingsFragment(this)
        return binding.root
    }

    override fun initUI() {


        // Any stored language other than "en" selects the Arabic button.
        if (sharedPrefsDataSource.currLang == "en") {
            binding.rbEnglish.isChecked = true
        } else {
            binding.rbArabic.isChecked = true
        }
        // These initial states are set before the listeners below are attached, so loading them
        // does not trigger those listeners.
        binding.tgTouchId.isChecked = sharedPrefsDataSource.touchIdEnabled
        binding.tgNotification.isChecked = sharedPrefsDataSource.notificationEnabled

        // The checked button is read from the group rather than from the lambda's id argument.
        // Each branch flags the change, applies the language through the activity, and sends it to
        // the view model.
        binding.rgLanguage.setOnCheckedChangeListener { radioGroup: RadioGroup, _: Int ->
            when (radioGroup.checkedRadioButtonId) {
                R.id.rb_arabic -> {
                    GlobalConstants.isChangeAttempted = true
                    (activity as BaseActivity).setSettingLanguage("ar")
                    settingsViewModel.updateProfile("ar")
                }
                R.id.rb_english -> {
                    GlobalConstants.isChangeAttempted = true
                    (activity as BaseActivity).setSettingLanguage("en")
                    settingsViewModel.updateProfile("en")
                }
            }
        }


        binding.clDelete.setOnClickListener {
            val bundle = Bundle()
            navigator.gotoDeleteInfo(activity as BaseActivity, bundle)
        }

        binding.tgTouchId.setOnCheckChangedListener(object : CustomToggleView.OnCheckChangeListener {
            override fun onCheckChanged(isOn: Boolean) {
                GlobalConstants.isChangeAttempted = true
                // Turning off is saved right away; turning on is saved only once authentication
                // succeeds.
                if (!isOn) sharedPrefsDataSource.touchIdEnabled = false
                if (isOn) {
                    // If fingerprints are enrolled, the user is asked to authenticate; otherwise a
                    // dialog reports that none are registered.
                    if (hasEnrolledFingerprints(context!!)) { // means that has already registered in the phone settings
                        showAuthDialog()
                    } else {
                        showSettingsDialog()
                    }
                } else {
                    KeyHelper.savePIN("")
                }
            }
        })

        binding.tgNotification.setOnCheckChangedListener(object : CustomToggleView.OnCheckChangeListener {
            override fun onCheckChanged(isOn: Boolean) {
                // The analytics event is logged first, then the choice is stored and sent to the
                // view model.
                if (isOn)
                    firebaseAnalytics.logEvent(
                        "SWYP_NOTIFICATION_ENABLE", null
                    )
                else
                    firebaseAnalytics.logEvent(
                        "SWYP_NOTIFICATION_DISABLE", null
                    )
                GlobalConstants.isChangeAttempted = true
                sharedPrefsDataSource.notificationEnabled = isOn
                settingsViewModel.enableNotification(isOn)
            }
        })
        // A failed change comes back as the opposite value, which puts the toggle and the stored
        // choice back.
        settingsViewModel.notificationLiveData.observe(this) {
            sharedPrefsDataSource.notificationEnabled = it
            if (binding.tgNotification.isChecked != it) binding.tgNotification.isChecked = it
        }
        settingsViewModel.updateProfileLiveData.observe(this) {
        }
    }

    override fun initViewModel(): BaseViewModel {
        // The view model is scoped to this fragment and built by the injected factory.
        settingsViewModel = ViewModelProvider(this, viewModelFactory)[SettingsViewModel::class.java]
        return settingsViewModel
    }

    override fun onAddPicClicked() {
        GlobalConstants.isChangeAttempted = true
        val bundle = Bundle()
        navigator.gotoChangePictureActivity(activity as BaseActivity, bundle)
    }

    /**
     * Read by SettingsActivity on back press: RESULT_OK (-1) once any change has been attempted,
     * otherwise RESULT_CANCELED (0).
     */
    fun onBackPressed(): Int {
        return if (GlobalConstants.isChangeAttempted) {
            RESULT_OK
        } else RESULT_CANCELED
    }


    internal fun showAuthDialog() {
        // Returns without showing anything when the fragment is not attached to an activity.
        val activity = activity ?: return
        val fragment = FingerprintDialog.newInstance()
        fragment.setListener(object : FingerPrintCallback {
            override fun onAuthenticated() {
                // Success stores the preference and dismisses the dialog; the toggle was already set.
                sharedPrefsDataSource.touchIdEnabled = true
                fragment.dismissAllowingStateLoss()
            }

            override fun onAuthenticationFailed() {
                // The retry action calls showAuthDialog again, which creates and shows a fresh
                // dialog.
                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.fingerprint_auth_failed),
                    "",
                    getString(R.string.retry),
                    R.string.cancel,
                    0,
                    null,
                    false,
                    { showAuthDialog() }).show()
            }

            override fun onError(errorCode: Int, message: String) {
                // Uses the activity captured at the start, and its confirm action does nothing.
                Dialogs.showGeneralErrorDialog(
                    activity,
                    activity.getString(R.string.fingerprint_locked_error),
                    "",
                    activity.getString(R.string.ok),
                    R.string.cancel,
                    0,
                    null,
                    false,
                    { }).show()
            }
        })
        fragment.show(
            requireActivity().supportFragmentManager, FingerprintDialog.FRAGMENT_TAG
        )
    }

    private fun showSettingsDialog() {
        // Uses the same tag as the authentication dialog.
        FingerPrintNotRegisteredDialogFragment().show(
            requireActivity().supportFragmentManager,
            FingerprintDialog.FRAGMENT_TAG
        )
    }
}
