/*
 * Signup screen that shows a number offered by the server and lets the user pick another one on a
 * selection screen. The next button is enabled only when both checkboxes are ticked and the number
 * is non-blank. setupViews reads getNewNumberViewModel, so createViewModel must run first. Search
 * results reach onAvailableNumberLoaded through availableNumbersLiveData. Registration results
 * reach onRegistrationInitialized, which stores the id in shared preferences. A number picked on
 * the selection screen comes back through onActivityResult under requestCode.
 */
package onboarding.newnumber

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.SignupFormBinding
import app.util.DefaultLocation
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.get_new_number.AvailableNumberResponseModel
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel
import javax.inject.Inject

class GetNewSimFragment : BaseFragment(), NumberActionListener {

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var binding: SignupFormBinding
    lateinit var getNewNumberViewModel: GetNewNumberViewModel
    /**
     * Holds the last search result; onChooseNumber does nothing until both this and its
     * availableNumbers are non-null.
     */
    private var availableNumber: AvailableNumberResponseModel?=null
    /**
     * Stores the number as received, still carrying any 971 prefix; only the displayed text is
     * converted.
     */
    private var lockedNumber: String = ""
    /**
     * Passed to openSelectNumber and compared in onActivityResult to recognise the selection
     * screen's result.
     */
    private val requestCode = 1024
    private val TAG = "GetNewSimFragment"

    private fun onAvailableNumberLoaded(response: BaseResponseModel<AvailableNumberResponseModel>) {
        if (response.data != null) {
            availableNumber = response.data
            // Show the number in local format (leading 0 instead of 971)
            binding.phoneInput.setText(if (response.data!!.reservedNumber.startsWith("971")) response.data!!.reservedNumber.replaceFirst("971","0") else response.data!!.reservedNumber)
            // The state is recomputed here because filling the input can make the number valid.
            updateSubmitButtonState()
        }
    }

    private fun onRegistrationInitialized(response: RegisterInitializeResponseModel) {
        sharedPrefsDataSource.saveRegistrationId(response.registrationId)
        // The same registrationId value is stored both as the registration id and as the token.
        sharedPrefsDataSource.saveRegistrationToken(response.registrationId)
    }

    override fun setupViews() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar)
            (activity as BaseActivity).showBackNavigation(R.drawable.ic_icon_arrow_left)
            (activity as BaseActivity).setSecondaryContainerVisible(true)
            (activity as BaseActivity).setToolbarTitle("")

        }
        events.logEvent("OB_Initiated", null)
        updateSubmitButtonState()
        binding.newsletterCheckbox.setOnCheckedChangeListener { button, isActive ->
            onFirstCheckChanged(button, isActive)
        }
        binding.termsCheckbox.setOnCheckedChangeListener { button, isActive ->
            onSecondCheckChanged(button, isActive)
        }
        // This runs after updateSubmitButtonState, so a pre-filled number enables next even with
        // both checkboxes unticked, until a checkbox change recomputes the state.
        if (binding.phoneInput.text.toString().replace(" ","").isNotBlank()) {
            binding.nextButton.isEnabled = true
        }

        // A saved number is copied into the registration id. Otherwise the id is set to empty,
        // which makes fetchNumberIfEmpty start registration.
        if (sharedPrefsDataSource.getSavedNumber().length >0) {
            sharedPrefsDataSource.saveRegistrationId(sharedPrefsDataSource.getSavedNumber())
        }
        else {
            sharedPrefsDataSource.saveRegistrationId("")
        }
        fetchNumberIfEmpty()

        // An empty keyword requests the default offer, and the observer puts the result into
        // phoneInput.
        searchNumbers("")
    }

    private fun fetchNumberIfEmpty() {
        if (sharedPrefsDataSource.getRegistrationId().isNullOrEmpty()) {
            getNewNumberViewModel.initializeRegistration()
        }
    }

    override fun createViewModel(): BaseViewModel {
        getNewNumberViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[GetNewNumberViewModel::class.java]

        // Observers for this owner are removed first, so a repeated createViewModel call does not
        // attach a second observer and handle each value twice.
        getNewNumberViewModel.availableNumbersLiveData.removeObservers(this)
        getNewNumberViewModel.availableNumbersLiveData.observe(this, Observer {
            onAvailableNumberLoaded(it)
        })
        getNewNumberViewModel.registrationLiveData.removeObservers(this)
        getNewNumberViewModel.registrationLiveData.observe(this, Observer {
            onRegistrationInitialized(it)
        })
        return getNewNumberViewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK for this requestCode is handled; a cancelled or foreign result leaves the
        // input unchanged.
        if(requestCode==this.requestCode)
        {
            when(resultCode)
            {
                Activity.RESULT_OK ->
                {
                    // The !! throws if the result intent is missing or lacks the locked-number
                    // extra.
                    val number=data?.getStringExtra(DefaultLocation.Keys.lockedNumberKey())!!
                    applyLockedNumber(number)
                }
            }
        }
    }

    private fun applyLockedNumber(number: String) {
        // When the screen was opened from a notification with a non-empty msisdn argument, that
        // msisdn overrides the picked number. The !! on getBoolean throws when the fragment has no
        // arguments at all.
        if (arguments?.getBoolean("fromNotification")!! && !arguments?.getString("msisdn").isNullOrEmpty()) {
            binding.phoneInput.setText(if (arguments?.getString("msisdn")!!.startsWith("971")) arguments?.getString("msisdn")!!.replaceFirst("971","0") else arguments?.getString("msisdn")!!)
            lockedNumber = arguments?.getString("msisdn")!!
        } else {
            binding.phoneInput.setText(if(number.startsWith("971")) number.replaceFirst("971","0") else number)
            lockedNumber = number
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_get_new_number_v2,
            container,
            false
        )
        binding.setPresenter(this)
        rootView = binding.root
        return rootView
    }

    override fun onContinue() {
        // Spaces are removed before saving, so "050 123 4567" is stored as "0501234567".
        sharedPrefsDataSource.saveNumber(binding.phoneInput.text.toString().replace(" ", ""))
        val bundle = Bundle()
        bundle.putBoolean("migration",false)

        navigator.openHeroPlan(
            activity as BaseActivity,
            "",
            "",
            "",
            "",
            "",sharedPrefsDataSource.getMsisdn(), false
        )
    }

    override fun onChooseNumber() {
        // Without a loaded search result there is nothing to offer, so the tap is ignored and no
        // event is logged.
        if(availableNumber!=null && availableNumber!!.availableNumbers!=null) {
            events?.logEvent("SWYP_GETANEWNUMBER", null)
            val bundle=Bundle()
            bundle.putParcelable(DefaultLocation.Keys.availableNumberKey(),availableNumber)
            navigator.openSelectNumber(activity as BaseActivity,bundle, requestCode,this)
        }
    }

    override fun onKeepNumber() {
        // Toggles the confirm button and picks its text colour from the new enabled state.
        binding.confirmButton.isEnabled = !binding.confirmButton.isEnabled
        binding.confirmButton.setTextColor(
            ContextCompat.getColor(
                requireContext(), if (binding.confirmButton.isEnabled) {
                    R.color.text_color
                } else R.color.white
            )
        )
        events.logEvent("SWYP_KEEPNUMBER", null)
        // The saved number is cleared before opening the switch flow with the space-free msisdn
        // and finishing the host activity.
        sharedPrefsDataSource.saveNumber("")
        navigator.openSwitchSwyp(activity as BaseActivity,sharedPrefsDataSource.getMsisdn().replace(" ", ""),"GetNewNumberFragment")
        activity!!.finish()

    }

    private fun searchNumbers(searchKeyWord: String) {
        getNewNumberViewModel.searchAvailableNumbers(searchKeyWord)
    }

    private fun onFirstCheckChanged(
        compoundButton: CompoundButton, isActive: Boolean
    ) {
        updateSubmitButtonState()
    }

    private fun onSecondCheckChanged(
        compoundButton: CompoundButton, isActive: Boolean
    ) {
        updateSubmitButtonState()
    }

    /**
     * Example: both boxes ticked and a phoneInput of "   " gives an empty string after removing
     * spaces, so next stays disabled.
     */
    private fun updateSubmitButtonState() {
        val isFirstChecked = binding.newsletterCheckbox.isChecked
        val isSecondChecked = binding.termsCheckbox.isChecked
        val formattedNumber=binding.phoneInput.text.toString().replace(" ","")
        val isNumberValid=formattedNumber.isNotBlank()
        binding.nextButton.isEnabled = isFirstChecked && isSecondChecked && isNumberValid
    }
}
