/*
 * Shows an editable list of buddy numbers taken from the fragment arguments, and lets the user
 * pick a number from the device contacts, validate it, then add, replace or delete it through
 * SytaRixViewModel. The list adapter calls back into openContact, validateSytaRix and
 * removeSytaRix with a row position, which is kept in swypNumberPosition so that later contact
 * and validation results update the same row. A validation result opens a confirmation dialog
 * whose proceed button sends the add or update request, and that result then shows a success
 * dialog, a recharge prompt or an error dialog. The old and new numbers stay in fields between
 * these steps, so validateSytaRix must run before addSytaRix or changeSytaRix.
 */
package com.zenriza.ui.usage_detail.swyp_buddy

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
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
import com.zenriza.databinding.FragmentSytaRixBinding
import com.zenriza.model.usage.Buddies
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.getContactName
import com.zenriza.utils.round
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

import javax.inject.Inject

class SytaRixFragment : Hilt_SytaRixFragment(), ISytaRixFragment {

    /*** Variable declaration and initialization ***/
    var TAG: String = "SytaRixFragment"
    /**
     * Assigned in onCreateView, so initUI and every listener that touches the views must run after
     * it.
     */
    lateinit var binding: FragmentSytaRixBinding
    @Inject lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var sytaRixViewModel: SytaRixViewModel

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var sytaRixAddListAdapter: SytaRixAddListAdapter
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * The adapter gets this same list instance, and rows are changed in place (validateError,
     * phone), so each resubmission is followed by notifyDataSetChanged to force the rows to
     * redraw.
     */
    var sytaRixList: ArrayList<Buddies> = ArrayList()
    /**
     * Set by validateSytaRix with spaces removed; changeSytaRix asserts it is non-null, so
     * validation must come first.
     */
    var sytaRixNumberOld: String? = null
    var sytaRixNameOld: String? = null
    /**
     * Reading this before validateSytaRix or a contact pick assigns it throws
     * UninitializedPropertyAccessException, and the success dialogs read it.
     */
    lateinit var sytaRixNumberNew: String
    lateinit var sytaRixNameNew: String
    /**
     * Stays -1 until the adapter calls back with a row, and indexing sytaRixList with -1 would
     * throw.
     */
    var swypNumberPosition = -1
    var subscribedFirstTime = false
    /**
     * When true, validateSytaRix skips the server validation call and goes straight to the
     * confirmation dialog.
     */
    var isEntertain = false
    var productCode: String? = ""
    /**
     * The validation observer reads this to choose add or update; validateSytaRix sets it, and
     * addSytaRix and changeSytaRix reset it.
     */
    var isUpdateSwypNumber: Boolean = false
    var currBalance = 0.0

    /*** Overridden methods ***/
    override fun initViewModel(): BaseViewModel {
        sytaRixViewModel =
            ViewModelProvider(this, viewModelFactory)[SytaRixViewModel::class.java]
        return sytaRixViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with no parent and attachToRoot false, and passes the custom binding component
        // so the layout's binding adapters can resolve.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_swyp_buddy,
            null, false, dataBindingComponent
        )
        binding.iSytaRixFragment = this
        binding.iBaseFragment = this
        setRootView(binding.root)
        return binding.root
    }

    override fun initUI() {
        // requireArguments throws if the fragment was started without a bundle, while a missing
        // list falls back to an empty one.
        sytaRixList = requireArguments().getParcelableArrayList("sytaRixData") ?: ArrayList()
        productCode = requireArguments().getString("PRODUCTCODE")
        isEntertain = requireArguments().getBoolean("ISENTERTAIN", false)
        sytaRixAddListAdapter =
            SytaRixAddListAdapter(
                this,
                dataBindingComponent,
                requireActivity(),
                sharedPrefsDataSource,
                appExecutors
            )
        binding.rvAddBuddy.adapter = sytaRixAddListAdapter
        sytaRixAddListAdapter.submitList(sytaRixList)

        //invite buddy
        binding.cvInviteBuddy.setOnClickListener {
            Dialogs.showInviteFriendDialog(
                requireActivity(),
                getString(R.string.refer_earn),
                getString(R.string.refer_description),
                sharedPrefsDataSource.invitationCode,
                getString(R.string.invite_now), false, {
                    // Opens the system share chooser with the invitation code as the plain-text
                    // body.
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.putExtra(
                        Intent.EXTRA_TEXT, sharedPrefsDataSource.invitationCode
                    )
                    shareIntent.type = "text/plain"
                    startActivity(shareIntent)
                })
                .show()
        }

        sytaRixViewModel.sytaRixValidateLiveData.removeObserver { }
        sytaRixViewModel.sytaRixValidateLiveData.observe(this) {
            // A true status opens the confirmation dialog using the server's responseMessage,
            // while a false status flags the row at swypNumberPosition so it can show a validation
            // error.
            if (it?.data == null) return@observe
            if (it?.data!!.status) {
                // The flag maps straight to isAdd; for example, an empty old number sets the flag
                // to true, and true leads to addSytaRix when proceed is pressed.
                if (isUpdateSwypNumber) {
                    addUpdateSwypNumber(true, it?.responseMessage!!, productCode!!)
                } else {
                    addUpdateSwypNumber(false, it?.responseMessage!!, productCode!!)
                }
            } else {
                //error
                sytaRixList[swypNumberPosition].isValidateError = true
                sytaRixAddListAdapter.submitList(sytaRixList)
                sytaRixAddListAdapter.notifyDataSetChanged()
            }
        }

        sytaRixViewModel.sytaRixAddLiveData.removeObserver { }
        sytaRixViewModel.sytaRixAddLiveData.observe(this) {
            // A response without data is ignored, so no dialog appears.
            if (it?.data != null) {
                if (it?.data!!.status) {
                    // Fills the transfer_success template with the contact name looked up for the
                    // new number and the number itself.
                    val message = String.format(
                        getString(R.string.transfer_success),
                        getContactName(sytaRixNumberNew, requireActivity()), sytaRixNumberNew
                    )
                    Dialogs.showTransferSuccessDialog(
                        requireActivity(),
                        getString(R.string.success),
                        message,
                        getString(R.string.okay), R.string.anim_transfer_success,
                        0, null, false, null
                    ).show()
                } else {

                    //error
                    if (it.responseCode.equals("VAL-00015", ignoreCase = true)) {
                        // The code treats this response code as insufficient balance and offers a
                        // recharge; any other failure shows an error dialog whose action cancels
                        // and closes the screen.
                        insufficientBalance(it.responseMessage)
                    } else {
                        Dialogs.showGeneralErrorDialog(
                            requireActivity(),
                            getString(R.string.error_occor),
                            it.data!!.responseMessage!!,
                            getString(R.string.go_back), R.string.retry,
                            0, null, true
                        ) {
                            // Returns RESULT_CANCELED to the calling activity before finishing, so
                            // the caller sees that the change did not go through.
                            requireActivity().setResult(Activity.RESULT_CANCELED)
                            requireActivity().finish()
                        }.show()
                    }

                }
            }
        }

        sytaRixViewModel.sytaRixUpdateLiveData.removeObserver { }
        // Handles an update result exactly as the add observer does, with the same success,
        // recharge and error paths.
        sytaRixViewModel.sytaRixUpdateLiveData.observe(this) {
            if (it?.data != null) {
                if (it?.data!!.status) {
                    val message = String.format(
                        getString(R.string.transfer_success),
                        getContactName(sytaRixNumberNew, requireActivity()), sytaRixNumberNew
                    )
                    Dialogs.showTransferSuccessDialog(
                        requireActivity(),
                        getString(R.string.success),
                        message,
                        getString(R.string.okay), R.string.anim_transfer_success,
                        0, null, false, null
                    ).show()
                } else {
                    //error
                    if (it.responseCode.equals("VAL-00015", ignoreCase = true)) {
                        insufficientBalance(it.responseMessage)
                    } else {
                        Dialogs.showGeneralErrorDialog(
                            requireActivity(),
                            getString(R.string.error_occor),
                            it.data!!.responseMessage!!,
                            getString(R.string.go_back), R.string.retry,
                            0, null, true
                        ) {
                            requireActivity().setResult(Activity.RESULT_CANCELED)
                            requireActivity().finish()
                        }.show()
                    }
                }
            }
        }

        sytaRixViewModel.sytaRixDeleteLiveData.removeObserver { }
        sytaRixViewModel.sytaRixDeleteLiveData.observe(this) {
            // On success the host activity closes; on failure nothing is shown.
            if (it?.data?.status == true) {
                activity?.finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Must match the request code used in openContact, or the picked contact is never read.
        if (requestCode == 3690) {
            if (resultCode == Activity.RESULT_OK) {
                val contactData = data!!.data
                val c =
                    requireActivity().contentResolver.query(contactData!!, null, null, null, null)
                // Reads the first row of the picked contact; the name is stored even when the
                // contact turns out to have no phone number. The cursor is closed in any case.
                try {
                if (c!!.moveToFirst()) {
                    sytaRixNameNew =
                        c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))

                    val id = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID))

                    val hasPhone =
                        c.getString(c.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))

                    // HAS_PHONE_NUMBER comes back as a numeric string; with "0" the row is left
                    // unchanged.
                    if (hasPhone.toInt() > 0) {
                        val phones = requireActivity().contentResolver
                            .query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                null,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                                arrayOf(id),
                                null
                            )

                        // Only the first phone number of the contact is used when it has several.
                        if (phones!!.moveToFirst()) {
                            sytaRixNumberNew =
                                phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))

                            // Writes into the row chosen in openContact but does not start
                            // validation; that waits for the adapter to call validateSytaRix.
                            sytaRixList[swypNumberPosition].phone = sytaRixNumberNew
                            sytaRixAddListAdapter.submitList(sytaRixList)
                            sytaRixAddListAdapter.notifyDataSetChanged()
                        }
                        phones.close()
                    }
                }
                } finally {
                    c?.close()
                }
            }
        }
    }

    /**
     * Proceed runs addSytaRix when isAdd is true and changeSytaRix otherwise; cancel does
     * nothing.
     */
    private fun addUpdateSwypNumber(
        isAdd: Boolean,
        message: String?,
        productCode: String
    ) {
        Dialogs.showMarkedButtonDialog(
            requireActivity(),
            getString(R.string.swyp_buddy),
            message.toString(),
            getString(R.string.proceed), getString(R.string.cancel_),
            R.drawable.ic_lock_swyp_buddy_profiles,
            0, null, true
        ) {
            if (isAdd) {
                addSytaRix(productCode)
            } else {
                changeSytaRix(productCode)
            }
        }.show()
    }

    /**
     * The recharge button opens the recharge screen through navigator with request code 702 and
     * this fragment as the result target.
     */
    private fun insufficientBalance(
        message: String?
    ) {
        Dialogs.showMarkedButtonDialog(
            requireActivity(),
            getString(R.string.insufficient_balance_title),
            message.toString(),
            getString(R.string.recharge), getString(R.string.cancel_),
            R.drawable.ic_lock_swyp_buddy_profiles,
            0, null, true
        ) {
            navigator.gotoRechargeActivity(
                activity as BaseActivity,
                Bundle(),
                702,
                this
            )
        }.show()
    }

    private fun checkCurrBalanceForBuddyChange(): Boolean {
        var amount = round(26.25 * sharedPrefsDataSource.vatPercentage, 2)
        return round(26.25.plus(amount), 2) >= 26.25
    }

    /*** Custom methods ***/
    override fun openContact(swypNumberPosition: Int) {
        this.swypNumberPosition = swypNumberPosition
        // Only onGranted is handled, so a refused permission leaves the screen as it was.
        Permissions.check(context, Manifest.permission.READ_CONTACTS, null,
            object : PermissionHandler() {
                override fun onGranted() {
                    val intent =
                        Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                    startActivityForResult(intent, 3690)
                }
            }
        )
    }

    override fun validateSytaRix(
        swypNumberPosition: Int,
        oldNumber: String,
        newNumber: String
    ) {
        this.swypNumberPosition = swypNumberPosition
        // Spaces are removed before storing; for example, "12 34 56" becomes "123456".
        sytaRixNumberOld = oldNumber.replace(" ", "")
        sytaRixNumberNew = newNumber.replace(" ", "")
        // The flag is set from the old number with spaces removed, so it is true when the row had
        // no number.
        if (sytaRixNumberOld == "") {
            isUpdateSwypNumber = true
        } else {
            isUpdateSwypNumber = false
        }
        // In the isEntertain case the confirmation dialog opens with an empty message, because no
        // server response exists yet.
        if (isEntertain) {
            if (isUpdateSwypNumber) {
                addUpdateSwypNumber(true, "", productCode!!)
            } else {
                addUpdateSwypNumber(false, "", productCode!!)
            }
        } else {
            sytaRixViewModel.validateSytaRix(sytaRixNumberNew, productCode!!)
        }
    }

    override fun addSytaRix(productCode: String) {
        isUpdateSwypNumber = false
        // The result comes back on sytaRixAddLiveData and is handled by the observer set up in
        // initUI.
        sytaRixViewModel.addSytaRix(
            sytaRixNumberNew, productCode
        )
    }

    override fun changeSytaRix(productCode: String) {
        isUpdateSwypNumber = true
        // Requires sytaRixNumberOld from an earlier validateSytaRix call, and the result is
        // handled by the sytaRixUpdateLiveData observer.
        sytaRixViewModel.updateSytaRix(
            sytaRixNumberOld!!,
            sytaRixNumberNew, productCode
        )
    }

    override fun removeSytaRix(number: String) {
        // Builds the prompt from the remove_buddy text, the contact name found for the number, and
        // the number itself.
        val message =
            getString(R.string.remove_buddy) + " " + getContactName(
                number,
                requireActivity()
            ) + " " + number

        Dialogs.showMarkedButtonDialog(
            requireActivity(),
            getString(R.string.swyp_buddy),
            message,
            getString(R.string.proceed), getString(R.string.cancel_),
            R.drawable.rounded_tick,
            0, null, true
        ) {
            // The delete request is sent only after proceed is pressed, and its result arrives on
            // sytaRixDeleteLiveData.
            sytaRixViewModel.deleteSytaRix(number)
        }.show()
    }
}
