/*
 * Runs the settings screen: it loads stored preferences into a language radio group and two
 * toggles, then writes user changes back to SharedPrefsDataSource and SettingsViewModel.
 * setupViews reads binding and settingsViewModel, so onCreateView and createViewModel must have
 * set them before it runs. A language choice sends updateLanguage and then has the hosting
 * BaseActivity recreate itself in that language. toggleOne's listener and the notificationsEnabled
 * observer share syncingToggle, so a reverted toggle does not send a second request. Turning
 * toggleTwo on opens an authentication dialog when biometrics are available, and a settings dialog
 * otherwise.
 */
package tb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.utils.custom.CustomToggleView
import app.databinding.SettingsBinding
import app.api2.SharedPrefsDataSource
import dialogs.AuthenticationCallback
import dialogs.AuthenticationDialog
import dialogs.SettingsDialog
import javax.inject.Inject
import util.BiometricUtils
import app.util.DefaultLocation
import app.util.DialogHelper
import app.util.Preferences

class SettingsFragment : BaseFragment(), SettingsListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val tag = "UserProfileFragment"
    private val dataBindingComponent = ViewHelperComponent(this)
    lateinit var binding: SettingsBinding
    lateinit var settingsViewModel:SettingsViewModel
    /**
     * True only while the notificationsEnabled observer sets toggleOne itself, so the toggleOne
     * listener returns early instead of logging and calling the view model again.
     */
    private var syncingToggle = false

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var baseHelper: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource


    override fun createViewModel(): BaseViewModel {
        // The provider is scoped to this fragment, so the same SettingsViewModel is returned
        // across configuration changes; it is kept here because the listeners call it directly.
        settingsViewModel = ViewModelProvider(this, viewModelFactory)[SettingsViewModel::class.java]
        return settingsViewModel
    }


    override fun setupViews() {

        // Any stored value other than exactly "en" checks radioOn.
        if (sharedPrefsDataSource.language == "en") {
            binding.radioOff.isChecked = true
        }else {
            binding.radioOn.isChecked = true

        }

        // Both toggles get their stored states before the listeners below are attached, so these
        // assignments reach no listener registered here.
        binding.toggleTwo.isChecked = sharedPrefsDataSource.notificationsEnabled

        binding.toggleOne.isChecked = sharedPrefsDataSource.swypNotificationEnabled


        // The listener reads checkedRadioButtonId rather than its own argument; any id other than
        // the two cases below does nothing.
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, i ->


            when (radioGroup.checkedRadioButtonId) {


                R.id.rb_english -> {
                    DefaultLocation.isRtl = false
                    // The request is sent before the activity is recreated, and its result lands
                    // in profileUpdateResult, whose observer here is empty.
                    settingsViewModel.updateLanguage("en")
                    (activity as BaseActivity).changeLanguageAndRecreate("en")

                }
                R.id.rb_arabic -> {
                    DefaultLocation.isRtl = true
                    settingsViewModel.updateLanguage("ar")
                    (activity as BaseActivity).changeLanguageAndRecreate("ar")

                }


            }




        }

            // Opens the delete-info screen with an empty Bundle.
            binding.rootLayout.setOnClickListener {it->
                val args = Bundle()

               navigator.openDeleteInfo(activity as BaseActivity,args)

            }

        binding.toggleTwo.setOnCheckChangedListener(object : CustomToggleView.CheckedChangeListener{
                override fun onCheckedChanged(isChecked: Boolean) {

                    DefaultLocation.isRtl = true
                    // The preference is stored at once, before any dialog outcome, and a failed
                    // authentication does not change it.
                    sharedPrefsDataSource.notificationsEnabled = isChecked

                    if(isChecked){
                        // Throws if the fragment is detached when the toggle changes.
                        val context = context!!
                        if (BiometricUtils.isBiometricAvailable(context)) {
                            openAuthentication()

                        } else {
                            openDialog()

                        }

                    }else{

                        // Turning the toggle off calls Preferences.put and opens no dialog.
                        Preferences.put("")

                    }

                }
            })

        // The preference is written before the request; if the request fails the view model posts
        // the opposite value to notificationsEnabled, and the observer below reverts the toggle
        // and the stored preference.
        binding.toggleOne.setOnCheckChangedListener(object : CustomToggleView.CheckedChangeListener{
            override fun onCheckedChanged(isChecked: Boolean) {

                if (syncingToggle) return
                if(isChecked){
                    firebaseAnalytics.logEvent("SWYP_NOTIFICATION_ENABLE",null)
                }else{
                    firebaseAnalytics.logEvent("SWYP_NOTIFICATION_DISABLE",null)

                }




                DefaultLocation.isRtl = true
                sharedPrefsDataSource.swypNotificationEnabled = isChecked
                settingsViewModel.setNotificationsEnabled(isChecked)

            }
        })

        // Example: the user turns toggleOne on and the request fails, so false is posted; false is
        // stored, the toggle is still true, and with syncingToggle set it is switched off without
        // a new request.
        settingsViewModel.notificationsEnabled.observe(this){ enabled ->
            sharedPrefsDataSource.swypNotificationEnabled = enabled
            if (binding.toggleOne.isChecked != enabled) {
                syncingToggle = true
                binding.toggleOne.isChecked = enabled
                syncingToggle = false
            }
        }


        settingsViewModel.profileUpdateResult.observe(this) {
        }




    }

    /**
     * onError shows an animated failure dialog whose button does nothing more, onCancel does
     * nothing, and onDismiss closes the dialog passed in here.
     */
    class AuthCallback(private val dialog: AuthenticationDialog,
                       private val fragment: SettingsFragment): AuthenticationCallback{
        override fun onError() {

            // activity!! throws if the error arrives after the fragment is detached.
            DialogHelper.createAnimatedDialog(fragment.activity!!,
                fragment.getString(R.string.authentication_failed),
                "",
                fragment.getString(R.string.let_s_try_again),
                R.string.anim_error,
                0,null,false
            ) { doNothing() }.show()

        }
        private fun doNothing(){}

        override fun onCancel() {  }

        override fun onDismiss() { dialog.dismiss() }

    }










    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // dataBindingComponent is passed so the layout's binding adapters are resolved through
        // ViewHelperComponent for this fragment.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings,
            container, false,dataBindingComponent)
        setRootView(binding.root)

        // The fragment itself is the layout's viewModel variable, so layout expressions are
        // evaluated against this fragment.
        binding.viewModel = this
        return binding.root
    }
    private fun openAuthentication() {

        val authDialog = AuthenticationDialog.newInstance()
        authDialog.setAuthCallback(
            AuthCallback(
                authDialog,
                this
            )
        )
        authDialog.show(activity!!.supportFragmentManager, AuthenticationDialog.tag)


    }

    private fun openDialog() {

        val authDialog = SettingsDialog()
        // SettingsDialog is shown under AuthenticationDialog's tag, the same tag
        // openAuthentication uses.
        authDialog.show(activity!!.supportFragmentManager, AuthenticationDialog.tag)


    }


    fun getTextDirection(): Int {
        // Returns -1 when isRtl is set, otherwise 0; the English selection clears isRtl and every other listener above sets it.
        return if (DefaultLocation.isRtl) -1 else 0
    }


}
