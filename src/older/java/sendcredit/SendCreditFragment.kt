/*
 * Collects a transfer amount and a mobile number, and keeps commission and fee figures current as
 * the amount changes. The submit button is enabled only when the normalized number passes
 * isValidUaeNumber and the amount is above zero. onConfirm asks for confirmation, then passes the
 * amount text and normalized number to SendCreditViewModel.sendCredit. A result whose status is
 * true shows a summary dialog, which finishes the activity with RESULT_OK. The number can also
 * come from the contacts picker once READ_CONTACTS is granted. setupViews needs
 * sendCreditViewModel, which only createViewModel assigns, so createViewModel must run first.
 */
package sendcredit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.ContactsContract
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.SettingsFormBinding
import app.util.DialogHelper
import app.util.addTextChangeCallback
import app.util.isValidUaeNumber
import app.util.roundToDecimals
import app.util.trackSimpleEvent
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.transfer.credit.send_credit.SentBalanceResponseModel
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import javax.inject.Inject

class SendCreditFragment : BaseFragment(), SendCreditCallback {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var sendCreditViewModel: SendCreditViewModel
    @Inject
    lateinit var analytics: ActivityNavigator
    @Inject
    lateinit var dispatcher: AppExecutors
    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    lateinit var binding: SettingsFormBinding
    private val bindingComponent = ViewHelperComponent(this)
    /**
     * Commission and fee come from the latest amount in updateFee; onConfirm and the success
     * dialog read them.
     */
    private var fee: Double = 0.0
    private var commission: Double = 0.0
    private var total: Double = 0.0
    /**
     * Set from shared prefs in setupViews; updateFee multiplies commission by it to get the fee.
     */
    private var feeRate: Double = 0.0
    private val tag: String = "SendCreditFragment"
    /**
     * The last parsed amount; the success dialog uses it in its figures and total.
     */
    private var amount = 0.0
    /**
     * Set only when validateMobileNumber passes, so a later invalid edit leaves the earlier
     * normalized value in place.
     */
    private var mobileNumber: String = ""
    /**
     * feeRate is read before the text callbacks are attached, so the first amount change already
     * uses it.
     */
    override fun setupViews() {
        feeRate = sharedPrefsDataSource.getTransferFeeRate()
        binding.linkText.text = String.format(getString(R.string.transfer_fee), "5.25")
        binding.etAmount.addTextChangeCallback { onAmountChanged() }
        binding.etMobileNumber.addTextChangeCallback { onMobileChanged() }
        // Tapping the contact icon inside the mobile number field opens the contact picker
        binding.etMobileNumber.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // In English layouts the contact icon is the end drawable, index 2, and is
                // hit-tested against the local x and the view's width.
                if (binding.etMobileNumber.compoundDrawables.isNotEmpty() && sharedPrefsDataSource.getLanguage().equals("en", ignoreCase = true)) {
                    if (binding.etMobileNumber.compoundDrawables[2] != null && event.x >= binding.etMobileNumber.width - binding.etMobileNumber.compoundDrawables[2].bounds.width()) {
                        pickContact()
                        return@OnTouchListener true
                    }
                }
            } else {
                // This branch runs for every non-UP event, not only for other languages, opens the
                // picker only on the down event, and it tests the start drawable, index 0.
                if (event.action == MotionEvent.ACTION_DOWN && binding.etMobileNumber.compoundDrawables[0] != null && event.x <= binding.etMobileNumber.compoundDrawables[0].bounds.width()) {
                    pickContact()
                    return@OnTouchListener true
                }
            }
            // Returning false leaves all other touches to the EditText, so typing and cursor
            // placement still work.
            false
        })
        observeViewModel()
    }

    private fun updateFee() {
        // Worked example: an amount of 100 gives commission 5.00, and with feeRate 0.05 the fee is
        // 0.25. Text that does not parse as a number counts as 0.
        if (binding.etAmount.text?.length!! > 0) {
            val amountEntered = binding.etAmount.text.toString().toDoubleOrNull() ?: 0.0
            amount = amountEntered
            // Commission is 5% of the amount, rounded to two decimals.
            commission = (amount * 0.05).roundToDecimals(2)
            fee = (commission * feeRate).roundToDecimals(2)
            binding.infoText.visibility = View.VISIBLE
        } else {
            fee = 0.0
            total = 0.0
            binding.infoText.visibility = View.GONE
        }

    }

    /**
     * Runs on every amount edit and re-checks both the submit button state and the fee figures.
     */
    private fun onAmountChanged() {
        updateSubmitButton()
        updateFee()

    }

    /**
     * Strips spaces and rewrites a +971 or 00971 prefix to 0, then requires at least 10 characters
     * and isValidUaeNumber. For example, "+971" followed by 9 digits becomes "0" plus those 9
     * digits, 10 characters, and so reaches the isValidUaeNumber check. Empty input returns false
     * without showing labelThree, while the other failures show it.
     */
    private fun validateMobileNumber():Boolean {
        var mobile = binding.etMobileNumber.text.toString().replace(" ", "")
        var result = true
        if (mobile.startsWith("+971", true)) {
            mobile = mobile.replaceFirst("+971", "0")
        } else if (mobile.startsWith("00971", true)) {
            mobile = mobile.replaceFirst("00971", "0")
        }
        if (mobile.isNotEmpty()) {
            if(mobile.length>=10 ){
                if(mobile.isValidUaeNumber()){
                    mobileNumber = mobile
                    result = true
                } else {
                    result = false
                    binding.labelThree.visibility = View.VISIBLE
                }
            } else {
                result = false
                binding.labelThree.visibility = View.VISIBLE
            }
        } else {
            result = false
        }
        return result
    }

    /**
     * observe(this, ...) delivers values only while this fragment's lifecycle is active; the
     * observeForever callback does nothing with the value.
     */
    private fun observeViewModel() {
        sendCreditViewModel.sentBalanceLiveData.observeForever {
            observeTransferPlaceholder(it)
        }
        sendCreditViewModel.sentBalanceLiveData.observe(this, Observer {
            onTransferResult(it)
        })
    }

    private fun observeTransferPlaceholder(sentBalanceResponseModel: BaseResponseModel<SentBalanceResponseModel>?) {

    }

    /**
     * Acts only when data is present and status is true; any other result shows nothing from here.
     * The dialog total is amount + commission + fee, rounded: for example, 100 + 5.00 + 0.25 =
     * 105.25.
     */
    private fun onTransferResult(sentBalanceResponseModel : BaseResponseModel<SentBalanceResponseModel>?) {
        sentBalanceResponseModel?.data?.let {
            if(it.status){
                trackSimpleEvent("eecpvt")
                DialogHelper.showTransferSuccessDialog(activity!!, getString(R.string.transfer_successful),
                    String.format(getString(R.string.order_no), it.orderId),
                    amount, commission, fee, (amount + commission + fee).roundToDecimals(2), getString(R.string.okay), R.string.anim_transfer_success,
                    null, null, false) {
                    closeAfterTransfer()
                }.show()
            }
        }
    }

    /**
     * RESULT_OK is set before finish so the calling activity receives it.
     */
    private fun closeAfterTransfer() {
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    /**
     * labelThree is hidden first, so it is visible afterwards only if validateMobileNumber fails
     * again.
     */
    private fun updateSubmitButton() {
        binding.labelThree.visibility = View.GONE
        val result = validateMobileNumber()
        // Decimal input such as "10.5" is accepted, as in updateFee.
        binding.saveButton.isEnabled = result && binding.etAmount.text.toString().isNotEmpty() && (binding.etAmount.text.toString().toDoubleOrNull() ?: 0.0) > 0
    }

    private fun onMobileChanged() {
        updateSubmitButton()
    }

    /**
     * Opens the contacts picker with request code 3690, and only after READ_CONTACTS is granted.
     * onActivityResult matches the same code.
     */
    private fun pickContact() {
        Permissions.check(requireContext(),
            Manifest.permission.READ_CONTACTS, null, object : PermissionHandler() {
                override fun onGranted() {
                    val intent =
                        Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                    startActivityForResult(intent, 3690)
                }
            })
    }

    /**
     * Assigns sendCreditViewModel through the injected factory; observeViewModel and
     * submitTransfer both depend on it.
     */
    override fun createViewModel(): BaseViewModel {
        sendCreditViewModel = ViewModelProvider(this, viewModelFactory).get(
            SendCreditViewModel::class.java)
        return sendCreditViewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == 3690 && resultCode == Activity.RESULT_OK) {
            //the user has picked a contact
            //let's get the contact id first
            val contactUri = intent!!.data
            val cursor = activity!!.contentResolver.query(contactUri!!, null, null, null, null)
            if (cursor!!.moveToFirst()) {
                // HAS_PHONE_NUMBER is read as text and parsed with toInt before the phone lookup.
                val id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))
                val hasPhone = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))
                if (hasPhone.toInt() > 0) {
                    // Looks up phone rows by the picked contact's id, and only the first row's
                    // number is used.
                    val phones = activity!!.contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", arrayOf(id), null)
                    if (phones!!.moveToFirst()) {
                        val mobile = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                        // The number is written as stored; validateMobileNumber normalizes spaces
                        // and the +971 or 00971 prefix when it runs.
                        binding.etMobileNumber.setText(mobile)
                    }
                    phones.close()
                }
            }
            // The cursor is closed whether or not moveToFirst succeeds.
            cursor.close()

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates through DataBindingUtil with bindingComponent, and sets this fragment as both
        // the viewModel and the presenter binding variables.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_credit, container,
            false, bindingComponent)
        binding.viewModel = this
        binding.presenter = this
        return binding.root
    }

    /**
     * The dialog shows the raw amount text, the normalized mobileNumber, commission and fee, and
     * its callback calls submitTransfer.
     */
    override fun onConfirm() {
        trackSimpleEvent("ar8q1p")
        DialogHelper.showConfirmationDialog(activity!!, String.format(getString(R.string.send_credit)), String.format(
            getString(R.string.send_request_descp), binding.etAmount.text.toString(), mobileNumber), String.format(
            getString(R.string.aed_transfer_fee), commission, fee), getString(R.string.yes), getString(R.string.no),
            R.drawable.ic_send_balance_dialog, true) {
            submitTransfer()
        }.show()
    }

    /**
     * Sends the amount as entered text, not the parsed amount, together with the normalized
     * number.
     */
    private fun submitTransfer() {
        sendCreditViewModel.sendCredit(binding.etAmount.text.toString(), mobileNumber)
    }
}
