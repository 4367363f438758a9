/*
 * Lets a user redeem an invitation code for the phone number passed in this fragment's arguments,
 * then sends them on to the login activity. onCreateView inflates the layout and registers the
 * fragment as the layout's IInviteCode handler. initViewModel creates the redeem view model, and
 * it must run before initUI, because observeLiveData reads that lateinit field. Proceeding sends
 * the typed code. A successful result shows a congratulations dialog, whose button logs in, and a
 * survey dialog; a failed result marks the field as incorrect. Skipping logs in straight away.
 */
package com.zenriza.ui.login.invite_code

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentInviteCodeBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.survey.SurveyViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.addRunnableTextWatcher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteCodeFragment : Hilt_InviteCodeFragment(), IInviteCode {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    var TAG = "InviteCodeFragment"
    /**
     * Stays empty when there are no arguments, and the redeem request then sends an empty number.
     */
    var msisdn: String = ""
    private lateinit var inviteCodeViewModel: InviteCodeViewModel
    lateinit var surveyViewModel: SurveyViewModel
    var dataBindingComponent = MyDataBindingComponent(this)

    lateinit var binding: FragmentInviteCodeBinding

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_invite_code, container, false,
            dataBindingComponent
        )
        // The layout's proceed and skip actions reach onProceedBtnClick and onSkipBtnClick through
        // this reference.
        binding.iInviteCode = this
        surveyViewModel = ViewModelProvider(this, viewModelFactory)[SurveyViewModel::class.java]
        return binding.root
    }

    override fun initUI() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.layout_toolbar)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.back_button_white)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.invite_code_title))
        }
        if (arguments != null) {
            // A missing "phoneNumber" key also leaves msisdn empty.
            msisdn = requireArguments().getString("phoneNumber", "")
        }
        addRunnableTextWatcher(binding.etInvitationCode) { enableInviteCode() }
        // The rating dialog appears only when "showRating" is present and true, which is the flag
        // loginUser writes into the bundle it forwards.
        if (arguments != null && requireArguments().containsKey("showRating")) {
            if (requireArguments().getBoolean("showRating")) {
                val dialog = Dialogs.showRatingDialog(requireActivity(), null)
                dialog?.show()
            }
        }
        observeLiveData()
    }

    private fun enableInviteCode() {
        // Re-evaluated on every text change, so "ABC" keeps the button disabled and "ABCD" enables
        // it.
        binding.btnProceed.isEnabled = binding.etInvitationCode.text.toString().length >= 4
    }

    private fun observeLiveData() {
        inviteCodeViewModel.getRedeemInviteCodeLiveData().observeForever {}
        inviteCodeViewModel.getRedeemInviteCodeLiveData().observe(this) {
            it?.data?.let {
                if (it.status!!) {
                    val dialog = Dialogs.showInviteCodeRedeemed(
                        activity as BaseActivity, getString(R.string.invite_code_congratulations),
                        getString(R.string.invite_code_congratulations_message),
                        getString(R.string.invite_code_congratulations_button), R.string.android_tag_success, -1,
                        null, false, {
                            loginUser()
                        }
                    )
                    dialog.show()
                    // Starts the survey with only the first question and passes the full list
                    // separately, so at least one question is required. The completion callback
                    // submits the answers under the survey's collection id.
                    Dialogs.showSurveyDialog(requireActivity(),
                        arrayListOf(it.surveyDataDto!!.questions[0]),
                        it.surveyDataDto!!.questions, false, { surveyStats ->
                            surveyViewModel.sumbitSurveyData(
                                it.surveyDataDto!!.collectionId, surveyStats)

                            // Shown only after the survey is answered, and the timer below closes
                            // it.
                            var dialog = Dialogs.showSurveySucessNotifiationDialog(requireContext(), it.surveyDataDto!!.thankYouMessage, true)
                            dialog.show()
                            // Closes the thank-you dialog after ten seconds
                            val timer = object: CountDownTimer(10000, 10000){
                                override fun onTick(millisUntilFinished: Long) {

                                }

                                override fun onFinish() {
                                    dialog.dismiss()
                                    // Clears the saved-passion preference once the thank-you
                                    // dialog is gone.
                                    sharedPrefsDataSource.setPassionSaved(false)
                                }
                            }
                            timer.start()
                        }, dataBindingComponent, appExecutors).show()
                } else {
                    // Proceed stays disabled until the next edit runs enableInviteCode again. The
                    // response message explains the failure, and the code text is turned red.
                    binding.btnProceed.isEnabled = false
                    binding.btnTryAgain.visibility = View.VISIBLE
                    binding.tvIncorrectCode.visibility = View.VISIBLE
                    binding.tvIncorrectCode.text = it.message
                    binding.etInvitationCode.setTextColor(resources.getColor(R.color.sweet_red))
                }
            }
        }
    }

    private fun loginUser() {
        // Reuses the fragment's own argument bundle, so the login activity also receives the
        // original phoneNumber; this throws if the fragment has no arguments.
        val bundle = requireArguments()
        bundle.putBoolean("showRating", true)
        navigator.gotoLoginActivity(activity as BaseActivity, bundle)
        // Closes the hosting activity so that back navigation does not return to this screen.
        requireActivity().finish()
    }

    override fun onProceedBtnClick() {
        inviteCodeViewModel.redeemInviteCode(
            msisdn,
            binding.etInvitationCode.text.toString()
        )
    }

    override fun onSkipBtnClick() {
        loginUser()
    }

    override fun initViewModel(): BaseViewModel {
        // Scoped to this fragment and built by the injected factory; the returned instance is also
        // kept for observeLiveData and onProceedBtnClick.
        inviteCodeViewModel = ViewModelProvider(this, viewModelFactory)[InviteCodeViewModel::class.java]
        return inviteCodeViewModel
    }
}
