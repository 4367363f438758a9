/*
 * Shows the user's available balance and pending transfer requests, and runs confirm or cancel
 * operations on them through BalanceTransferViewModel. Each balance load fills availableBalance,
 * the bound query text and the pending list, and each operation result arrives in
 * onTransferResponse, which reloads the balance. A send goes ahead only when availableBalance
 * covers amount plus fee; otherwise the recharge screen opens. transferInProgress, transferAmount
 * and transferFee carry state from the send confirmation to its result, so only a confirmed send
 * shows the success dialog and the optional survey. dismissLoading holds a pending loading-dialog
 * dismissal that the next balance result runs.
 */
package app.balancetransfer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.SharedPrefsDataSource
import databinding.FragmentBalanceTransferBinding
import app.util.DialogHelper
import util.roundToDecimals
import util.trackSimpleEvent
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.survey.Questions
import com.zenriza.model.transfer.credit.balance_transfer.BalanceTransferOperationResponseModel
import com.zenriza.model.transfer.credit.balance_transfer.GetAvailableBalanceResponseModel
import com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus
import survey.SurveyViewModel

class BalanceTransferFragment : BaseFragment(), BalanceTransferCallbacks {

    private val logTag = "BalanceTransferFragment"
    private val bindingComponent = ViewHelperComponent(this)
    lateinit var binding: FragmentBalanceTransferBinding
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var balanceTransferViewModel: BalanceTransferViewModel
    lateinit var navigator: ActivityNavigator
    lateinit var appExecutors: AppExecutors
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    /**
     * Amount of the send request being confirmed, set in onSendRequest, shown in the success
     * dialog and reset to 0 in resetTransferState.
     */
    private var transferAmount: Double = 0.0
    /**
     * Fee for that request: amount times the stored rate, e.g. 50 at 0.05 gives 2.5.
     */
    private var transferFee: Double = 0.0
    /**
     * Last loaded balance, compared in onSendRequest against amount plus fee; it stays 0.0 until
     * the first successful load, so until then any positive send goes to recharge.
     */
    private var availableBalance: Double = 0.0
    /**
     * True only between confirming a send and receiving its result; set in onSendRequestConfirmed
     * and cleared on a false status or in resetTransferState. Cancel and decline confirmations
     * never set it.
     */
    private var transferInProgress = false
    /**
     * Dismissal for a loading dialog shown by resetTransferState or onActivityResult;
     * onAvailableBalanceLoaded runs it once and clears it. Only a balance response with code "0"
     * reaches that method, so the dismissal stays pending until such a response arrives.
     */
    private var dismissLoading: (() -> Unit)? = null

    lateinit var surveyViewModel: SurveyViewModel

    /**
     * Backing list handed to the adapter; it is cleared and refilled on each balance load.
     */
    private val pendingRequests = arrayListOf<TransferRequestStatus>()
    private lateinit var pendingRequestsAdapter: PendingRequestsAdapter

    /**
     * Reloads on every resume, which also covers coming back from the screens this fragment opens.
     * It needs createViewModel to have run first, because balanceTransferViewModel is lateinit.
     */
    override fun onResume() {
        super.onResume()
        balanceTransferViewModel.loadAvailableBalance()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView =
            DataBindingUtil.inflate<FragmentBalanceTransferBinding>(
                inflater,
                R.layout.fragment_balance_transfer,
                container,
                false,
                bindingComponent
            ).apply {
                binding = this
                // The binding's viewModel and handler both point at this fragment, so layout
                // expressions reach the callbacks and fields here.
                viewModel = this@BalanceTransferFragment
                handler = this@BalanceTransferFragment
            }
        // Scoped to this fragment and used only by the survey dialog's positive handler;
        // viewModelFactory must be set before the view is created.
        surveyViewModel = ViewModelProvider(this, viewModelFactory).get(SurveyViewModel::class.java)

        return rootView.root
    }

    /**
     * Stores the view model in the lateinit field that onResume and every handler use;
     * viewModelFactory must already be set.
     */
    override fun createViewModel(): BaseViewModel {
        balanceTransferViewModel =
            ViewModelProvider(this, viewModelFactory).get(BalanceTransferViewModel::class.java)
        return balanceTransferViewModel
    }

    private fun observeViewModel() {
        balanceTransferViewModel.availableBalanceResult.observeForever(Observer { ignoreAvailableBalanceUpdate(it) })
        // Lifecycle-bound observers receive the latest stored value when they become active, so a
        // balance loaded earlier is applied again.
        balanceTransferViewModel.availableBalanceResult.observe(
            this,
            Observer { onAvailableBalanceLoaded(it) })
        balanceTransferViewModel.transferResult.observeForever(Observer { ignoreTransferStatusUpdate(it) })
        // A stored transfer result is replayed here as well; with transferInProgress false it only
        // reloads the balance.
        balanceTransferViewModel.transferResult.observe(this, Observer { onTransferResponse(it) })
    }

    private fun ignoreAvailableBalanceUpdate(resource: BaseResponseModel<GetAvailableBalanceResponseModel>?) {}

    private fun onAvailableBalanceLoaded(model: BaseResponseModel<GetAvailableBalanceResponseModel>?) {
        // Runs before the null check, so any delivered balance result closes a pending loading
        // dialog, even one without data.
        dismissLoading?.invoke()
        dismissLoading = null
        val data = model?.data
        if (data == null) {
            return
        }

        // The numeric copy is rounded to two decimals for the send check, while the bound query
        // keeps the raw amount.
        availableBalance = data.availableBalance.amount.toDouble().roundToDecimals(2)
        binding.query = data.availableBalance.amount

        showPendingRequests(data.transferRequestStatus)
    }

    private fun ignoreTransferStatusUpdate(resource: BaseResponseModel<BalanceTransferOperationResponseModel>?) {}

    private fun onTransferResponse(model: BaseResponseModel<BalanceTransferOperationResponseModel>?) {
        val data = model?.data
        if (data == null) {
            return
        }
        // A false status only ends a send in progress: nothing is shown and no reload happens.
        if (!data.status!!) {
            transferInProgress = false
        }
        if (data.status!!) {
            // Only a confirmed send shows the success dialog; cancel and decline results with a
            // true status go straight to the reload.
            if (transferInProgress) {
                val amount = transferAmount
                val fee = transferFee
                // The total shown is amount plus fee, e.g. 50 + 2.5 = 52.5.
                DialogHelper.showTransferSuccessDialog(
                    activity!!,
                    getString(R.string.transfer_successful),
                    String.format(getString(R.string.order_no), data.orderNumber),
                    amount,
                    fee,
                    (amount + fee),
                    getString(R.string.okay),
                    R.string.anim_transfer_success,
                    positiveHandler = {
                        resetTransferState()
                    },
                    positiveDismissHandler = {
                        onTransferSuccessDismissed()
                    }
                ).show()

                // The first question is passed as the opening step, along with the full list;
                // nothing is shown when the survey data is null or has no questions.
                val followUpQuestion = arrayListOf<Questions>()

                if (!data.surveyDataDto?.questions.isNullOrEmpty()) {
                followUpQuestion.add(data.surveyDataDto!!.questions[0])
                // On the positive button, all answers are submitted under the survey's
                // collectionId and the thank-you message is then shown.
                DialogHelper.showSurveyDialog(
                    activity!!,
                    followUpQuestion,
                    data.surveyDataDto!!.questions,
                    isFirst = false,

                    positiveHandler = { allAnswers ->
                        val surveyReqModel = data.surveyDataDto!!
                        surveyViewModel.submitSurveyAnswers(
                            surveyReqModel.collectionId,
                            allAnswers
                        )
                        val dialog = DialogHelper.showThankYouDialog(
                            requireContext(),
                            data.surveyDataDto!!.thankYouMessage,
                            true
                        )

                        dialog.show()
                        // Closes the thank-you dialog after ten seconds.
                        val timer = object : CountDownTimer(10000, 10000) {
                            override fun onTick(millisUntilFinished: Long) {

                            }

                            override fun onFinish() {
                                dialog.dismiss()
                                sharedPrefsDataSource.setSurveyAnswered(false)
                            }
                        }
                        timer.start()

                    },
                    bindingComponent = bindingComponent,
                    appExecutors = appExecutors
                ).show()
                }
            }
            // Reloads after every true status, which refreshes the balance and the pending list;
            // resetTransferState later starts another load when the user taps the success dialog's
            // button.
            balanceTransferViewModel.loadAvailableBalance()

        }
    }

    /**
     * Runs from the success dialog's positive button. It clears the send state so later results
     * can't reopen the dialog, then shows a loading dialog and reloads; the next balance result
     * dismisses it.
     */
    private fun resetTransferState() {
        transferAmount = 0.0
        transferFee = 0.0
        transferInProgress = false
        val dialog = DialogHelper.showLoadingDialog(activity!!, null)

        dialog?.show()
        dismissLoading = { dialog?.dismiss() }
        balanceTransferViewModel.loadAvailableBalance()
    }

    private fun onTransferSuccessDismissed() {
    }

    /**
     * A null or empty list hides the whole body. Otherwise a new adapter and layout manager are
     * attached on every call before the list is submitted.
     */
    private fun showPendingRequests(requests: List<TransferRequestStatus>?) {
        if (requests == null || requests.isEmpty()) {
            binding.bodyLayout.visibility = View.GONE
            return
        }

        binding.bodyLayout.visibility = View.VISIBLE
        // The list is cleared and refilled rather than replaced, so the adapter always receives
        // this same instance.
        pendingRequests.clear()
        pendingRequests.addAll(requests)
        pendingRequestsAdapter =
            PendingRequestsAdapter(
                this,
                resources,
                bindingComponent,
                appExecutors
            )

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = pendingRequestsAdapter
        }

        pendingRequestsAdapter.submitList(pendingRequests)
    }

    override fun onSendRequest(item: TransferRequestStatus) {
        // The rate is a fraction: fee = amount × rate, and the dialog shows (rate × 100).toInt()
        // as a percent, so 0.05 shows 5 and 0.025 shows 2.
        val feePercentage = sharedPrefsDataSource.transferFeeRate
        val amount = item.amount

        transferAmount = amount.toDouble()
        transferFee = (transferAmount * feePercentage).roundToDecimals(2)

        // Example: amount 50, rate 0.05, fee 2.5. A balance of 52.5 or more opens the confirm
        // dialog, while 52.49 opens recharge.
        if (availableBalance >= transferAmount + transferFee) {
            // Spaces are removed from the number only for the dialog text.
            val mobileNo = item.targetMsisdn.replace(" ", "")
            DialogHelper.showSendConfirmDialog(
                activity!!,
                String.format(getString(R.string.send_credit)),
                dialogDesc = String.format(getString(R.string.send_request_descp), transferAmount, mobileNo),
                transferFeeText = String.format(
                    getString(R.string.aed_transfer_fee),
                    transferFee,
                    (feePercentage * 100).toInt()
                ),
                positiveButtonTxt = getString(R.string.yes),
                negativeButtonTxt = getString(R.string.no),
                positiveHandler = { onSendRequestConfirmed(item) },
                drawableResId = R.drawable.ic_send_balance_dialog,
                isTransfer = true
            ).show()
        } else {
            val bundle = Bundle()
            // 702 is the request code of the recharge screen, checked in onActivityResult.
            navigator.openRecharge(activity as BaseActivity,
                bundle,
                702,
                this)
        }
    }

    /**
     * After a successful recharge, shows a loading dialog whose dismissal waits for the next
     * balance result, which the onResume reload on returning to this screen supplies.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 702 && resultCode == Activity.RESULT_OK) {
            val dialog = DialogHelper.showLoadingDialog(activity!!, null)
            dialog?.show()
            dismissLoading = { dialog?.dismiss() }
        }
    }

    /**
     * Attaches the view model observers after logging the screen event.
     */
    override fun setupViews() {
        trackSimpleEvent("h1i5pi")
        observeViewModel()
    }

    override fun navigateToTopUp() {
        val bundle = Bundle()

        trackSimpleEvent("7v4ila")
        // Opens the request-credit screen through the navigator with an empty bundle.
        navigator.openRequestCredit(activity as BaseActivity, bundle, this)
    }

    override fun navigateToSendMoney() {
        val bundle = Bundle()
        trackSimpleEvent("eyqqig")
        navigator.openSendCredit(activity as BaseActivity, bundle, this)
    }

    override fun onDeclineRequest(item: TransferRequestStatus) {
        val amount = item.amount
        val mobileNo = item.targetMsisdn
        // Yes/no dialog showing the amount and number; only Yes proceeds to
        // onDeclineRequestConfirmed.
        DialogHelper.showConfirmDialog(
            activity!!,
            dialogTitle = getString(R.string.decline_request),
            dialogDesc = String.format(getString(R.string.decline_request_descp), amount, mobileNo),
            positiveButtonTxt = getString(R.string.yes),
            negativeButtonTxt = getString(R.string.no),
            positiveHandler = { onDeclineRequestConfirmed(item) },
            showCloseButton = true,
            drawableResId = R.drawable.ic_cancel_request_balance_dialog

        ).show()
    }

    private fun onDeclineRequestConfirmed(item: TransferRequestStatus) {
        // Sends the "CANCEL" operation with the request's amount and transaction id. The result
        // goes through onTransferResponse, where transferInProgress stays false, so no success
        // dialog appears.
        balanceTransferViewModel.transfer("CANCEL", item.amount, item.transactionId)
    }

    override fun onCancelRequest(item: TransferRequestStatus) {
        val amount = item.amount
        val mobileNo = item.targetMsisdn
        DialogHelper.showConfirmDialog(
            activity!!,
            dialogTitle = getString(R.string.cancel_request),
            dialogDesc = String.format(getString(R.string.cancel_request_descp), amount, mobileNo),
            positiveButtonTxt = getString(R.string.yes),
            negativeButtonTxt = getString(R.string.no),
            positiveHandler = { onCancelRequestConfirmed(item) },
            showCloseButton = true,
            drawableResId = R.drawable.ic_cancel_request_balance_dialog
        ).show()
    }

    private fun onCancelRequestConfirmed(item: TransferRequestStatus) {
        // Same "CANCEL" call as a decline, with the result handled the same way.
        balanceTransferViewModel.transfer("CANCEL", item.amount, item.transactionId)
    }

    private fun onSendRequestConfirmed(item: TransferRequestStatus) {
        // The flag is set before the call, so the matching result shows the success dialog using
        // transferAmount and transferFee from onSendRequest.
        this.transferInProgress = true
        balanceTransferViewModel.transfer("CONFIRM", item.amount, item.transactionId)
    }
}
