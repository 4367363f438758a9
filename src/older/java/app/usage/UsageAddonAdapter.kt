/*
 * Fills each addon usage card in a RecyclerView list from a UsageItem, through BindingListAdapter,
 * which calls createBinding to inflate a card and bind to fill it for each position. bind sets the
 * title and hands off to bindItemDetails. That method picks a two-bar layout when item.data holds
 * more than one entry and a single-bar layout otherwise. It then delegates each bar's text to one
 * of three nearly identical helpers that differ only in which views they write. The auto-renew
 * toggle sends changes through a confirmation dialog and reports confirmed ones to the optional
 * UsageDetailListener, which also receives detail clicks.
 */
package app.usage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ProfileCardBinding
import app.util.DialogHelper
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.home.UsageItem
import com.zenriza.utils.custom.CustomToggleView

class UsageAddonAdapter(
    private val context: Context,
    private val actionListener: UsageDetailListener?,
    private val bindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) :
    BindingListAdapter<UsageItem, ProfileCardBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<UsageItem>() {
            /**
             * Both callbacks use equals, so an item whose data changed counts as a different item
             * rather than the same item with new contents.
             */
            override fun areItemsTheSame(oldItem: UsageItem, newItem: UsageItem) = (oldItem == newItem)
            override fun areContentsTheSame(oldItem: UsageItem, newItem: UsageItem) = (oldItem == newItem)
        }
    ) {

    private var currentBinding: ProfileCardBinding? = null

    /**
     * Add first usage info into item.
     */
    private fun bindFirstUsage(binding: ProfileCardBinding, item: UsageItem) {
        with(binding) {
            // Nonstop items show a fixed label in place of amounts and hide the footer line.
            if (item.isNonStop) {
                secondaryText.text = context.getString(R.string.nonstop)
                footerText.visibility = View.GONE
            } else {
                footerText.visibility = View.VISIBLE

                val consumed = "${item.consumed} ${item.unit}"
                // The crop keeps indices 0..8, so nine characters: "1234.5678 MB" (12 long)
                // becomes "1234.5678". Strings of eight or fewer characters pass unchanged.
                var cropIndex = 8
                secondaryText.text = if (consumed.length > cropIndex) consumed.slice(0..cropIndex).toString() else consumed

                val total = "${item.total} ${item.unit}"
                // The total keeps up to thirteen characters (indices 0..12) before it fills the
                // perc_s_of_total format string.
                cropIndex = 12
                footerText.text = String.format(context.getString(R.string.perc_s_of_total), if (total.length > cropIndex) total.slice(0..cropIndex).toString() else total)
            }

            // Runs after the branch above and can override its visibility. When both consumed and
            // total equal 0.0, both texts become INVISIBLE and keep their space in the layout.
            // Otherwise the footer follows the nonstop rule again.
            if (item.consumed.equals(0.0) && item.total.equals(0.0)) {
                footerText.visibility = View.INVISIBLE
                secondaryText.visibility = View.INVISIBLE
            } else {
                footerText.visibility = if (item.isNonStop) View.GONE else View.VISIBLE
                secondaryText.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Add second usage info into item.
     */
    private fun bindSecondUsage(binding: ProfileCardBinding, item: UsageItem) {
        // Same rules as bindFirstUsage, written to amountText and extraText, which show the second
        // entry of the two-bar layout.
        with(binding) {
            if (item.isNonStop) {
                amountText.text = context.getString(R.string.nonstop)
                extraText.visibility = View.GONE
            } else {
                extraText.visibility = View.VISIBLE

                val consumed = "${item.consumed} ${item.unit}"
                var cropIndex = 8
                amountText.text = if (consumed.length > cropIndex) consumed.slice(0..cropIndex).toString() else consumed

                val total = "${item.total} ${item.unit}"
                cropIndex = 12
                extraText.text = String.format(context.getString(R.string.perc_s_of_total), if (total.length > cropIndex) total.slice(0..cropIndex).toString() else total)
            }

            if (item.consumed.equals(0.0) && item.total.equals(0.0)) {
                extraText.visibility = View.INVISIBLE
                amountText.visibility = View.INVISIBLE
            } else {
                extraText.visibility = if (item.isNonStop) View.GONE else View.VISIBLE
                amountText.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Add some specific usage information into the item.
     */
    private fun bindUsageWithContext(context: Context, binding: ProfileCardBinding, item: UsageItem) {
        // Same rules again for the first entry of the two-bar layout, writing dateText and
        // noteText. The context parameter shadows the adapter's field.
        with(binding) {
            if (item.isNonStop) {
                dateText.text = context.getString(R.string.nonstop)
                noteText.visibility = View.GONE
            } else {
                noteText.visibility = View.VISIBLE

                val consumed = "${item.consumed} ${item.unit}"
                var cropIndex = 8
                dateText.text = if (consumed.length > cropIndex) consumed.slice(0..cropIndex).toString() else consumed

                val total = "${item.total} ${item.unit}"
                cropIndex = 12
                noteText.text = String.format(context.getString(R.string.perc_s_of_total), if (total.length > cropIndex) total.slice(0..cropIndex).toString() else total)
            }

            if (item.consumed.equals(0.0) && item.total.equals(0.0)) {
                noteText.visibility = View.INVISIBLE
                dateText.visibility = View.INVISIBLE
            } else {
                noteText.visibility = if (item.isNonStop) View.GONE else View.VISIBLE
                dateText.visibility = View.VISIBLE
            }
        }
    }

    private fun bindItemDetails(binding: ProfileCardBinding, item: UsageItem) {
        with(binding) {
            // add if possible a detail entity into the item
            item.detail?.let {
                avatarImage.visibility = View.VISIBLE
                avatarImage.setOnClickListener { v -> onDetailClicked(item, v) }
            } ?: run {
                avatarImage.visibility = View.GONE
            }

            // add renew switch state
            if (!item.autoRenewEnabled) {
                statusLayout.visibility = View.GONE
            } else {
                statusLayout.visibility = View.VISIBLE
                autoRenewToggle.isChecked = item.autoRenew.equals("AUTO_RENEW_ON", true)
                autoRenewToggle.isChecked = item.autoRenewValue
                autoRenewToggle.isEnabled = item.autoRenewValue
            }

            // A new listener is attached on each bind and captures the item being bound, so a
            // recycled card reports its current item.
            autoRenewToggle.setOnCheckChangedListener(object :
                CustomToggleView.CheckedChangeListener {
                override fun onCheckedChanged(checked: Boolean) {
                    // ignore toggle changes when auto renew is disabled
                    if (!item.autoRenewValue) {
                        return
                    }

                    // Both dialog texts insert the on or off string for the new state, and the
                    // body also inserts the item title. The first callback calls renewOffer and
                    // the second calls resetToggle.
                    DialogHelper.createConfirmationDialog(
                        context,
                        String.format(context.getString(R.string.switch_dialog_header), if (checked) context.getString(R.string.on) else context.getString(R.string.off)),
                        String.format(context.getString(R.string.switch_dialog_text), if (checked) context.getString(R.string.on) else context.getString(R.string.off), item.title),
                        R.drawable.ic_reload,
                        true,
                        { renewOffer() },
                        { resetToggle() }
                    ).show()
                }

                private fun renewOffer() {
                    // Throws if offerId is null. true tells the host that the change was confirmed;
                    // setToppingAutoRenew then removes the auto-renew.
                    actionListener?.setToppingAutoRenew(item.offerId!!, true)
                }

                private fun resetToggle() {
                    // Puts the toggle back to checked whichever state the user picked.
                    binding.autoRenewToggle.isChecked = true
                }

            })

            val detailLayoutParams = binding.statusLayout.layoutParams as ConstraintLayout.LayoutParams
            // A data list with more than one entry selects the two-bar layout from entries 0 and
            // 1, and any further entries are ignored. A null, empty or single-entry list falls
            // through to the single-bar branch.
            item.data?.takeIf { it.size > 1 }?.let {
                if (it.size > 1) {
                    helpLayout.visibility = View.VISIBLE
                    actionLayout.visibility = View.GONE

                    // set top anchor to new layout ID
                    detailLayoutParams.i = helpLayout.id

                    linkText.text = item.data!![0].title
                    if (item.data!![0].isNonStop) {
                        limitBar.setProgressValue(100f)
                    } else {
                        // Progress is a percentage of total: 250 consumed of 1000 gives 25f.
                        // Nonstop entries skip the division and show a full bar.
                        limitBar.setProgressValue((item.data!![0].consumed / item.data!![0].total * 100).toFloat())
                    }
                    // expireInDays is a string. toInt picks the plural form and the string itself
                    // fills the placeholder, so "3" picks the form for 3 and shows "3". A
                    // non-numeric value makes toInt throw.
                    hintText.text = String.format(context.resources.getQuantityString(R.plurals.perc_s_days_left, item.expireInDays.toInt(), item.expireInDays))
                    // Both bars use the parent's expireInDays. Only the title, progress, amounts
                    // and colour come from each entry.
                    bindUsageWithContext(context, binding, item.data!![0])
                    limitBar.setProgressLineColour(item.data!![0].progressColor)

                    captionText.text = item.data!![1].title
                    if (item.data!![1].isNonStop) {
                        usageBar.setProgressValue(100f)
                    } else {
                        usageBar.setProgressValue((item.data!![1].consumed / item.data!![1].total * 100).toFloat())
                    }
                    labelText.text = String.format(context.resources.getQuantityString(R.plurals.perc_s_days_left, item.expireInDays.toInt(), item.expireInDays))
                    bindSecondUsage(binding, item.data!![1])
                    usageBar.setProgressLineColour(item.data!![1].progressColor)
                }
            } ?: run {
                actionLayout.visibility = View.VISIBLE
                helpLayout.visibility = View.GONE

                // set top anchor to new layout ID
                detailLayoutParams.i = actionLayout.id

                if (item.isNonStop) {
                    progressBar.setProgressValue(100f)
                } else {
                    // Same percentage rule as the two-bar layout, applied to the item itself.
                    progressBar.setProgressValue((item.consumed / item.total * 100).toFloat())
                }
                statusText.text = String.format(context.resources.getQuantityString(R.plurals.perc_s_days_left, item.expireInDays.toInt(), item.expireInDays))
                bindFirstUsage(binding, item)
                progressBar.setProgressLineColour(item.progressColor)
            }

            // hide layouts if it expires today
            if (item.expireInDays == "0") {
                typeLayout.visibility = View.GONE
                detailLayout.visibility = View.GONE
                noteLayout.visibility = View.GONE
            } else {
                typeLayout.visibility = View.VISIBLE
                detailLayout.visibility = View.VISIBLE
                noteLayout.visibility = View.VISIBLE
            }
        }
    }

    // BindingListAdapter calls this for each row. The title is set here and everything else in
    // bindItemDetails.
    override fun bind(binding: ProfileCardBinding, item: UsageItem, position: Int) {
        currentBinding = binding
        binding.titleText.text = item.title
        bindItemDetails(binding, item)
    }

    override fun createBinding(parent: ViewGroup): ProfileCardBinding {

        // attachToRoot is false because the RecyclerView attaches the row itself. bindingComponent
        // is passed to the inflated layout's binding.
        val binding: ProfileCardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_addon_detail,
            parent,
            false,
            bindingComponent
        )

        return binding
    }

    private fun onDetailClicked(item: UsageItem, v: View) {
        // Reached only when detail is non-null, as set up in bindItemDetails. A null title or
        // description still throws at the !! operator.
        actionListener?.onOfferSelected(item.detail!!.title!!, item.detail!!.description!!)
    }
}
