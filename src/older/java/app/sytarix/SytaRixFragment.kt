/*
 * Shows a list of buddy phone numbers, lets the user fill a row from the contacts picker, and
 * sends add, change or remove requests through BuddyViewModel. createViewModel must assign
 * sytaRixViewModel before setupViews runs, because setupViews reads the fragment arguments, fills
 * AddBuddyAdapter and then observes four result streams from the view model. Public methods such
 * as pickContact, updateBuddyNumber and confirmRemoveBuddy store the chosen row in selectedIndex
 * and the numbers in oldNumber and sytaRixNumberNew, and the later observers and dialogs read
 * those fields. Each result leads to a success dialog, an error mark on the row, a
 * not-enough-balance prompt, or an error dialog that cancels and closes the host activity.
 */
package app.sytarix

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.ScrollableListBinding
import app.util.DialogHelper
import app.util.getContactName
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.swyp_buddy.SytaRixResponseModel
import com.zenriza.model.usage.Buddies
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import javax.inject.Inject

class SytaRixFragment : BaseFragment(), InviteBuddyPresenter {

    /**
     * Set to true by replaceBuddy and by updateBuddyNumber when the old number is empty, and to
     * false by addBuddy; the addonResult observer reads it to choose the first argument of
     * showConfirmDialog.
     */
    private var isReplacing: Boolean = false
    /**
     * Read from the "ISENTERTAIN" argument, which defaults to false. When it is true,
     * updateBuddyNumber skips the addAddon request and opens the confirm dialog directly with an
     * empty message.
     */
    private var isEntertain: Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var sytaRixViewModel: BuddyViewModel
    lateinit var binding: ScrollableListBinding

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var sytaRixAddListAdapter: AddBuddyAdapter
    private var fragmentTag = "SytaRixFragment"
    private val bindingComponent = ViewHelperComponent(this)
    private var productCode: String? = ""
    /**
     * Stays -1 until pickContact or updateBuddyNumber sets it. The addonResult failure branch and
     * onActivityResult both index buddies with it, so one of those setters must run first.
     */
    private var selectedIndex: Int = -1
    /**
     * Spaces are stripped out when it is stored. replaceBuddy dereferences it with !!, so
     * updateBuddyNumber must have run before any replace.
     */
    private var oldNumber: String? = null
    /**
     * Set by onActivityResult or updateBuddyNumber. The success dialogs for buddyResult and
     * changeResult read it, and reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sytaRixNumberNew: String
    lateinit var contactName: String
    /**
     * The same list object is changed in place and submitted again, so each resubmission is
     * followed by notifyDataSetChanged to force the changed rows to redraw.
     */
    private var buddies: ArrayList<Buddies> = arrayListOf()

    override fun onCreateView( inflater: LayoutInflater,  container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflates fragment_swyp_buddy with bindingComponent as the binding component. There is no
        // parent and no attach, because onCreateView returns the root itself.
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_swyp_buddy, null, false, bindingComponent) as ScrollableListBinding

        // The fragment itself is bound as both the viewModel and baseViewModel layout variables.
        binding!!.viewModel = this
        binding!!.baseViewModel = this
        setRootView(binding!!.root)
        return  binding!!.root
    }

    override fun setupViews() {
         // arguments!! throws if the fragment has no argument bundle. A missing "sytaRixData" list
         // falls back to an empty list.
         buddies = arguments!!.getParcelableArrayList<Buddies>("sytaRixData") ?: arrayListOf()
         productCode = arguments!!.getString("PRODUCTCODE")
         isEntertain = arguments!!.getBoolean("ISENTERTAIN",false)
        sytaRixAddListAdapter = AddBuddyAdapter(this, bindingComponent, activity!!, sharedPrefsDataSource, appExecutors)
        binding.recyclerView.adapter = sytaRixAddListAdapter
        sytaRixAddListAdapter.submitList(buddies)

        // Opens a share dialog that cannot be cancelled. Its confirm action sends an ACTION_SEND
        // plain-text intent carrying the share text from SharedPrefsDataSource.
        binding.container.setOnClickListener {

            DialogHelper.showShareDialog(
                context = activity!!,
                title = getString(R.string.spread_the_love),
                message = getString(R.string.get_1_gb_of_snapchat),
                shareInfo =sharedPrefsDataSource.getShareText(),
                confirmButton = getString(R.string.send_invite),
                canCancel = false,
                confirmCallback = {
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.putExtra(Intent.EXTRA_TEXT,   sharedPrefsDataSource.getShareText())


                    sendIntent.type = "text/plain"
                    startActivity(sendIntent)
                }
            ).show()

        }


        sytaRixViewModel.addonResult.observeForever { }
        // With a true status, the confirm dialog shows the server's responseMessage. isReplacing
        // true passes isAdding true, which leads to addBuddy; false leads to replaceBuddy.
        // Example: updateBuddyNumber(2, "", "0712 345") sets isReplacing and calls addAddon, and
        // on success Yes calls addBuddy. With a false status, the row at selectedIndex gets
        // validateError and the list redraws.
        sytaRixViewModel.addonResult.observe(this) {
            val responseModel = it?.data as SytaRixResponseModel?
            if (responseModel!!.status) {

                if(isReplacing)
                  showConfirmDialog(
                      true,
                      it?.responseMessage!!,
                      productCode!!
                  )
                else
                    showConfirmDialog(
                        false,
                        it?.responseMessage!!,
                        productCode!!
                    )
            } else {
                buddies[selectedIndex].validateError = true
                sytaRixAddListAdapter.submitList(buddies)
                sytaRixAddListAdapter.notifyDataSetChanged()
            }
        }

        sytaRixViewModel.buddyResult.observeForever { }
        // Null data is skipped by let. On success, the message is formatted with the contact name
        // and number. A failure with response code VAL-00015, compared case-insensitively, opens
        // the balance prompt. Any other failure shows an error dialog whose button sets
        // RESULT_CANCELED and finishes the activity.
        sytaRixViewModel.buddyResult.observe(this) { response ->
            response?.data?.let { data ->
                val responseModel = data as SytaRixResponseModel
                if(response != null  &&  responseModel != null) {
                    if (responseModel.status) {

                        DialogHelper.showDialog(
                            context = activity!!,
                            title = getString(R.string.success_exc),
                            message = String.format(
                                getString(R.string.swyp_buddy_success_msg),
                                getContactName(sytaRixNumberNew, activity!!),
                                sytaRixNumberNew
                            ),
                            buttonText = getString(R.string.okay),
                            lottieAsset = R.string.anim_transfer_success,
                            0,
                            null,
                            false,
                            null
                        ).show()
                    } else {
                        if (response.responseCode.equals("VAL-00015", true)) {

                            showNotEnoughBalanceDialog(response.responseMessage)

                        } else {

                            DialogHelper.showDialogWithCallback(
                                context = activity!!,
                                title = getString(R.string.error),
                                message = (response.data as SytaRixResponseModel).responseMessage!!,
                                buttonText = getString(R.string.ok),
                                lottieAsset = R.string.anim_error,
                                0,
                                null,
                                isError = true,
                                confirmCallback = {
                                    activity!!.setResult(Activity.RESULT_CANCELED)
                                    activity!!.finish()
                                }
                            ).show()


                        }
                    }
                }
            }
        }


        sytaRixViewModel.checkResult.observeForever { }
        // Handles the answer to the checkBuddy call made by confirmRemoveBuddy. A true status
        // closes the host activity; a false status leaves the screen as it is.
        sytaRixViewModel.checkResult.observe(this) { response ->
            val responseModel = response?.data as SytaRixResponseModel?
            if(responseModel!!.status )
            {

               activity?.finish()
            }
        }

        sytaRixViewModel.changeResult.observeForever { }
        // Handles the answer to changeBuddy, which replaceBuddy calls, using the same success,
        // balance and error branches as buddyResult.
        sytaRixViewModel.changeResult.observe(this) { response ->
            response?.data?.let { data ->
                val responseModel = data as SytaRixResponseModel
                if(response != null  &&  responseModel != null ) {
                    if (responseModel!!.status)
                    {
                        DialogHelper.showDialog(
                            context = activity!!,
                            title = getString(R.string.success_exc),
                            message = String.format(
                                getString(R.string.swyp_buddy_success_msg),
                                getContactName(sytaRixNumberNew, activity!!),
                                sytaRixNumberNew
                            ),
                            buttonText = getString(R.string.okay),
                            lottieAsset = R.string.anim_transfer_success,
                            0,
                            null,
                            false,
                            null
                        ).show()
                    } else {
                        if (response.responseCode.equals("VAL-00015", true)) {

                            showNotEnoughBalanceDialog(response.responseMessage)

                        } else {

                            DialogHelper.showDialogWithCallback(
                                context = activity!!,
                                title = getString(R.string.error),
                                message = (response.data as SytaRixResponseModel).responseMessage!!,
                                buttonText = getString(R.string.ok),
                                lottieAsset = R.string.anim_error,
                                0,
                                null,
                                isError = true,
                                confirmCallback = {
                                    activity!!.setResult(Activity.RESULT_CANCELED)
                                    activity!!.finish()
                                }
                            ).show()


                        }
                    }
                }
            }
        }

    }

    override fun createViewModel(): BaseViewModel {
        // The view model is scoped to this fragment, so it is recreated with it; setupViews
        // expects this to have run before it observes sytaRixViewModel.
        sytaRixViewModel =  ViewModelProvider(this, viewModelFactory).get(BuddyViewModel::class.java)
        return sytaRixViewModel
    }


    /**
     * The index is stored before the permission check so that onActivityResult knows which row to
     * fill. Only onGranted is overridden, so the picker opens only once the permission is granted.
     */
    fun pickContact(index:Int) {


        selectedIndex = index
        Permissions.check(
            context,
            Manifest.permission.READ_CONTACTS,
            null,
            object : PermissionHandler() {
                override fun onGranted() {
                    val pickContact = Intent(
                        Intent.ACTION_PICK,
                        ContactsContract.Contacts.CONTENT_URI
                    )
                    // 3690 is the request code checked in onActivityResult
                    startActivityForResult(pickContact, 3690)
                }
            }
        )
    }


    /**
     * The question text pairs the name found by getContactName with the raw number. Yes sends
     * checkBuddy, and the checkResult observer handles the reply.
     */
    fun confirmRemoveBuddy(number: String) {

        DialogHelper.showQuestionDialog(
            activity!!,
            getString(R.string.are_you_sure),
            "${getString(R.string.that_you_want_to_remove)} ${getContactName(
                number,
                activity!!
            )} $number",
            getString(R.string.yes),
            getString(R.string.no),
            R.drawable.ic_swyp_buddy_change,
            0,
            null,
            true
        ) {
            sytaRixViewModel.checkBuddy( number)

        }
            .show()

    }

    /**
     * Resolves a picked contact with two queries. The first reads the contact row for its id,
     * has-phone flag and display name. The second reads the Phone table filtered by that contact
     * id. Other request codes and non-OK results are only passed to super.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == 3690 && resultCode == Activity.RESULT_OK) {

            val contactData = intent!!.data
            val c = activity!!.contentResolver.query(
                contactData!!, null,
                null, null, null
            )
            // The finally block closes the contact cursor even if a column lookup throws.
            try {
            if (c!!.moveToFirst()) {
                val id =
                    c.getString(c.getColumnIndex(ContactsContract.Contacts._ID))
                val hasPhone =
                    c.getString(c.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))


                contactName=
                    (c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)))



                // HAS_PHONE_NUMBER is stored as a numeric string, so toInt gives 0 or more. A
                // contact without a number leaves the row unchanged.
                if (hasPhone.toInt() > 0) {
                    val pCur = activity!!.contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id,
                        null,
                        null
                    )
                    // When the contact has several numbers, only the first phone row returned is
                    // used.
                    if (pCur!!.moveToFirst()) {
                        sytaRixNumberNew = pCur.getString(
                            pCur.getColumnIndex(
                                ContactsContract.CommonDataKinds.Phone.NUMBER
                            )
                        )
                        // The number goes into the row as the provider returns it; unlike
                        // updateBuddyNumber, no spaces are removed here.
                        buddies[selectedIndex].phone=sytaRixNumberNew
                        sytaRixAddListAdapter.submitList(buddies)
                        sytaRixAddListAdapter.notifyDataSetChanged()

                    }
                    pCur.close()
                }
            }
            } finally {
                c?.close()
            }
        }
    }

    /**
     * Removes spaces from both numbers, so "071 234 5678" becomes "0712345678". Because the check
     * runs after stripping, an old number of "  " also counts as empty and sets isReplacing.
     * Without isEntertain, addAddon is sent first and the addonResult observer opens the confirm
     * dialog afterwards.
     */
    fun updateBuddyNumber(index:Int,oldNumber: String,newNumber: String) {
        selectedIndex=index
        this.oldNumber = oldNumber.replace( " ","")
        sytaRixNumberNew =  newNumber.replace( " ","")

        if(this.oldNumber == "")
            isReplacing = true
        else
            isReplacing = false

        if(isEntertain )
        {
            if (isReplacing)
                showConfirmDialog(true,"",productCode!!)
            else
                showConfirmDialog(false,"",productCode!!)
        }
        else
            sytaRixViewModel.addAddon(sytaRixNumberNew,productCode!!)
    }




    /**
     * Uses the number last stored by updateBuddyNumber or the contact picker; sytaRixNumberNew
     * must be set before this runs.
     */
    override fun addBuddy(productCode: String) {
        // Cleared so the field matches the add request that is being sent.
        isReplacing = false
        sytaRixViewModel.addBuddy(sytaRixNumberNew,productCode)
    }

    /**
     * Marks the flow as a replace and sends the stored old and new numbers; the reply arrives on
     * changeResult.
     */
    fun replaceBuddy(productCode: String) {
        isReplacing = true
        sytaRixViewModel.changeBuddy(oldNumber!!, sytaRixNumberNew,productCode)
    }


    /**
     * A null message is shown as the text "null" because of toString. Yes opens the recharge
     * screen and passes this fragment to the navigator.
     */
    private fun showNotEnoughBalanceDialog(message: String?) {
        DialogHelper.showQuestionDialog(
            activity!!,
            getString(R.string.not_enough_balance),
            message.toString(),
            getString(R.string.recharge),
            getString(R.string.no),
            R.drawable.ic_ring_phone,
            0,
            null,
            true
        ) {
            // 702 is the request code of the recharge screen
            navigator.openRecharge(activity as BaseActivity,Bundle(),702,this@SytaRixFragment)

        }
            .show()
    }


    /**
     * Shared by the addonResult observer and updateBuddyNumber. The Yes callback calls addBuddy
     * when isAdding is true and replaceBuddy otherwise, always with the productCode given here. A
     * null message is displayed as "null".
     */
    private fun showConfirmDialog(
        isAdding: Boolean,
        message: String?,
        productCode: String
    ) {
        DialogHelper.showQuestionDialog(
            activity!!,
            getString(R.string.are_you_sure),
            message.toString(),
            getString(R.string.yes),
            getString(R.string.no),
            R.drawable.ic_ring_phone,
            0,
            null,
            true
        ) {
            if(isAdding)
                addBuddy(productCode)
            else
                replaceBuddy(productCode)
        }
            .show()
    }


}
