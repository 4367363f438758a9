/*
 * Drives the editable buddy rows. bind fills each row from a Buddies item and picks one of two
 * layouts: an empty row shows only loginButton, and a filled row shows only signUpButton. It then
 * wires listeners that pass the row's position, stored path and typed text to sytaRixFragment.
 * validateInput is the shared check. It runs on bind for filled rows and on every text change
 * through updateSubmitButtons, and it sets both button enablement and the tvInvalidNumber label.
 * AddBuddyTouchListener turns taps on the field's compound drawables into contact picks for the
 * row's position.
 */
package app.sytarix

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.api2.SharedPrefsDataSource
import app.databinding.LoginFormBinding2
import app.util.addTextChangeCallback
import app.util.isValidUaeNumber
import app.util.normalizePhoneNumber
import com.google.android.material.textfield.TextInputEditText
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.usage.Buddies

/**
 * List adapter for the editable buddy number rows. Each row validates the entered number against
 * the user's own number and forwards confirm, save and contact actions to sytaRixFragment.
 */
class AddBuddyAdapter(
    private val sytaRixFragment: SytaRixFragment,
    private val dataBindingComponent: DataBindingComponent,
    private val context: Context,
    private val sharedPrefsDataSource: SharedPrefsDataSource,
    appExecutors: AppExecutors
) : BindingListAdapter<Buddies, LoginFormBinding2>(
    appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Buddies>() {
        /**
         * Items match only when fully equal, so a row whose item changes in any field is diffed as
         * a removal plus an insertion rather than an in-place update.
         */
        override fun areItemsTheSame(
            oldItem: Buddies,
            newItem: Buddies
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Buddies,
            newItem: Buddies
        ): Boolean {
            return oldItem == newItem
        }
    }

) {

    // All three controls get the same result. Each call also redraws tvInvalidNumber, so the label
    // ends in the state set by the last call.
    private fun updateSubmitButtons(binding: LoginFormBinding2) {
        binding.loginButton.isEnabled =
            validateInput(binding.etBuddyNumber, binding.tvInvalidNumber)
        binding.signUpButton.isEnabled =
            validateInput(binding.etBuddyNumber, binding.tvInvalidNumber)
        binding.linkText.isEnabled =
            validateInput(binding.etBuddyNumber, binding.tvInvalidNumber)
    }


    // Sends the row position, the stored number captured at bind time (path, which is empty for a
    // new row) and the current field text.
    private fun onConfirmClick(position: Int, path: String, binding: LoginFormBinding2, view: View) {
        sytaRixFragment.updateBuddyNumber(
            position,
            path,
            binding.etBuddyNumber.text.toString()
        )
    }


    // Makes the same call as onConfirmClick. bind attaches it to signUpButton, which is the
    // visible button on rows that already hold a number.
    private fun onSaveClick(position: Int, path: String, binding: LoginFormBinding2, view: View) {
        sytaRixFragment.updateBuddyNumber(
            position,
            path,
            binding.etBuddyNumber.text.toString()
        )
    }

    // Passes the current field text, not the stored path, to confirmRemoveBuddy. bind attaches it
    // to linkText.
    private fun onContactPickClick(binding: LoginFormBinding2, view: View) {
        sytaRixFragment.confirmRemoveBuddy(
            binding.etBuddyNumber.text.toString()
        )
    }

    // Compares the entered number with the user's own number after normalizing the UAE prefix
    private fun validateInput(
        text: TextInputEditText,
        view: TextView
    ): Boolean {
        // Spaces are stripped first. A formatted entry such as "+971 50 123 4567" becomes
        // "+971501234567" and then "0501234567", which is ten characters long and so reaches the
        // isValidUaeNumber check.
        var number = text.text.toString().replace(" ", "")
        var ownNumber = sharedPrefsDataSource.phoneNumber
        if (number.startsWith("+971", true)) {
            // replace rewrites every occurrence of the prefix text, not only the leading one.
            number = number.replace("+971", "0")
        } else if (number.startsWith("00971", true)) {
            number = number.replace("00971", "0")
        }

        // The stored own number gets the same prefix rewrite, so both sides are compared in the
        // same local form.
        if (ownNumber.startsWith("+971", true)) {
            ownNumber = ownNumber.replace("+971", "0")
        } else if (ownNumber.startsWith("00971", true)) {
            ownNumber = ownNumber.replace("00971", "0")
        }

        // The label's first text is cached in its tag, so it can be restored here after the
        // own-number message below has replaced it.
        if (view.tag == null) view.tag = view.text
        view.text = view.tag as CharSequence
        // This check runs before the emptiness check, so when both values are empty the own-number
        // message is shown. Otherwise an empty entry hides the label, and fewer than ten
        // characters or a failed isValidUaeNumber shows it. Only a valid entry returns true.
        if (number != ownNumber) {
            if (number.isNotEmpty()) {
                if (number.length >= 10) {
                    if (number.isValidUaeNumber()) {
                        view.visibility = View.GONE
                        return true
                    } else {
                        view.visibility = View.VISIBLE
                    }
                } else {
                    view.visibility = View.VISIBLE
                }
            } else {
                view.visibility = View.GONE
            }
        } else {
            view.visibility = View.VISIBLE
            view.text = context.getString(R.string.not_add_own_number)
        }

        return false
    }

    private var selectedPosition = -1

    private val bindingsWithTextCallback = HashSet<LoginFormBinding2>()

    // Runs on every bind of a recycled row, so each listener is replaced with one that captures
    // this call's position and path.
    override fun bind(binding: LoginFormBinding2, item: Buddies, position: Int) {

        // path stays empty for a new row and for any row whose field text does not match the
        // normalized stored number.
        var path = ""
        if (item.phone == "") {
            binding.etBuddyNumber.setText("")
            binding.helperText.text = sytaRixFragment.getString(R.string.add_a_swyp_buddy)
            binding.linkText.visibility = View.GONE
            binding.signUpButton.visibility = View.GONE
            binding.loginButton.visibility = View.VISIBLE

        } else {



            // Positions 1 to 3 get the ordinal helper text. Position 0 and anything above 3 get
            // the generic one.
            when (position) {
                1 -> binding.helperText.text = sytaRixFragment.getString(R.string.add_a_first_swyp_buddy)
                2 -> binding.helperText.text = sytaRixFragment.getString(R.string.add_a_second_swyp_buddy)
                3 -> binding.helperText.text = sytaRixFragment.getString(R.string.add_a_third_swyp_buddy)
                else -> binding.helperText.text = sytaRixFragment.getString(R.string.add_a_swyp_buddy)
            }

            binding.etBuddyNumber.setText(normalizePhoneNumber(item.phone))
            // Only signUpButton's enablement is set here. validateInput also sets tvInvalidNumber,
            // which the isValidateError check below then overrides.
            binding.signUpButton.isEnabled =
                validateInput(binding.etBuddyNumber, binding.tvInvalidNumber)
            if (binding.etBuddyNumber.text.toString() == normalizePhoneNumber(item.phone)) {
                path = normalizePhoneNumber(item.phone)
            }
            binding.linkText.visibility = View.GONE
            binding.signUpButton.visibility = View.VISIBLE
            binding.loginButton.visibility = View.GONE
        }


        // Runs after validation, so the item's isValidateError flag decides the label's final
        // visibility on bind.
        if (item.isValidateError) {
            binding.tvInvalidNumber.visibility = View.VISIBLE
        } else {
            binding.tvInvalidNumber.visibility = View.GONE
        }
        // Registered once per row binding. Each text change re-runs validation for this row's buttons.
        if (bindingsWithTextCallback.add(binding)) {
            binding.etBuddyNumber.addTextChangeCallback {
                updateSubmitButtons(binding)
            }
        }

        binding.loginButton.setOnClickListener {
            onConfirmClick(position, path, binding, it)
        }

        binding.signUpButton.setOnClickListener {
            onSaveClick(position, path, binding, it)
        }

        binding.linkText.setOnClickListener {
            onContactPickClick(binding, it)
        }

        // A new listener is created on each bind, so its position matches the row currently shown.
        binding.etBuddyNumber.setOnTouchListener(AddBuddyTouchListener(binding,this, position))

    }

    // Opens the contact picker when the compound drawable of the number field is tapped
    class AddBuddyTouchListener(private val binding: LoginFormBinding2,private val adapter: AddBuddyAdapter, private val position: Int) : View.OnTouchListener {

        /**
         * On ACTION_UP, a tap on the end drawable (index 2) picks a contact, but only when the
         * language is "en". It is detected by local x falling within the drawable's width from the
         * field's right edge. On ACTION_DOWN, a touch within the start drawable's width
         * (index 0, local x) picks a contact. Returning true consumes the event.
         */
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            return if (event.action == MotionEvent.ACTION_UP) {
                if (binding.etBuddyNumber.compoundDrawables.isNotEmpty() && adapter.sytaRixFragment.sharedPrefsDataSource.language.equals("en", true) && binding.etBuddyNumber.compoundDrawables[2] != null
                ) {

                    // event.x is local to the field. With a width of 300 and a 48-wide drawable,
                    // an x of 252 or more counts as a tap on the drawable.
                    if (event.x >= (binding.etBuddyNumber.width - binding.etBuddyNumber.compoundDrawables[2].bounds.width())
                    ) {
                        adapter.sytaRixFragment.pickContact(position)
                        return true
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                // This branch has no language check. With a 48-wide start drawable, a press at x
                // 30 picks a contact.
                if (event.action == MotionEvent.ACTION_DOWN && binding.etBuddyNumber.compoundDrawables[0] != null && event.x <= binding.etBuddyNumber.compoundDrawables[0].bounds.width()
                ) {
                    adapter.sytaRixFragment.pickContact(position)
                    return true
                } else {
                    false
                }

            }
        }
    }

    // attachToParent is false because the RecyclerView adds the row itself. dataBindingComponent
    // is passed on to the generated binding.
    override fun createBinding(parent: ViewGroup): LoginFormBinding2 {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_swipe_buddy_add,
            parent, false, dataBindingComponent
        )
    }

}
