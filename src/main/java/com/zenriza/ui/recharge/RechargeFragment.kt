package com.zenriza.ui.recharge

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.CfmRequestTypeEnum
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentRechargeBinding
import com.zenriza.databinding.RechargeCardBinding
import com.zenriza.databinding.RechargeCreditCardBinding
import com.zenriza.model.onboarding.payment_methods.InitPaymentResponseModel
import com.zenriza.model.survey.CFMContactTokenResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.survey.SurveyViewModel
import com.zenriza.ui.test.PredefinedAmountsAdapter
import com.zenriza.utils.Dialogs
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.round
import com.zenriza.utils.truncateDecimal
import com.zenriza.utils.custom.ExpandableCardView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Recharge screen with two expandable panels: a three-field scratch-card voucher and a card
 * payment by amount. initUI registers observers on RechargeViewModel and SurveyViewModel, then
 * wires field and panel listeners, then requests the balance and the amount list. A successful
 * voucher recharge or gateway result shows a dialog whose button sets RESULT_OK on the host
 * activity and finishes it.
 */
@AndroidEntryPoint
class RechargeFragment : Hilt_RechargeFragment(), IRechargeFragment {

    /**
     * Amount sent by onRechargeCreditCardClicked. It is set from the typed custom amount, a tapped
     * predefined amount, or lastPurchasedAmount, and replaced with "0.0" if it is still null when
     * payment starts.
     */
    private var amount: String? = null

    lateinit var binding: FragmentRechargeBinding

    private lateinit var rechargeViewModel: RechargeViewModel

    lateinit var surveyViewModel: SurveyViewModel

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * The same component goes to DataBindingUtil.inflate and to every PredefinedAmountsAdapter, so
     * all bound views here share one set of binding adapters tied to this fragment.
     */
    var dataBindingComponent = MyDataBindingComponent(this)

    /**
     * Stays null until the first recharge list arrives and is rebuilt on every later list, which
     * is why other code reaches it with ?.
     */
    var adapter: PredefinedAmountsAdapter? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set true on the credit panel's first expansion and never cleared here, so from then on a
     * click on the voucher panel collapses the credit panel.
     */
    var isCreditCardExpanded = false

    /**
     * Mirror of isCreditCardExpanded for the voucher panel. The credit panel's click listener
     * reads it to collapse this panel.
     */
    var isRechargeCardExpanded = false

    var paymentMethod: Int = -1

    /**
     * Last amount reported by the recharge list response. The value "0" hides the last-purchased
     * row, and onLastPurchasedClick copies it into amount.
     */
    private var lastPurchasedAmount: String? = null

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflating with dataBindingComponent lets the layout's custom binding adapters resolve
        // against this fragment.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recharge, viewGroup, false, dataBindingComponent)

        rootView = binding.root

        // Both interfaces are bound into the layout so its XML expressions can call back into this
        // fragment.
        binding.iBaseFragment = this

        binding.iRechargeFragment = this

        // Only surveyViewModel is created here. initUI also reads rechargeViewModel, which is
        // assigned in initViewModel, so initViewModel must run before initUI or the lateinit
        // access throws.
        surveyViewModel = ViewModelProvider(this, viewModelFactory).get(SurveyViewModel::class.java)

        return rootView
    }

    /**
     * Observers are registered before getBalance and getRechargeList are called at the end, so
     * their responses always reach a registered observer. Each observer uses this fragment as its
     * lifecycle owner.
     */
    override fun initUI() {
        firebaseAnalytics.logEvent("Recharge_Initiated", null)
        firebaseAnalytics.logEvent("SWYP_RECHARGE", null)
        // Converts each additionalInfo entry into name=value pairs. For example, entries a=1 and
        // b=2 become "a=1&b=2&", and the trailing '&' is then removed. An empty list yields ""
        // because the trim step is skipped.
        rechargeViewModel.initPaymentLiveData.observe(this) {
            // Builds the "name=value&..." query string passed to the payment gateway
            val queryTerm = StringBuilder()
            for (value in it.additionalInfo) {
                queryTerm.append(value.name).append("=").append(value.value).append("&")
            }
            var queryTermString = queryTerm.toString()
            if (queryTermString.isNotEmpty()) queryTermString = queryTermString.substring(0, queryTermString.length - 1)
            // Kept so onActivityResult can show successMessage after the gateway activity returns.
            // data is asserted non-null on the next line.
            paymentResponse = it.data
            openPaymentGateway(it.data!!.paymentGateWayUrl, queryTermString)
        }
        rechargeViewModel.balanceLiveData.observe(this) {
            // The balance is rounded to two decimal places by round before being bound as text.
            binding.amount = round(it.data!!.amount, 2).toString()
        }
        rechargeViewModel.rechargeListLiveData.observe(this) {
            val rechargeList = it.data!!.rechargeList
            lastPurchasedAmount = it.data!!.lastPurchasedAmount
            // Any value other than "0" shows the last-purchased label, icon and the
            // truncateDecimal form of the amount. The value "0" hides all three views.
            if (!(lastPurchasedAmount).equals("0", ignoreCase = true)) {
                (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).tvLastPurchased.visibility = View.VISIBLE
                (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).ivLastPurchased.visibility = View.VISIBLE
                (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).tvLastPurchasedAmount.text = truncateDecimal(it.data!!.lastPurchasedAmount)
            } else {
                (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).tvLastPurchased.visibility = View.GONE
                (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).ivLastPurchased.visibility = View.GONE
                (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).tvLastPurchasedAmount.visibility = View.GONE
            }
            // Appends the custom-amount label as the last entry of the response's own list.
            // onAmountClick recognises that entry by string match and reveals the typed-amount
            // field.
            rechargeList.add(getString(R.string.label_custom_amount))
            predefinedAmount(rechargeList)
        }
        // Only the status "RECHARGE_SUCCESS" opens the success dialog. Any other status shows
        // responseMessage under the voucher fields, and the text watchers hide it again on the
        // next edit.
        rechargeViewModel.rechargeLiveData.observe(this) {
            if (it.data!!.status == "RECHARGE_SUCCESS") {
                logAdjustEvent("dz9ojl")
                showRechargeSuccessDialog(it.responseMessage)
            } else {
                (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).tvRechargeError.text = it.responseMessage
                (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).tvRechargeError.visibility = View.VISIBLE
            }
        }

        // initializeQualtrics runs whether or not a token response arrived.
        surveyViewModel.cfmContactTokenLiveData.observe(this) {
            var contactToken: CFMContactTokenResponseModel? = null
            if (it != null) {
                contactToken = it.data
            }

            initializeQualtrics()
        }

        (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).etCard1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(strEdt: Editable?) {
            }

            override fun beforeTextChanged(strEdt: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Each edit of the first voucher field hides the error. Reaching 5 characters moves
            // focus to the second field, and the button state is then rechecked. Three 5-character
            // fields add up to the 15 that isValidRechargeCard requires.
            override fun onTextChanged(strEdt: CharSequence?, p1: Int, p2: Int, p3: Int) {
                (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).tvRechargeError.visibility = View.GONE
                strEdt?.apply {

                    if (this.length == 5)
                        (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).etCard2.requestFocus()
                }
                isValidRechargeCard()
            }
        })

        (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).etCard2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(strEdt: Editable?) {
            }

            override fun beforeTextChanged(strEdt: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // The second field moves focus forward to the third field at 5 characters and back to
            // the first field when it is emptied, so deleting can run back across the fields.
            override fun onTextChanged(strEdt: CharSequence?, p1: Int, p2: Int, p3: Int) {
                (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).tvRechargeError.visibility = View.GONE

                strEdt?.apply {

                    if (this.length == 5)
                        (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).etCard3.requestFocus()
                }

                strEdt?.apply {
                    if (this.length == 0)
                        (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).etCard1.requestFocus()
                }
                isValidRechargeCard()
            }
        })

        (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).etCard3.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(strEdt: Editable?) {
            }

            override fun beforeTextChanged(strEdt: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // The third field only moves focus back, to the second field, when it is emptied.
            override fun onTextChanged(strEdt: CharSequence?, p1: Int, p2: Int, p3: Int) {
                (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).tvRechargeError.visibility = View.GONE

                strEdt?.apply {
                    if (this.length == 0)
                        (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).etCard2.requestFocus()
                }
                isValidRechargeCard()
            }
        })

        (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).etAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(strEdt: Editable?) {
            }

            override fun beforeTextChanged(strEdt: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // The pay button is enabled while this field has any text. Every change also
            // overwrites amount, so the typed value replaces any earlier selection.
            override fun onTextChanged(strEdt: CharSequence?, p1: Int, p2: Int, p3: Int) {
                (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).btnCreditCard.isEnabled = strEdt?.length != 0
                amount = strEdt.toString()
            }
        })

        (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).tvLastPurchasedAmount.setOnClickListener {
            onLastPurchasedClick()
        }

        (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).btnRechargeCard.setOnClickListener {
            onRechargeCardClicked()
        }

        (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).btnCreditCard.setOnClickListener {
            onRechargeCreditCardClicked()
        }

        // When isExpanded is false, this listener collapses the credit panel if that panel has
        // ever expanded and highlights this panel's title and icon. Otherwise it restores this
        // panel's dim colour and icon. The credit panel is always reset to its dim style, so at
        // most one panel is highlighted.
        binding.ecvRechargeCard.setOnCustomClickListener(object : ExpandableCardView.OnClickListener {
            override fun onClicked(isExpanded: Boolean) {
                if (!isExpanded) {
                    if (isCreditCardExpanded)
                        binding.ecvCreditCard.collapse()
                    binding.ecvRechargeCard.binding.cardTitle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
                    binding.ecvRechargeCard.binding.cardIcon.setImageResource(R.drawable.ic_recharge_voucher_icon)
                } else {
                    binding.ecvRechargeCard.binding.cardTitle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.indy_dark_slate_blue))
                    binding.ecvRechargeCard.binding.cardIcon.setImageResource(R.drawable.ic_recharge_voucher_white_icon)
                }

                binding.ecvCreditCard.binding.cardTitle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.indy_dark_slate_blue))
                binding.ecvCreditCard.binding.cardIcon.setImageResource(R.drawable.ic_recharge_credit_card_white_icon)
            }
        })
        // Mirror of the voucher listener with the panels swapped. It collapses the voucher panel
        // only once isRechargeCardExpanded has been set.
        binding.ecvCreditCard.setOnCustomClickListener(object : ExpandableCardView.OnClickListener {
            override fun onClicked(isExpanded: Boolean) {
                if (!isExpanded) {
                    if (isRechargeCardExpanded)
                        binding.ecvRechargeCard.collapse()
                    binding.ecvCreditCard.binding.cardTitle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
                    binding.ecvCreditCard.binding.cardIcon.setImageResource(R.drawable.ic_recharge_credit_card_icon)
                } else {
                    binding.ecvCreditCard.binding.cardTitle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.indy_dark_slate_blue))
                    binding.ecvCreditCard.binding.cardIcon.setImageResource(R.drawable.ic_recharge_credit_card_white_icon)
                }

                binding.ecvRechargeCard.binding.cardTitle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.indy_dark_slate_blue))
                binding.ecvRechargeCard.binding.cardIcon.setImageResource(R.drawable.ic_recharge_voucher_white_icon)
            }
        })

        // Only expansion is handled. A collapse leaves isRechargeCardExpanded true.
        binding.ecvRechargeCard.setOnExpandedListener(object : ExpandableCardView.OnExpandedListener {
            override fun onExpandChanged(v: View?, isExpanded: Boolean) {
                if (isExpanded) {
                    logAdjustEvent("hrfttj")
                    isRechargeCardExpanded = true
                }
            }
        })

        // On expansion, the adapter is refreshed and the last-purchased animation is played. The
        // as? cast skips the animation when the stub holds a different binding type.
        binding.ecvCreditCard.setOnExpandedListener(object : ExpandableCardView.OnExpandedListener {
            override fun onExpandChanged(v: View?, isExpanded: Boolean) {
                if (isExpanded) {
                    logAdjustEvent("mw0ygm")
                    adapter?.notifyDataSetChanged()
                    isCreditCardExpanded = true
                    binding.ecvCreditCard?.binding?.cardStub?.binding?.let { viewBinding ->
                        (viewBinding as? RechargeCreditCardBinding)?.apply {
                            ivLastPurchased?.playAnimation()
                        }
                    }
                }
            }
        })

        // These calls feed balanceLiveData and rechargeListLiveData, which are observed above.
        getBalance()
        getRechargeList()

        // The CFM contact token is requested, with the literal "LOGIN", only when
        // cfmContactIdsAreNotEmpty returns false. Its response reaches the observer that calls
        // initializeQualtrics.
        if(!cfmContactIdsAreNotEmpty())
            surveyViewModel.getCfmContactToken("LOGIN")

    }


    /**
     * Builds a new adapter every time. For "en", the list is shown as received with a normal
     * horizontal layout. Any other language uses reverseLayout = true, submits the reversed list,
     * and scrolls to index list.size - 1. For example, ["10", "20", custom] is submitted as
     * [custom, "20", "10"].
     */
    private fun predefinedAmount(list: List<String>) {

        if (sharedPrefsDataSource.currLang.equals("en", ignoreCase = true)) {
            adapter = PredefinedAmountsAdapter(this, dataBindingComponent, appExecutors)
            (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).rvPreDefinedAmount.layoutManager = LinearLayoutManager(
                    activity,
                    RecyclerView.HORIZONTAL,
                    false
            )
            (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).rvPreDefinedAmount.adapter = adapter
            adapter!!.submitList(list)
        } else {
            adapter = PredefinedAmountsAdapter(this, dataBindingComponent, appExecutors)
            (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).rvPreDefinedAmount.layoutManager = LinearLayoutManager(
                    activity,
                    RecyclerView.HORIZONTAL,
                    true
            )
            (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).rvPreDefinedAmount.adapter = adapter
            (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).rvPreDefinedAmount.scrollToPosition(list.size - 1)
            adapter!!.submitList(list.reversed())
        }
    }


    /**
     * Deselects the last-purchased amount first so only one source is selected. The custom label
     * shows the typed-amount field and enables the button only if that field already has text;
     * amount keeps whatever the text watcher last stored. Any other entry hides the field, enables
     * the button and stores the tapped amount. expandToNewHeight recomputes the panel height after
     * the field's visibility changes.
     */
    override fun onAmountClick(amount: String) {
        (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).tvLastPurchasedAmount.isSelected = false
        if (amount.equals(getString(R.string.label_custom_amount), ignoreCase = true)) {
            (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).tillAmount.visibility = View.VISIBLE
            (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).btnCreditCard.isEnabled =
                    (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).etAmount.text?.isNotEmpty() == true
            binding.ecvCreditCard.expandToNewHeight()
        } else {
            (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).tillAmount.visibility = View.GONE
            (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).btnCreditCard.isEnabled = true
            this.amount = amount
            binding.ecvCreditCard.expandToNewHeight()
        }
    }

    /**
     * setSelectedPosition(-1) followed by notifyDataSetChanged clears the highlighted predefined
     * amount. The custom field is hidden, so amount comes only from lastPurchasedAmount.
     */
    override fun onLastPurchasedClick() {
        (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).tvLastPurchasedAmount.isSelected = true
        (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).tillAmount.visibility = View.GONE
        adapter?.apply {
            setSelectedPosition(-1)
            notifyDataSetChanged()
        }
        (binding.ecvCreditCard.binding.cardStub.binding as RechargeCreditCardBinding).btnCreditCard.isEnabled = true
        amount = lastPurchasedAmount
        binding.ecvCreditCard.expandToNewHeight()
    }

    fun getBalance() {
        rechargeViewModel.getBalance()
    }

    private var paymentResponse: InitPaymentResponseModel? = null

    /**
     * Submits the joined 15-character voucher number. The outcome arrives on rechargeLiveData.
     */
    override fun onRechargeCardClicked() {
        logAdjustEvent("za8p0f")
        rechargeViewModel.recharge(getScratchCardNo())
    }

    /**
     * The outcome arrives on initPaymentLiveData, whose observer builds the query string and opens
     * the gateway.
     */
    override fun onRechargeCreditCardClicked() {
        logAdjustEvent("za8p0f")
        rechargeViewModel.initPayment(false, "0.0", amount ?: "0.0", "recharge")
    }

    fun getRechargeList() {
        rechargeViewModel.getRechargeList()
    }

    /**
     * Each field is trimmed and the three are joined. For example, "12345", "67890" and "11111"
     * give "123456789011111".
     */
    fun getScratchCardNo(): String {
        val firstCardNo = (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).etCard1.text.toString().trim()
        val secondCardNo = (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).etCard2.text.toString().trim()
        val thirdCardNo = (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).etCard3.text.toString().trim()
        return firstCardNo + secondCardNo + thirdCardNo
    }

    /**
     * Enables the voucher button only when the joined, trimmed number has exactly 15 characters.
     */
    fun isValidRechargeCard() {
        val scratchCardNo = getScratchCardNo()
        (binding.ecvRechargeCard.binding.cardStub.binding as RechargeCardBinding).btnRechargeCard.isEnabled = scratchCardNo.length == 15
    }

    /**
     * Passing this fragment lets the gateway's result return to onActivityResult below.
     */
    override fun openPaymentGateway(url: String, params: String) {
        navigator.gotoPaymentActivityForResult(activity as BaseActivity, url, params, this)
    }

    override fun initViewModel(): BaseViewModel {
        rechargeViewModel = ViewModelProvider(this, viewModelFactory).get(RechargeViewModel::class.java)
        return rechargeViewModel
    }

    /**
     * For request code 501, the recharge list is reloaded whatever the result, so the
     * last-purchased amount is refreshed. Result 601 shows the success dialog with
     * paymentResponse's successMessage, or "" if no response was kept. Result 602 shows the
     * gateway error dialog. Any other result only reloads the list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 501) {
            rechargeViewModel.getRechargeList()

            when (resultCode) {
                601 -> {
                    logAdjustEvent("auz3jc")
                    val text = if (paymentResponse != null) paymentResponse!!.successMessage else ""
                    showRechargeSuccessDialog(text)
                }
                602 -> {
                    Dialogs.showGeneralErrorDialog(
                            requireActivity(),
                            getString(R.string.dialog_bad_gateway_error_title),
                            getString(R.string.dialog_bad_gateway_error_msg),
                            getString(R.string.try_again),
                            R.string.anim_error,
                            0,
                            null,
                            false,
                            null
                    ).show()
                }
            }


        }
    }

    /**
     * Logs the success event and shows a dialog whose button sets RESULT_OK on the host activity
     * and finishes it. The CFM survey is opened right after the dialog is shown, without waiting
     * for it to close, and only when isRechargedCfmVisible returns true.
     */
    private fun showRechargeSuccessDialog(text: String?) {
        firebaseAnalytics.logEvent("Recharge_Successful", null)
        Dialogs.showGeneralErrorDialog(
                requireActivity(),
                getString(R.string.dialog_recharge_success_title),
                text ?: "",
                getString(R.string.indy_ok),
                R.string.anim_transfer_success,
                0,
                null,
                false
        ) {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }.show()

        if(sharedPrefsDataSource.isRechargedCfmVisible())
            openCFMSurveyClass(CfmRequestTypeEnum.RECHARGE.value)
    }


}
