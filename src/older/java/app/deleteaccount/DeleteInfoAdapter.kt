/*
 * Shows a list of plain strings as delete-account info rows, one item_delete_info row per string,
 * built on BindingListAdapter with the DiffUtil callback below. The owning fragment hands the
 * strings in through submitList, and each row gets its text and a click listener when bound.
 */
package app.deleteaccount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ConstraintTextBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter

class DeleteInfoAdapter(
    private val iDeleteInfoFragment: DeleteFragmentCallbacks,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<String, ConstraintTextBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<String>() {
        /**
         * The string itself is the identity, so two equal strings count as the same row.
         */
        override fun areItemsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean {
            return oldItem == newItem
        }

        /**
         * Content equality is the same string comparison, so a row is only redrawn when its string
         * changes.
         */
        override fun areContentsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ConstraintTextBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_delete_info,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: ConstraintTextBinding, item: String, position: Int) {
        binding.text = item
        // The listener is set again on every bind, so a recycled row's click always belongs to its
        // current item.
        binding.root.setOnClickListener {
            onItemClicked(it)
        }
    }

    private fun onItemClicked(view: View) {

    }
}
