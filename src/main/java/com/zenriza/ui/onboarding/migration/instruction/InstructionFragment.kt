/*
 * Shows the migration instruction step and, when the user continues, asks InstructionViewModel for
 * migration eligibility, then routes on the returned response code. initUI reads migration,
 * registrationId and msisdn from the arguments; onNext sends msisdn and registrationId to
 * migrationEligibility; the observer set up in initViewModel maps each code to a navigation, a
 * dialog or only an event log. initUI must therefore run before onNext, and initViewModel must run
 * before any response can be handled.
 */
package com.zenriza.ui.onboarding.migration.instruction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentInstructionBinding
import com.zenriza.utils.Dialogs
import com.zenriza.utils.logAdjustEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Displays the instruction page of the migration journey
 */
@AndroidEntryPoint
class InstructionFragment : Hilt_InstructionFragment(), IInstructionFragment {

    lateinit var binding: FragmentInstructionBinding
    /**
     * Assigned in initViewModel; calling onNext before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var instructionViewModel: InstructionViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator
    var migration: Boolean = false
    var TAG = "InstructionFragment"
    /**
     * Both stay empty until initUI copies them from the arguments.
     */
    var registrationId: String = ""
    var msisdn: String = ""

    /**
     * Used for the 006 response codes to open the migration error screen with a code-specific
     * message.
     */
    fun navigateToErrorNewToSwype(message: String) {
        navigator.gotoMigrationError(activity as BaseActivity, message)
    }

    /**
     * The dialog's click callback is empty, so the button triggers no further action here.
     */
    fun onAgeLimitInvalid(msg: String) {
        Dialogs.showOneButtonDialog(
            requireActivity(),
            getString(R.string.itsNotYouHeader),
            msg,
            getString(R.string.btnTryAgainTxt),
            R.drawable.ic_error,
            false
        ) { }.show()
    }

    fun onEidMismatch() {
        val context: Context = requireContext()
        Dialogs.showEidMismatchErrorDialog(context, R.string.anim_error, 0, null, true) { }.show()
    }

    fun onInvalidEID(msg: String) {
        Dialogs.showGeneralErrorDialog(requireActivity(),
            getString(R.string.invalidEidHeader),
            msg,
            getString(R.string.registerNowBtn), R.string.anim_error, 0, null, false,
            { }).show()
    }

    /**
     * The exceeded-SIMs screen is opened with an empty bundle.
     */
    private fun onExceedNoOfSim() {
        val navigationBundle = Bundle()
        navigator.gotoBrateNexActivity(activity as BaseActivity, navigationBundle)
    }

    override fun initUI() {
        (activity as? BaseActivity)?.apply {
            setToolbar(R.layout.dark_toolbar)
            setBackButtonDrawable(R.drawable.ic_back_arrow)
            showToolbar(true)
            setToolbarTitle("")
            // These reads sit inside the apply block, so they run only when the host is a
            // BaseActivity. requireArguments throws if there are no arguments, and the !! on the
            // next two lines throws if either key is missing.
            migration = requireArguments().getBoolean("migration")
            registrationId = requireArguments().getString("registrationId")!!
            msisdn = requireArguments().getString("msisdn")!!
        }
    }

    override fun initViewModel(): BaseViewModel {
        instructionViewModel =
            ViewModelProvider(this, viewModelFactory)[InstructionViewModel::class.java]

        // Clearing earlier observers first means a repeated initViewModel call does not stack
        // observers that would navigate or show a dialog twice.
        instructionViewModel.migrationEligibilityLiveData.removeObservers(this)
        instructionViewModel.migrationEligibilityLiveData.observe(this) {
            // Codes are compared as strings, so "005002" opens the exceeded-SIMs screen, while
            // "5002" falls through to the generic error dialog.
            when (it.responseCode) {
                "0" -> {
                    logAdjustEvent("gzjef3")
                    // Only success continues the journey, passing four empty strings, the stored
                    // registrationId and msisdn, and true.
                    navigator.gotoHeroPlanActivity(
                        activity as BaseActivity, "", "", "", "",
                        registrationId, msisdn, true
                    )
                }
                "1" -> {
                    onInvalidEID(it.responseMessage)
                }
                "005002" -> {
                    onExceedNoOfSim()
                }
                "005003" -> {
                    onAgeLimitInvalid(it.responseMessage)

                    logAdjustEvent("rppfon")
                }
                "005009" -> {
                    Dialogs.showGeneralErrorDialog(requireActivity(),
                        getString(R.string.sorryDialogHeader),
                        it.responseMessage,
                        getString(R.string.okBtn), R.string.anim_error, 0, null, true,
                        { }).show()
                }
                "006001" -> {
                    navigateToErrorNewToSwype(getString(R.string.new_here_eligible))
                }
                "006003" -> {
                    navigateToErrorNewToSwype(getString(R.string.swype_contract_exists))
                }
                "006005" -> {
                    navigateToErrorNewToSwype(getString(R.string.swype_contract_under_review))
                }
                "006006" -> {
                    navigateToErrorNewToSwype(getString(R.string.new_swype_customer_data_mismatch))
                }
                "006007" -> {
                    // This code only logs an event, with no navigation or dialog.
                    logAdjustEvent("o4ylec")
                }
                else -> {
                    // Any unlisted code, including an empty one, shows the generic error dialog
                    // with the server's message.
                    Dialogs.showGeneralErrorDialog(requireActivity(),
                        getString(R.string.genericErrorHeader),
                        it.responseMessage,
                        getString(R.string.btnTryAgainTxt), R.string.anim_error, 0, null, true,
                        { }).show()
                }
            }
        }
        return instructionViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_instruction, container, false)
        rootView = binding.root
        binding.iInstructionFragment = this
        return binding.root
    }

    override fun onNext() {
        // Each tap sends a new request; the result arrives only through the observer registered in
        // initViewModel.
        instructionViewModel.migrationEligibility(msisdn, registrationId, true)
    }

    override fun onResume() {
        super.onResume()
    }
}
