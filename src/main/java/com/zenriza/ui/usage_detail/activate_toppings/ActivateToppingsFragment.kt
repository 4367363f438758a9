/*
 * Shows a list of toppings passed in through the fragment arguments and lets the user pick one,
 * which shows a bar with its image, title and renewal text. Activating the picked topping goes to
 * a confirmation screen. The selection is kept in selectedTopping: onToppingSelected sets or
 * clears it, and onToppingActivation reads it. The fragment also watches the activation result. A
 * positive result shows a success dialog. A survey dialog is then built from the returned
 * questions, and its answers are sent through surveyViewModel with a thank-you dialog that closes
 * itself.
 */
package com.zenriza.ui.usage_detail.activate_toppings

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority

import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.load.engine.DiskCacheStrategy

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentActivateToppingsBinding
import com.zenriza.model.survey.Question
import com.zenriza.model.survey.request.SurveyStats
import com.zenriza.model.usage.GiftContent
import com.zenriza.model.usage.GiftDetailContent
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.survey.SurveyViewModel
import com.zenriza.utils.Dialogs

import javax.inject.Inject

/**
 * Implements IActivateToppingsFragment so the adapter and the layout binding can call back into
 * the detail, selection and activation handlers below.
 */
class ActivateToppingsFragment : Hilt_ActivateToppingsFragment(), IActivateToppingsFragment {

    var TAG : String = "ActivateToppingsFragment"

    lateinit var binding: FragmentActivateToppingsBinding

    var toppings: ArrayList<GiftContent>? = null
    /**
     * Holds the currently chosen topping; it is null while nothing is selected.
     */
    var selectedTopping:GiftDetailContent?=null

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var activateToppingsViewModel: ActivateToppingsViewModel

    // Adapter for the list of toppings
    var activateToppingsAdapter: ActivateToppingsAdapter?= null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var surveyViewModel: SurveyViewModel

    // DataBindingComponent for databinding
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    override fun initViewModel(): BaseViewModel {
        activateToppingsViewModel = ViewModelProvider(this, viewModelFactory).get(
            ActivateToppingsViewModel::class.java
        )

        // Removing earlier observers before observing again stops repeated calls from adding
        // duplicate handlers, which would show the dialogs more than once per result.
        activateToppingsViewModel.activateGiftLiveData.removeObservers(this)
        activateToppingsViewModel.activateGiftLiveData.observe(this, Observer {

            // The success dialog appears only when data is present and its status is true. The
            // survey dialog below is built after this check whenever survey questions are
            // returned, seeded with the first question and given the full question list.
            if (it.data != null && it.data!!.status){
                showSuccessDialog(it.data!!.responseMessage)
            }

            val surveyDataDto = it.data?.surveyDataDto
            if (surveyDataDto == null || surveyDataDto.questions.isNullOrEmpty()) return@Observer

            var data: ArrayList<Question> = arrayListOf()
            data.add(it.data!!.surveyDataDto!!.questions[0])

            Dialogs.showSurveyDialog(
                requireActivity(),
                data,
                it.data!!.surveyDataDto!!.questions,
                false, { value ->

                    surveyViewModel.sumbitSurveyData(
                        it.data!!.surveyDataDto!!.collectionId,
                        value

                    )

                    val dialog = Dialogs.showSurveySucessNotifiationDialog(
                        requireContext(),it.data!!.surveyDataDto!!.thankYouMessage,
                        true)
                    dialog.show()

                    // Both the total time and the interval are 10000 ms, so onFinish runs once
                    // after 10 seconds and closes the thank-you dialog without user action; onTick
                    // does nothing.
                    var timer =
                        object : CountDownTimer(10000, 10000) {
                            override fun onTick(millisUntilFinished: Long) {

                            }

                            override fun onFinish() {
                                dialog.dismiss()

                            }
                        }
                    timer.start()

                },
                dataBindingComponent,
                appExecutors
            )
                .show()

        })

        return activateToppingsViewModel
    }

    private fun showSuccessDialog(message: String) {
        // Confirming this dialog finishes the hosting activity, so the user leaves the screen
        // after a successful activation.
        Dialogs.showPaperPlanSuccessDialog(context!!,
            getString(R.string.title_activation_confirmation)
           , message, getString(R.string.btn_got_it),false,{

                (activity as BaseActivity).finish()

            } ).show()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_activate_toppings,
            container,
            false,
            dataBindingComponent
        )
        rootView = binding.root
        binding.iBaseFragment = this
        binding.iActivateToppingsFragment = this

        // Built with the same injected factory and this fragment as owner, so the survey ViewModel
        // is scoped to this fragment.
        surveyViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(
            SurveyViewModel::class.java
        )
        return binding.root

    }

    override fun initUI() {

        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.toolbar_right_button)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_cross_back)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.title_offers))

        }

        // Toppings come only from the FREE_TOPPINGS_LIST argument. Without that key, or without a
        // list under it, no adapter is attached and the list stays empty.
        if(arguments!=null && requireArguments().containsKey("FREE_TOPPINGS_LIST")){

            toppings = requireArguments().getParcelableArrayList("FREE_TOPPINGS_LIST")
            // set adapter and submit list
            if (toppings!=null) {
                activateToppingsAdapter = ActivateToppingsAdapter(
                    this,
                    dataBindingComponent,
                    appExecutors
                )
                binding.rvToppings.adapter=activateToppingsAdapter
                activateToppingsAdapter!!.submitList(toppings!!)
            }

        }
    }

    override fun onToppingDetailClick(item: GiftDetailContent) {
        // Always shows the English description, whatever the selected language, and the dialog
        // callback does nothing.
        Dialogs.showActivationAlertDialog(
            context!!,item.details.title,item.details.descriptionEn,R.drawable.ic_check_green,false,
            {
            }).show()

    }

    override fun onToppingSelected(item: GiftDetailContent,isSelected: Boolean) {
        // Selecting shows the activation bar and stores the item. Deselecting hides the bar and
        // clears the selection, so the bar is visible only while a topping is chosen.
        if (isSelected){
            binding.clActivate.visibility = View.VISIBLE
            selectedTopping = item
        }
        else{
            binding.clActivate.visibility = View.GONE
            selectedTopping = null
        }
        // The image, title and renewal text are refreshed only for a selection; after deselection
        // they keep their old values behind the hidden bar.
        if (selectedTopping!=null) {
            var requestOptions: RequestOptions = RequestOptions()
            requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
            Glide.with(this)
                .applyDefaultRequestOptions(requestOptions)
                .load(item.selectedImage).into(binding.ivIcon)

            binding.tvTitleSelected.text = item.title
            binding.tvSubTitleSelected.text = item.renewalProcess
        }
    }

    override fun onToppingActivation() {

        // Both texts start empty and stay empty when no topping is selected.
        var termCondition: String = ""
        var  description: String = ""

        if (selectedTopping!=null){

            // The language code "ar" picks the Arabic terms and description; any other code uses
            // the English ones.
            if ((activity as BaseActivity).selectedLanguage == "ar") {
                termCondition=selectedTopping!!.termConditionAr
                description=selectedTopping!!.details.descriptionAr
            }else{
                termCondition=selectedTopping!!.termConditionEn
                description=selectedTopping!!.details.descriptionEn
            }
        }


        // Passes the selection's title and offerId along with the chosen texts, and an empty
        // string as the last argument.
        navigator.gotoActivateConformation(activity as BaseActivity,termCondition,selectedTopping!!.title,description,selectedTopping!!.offerId,"")


    }
}
