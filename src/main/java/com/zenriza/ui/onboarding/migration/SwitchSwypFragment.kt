/*
 * Runs the screen where a user confirms their age and continues with a number-switch onboarding,
 * and obtains or reuses a registration id. Arguments give the msisdn and flow, and a stored id is
 * reused or a new one is requested through SwitchNumberViewModel. The result handlers built in
 * initViewModel route each verification response code to a dialog, a fragment or a Navigator
 * target. Those targets get the space-stripped msisdn, the registration id and the flow. The
 * layout calls back into onNextClick and newNumberClick through the data-binding variable set in
 * onCreateView.
 */
package com.zenriza.ui.onboarding.migration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentSwitchNumberBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.onboarding.exceeded_sims.BrateNexFragment
import com.zenriza.utils.Dialogs
import com.zenriza.utils.logAdjustEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SwitchSwypFragment() : Hilt_SwitchSwypFragment(), ISwitchNumberFragment {

    private val TAG = "SwitchSwypFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var switchNumberViewModel: SwitchNumberViewModel
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var sharedPrefsDataSource : SharedPrefsDataSource

    lateinit var binding: FragmentSwitchNumberBinding


    var msisdn = ""
    var registrationId = ""
    var flow = ""


    override fun initUI() {

        // The toolbar is set up only when the host is a BaseActivity, but the navigation methods
        // below cast activity to BaseActivity without this check.
        if(activity is BaseActivity){
            (activity as BaseActivity).setToolbar(com.zenriza.R.layout.switch_number_toolbar_view)
            (activity as BaseActivity).setBackButtonDrawable(com.zenriza.R.drawable.ic_back)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle("")
        }

        // Both keys are optional, and a missing key leaves the field as an empty string; a key
        // that is present with a null value throws at the !!.
        if(arguments!=null && requireArguments().containsKey("msisdn")) {
            msisdn = requireArguments().getString("msisdn")!!
        }

        if(arguments!=null && requireArguments().containsKey("migrationflow")) {
            flow = requireArguments().getString("migrationflow")!!
        }

        firebaseAnalytics.logEvent("OB_Initiated", null)

        // Next stays usable only while the age checkbox is ticked, and unticking it disables the
        // button again.
        binding.cbAge.setOnCheckedChangeListener { compoundButton: CompoundButton, checked: Boolean ->
            binding.btnNext.isEnabled = checked
        }

        // Reuse a previously stored registration id, otherwise request a new one
        if (sharedPrefsDataSource.registrationIdNew.length > 0) {
            // The id saved by the last register-initialize response is copied into the working
            // registrationId key; with none saved, the working key is cleared so the check below
            // triggers a new request.
            sharedPrefsDataSource.setRegistrationId(sharedPrefsDataSource.registrationIdNew!!)
        } else {
            sharedPrefsDataSource.setRegistrationId("")
        }
        // On a first run, registrationIdNew is empty, so registrationId becomes "" and
        // registerInitialize is called. Its response is stored under both keys, so the next run
        // takes the reuse branch and sends no request.
        if (!sharedPrefsDataSource.registrationId.isNullOrEmpty()) {
            registrationId = sharedPrefsDataSource.registrationId
        } else {
            switchNumberViewModel!!.registerInitialize()
        }
    }

    override fun initViewModel(): BaseViewModel {
        // This replaces the injected view model with the provider's instance, so the handlers
        // below and the registerInitialize call in initUI act on this instance.
        switchNumberViewModel = ViewModelProvider(this, viewModelFactory!!).get(
            SwitchNumberViewModel::class.java)
        switchNumberViewModel!!.verifyMobileNumberLiveData.removeObservers(this)
        switchNumberViewModel!!.verifyMobileNumberLiveData.observe(this) { model ->
                when ((model as BaseResponseModel<*>?)!!.responseCode) {
                    "0" -> navigateToMigration()
                    "005001" -> onAlreadyExists()
                    "005002" -> onExceedNoOfSim()
                    "005003" -> {
                        logAdjustEvent("rppfon")
                        onAgeLimitInvalid()
                    }
                    "1" -> onInvalidEID()
                    "005004" -> onInvalidEID()
                    "006006" -> navigateToErrorNewToSwype(getString(R.string.error_schrodinger_dd))
                    "006005" -> navigateToErrorNewToSwype(getString(R.string.error_wou_dd))
                    "006003" -> navigateToErrorNewToSwype(getString(R.string.error_wou_dd_new_to_swyp))
                    "006001" -> navigateToErrorNewToSwype(getString(R.string.error_dormant_account))
                    "005020" -> navigateToNewToSwype()
                    "005021" -> navigateToMigration()
                    else -> Dialogs.showGeneralErrorDialog(
                        requireActivity(),
                        getString(R.string.wait),
                        model.responseMessage,
                        getString(R.string.ok),
                        R.string.cancel,
                        0,
                        null,
                        true,
                        {})?.show()
                }
            }
        switchNumberViewModel!!.registerInitializeLiveData.removeObservers(this)
        // This is the only place registrationId is filled from a network result, and it writes
        // both preference keys so the reuse branch in initUI finds it later.
        switchNumberViewModel!!.registerInitializeLiveData.observe(
            this) { model ->
                registrationId = (model as RegisterInitializeResponseModel).registrationId
                sharedPrefsDataSource.setRegistrationId(model.registrationId)
                sharedPrefsDataSource.setRegistrationIdNew(model.registrationId)
            }
        // The instance is handed back to the caller as the fragment's BaseViewModel.
        return switchNumberViewModel as SwitchNumberViewModel
    }



    fun onInvalidEID() {
        Dialogs.showGeneralErrorDialog(
            requireActivity(),
            getString(R.string.invalid_eid_msg_newToSwyp),
            getString(R.string.error),
            getString(R.string.yes_continue),
            R.string.cancel,
            0,
            null,
            false,
            {})?.show()
    }

    fun onAgeLimitInvalid() {
        Dialogs.showOneButtonDialog(
            requireActivity(),
            getString(R.string.title_age_limit_under_limit),
            getString(R.string.msg_age_limit_under_limit),
            getString(R.string.ok),
            R.drawable.ic_close,
            false,
            {})?.show()
    }


    fun onAlreadyExists() {
    }

    fun onExceedNoOfSim() {
        (activity as BaseActivity).replaceFragment(BrateNexFragment(), true, R.id.frameLay_parentContainer, "")
    }

    fun navigateToMigration(){
        val bundle = Bundle()
        // Spaces are removed before passing the number on, so "050 123 4567" becomes "0501234567".
        // The registration id may still be empty if the register-initialize response has not
        // arrived yet.
        bundle.putString("phoneNumber", msisdn.replace(" ",""))
        bundle.putString("registrationId", registrationId)
        bundle.putString("migrationflow", flow)
        navigator.gotoNewToSwypMigration(activity as BaseActivity, bundle)
    }

    fun navigateToNewToSwype(){
        val bundle = Bundle()
        bundle.putString("phoneNumber", msisdn.replace(" ",""))
        navigator.gotoNewToSwypActivity(activity as BaseActivity, bundle)
    }

    fun navigateToErrorNewToSwype(){
        val bundle = Bundle()
        bundle.putString("phoneNumber", msisdn.replace(" ",""))
        navigator.gotoErrorNewToSwypActivity(activity as BaseActivity, bundle)
    }

    /**
     * This overload passes only a message string to the migration error screen. It is the target
     * for the 006-prefixed response codes.
     */
    fun navigateToErrorNewToSwype(message:String){
        navigator.gotoMigrationError(activity as BaseActivity, message)
    }

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_switch_number, viewGroup, false)
        // This binds the fragment as the layout's ISwitchNumberFragment, so the layout's bindings
        // can call onNextClick and newNumberClick.
        binding.iSwitchNumberFragment = this
        this.rootView = binding.root
        return rootView
    }

    override fun onNextClick() {
        navigateToMigration()
    }

    override fun newNumberClick() {
        navigator.gotoGetNewNumberActivity(activity as BaseActivity, registrationId, false)
        // The current activity is finished after launching get-new-number, so back navigation does
        // not return to this screen.
        requireActivity().finish()
    }


}
