/*
 * Screen that sends a credit request for a typed amount and mobile number through
 * RequestCreditViewModel, after validating both on every edit and asking for confirmation. Each
 * text change runs updateSubmitButton, which calls validateMobileNumber. That call both toggles
 * the error label and stores normalizedMobile, the value showConfirmDialog later sends. The
 * confirm dialog's positive button starts the request, and a response with status true shows a
 * success dialog that finishes the host activity with RESULT_OK. A contact can also be picked once
 * READ_CONTACTS is granted; its first phone number is written into the mobile field, which runs
 * validation again.
 */
package credit.request

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.FormBinding
import app.util.DialogHelper
import app.util.addTextChangeCallback
import app.util.isValidUaeNumber
import app.util.trackSimpleEvent
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseFragment
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.transfer.credit.request_credit.NewBalanceRequestResponseModel
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

class RequestCreditFragment : BaseFragment(), RequestCreditActions {

    /**
     * The description uses the current amount text and normalizedMobile, and the positive callback
     * reads the amount field again, so the request sends whatever the field holds when Yes is
     * tapped. normalizedMobile is only as fresh as the last validateMobileNumber run.
     */
    override fun showConfirmDialog() {
        trackSimpleEvent("wyumpa")
        DialogHelper.createConfirmDialog(
            activity!!,
            String.format(getString(R.string.request_credit)),
            String.format(getString(R.string.request_credit_descp), binding.etAmount.text.toString(), normalizedMobile),
            getString(R.string.yes),
            getString(R.string.no),
            R.drawable.ic_send_balance_dialog,
            0,
            null,
            true,
            onPositiveCallback = {
                requestCreditViewModel.requestCredit(binding.etAmount.text.toString(), normalizedMobile)
            }
        ).show()
    }

    override fun setupViews() {
        // The fee fraction is scaled to a whole percent by truncation, e.g. 0.025 becomes 2.5 and
        // then 2, and only that integer reaches the label.
        transferFeePercent = (sharedPrefsDataSource.getFriendTransferFee() * 100).toInt()
        binding.labelFour.text = String.format(getString(R.string.transfer_fee_friend), transferFeePercent)
        // Both fields run the full validation again on every text change, so the button state and
        // the error label follow the latest input.
        binding.etAmount.addTextChangeCallback { updateSubmitButton() }
        binding.etMobileNumber.addTextChangeCallback { updateSubmitButton() }
        binding.iconOne.setOnClickListener { pickContact() }
        observeViewModel()
    }

    private fun observeViewModel() {
        requestCreditViewModel.balanceResponse.m {  }
        // A null result or null data returns early, and a response whose status is false shows
        // nothing here. The success text uses the typed number with only spaces stripped, not
        // normalizedMobile, so a typed +971 prefix is shown as entered.
        requestCreditViewModel.balanceResponse.observe(this) { result ->
            val response: NewBalanceRequestResponseModel = result?.data ?: return@observe
            if (response.status) {
                trackSimpleEvent("b1qd6y")
                DialogHelper.createInfoDialog(
                    activity!!,
                    getString(R.string.request_credit),
                    String.format(
                        getString(R.string.request_credit_success),
                        binding.etAmount.text.toString(),
                        binding.etMobileNumber.text.toString().replace(" ", "")
                    ),
                    getString(R.string.okay),
                    false,
                    onCloseCallback = {
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    }
                ).show()
            }
        }
    }

    private fun updateSubmitButton() {
        // The label is hidden first because validateMobileNumber only ever sets it visible, so it
        // stays shown only when the current number fails.
        binding.labelThree.visibility = View.GONE
        // Amount must be non-empty and parse as a positive integer; a non-numeric or overflowing
        // amount disables the button.
        binding.submitButton.isEnabled = true && validateMobileNumber() && !binding.etAmount.text?.toString()?.isEmpty()!! && (binding.etAmount.text?.toString()?.toIntOrNull() ?: 0) > 0
    }

    private fun validateMobileNumber(): Boolean {
        var mobile = binding.etMobileNumber.text.toString().replace(" ", "")
        var isValid = true
        // Normalize international UAE prefixes to the local leading zero
        if (mobile.startsWith("+971", ignoreCase = true))
            mobile = mobile.replaceFirst("+971", "0")
        else if (mobile.startsWith("00971", true))
            mobile = mobile.replaceFirst("00971", "0")
        // Worked example: "+971 50 123 4567" loses its spaces, becomes "0501234567" (10
        // characters) and goes on to isValidUaeNumber; "050 12" stays at 5 characters and fails
        // the length check.
        if (mobile.isEmpty()) {
            isValid = false
            binding.labelThree.visibility = View.VISIBLE
        } else if (mobile.length < 10) {
            isValid = false
            binding.labelThree.visibility = View.VISIBLE
        } else {
            isValid = mobile.isValidUaeNumber()
            if (!isValid)
                binding.labelThree.visibility = View.VISIBLE
            // normalizedMobile is assigned whenever the length check passes, even when
            // isValidUaeNumber rejects the number, in which case the submit button stays disabled.
            // An empty or short input leaves the previous value in place.
            normalizedMobile = mobile
        }
        return isValid
    }

    /**
     * requestCreditViewModel is assigned only here, so setupViews, observeViewModel and
     * showConfirmDialog throw UninitializedPropertyAccessException if they run before this;
     * viewModelFactory must already be set for the same reason.
     */
    override fun createViewModel() = ViewModelProvider(this, viewModelFactory)[RequestCreditViewModel::class.java].also {
        requestCreditViewModel = it
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Other request codes and a cancelled pick are ignored; a successful pick is expected to
        // carry a data URI.
        if (requestCode == PICK_CONTACT && resultCode == Activity.RESULT_OK) {
            val contactData: Uri = intent!!.data!!
            val cursor = activity!!.contentResolver.query(contactData, null, null, null, null)
            // A cursor with no phone number skips the second query.
            cursor!!.use {
            if (cursor.moveToFirst()) {
                val contactId = cursor.getString(cursor.getColumnIndex("_id"))

                val hasNumber = cursor.getString(cursor.getColumnIndex("has_phone_number"))
                // has_phone_number is read as text and parsed, so a value of "1" gives 1 and leads
                // to the phone lookup.
                val num = Integer.parseInt(hasNumber)
                if (num > 0) {
                    // Phones are filtered by the picked contact's _id, and only the first returned
                    // number is used.
                    val numbers = activity!!.contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID} = $contactId",
                        null,
                        null
                    )
                    if (numbers!!.moveToFirst()) {
                        val number =
                            numbers.getString(numbers.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                        // setText fires the text change callback, so a picked number is validated
                        // and normalized like a typed one.
                        binding.etMobileNumber.setText(number)
                    }
                    // This cursor is outside the use block and is closed by hand, while the outer
                    // cursor is closed by use.
                    numbers.close()
                }
            }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_credit, container, false, bindingComponent)
        // Both layout variables point at this fragment, so the layout reaches it through either
        // one.
        binding.viewModel = this
        binding.baseViewModel = this
        return binding.root
    }

    private fun pickContact() {
        // Once READ_CONTACTS is granted, the picker starts with PICK_CONTACT so that
        // onActivityResult can match its result.
        Permissions.check(N1(),
            Manifest.permission.READ_CONTACTS,
            null,
            object : PermissionHandler() {
                override fun onGranted() {
                    val cr = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                    startActivityForResult(cr, PICK_CONTACT)
                }
            })
    }

    private val logTag = "RequestCreditFragment"
    private val bindingComponent = ViewHelperComponent(this)
    private lateinit var requestCreditViewModel: RequestCreditViewModel
    lateinit var binding: FormBinding
    /**
     * Must be assigned before createViewModel runs.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    lateinit var activityNavigator: ActivityNavigator
    lateinit var appExecutors: AppExecutors

    /**
     * Used only to fill the fee label in setupViews.
     */
    private var transferFeePercent = 0
    /**
     * Starts empty and holds the last number that passed the length check, in local leading-zero
     * form.
     */
    private var normalizedMobile = ""
    companion object {
        /**
         * Request code shared by pickContact and onActivityResult.
         */
        const val PICK_CONTACT = 3690
    }
}
