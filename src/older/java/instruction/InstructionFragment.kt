/*
 * Shows the migration instruction screen and, when the user continues, asks MigrationViewModel
 * whether the number can migrate, then routes on the response code. setupViews sets up the host
 * toolbar and reads migration, registrationId and msisdn from the arguments. createViewModel
 * subscribes onEligibilityResponse to the view model's LiveData. onContinueClicked sends the check
 * with the stored msisdn and registrationId, and the observer then opens a plan screen, the home
 * flow or an error screen, or shows a dialog, depending on the code.
 */
package instruction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zenriza.databinding.FragmentInstructionBinding
import app.util.DialogHelper
import util.trackSimpleEvent
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.migration.MigrationEligibilityResponseModel
import javax.inject.Inject

class InstructionFragment : BaseFragment(), InstructionListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: ActivityNavigator
    lateinit var binding: FragmentInstructionBinding
    lateinit var instructionViewModel: MigrationViewModel
    private var tag = "InstructionFragment"
    private var registrationId = ""
    private var msisdn = ""
    private var migration = false

    override fun setupViews() {
        // Arguments are read only when the host is a BaseActivity; otherwise msisdn and
        // registrationId keep their initial values and are sent as they are.
        if (activity is BaseActivity) {
            var baseActivity = activity as BaseActivity
            baseActivity.inflateToolbarWithBack(R.layout.layout_toolbar)
            baseActivity.showBackNavigation(R.drawable.ic_icon_arrow_left)
            baseActivity.setSecondaryContainerVisible(true)
            baseActivity.setToolbarTitle("")
            // Missing arguments, or a missing registrationId or msisdn, throw NullPointerException
            // here; a missing migration flag reads as false.
            val araguments = arguments!!
            migration = araguments.getBoolean("migration")
            registrationId = araguments.getString("registrationId")!!
            msisdn = araguments.getString("msisdn")!!
        }
    }

    override fun createViewModel(): BaseViewModel {
        instructionViewModel =
            ViewModelProvider(this, viewModelFactory).get(MigrationViewModel::class.java)
        // Removing this fragment's observers first stops a repeated createViewModel from
        // registering onEligibilityResponse twice on the same LiveData.
        instructionViewModel.getMigrationLiveData().removeObservers(this)
        instructionViewModel.getMigrationLiveData().observe(this, Observer { onEligibilityResponse(it) })
        return instructionViewModel
    }

    private fun onEligibilityResponse(subscriptionAddResponse: BaseResponseModel<MigrationEligibilityResponseModel>) {
        // Codes are checked in order with null-safe equals; any code not listed falls to the
        // generic dialog at the end.
        if (subscriptionAddResponse.responseCode.equals("0")) {
            trackSimpleEvent("gzjef3")

            // On success the stored registrationId and msisdn are forwarded, with three empty
            // strings and true filling the remaining arguments.
            navigator.openHeroPlan(
                activity as BaseActivity,
                "",
                "","","",
                registrationId,
                msisdn,
                true

            )
        }else if(subscriptionAddResponse.responseCode.equals("1")){
            showInvalidEidDialog(subscriptionAddResponse.responseMessage)

        }
        else if (subscriptionAddResponse.responseCode.equals("005002")) {
            navigateToHome()
        }
        else if (subscriptionAddResponse.responseCode.equals("005003")) {
            showAgeNotValidDialog(subscriptionAddResponse.responseMessage)
            trackSimpleEvent("rppfon")
        }
        else if (subscriptionAddResponse.responseCode.equals("005009")) {
            // This dialog and the generic one below pass dismissible as true, unlike
            // showInvalidEidDialog.
            DialogHelper.createAnimatedDialog(
                activity!!,
                getString(R.string.emirates_id_expired),
                subscriptionAddResponse.responseMessage,
                getString(R.string.okay),
                R.string.anim_error,
                actionListener = {
                     onRetryDismissed()
                },
                cancelListener = null,
                dismissible = true
            ).show()
        }
        else if (subscriptionAddResponse.responseCode.equals("006003")) {
            // These four codes each open the migration error screen with a fixed local string
            // rather than the server message.
            showErrorMessage(getString(R.string.reserved_credit))
        }
        else if (subscriptionAddResponse.responseCode.equals("006001")) {
            showErrorMessage(getString(R.string.not_etisalat_number))
        }
        else if (subscriptionAddResponse.responseCode.equals("006007")) {
            // This code only records an event; no screen or dialog follows.
            trackSimpleEvent("o4ylec")
        }
        else if (subscriptionAddResponse.responseCode.equals("006005")) {
            showErrorMessage(getString(R.string.postpaid_plan))
        }
        else if (subscriptionAddResponse.responseCode.equals("006006")) {
            showErrorMessage(getString(R.string.non_wasel_number))
        }
        else {
            DialogHelper.createAnimatedDialog(
                activity!!,
                getString(R.string.oops_something),
                subscriptionAddResponse.responseMessage,
                getString(R.string.close),
                R.string.anim_error,
                actionListener = {
                    onCloseDismissed()
                },
                cancelListener = null,
                dismissible = true
            ).show()
        }
    }


    override fun onContinueClicked() {
        // The third argument is always true here, whatever migration flag setupViews read.
        instructionViewModel.checkEligibility(msisdn, registrationId,true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_instruction, container, false)
        setRootView(binding.root)
        // The fragment is bound as item, so the layout can reach it as its InstructionListener.
        binding.item = this
        return binding.root
    }

    fun showErrorMessage(message: String) {
        // Every caller passes a local string resource, not the server's responseMessage.
        navigator.openMigrationError(activity as BaseActivity,message)
    }
    fun showAgeNotValidDialog(msg: String) {
        // Unlike the animated dialogs, this one shows the ic_age_error icon, and its close action
        // runs onAgeDismissed.
        DialogHelper.createIconDialog(
            activity!!,
            getString(R.string.title_dialog_age_not_valid),
            msg,
            getString(R.string.close),
            R.drawable.ic_age_error,
            false,
            actionListener = {
                onAgeDismissed()
            }
        ).show()


    }
    fun showInvalidEidDialog(msg:String) {
        // dismissible is false here, unlike the expired-id and generic dialogs.
        DialogHelper.createAnimatedDialog(
            activity!!,
            getString(R.string.title_dialog_invalid_eid),
            msg,
            getString(R.string.retry),
            R.string.anim_error,
            actionListener = {
                onEidRetryDismissed()
            },
            cancelListener = null,
            dismissible = false
        ).show()
    }

    private fun onEidRetryDismissed() {

    }

    private fun onAgeDismissed() {

    }

    private fun onCloseDismissed() {

    }

    private fun onRetryDismissed() {

    }

    private fun navigateToHome() {
        // An empty bundle is passed, so no data from this screen reaches openBrateNex.
        val dataBundle = Bundle()
        navigator.openBrateNex(activity as BaseActivity, bundle = dataBundle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
