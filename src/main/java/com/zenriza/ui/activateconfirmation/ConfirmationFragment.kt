/*
 * Shows the terms for an offer passed in through the fragment arguments and enables activation
 * only after the user ticks the accept box. Tapping activate asks ConfirmationViewModel to
 * activate the gift by offer id. The observer set in initViewModel then shows either a success
 * dialog plus a survey dialog, or an error dialog that leads back to the main activity. Survey
 * answers go to SurveyViewModel, which is built from the same injected factory. onCreateView
 * inflates the binding that initUI relies on, so it must run first.
 */
package com.zenriza.ui.activateconfirmation

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentActivateConfirmationBinding
import com.zenriza.model.survey.Question
import com.zenriza.model.survey.request.SurveyStats
import com.zenriza.ui.survey.SurveyViewModel
import com.zenriza.utils.Dialogs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmationFragment : Hilt_ConfirmationFragment(), IConfimation {
    private val TAG = "ConfirmationFragment"
    /**
     * Assigned in onCreateView; because it is lateinit, touching it before then throws.
     */
    private lateinit var fragmentActivateConfirmationBinding: FragmentActivateConfirmationBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var navigator: Navigator

    /**
     * These five values come from the fragment arguments in initUI and remain empty strings when
     * no arguments were supplied.
     */
    var title = ""
    var discription = ""
    var termsandcondition = ""
    var offerId = ""
    var image = ""
    private lateinit var confirmationViewModel: ConfirmationViewModel
    lateinit var surveyViewModel: SurveyViewModel
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors
    private fun gotoTermsAndConditions() {
        navigator.gotoPackTermsAndConditions(activity as BaseActivity, termsandcondition)
    }

    override fun initUI() {
        // Every key is force-unwrapped, so when arguments exist all five strings must be present
        // or a NullPointerException is thrown.
        if (arguments != null) {
            discription = requireArguments().getString("discription")!!
            termsandcondition = requireArguments().getString("termsandcondition")!!
            title = requireArguments().getString("title")!!
            offerId = requireArguments().getString("offerId")!!
            image = requireArguments().getString("image")!!
        }
        (activity as BaseActivity).setToolbarTitle(title)
        // Activate starts disabled, and only the checkbox listener below enables it, so the terms
        // must be accepted first.
        fragmentActivateConfirmationBinding.btnActivate.isEnabled = false
        fragmentActivateConfirmationBinding.tvTitle.setText(getString(R.string.terms_and_condition) + " " + title)
        fragmentActivateConfirmationBinding.tvSubTitle.setText(discription)
        // The button's enabled state mirrors the checkbox: ticking enables activate, and unticking
        // disables it again.
        fragmentActivateConfirmationBinding.cbAcceptTerms.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean -> fragmentActivateConfirmationBinding.btnActivate.isEnabled = fragmentActivateConfirmationBinding.cbAcceptTerms.isChecked }
        fragmentActivateConfirmationBinding.tvTermsConditions.setOnClickListener { v: View? -> gotoTermsAndConditions() }
        // The outcome arrives through activateGiftLiveData and is handled by the observer
        // registered in initViewModel.
        fragmentActivateConfirmationBinding.btnActivate.setOnClickListener { view: View? -> confirmationViewModel.activateGift(offerId) }
    }

    override fun initViewModel(): BaseViewModel? {
        confirmationViewModel = ViewModelProvider(this, viewModelFactory).get(
            ConfirmationViewModel::class.java
        )
        // Removing earlier observers before observing again leaves a single observer if this runs
        // more than once, so each result produces one set of dialogs rather than duplicates.
        confirmationViewModel.activateGiftLiveData.removeObservers(this)
        confirmationViewModel.activateGiftLiveData.observe(
            this
        ) { data ->
            if (data.data?.status == true) {
                showSuccessDialog(data.data?.responseMessage)
                val statsQuestion = data.data?.surveyDataDto

                // Only the first survey question is shown initially
                val list = ArrayList<Question>()
                // This requires a successful response to carry survey data with at least one
                // question; a null surveyDataDto or an empty question list throws here.
                list.add(statsQuestion!!.questions[0])

                // The dialog receives both the one-question list and the full question list, and
                // it calls the lambda with the collected answers, which are submitted under the
                // survey's collectionId.
                Dialogs.showSurveyDialog(
                    requireActivity(),
                    list,
                    statsQuestion.questions,
                    false,
                    { result: ArrayList<SurveyStats> ->
                        surveyViewModel.sumbitSurveyData(
                            statsQuestion.collectionId,
                            result
                        )
                        val thankYouDialog = Dialogs.showSurveySucessNotifiationDialog(
                            requireContext(),
                            statsQuestion.thankYouMessage,
                            true
                        )
                        thankYouDialog.show()
                        // Dismiss the thank-you notification after 10 seconds
                        object : CountDownTimer(10000, 10000) {
                            override fun onTick(millisUntilFinished: Long) {}
                            override fun onFinish() {
                                thankYouDialog.dismiss()
                            }
                        }.start()
                    },
                    dataBindingComponent,
                    appExecutors
                ).show()
            } else {
                // Any status other than true, including a null status, lands here; data and
                // responseMessage are force-unwrapped, so both must be non-null in this branch.
                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.indy_happy),
                    data.data!!.responseMessage!!,
                    getString(R.string.platform_details_ok_btn_text),
                    R.string.indy_not_valid,
                    0,
                    null,
                    true
                ) {
                    // Marks the host activity's result as cancelled before navigating to the main
                    // activity with an empty Bundle.
                    requireActivity().setResult(Activity.RESULT_CANCELED)
                    navigator
                        .gotoMainActivity(
                            activity as BaseActivity, Bundle()
                        )
                }
                    .show()
            }
        }
        return confirmationViewModel
    }

    /**
     * Does nothing; activation is driven only by the btnActivate click listener set in initUI.
     */
    override fun onActiviateClicked() {}
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentActivateConfirmationBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_activate_confirmation,
            container, false
        )
        rootView = fragmentActivateConfirmationBinding.getRoot()
        // The survey view model is scoped to this fragment and created at view creation, so it
        // exists before the survey callback calls sumbitSurveyData.
        surveyViewModel = ViewModelProvider(this, viewModelFactory).get(
            SurveyViewModel::class.java
        )
        return rootView
    }

    /**
     * Used only by the success branch: its button navigates to the main activity, and context!!
     * requires the fragment to still be attached when this runs.
     */
    private fun showSuccessDialog(message: String?) {
        Dialogs.showPaperPlanSuccessDialog(
            context!!,
            getString(R.string.videoKyc_upload_Successful),
            message ?: "",
            getString(R.string.wallet_msg_okay), false
        ) {
            navigator.gotoMainActivity(
                activity as BaseActivity, Bundle()
            )
        }.show()
    }
}
