/*
 * Turns a list of FAQ entries into data-bound RecyclerView rows and diffs list updates on the
 * supplied executors. Each new row binding gets the listener as its viewModel, so the row layout
 * can call back into it. Diffing goes by title alone.
 */
package faqs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.zenriza.databinding.ItemFaqsBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.help_support.faqs.FAQ

class FaqsAdapter(private val iFAQsFragment: FaqsItemListener,
                  private val dataBindingComponent: DataBindingComponent,
                  appExecutors: AppExecutors
) : BindingListAdapter<FAQ, ItemFaqsBinding>(appExecutors, object : DiffUtil.ItemCallback<FAQ>() {
        /**
         * Two entries count as the same row when their titles match, so a changed title is treated
         * as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem:FAQ, newItem: FAQ): Boolean {
            return oldItem.title == newItem.title
        }

        /**
         * Contents are also judged by title alone, so a change elsewhere in an FAQ that keeps its
         * title does not rebind that row.
         */
        override fun areContentsTheSame(oldItem: FAQ, newItem: FAQ): Boolean {
            return oldItem.title == newItem.title
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemFaqsBinding {

        // Inflating with the fragment's binding component lets the layout's custom binding
        // adapters resolve; attachToParent is false because the RecyclerView adds the view itself.
        val binding = DataBindingUtil
            .inflate<ItemFaqsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_faqs, parent, false,
                dataBindingComponent
            )
        binding.viewModel = iFAQsFragment
        return binding
    }

    override fun bind(binding: ItemFaqsBinding, item: FAQ, position: Int) {
        binding.faq = item
        // A recycled row gets a fresh click listener on every bind, replacing the earlier one.
        binding.root.setOnClickListener {
            onRootClick(it)
        }
    }

    private fun onRootClick(view: View) {
    }
}
