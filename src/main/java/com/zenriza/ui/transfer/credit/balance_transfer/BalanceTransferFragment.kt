/*
 * Shows the user's available balance and the pending transfer requests, and lets the user send
 * credit, request credit, and confirm, decline or cancel a request. The binding calls back into
 * the click methods, and balanceTransferViewModel carries out the balance fetches and transfer
 * operations. Its two live data streams drive the screen: balance results set currBalance and the
 * pending list, and operation results refresh the balance. Confirming a request stores amount and
 * vatCharges and sets sendCredit before the operation starts, so its success result can show the
 * receipt dialog and optional survey with those values. balanceTransferViewModel is created in
 * initViewModel, which must run before initUI or onResume touch it.
 */
package com.zenriza.ui.transfer.credit.balance_transfer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentBalanceTransferBinding
import com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.survey.SurveyViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.round
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BalanceTransferFragment : Hilt_BalanceTransferFragment(), IBalanceTransfer {

    @Inject
    lateinit var appExecutors: AppExecutors
    var TAG = "BalanceTransferFragment"

    // region -| Member Variables |-

    /**
     * Factory used to create the view models of this class.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: FragmentBalanceTransferBinding
    /**
     * Created with the fragment and shared by the inflated layout, every pending-requests adapter
     * and the survey dialog.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)
    lateinit var balanceTransferViewModel: BalanceTransferViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Last available balance, rounded to two decimals. It stays 0.0 until the first balance result
     * arrives, so until then every confirm attempt goes to the recharge screen.
     */
    private var currBalance = 0.0
    /**
     * Set to true only inside the confirm dialog's callback. It is cleared by a failed operation
     * or by the success dialog's callback, so a successful CANCEL operation only refreshes the
     * balance and shows no receipt.
     */
    private var sendCredit = false
    /**
     * The VAT and the amount of the request being confirmed, kept between the tap and the
     * asynchronous operation result for the success dialog, then reset to 0.0 in that dialog's
     * callback.
     */
    private var vatCharges = 0.0
    private var amount = 0.0

    /**
     * The backing list is reused across updates; it is cleared and refilled rather than replaced.
     */
    private val pendingRequestList = arrayListOf<TransferRequestStatus>()
    private lateinit var pendingRequestsAdapter: PendingRequestsAdapter
    lateinit var surveyViewModel: SurveyViewModel


    // endregion

    // region -| Fragment Methods |-
    /**
     * Fragment's overrided method to create it's view.
     * @param inflater LayoutInflater object for inflating the layout.
     * @param container {@link ViewGroup} object.
     * @param savedInstanceState {@link Bundle} object.
     * @return {@link View} object.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The custom binding component is passed here so the layout's binding adapters can use it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_balance_transfer, container, false, dataBindingComponent)
        binding.iBalanceTransfer = this
        binding.iBaseFragment = this
        // Scoped to this fragment, so survey submissions from the success flow go through one
        // instance for the fragment's lifetime.
        surveyViewModel = ViewModelProvider(this, viewModelFactory).get(SurveyViewModel::class.java)
        return binding.root
    }

    // endregion

    // region -| BaseFragment Methods |-
    /**
     * Method is called from the parent, responsible for setting up the UI.
     */
    override fun initUI() {

        logAdjustEvent("h1i5pi")
        // Subscriptions are registered each time initUI runs and are tied to this fragment's
        // lifecycle.
        observeLiveData()
    }

    /**
     * Observes the available balance and the results of transfer operations.
     */
    private fun observeLiveData() {

        balanceTransferViewModel.availableBalanceLiveData.observeForever { }
        balanceTransferViewModel.availableBalanceLiveData.observe(this) { result ->
            result?.data?.let {
                // The balance arrives as text and is rounded to two decimals, the same precision
                // used for vatCharges, so the coverage check compares like with like.
                currBalance = round(it.availableBalance.amount.toDouble(), 2)
                // The layout shows the unrounded amount text, while only the rounded copy is used
                // for logic.
                binding.amount = it.availableBalance.amount
                // Null or empty statuses hide the pending section instead of clearing the list.
                updatePendingAdapter(it.transferRequestStatus)
            }
        }

        balanceTransferViewModel.balanceTransferOperationLiveData.observeForever {  }
        balanceTransferViewModel.balanceTransferOperationLiveData.observe(this) { result ->
             result?.data?.let {
                // A failed result ends any send in progress, so only a success that follows a
                // confirm shows the receipt.
                if (!it.status!!) sendCredit = false
                if (it.status!!) {
                    if (sendCredit) {
                        // The receipt shows amount, VAT and their sum; for example, an amount of
                        // 100.0 with a VAT of 15.0 shows a total of 115.0.
                        Dialogs.showStoreSuccessDialog(
                            requireActivity(),
                            title = getString(R.string.transfer_success),
                            message = String.format(getString(R.string.ref_name), it.orderNumber),
                            mName = amount,
                            cardBalanceCreditAmt = vatCharges,
                            status = amount + vatCharges,
                            buttonText = getString(R.string.no_later),
                            animationId = R.string.send_balance_message,
                            0,
                            null,
                            false,
                            false,
                            "",
                            "",
                            sendCreditCallbackRunnable = {
                                amount = 0.0
                                vatCharges = 0.0
                                sendCredit = false
                                Dialogs.showRatingDialog(requireActivity(), null)?.show()
                            },
                            promoCardBalanceCallbackRunnable = {}
                        ).show()
                        // A survey is shown only when the result carries at least one question;
                        // the first question is passed on its own along with the full list.
                        if (!it.surveyDataDto?.questions.isNullOrEmpty()) {
                        val questions = arrayListOf(it.surveyDataDto!!.questions[0])
                        Dialogs.showSurveyDialog(
                            requireActivity(),
                            questions = questions,
                            allQuestions = it.surveyDataDto!!.questions,
                            false,
                            onSurveyCompleteCallback = { value ->

                                surveyViewModel.sumbitSurveyData(result?.data?.surveyDataDto!!.collectionId, value)
                                val builder = Dialogs.showSurveySucessNotifiationDialog(requireContext(), title = result?.data?.surveyDataDto!!.thankYouMessage ,cancelable = true  )
                                builder.show()
                                object : CountDownTimer(10000, 10000) {
                                    override fun onTick(millisUntilFinished: Long) {}
                                    // Runs once after 10000 ms (the interval equals the duration,
                                    // so onTick adds nothing) and closes the thank-you dialog.
                                    override fun onFinish() {
                                        builder.dismiss()
                                        // The saved survey flag is reset only after the thank-you
                                        // dialog is dismissed.
                                        sharedPrefsDataSource.isPassionSaved = false
                                    }
                                }.start()
                            },
                            dataBindingComponent = dataBindingComponent,
                            appExecutors = appExecutors
                        ).show()
                        }
                    }
                    // Every successful operation, whether CONFIRM or CANCEL, refetches the
                    // balance; this also reloads the pending requests, so handled items drop off
                    // the list.
                    balanceTransferViewModel.getAvailableBalance()
                }
            }
        }
    }

    override fun initViewModel(): BaseViewModel {
        // The instance is scoped to the fragment and built by the injected factory, so later calls
        // get the same view model.
        balanceTransferViewModel = ViewModelProvider(this, viewModelFactory).get(BalanceTransferViewModel::class.java)
        return balanceTransferViewModel
    }
    // endregion

    // region -| On Click Methods |-
    /**
     * Opens the send credit screen.
     */
    override fun onSendBalanceClick() {
        val data = Bundle()
        logAdjustEvent("eyqqig")
        // An empty bundle is passed; the send screen starts with no preset values.
        navigator.gotoSendCreditActivity(activity as BaseActivity, data, baseFragment = this)
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so returning from the send, request or recharge screens shows
        // the current balance and pending list.
        balanceTransferViewModel.getAvailableBalance()
    }

    /**
     * Opens the request credit screen.
     */
    override fun onRequestBalanceClick() {
        val data = Bundle()
        logAdjustEvent("7v4ila")
        navigator.gotoRequestCreditActivity(activity as BaseActivity, data, baseFragment = this)
    }
    // endregion

    // region -| Adapters OnClick Methods |-
    /**
     * Confirms a pending request when the balance covers it, otherwise opens the recharge screen.
     */
    override fun onSendBalanceRequestClick(item: TransferRequestStatus) {
        // VAT is treated as a fraction. For example, a rate of 0.15 on a request of 100 gives a
        // vatCharges of 15.0, so the balance must be at least 115.0 to confirm.
        val vat = sharedPrefsDataSource.getVatPercentage()
        amount = item.amount.toDouble()
        vatCharges = round(amount * vat, 2)
        if (currBalance >= amount + vatCharges) {
            // Spaces are stripped from the number only for the dialog text; the operation is
            // identified by transactionId.
            val number = item.targetMsisdn.replace(" ", "")
            Dialogs.showSendCreditDialog(
                context = requireActivity(), title = String.format(getString(R.string.confirm_transfer_balance)),
                message = String.format(getString(R.string.do_you_want_to_send), amount, number),
                transferFeeText = String.format(getString(R.string.vat_charged_details), vatCharges, (vat * 100).toInt()),
                positiveButtonText = getString(R.string.yes_send),
                negativeButtonText = getString(R.string.cancel),
                R.drawable.ic_send_balance_dialog,
                cancelable = true,
                sendCreditCallbackRunnable = {
                    sendCredit = true
                    balanceTransferViewModel.balanceTransferOperation("CONFIRM", item.amount, item.transactionId)
                }
            ).show()
        } else {
            val data = Bundle()
            // Request code 702 is the only one that onActivityResult reacts to.
            navigator.gotoRechargeActivity(activity as BaseActivity, data, requestCode = 702, baseFragment = this)
        }
    }
    /**
     * Sends the same CANCEL operation as onCancelRequestClick; the two differ only in the dialog
     * title and message.
     */
    override fun onDeclineBalanceRequestClick(item: TransferRequestStatus) {
        Dialogs.showMarkedButtonDialog(
            context = requireActivity(),
            title = getString(R.string.decline_transfer),
            message = String.format(getString(R.string.are_you_decline_transfer), item.amount, item.targetMsisdn),
            positiveButtonText = getString(R.string.yes_send),
            negativeButtonText = getString(R.string.cancel),
            lottieFileName = R.drawable.ic_cancel_black_24dp,
            0,
            null,
            isCancelable = true,
            onPositiveButtonClick = {
                balanceTransferViewModel.balanceTransferOperation("CANCEL", item.amount, item.transactionId)
            }
        ).show()
    }
    /**
     * Only a successful return from the recharge screen opens the rating dialog; all other results
     * are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 702) {
            if (resultCode == Activity.RESULT_OK) {
                Dialogs.showRatingDialog(requireActivity(), null)?.show()
            }
        }
    }

    /**
     * A successful cancel refreshes the balance through the operation observer, which drops the
     * request from the list.
     */
    override fun onCancelRequestClick(item: TransferRequestStatus) {

        Dialogs.showMarkedButtonDialog(
            context = requireActivity(),
            title = getString(R.string.cancel_request),
            message = String.format(getString(R.string.are_you_cancel_transfer), item.amount, item.targetMsisdn),
            positiveButtonText = getString(R.string.yes_send),
            negativeButtonText = getString(R.string.cancel),
            lottieFileName = R.drawable.ic_cancel_black_24dp,
            0,
            null,
            isCancelable = true,
            onPositiveButtonClick = {
                balanceTransferViewModel.balanceTransferOperation("CANCEL", item.amount, item.transactionId)
            }
        ).show()
    }

    // endregion

    // region -| Helper Methods |-
    /**
     * Shows the pending requests in the list, or hides the section when there are none.
     */
    private fun updatePendingAdapter(resultList: List<TransferRequestStatus>?) {
        // On null or empty input the old list and adapter stay as they are, hidden until the next
        // non-empty result.
        if (resultList.isNullOrEmpty()) {
            binding.clPendingRequests.visibility = View.GONE
            return
        }
        binding.clPendingRequests.visibility = View.VISIBLE
        pendingRequestList.clear()
        pendingRequestList.addAll(resultList)
        // A fresh adapter and layout manager are attached on every non-empty update, so the list
        // is rebuilt each time.
        pendingRequestsAdapter = PendingRequestsAdapter(this, resources, dataBindingComponent, appExecutors)
        binding.rvPendingRequests.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = pendingRequestsAdapter
        }
        pendingRequestsAdapter.submitList(pendingRequestList)
    }
    // endregion
}
