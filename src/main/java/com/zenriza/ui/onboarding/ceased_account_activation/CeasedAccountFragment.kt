/*
 * Shows the user the ceased mobile numbers linked to their Emirates ID during onboarding, lets
 * them pick one, and continues to delivery information. initViewModel must run before initUI,
 * because initUI reads the identity arguments and calls checkEmiratesId on the view model that
 * initViewModel created. The answer comes back through checkEmiratesIdLiveData: on success it
 * fills the list and stores the first number as the MSISDN in shared preferences, and on failure
 * it shows an error dialog. Picking a row replaces the stored MSISDN, and Next passes it on
 * together with the arguments and the number count.
 */
package com.zenriza.ui.onboarding.ceased_account_activation

import android.os.Bundle
import android.text.Html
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
import com.zenriza.databinding.FragmentCeasednumberBinding
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.onboarding.eid_details.EIDDetailsViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.logAdjustEvent
import javax.inject.Inject

/**
 * Passes itself to CeasedNumberAdapter, so the ICeasedAccount callbacks onNumberSelect and
 * onNextClick are invoked on this fragment.
 */
class CeasedAccountFragment : Hilt_CeasedAccountFragment(), ICeasedAccount {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var ceasedNumberAdapter: CeasedNumberAdapter? = null
    var dataBindingComponent: MyDataBindingComponent =
        MyDataBindingComponent(this)
    private lateinit var fragmentCeasednumberBinding: FragmentCeasednumberBinding
    private lateinit var eidDetailsViewModel: EIDDetailsViewModel
    /**
     * Read from the PLAN_INFO argument; onNextClick requires it to be non-null.
     */
    private var planInfo: PlanInfo? = null
    private var isPlanSkipped = false
    private var registrationId: String = ""
    private var fullNameParam: String? = ""
    private var eidParam: String? = ""
    private var dateOfBirthParam: String? = ""
    private var expiryDateParam: String? = ""

    /**
     * Filled from each successful response, and onNumberSelect indexes into it by list position.
     */
    var ceasedAccounts = arrayListOf<String>()
    var ceasedAccountsInfo: String? = ""

    override fun initUI() {
        // When the screen opens from a notification, the registrationId argument is saved to
        // shared preferences before anything else is read.
        if (arguments?.getBoolean("fromNotification")!!) {
            sharedPrefsDataSource.setRegistrationId(
                arguments?.getString(
                    "registrationId",
                    ""
                )!!
            )
        }
        if (arguments != null) {
            planInfo = requireArguments()
                .getParcelable<PlanInfo>("PLAN_INFO")
            isPlanSkipped = requireArguments().getBoolean(
                "IS_PLAN_SKIPPED",
                false
            )
            fullNameParam = requireArguments().getString("fullName")
            eidParam = requireArguments().getString("emiratesID")
            dateOfBirthParam = requireArguments().getString("birthDate")
            expiryDateParam = requireArguments().getString("expiryDate")
        }
        // registrationId stays an empty string unless the argument is present.
        if (arguments != null &&
            requireArguments().getString("registrationId") != null
        ) {
            registrationId = requireArguments().getString("registrationId")!!
        }
        // The result is not returned here; it arrives later through the observer registered in
        // initViewModel.
        eidDetailsViewModel.checkEmiratesId(
            eidParam!!,
            dateOfBirthParam!!,
            expiryDateParam!!
        )

        fragmentCeasednumberBinding.btnNext.setOnClickListener {
            onNextClick()
        }
    }

    override fun initViewModel(): BaseViewModel {

        eidDetailsViewModel = ViewModelProvider(this, viewModelFactory)[EIDDetailsViewModel::class.java]
        // Drop observers left from an earlier call before observing again
        eidDetailsViewModel.checkEmiratesIdLiveData.removeObservers(this)

        // Two failure paths exist: a non-"0" response code shows a try-again-later dialog, while
        // code "0" with missing data or a false status shows a bad-request dialog carrying the
        // server's message.
        eidDetailsViewModel.checkEmiratesIdLiveData.observe(this, {
            if (it.responseCode == "0") {
                firebaseAnalytics.logEvent("OB_EID_Validation_Successful", null)
                logAdjustEvent("gzjef3")

                if (it.data != null && it.data!!.status) {

                    // The disclaimer is server HTML and is rendered as styled text rather than
                    // shown as raw markup.
                    fragmentCeasednumberBinding.tvDesc4.text =
                        Html.fromHtml(it.data!!.disclaimer, 0)
                    ceasedAccounts.clear()
                    ceasedAccounts.addAll(it.data!!.ceasedAccounts)

                    populateData(it.data!!.ceasedAccounts)

                    // Stores whether the server reported a ceased account, separately from the
                    // list contents.
                    sharedPrefsDataSource.setCeasedNumberFound(it.data!!.isceasedAccountFound)


                } else {

                    firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)
                    Dialogs.showGeneralErrorDialog(
                        requireActivity(),
                        getString(R.string.err_bad_request),
                        it.responseMessage,
                        getString(R.string.cancel),
                        R.string.anim_error,
                        0,
                        null,
                        false
                    ) {
                    }.show()
                }
            } else {

                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.err_something_went_wrong),
                    it.responseMessage,
                    getString(R.string.err_try_again_later),
                    R.string.anim_error,
                    0,
                    null,
                    true
                ) {
                }.show()
            }
        })
        return eidDetailsViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentCeasednumberBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_ceasednumber, container, false)
        rootView = fragmentCeasednumberBinding.root

        return rootView
    }

    override fun onNextClick() {

        // Gives 0 for an empty list and otherwise the list size, so three stored numbers pass 3.
        val ceasedAccountsCount = if (ceasedAccounts.isNotEmpty()) ceasedAccounts.size else 0

        // The MSISDN sent on is whatever was stored last, either the first number from
        // populateData or the user's later pick.
        navigator.gotoDeliveryInformationActivity(
            activity as BaseActivity,
            planInfo!!,
            isPlanSkipped,
            fullNameParam,
            eidParam,
            dateOfBirthParam,
            expiryDateParam,
            registrationId,
            sharedPrefsDataSource.getMsisdn(),
            false,
            ceasedAccountsCount,
        )

        this.arguments = null
    }

    private fun populateData(items: ArrayList<String>) {
        val message = items.size.toString()

        // The heading is formatted with the number count, for example 2 numbers fill the
        // placeholder with 2.
        fragmentCeasednumberBinding.tvDesc1.text = getString(R.string.ceasedNumberDesc1, items.size)
        if (items.isNotEmpty())
            // Preselects the first number, so Next works even if the user never taps a row.
            sharedPrefsDataSource.setMsisdn(items[0])
        // Each call builds a new adapter bound to this fragment and replaces the RecyclerView's
        // current adapter.
        ceasedNumberAdapter = CeasedNumberAdapter(this, dataBindingComponent, appExecutors)
        fragmentCeasednumberBinding.rvNumbers.adapter = ceasedNumberAdapter
        ceasedNumberAdapter!!.submitList(items)
        ceasedNumberAdapter!!.notifyDataSetChanged()
    }

    override fun onNumberSelect(position: Int) {
        // The position comes from the adapter and assumes its rows line up with ceasedAccounts.
        sharedPrefsDataSource.setMsisdn(ceasedAccounts[position]);
    }

}
