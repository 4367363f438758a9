/*
 * Handles the switch-number step: it reads msisdn and migrationflow from its arguments, makes sure
 * a registration id exists, and routes each response posted on verifyResponse to another screen or
 * dialog. createViewModel links the view model's two LiveData streams to handleVerifyResponse and
 * handleRegistrationId. setupViews uses the view model, so createViewModel must already have run
 * by then. The registration id is taken from shared preferences when one is stored; otherwise a
 * new registration is requested and its result is saved back there.
 */
package switchnumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.CheckoutBinding
import app.bratenex.BrateNexFragment
import app.util.DialogHelper
import util.trackSimpleEvent
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel
import javax.inject.Inject

class SwitchNumberFragment : BaseFragment(), SwitchNumberListener  {

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var binding: CheckoutBinding
    lateinit var switchNumberViewModel: SwitchNumberViewModel

    private val screenTag: String = "SwitchSwypFragment"

    /**
     * These start empty and are only filled by setupViews or handleRegistrationId; navigateToOtp
     * sends them as they are, empty strings included.
     */
    private var msisdn : String = ""
    private var migrationFlow : String = ""
    private var registrationId : String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_switch_number, container, false)
        // The layout binds to this fragment itself as checkoutModel.
        binding.checkoutModel = this

        rootView = binding.root
        return rootView
    }

    override fun createViewModel(): BaseViewModel {
        switchNumberViewModel = ViewModelProvider(this, viewModelFactory).get(SwitchNumberViewModel::class.java)
        // Each stream is set up with this fragment as owner and then given its handler, so values
        // posted later reach handleVerifyResponse and handleRegistrationId.
        switchNumberViewModel.verifyResponse.n(this)
        switchNumberViewModel.verifyResponse.h(this, ::handleVerifyResponse)

        switchNumberViewModel.registerInitializeResponse.n(this)
        switchNumberViewModel.registerInitializeResponse.h(this, ::handleRegistrationId)

        return switchNumberViewModel
    }

    override fun setupViews() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar)
            (activity as BaseActivity).showBackNavigation(R.drawable.ic_icon_arrow_left)
            (activity as BaseActivity).setSecondaryContainerVisible(true)
            (activity as BaseActivity).setToolbarTitle("")
        }

        // A missing key keeps the empty default, but a key that is present with a null value
        // throws at the !!.
        if (arguments != null && arguments!!.containsKey("msisdn"))
            msisdn = arguments!!.getString("msisdn")!!

        if (arguments != null && arguments!!.containsKey("migrationflow"))
            migrationFlow = arguments!!.getString("migrationflow")!!

        firebaseAnalytics.a("OB_Initiated", null)
        // From here on the apply button is enabled only while the terms box is checked.
        binding.termsCheckBox.setOnCheckedChangeListener(::onTermsCheckedChanged)

        if (sharedPrefsDataSource.msisdn.isNotEmpty())
            sharedPrefsDataSource.msisdn = sharedPrefsDataSource.msisdn
        else
            sharedPrefsDataSource.msisdn = ""

        // A new registration is requested only when no id is stored, and its result fills
        // registrationId through handleRegistrationId. Until then registrationId stays empty, so
        // an OTP navigation before that point carries an empty id.
        if (sharedPrefsDataSource.registrationId.isNullOrEmpty()) {
            switchNumberViewModel.requestRegistration()
        } else {
            registrationId = sharedPrefsDataSource.registrationId
        }

    }

    private fun onTermsCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        binding.applyButton.isEnabled = isChecked
    }

    private fun handleVerifyResponse(model: BaseResponseModel<VerifyMobileNumberResponseModel>) {
        // Codes "0" and "005021" both lead to OTP verification, and "005004" and "1" both show the
        // invalid-EID dialog. Any code not listed shows the server's responseMessage in an error
        // dialog whose dismiss does nothing.
        when (model.responseCode) {
            "0" -> navigateToOtp()
            "005001" -> handleCode005001()
            "005002" -> openEidFragment()
            "005003" -> {
                // An analytics event is sent before the age dialog is shown.
                trackSimpleEvent("rppfon")
                showAgeLimitDialog()
            }
            "005020" -> navigateToMigration()
            "005021" -> navigateToOtp()

            "006001" -> showErrorMessage(getString(R.string.not_etisalat_number))
            "006006" -> showErrorMessage(getString(R.string.non_wasel_number))
            "006003" -> showErrorMessage(getString(R.string.reserved_credit))
            "006005" -> showErrorMessage(getString(R.string.postpaid_plan))

            "005004",
            "1" -> showInvalidEidDialog()
            else -> DialogHelper.showAnimationDialog(
                    activity!!,
                    getString(R.string.error),
                    model.responseMessage,
                    getString(R.string.close),
                    R.string.anim_error,
                    0,
                null,
                true
            ) {  onErrorDismissed2() }.show()
        }
    }

    /**
     * The registration id is stored as both registrationIdNew and registrationId in shared
     * preferences; the stored msisdn is left as it was.
     */
    private fun handleRegistrationId(model: RegisterInitializeResponseModel) {
        // navigateToOtp and finishWithRegistration send this in-memory copy, not the stored one.
        registrationId = model.registrationId
        sharedPrefsDataSource.registrationIdNew = (model.registrationId)
        sharedPrefsDataSource.registrationId(model.registrationId)
    }

    private fun onErrorDismissed2() {

    }

    private fun onAgeDialogDismissed() {
    }

    private fun onEidDialogDismissed() {
    }


     fun navigateToOtp() {

        val args = Bundle()
            .apply {
                // Spaces are stripped, so "12 34 56" is sent as "123456".
                putString("phoneNumber", msisdn.replace(" ", ""))
                putString("registrationId", registrationId)
                putString("migrationflow", migrationFlow)
            }
        navigator.openMigrationNumberVerification(activity as BaseActivity, args)
    }

    fun navigateToMigration() {

        val args = Bundle()
            .apply {
                // Only the stripped number goes to the migration screen, with no registration id
                // or migration flow.
                putString("phoneNumber", msisdn.replace(" ", ""))
            }
        navigator.openNewToSwyp(activity as BaseActivity,args)
    }

    fun handleCode005001() {
    }

    fun showErrorMessage (message: String) {
        // The message is shown on its own screen through the navigator, not in a dialog.
        navigator.openMigrationError(activity as BaseActivity,message)
    }

     fun showAgeLimitDialog() {
        DialogHelper.showIconDialog(
                activity!!,
            getString(R.string.title_dialog_age_not_valid),
            getString(R.string.age_limit_error_message),
            getString(R.string.close),
            R.drawable.ic_age_error,
            false
        ) { onAgeDialogDismissed() }.show()
    }

     fun openEidFragment() {
        (activity as BaseActivity).addFragment(BrateNexFragment(), true, R.id.frame_registration, "")
    }

     fun showInvalidEidDialog() {
        DialogHelper.showAnimationDialog(
                activity!!,
            getString(R.string.title_dialog_invalid_eid),
            getString(R.string.message_dialog_invalid_eid),
            getString(R.string.retry),
            R.string.anim_error,
            0,
            null,
            false
        ) { onEidDialogDismissed() }.show()
    }

    override fun finishWithRegistration() {
        // Hands the current registrationId to the new-number screen, then closes the host
        // activity.
        navigator.openGetNewNumber(activity as BaseActivity, registrationId,false)
        activity!!.finish()
    }

    override fun proceedToNext() {
        // Takes the same path as a verify response with code "0".
        navigateToOtp()
    }

}
