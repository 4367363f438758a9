/*
 * Shows each DeleteReason as a checkbox row (item_delete_option) and reports checkbox changes to
 * the fragment through DeleteFragmentCallbacks.onReasonToggled, passing the reason id as a string.
 * Rows are diffed by id only. The fragment owns the selection state; the adapter keeps none.
 */
package app.deleteaccount

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.DeleteReasonBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.profile.deleteaccount.DeleteReason

class DeleteReasonAdapter(
    private val iDeleteInfoFragment: DeleteFragmentCallbacks,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<DeleteReason, DeleteReasonBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<DeleteReason>() {
        /**
         * Rows match by id, so a reloaded list keeps rows whose ids did not change.
         */
        override fun areItemsTheSame(
            oldItem: DeleteReason,
            newItem: DeleteReason
        ): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are also compared by id alone, so a reason whose text changes but keeps its id
         * is not redrawn.
         */
        override fun areContentsTheSame(
            oldItem: DeleteReason,
            newItem: DeleteReason
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {
    override fun createBinding(parent: ViewGroup): DeleteReasonBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_delete_option,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: DeleteReasonBinding, item: DeleteReason, position: Int) {
        binding.deleteReason = item
        // The listener is replaced on each bind, so a recycled checkbox reports the id of the item
        // it now shows.
        binding.reasonCheckBox.setOnCheckedChangeListener { button, checked ->
            onReasonChecked(
                item,
                button,
                checked
            )
        }
    }

    // Converts the id with toString, matching the string ids the fragment stores; the checked flag
    // is forwarded unchanged.
    private fun onReasonChecked(deleteReason: DeleteReason, view: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            iDeleteInfoFragment.onReasonToggled(true, deleteReason.id.toString())
        } else {
            iDeleteInfoFragment.onReasonToggled(false, deleteReason.id.toString())
        }
    }

}
