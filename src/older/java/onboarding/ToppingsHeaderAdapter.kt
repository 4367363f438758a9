/*
 * Shows topping groups, each a header row with a nested list of its detail rows. bind stores the
 * group on the binding and uses item.expandable to decide whether the title, icon and divider
 * appear and whether the child list starts hidden. It then builds a fresh ToppingsDetailAdapter
 * that shares this adapter's fragment, binding component and executors, and submits the group's
 * detailContent to it. Taps on the header toggle the child list, but only for expandable groups.
 */
package onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.onboarding.toppings.ToppingsContent
import databinding.ToppingsHeaderBinding

class ToppingsHeaderAdapter(
    toppingsFragment: ToppingsFragment,
    dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<ToppingsContent, ToppingsHeaderBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<ToppingsContent>() {
        override fun areItemsTheSame(
            oldItem: ToppingsContent,
            newItem: ToppingsContent
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ToppingsContent,
            newItem: ToppingsContent
        ): Boolean {
            return oldItem == newItem
        }
    }) {
    private val dataBindingComponent: DataBindingComponent
    private val fragment: ToppingsFragment
    private val appExecutors: AppExecutors
    private var selectedPosition = -1
    private var detailAdapter: ToppingsDetailAdapter? = null

    init {
        fragment = toppingsFragment
        this.dataBindingComponent = dataBindingComponent
        this.appExecutors = appExecutors
    }

    override fun createBinding(parent: ViewGroup): ToppingsHeaderBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_toppings_header,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: ToppingsHeaderBinding, item: ToppingsContent, position: Int) {
        binding.toppings = item

        // Expandable headers collapse or expand their child list on tap
        binding.rootLayout.setOnClickListener{
            // Non-expandable groups ignore taps, so their child list stays visible.
            if(item.expandable) {
                // The list's visibility is the only expand state kept. For example, the first tap
                // on a freshly bound expandable row finds GONE, shows the list and turns the icon
                // to 180.
                if (binding.toppingsList.visibility == View.VISIBLE) {
                    binding.toppingsList.visibility = View.GONE
                    binding.iconImage.rotation = 0f

                } else {
                    binding.toppingsList.visibility = View.VISIBLE
                    binding.iconImage.rotation = 180f

                }
            }
        }
        // This runs on every bind, so a recycled expandable row starts collapsed again even if the
        // user had expanded it before it scrolled away.
        if(item.expandable) {
            binding.titleText.visibility = View.VISIBLE
            binding.iconImage.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
            binding.toppingsList.visibility = View.GONE
        } else {
            binding.titleText.visibility = View.GONE
            binding.iconImage.visibility = View.GONE
            binding.divider.visibility = View.GONE
            binding.toppingsList.visibility = View.VISIBLE
        }
        // A new child adapter is made for each bind, and the field keeps only the one from the
        // latest bind.
        detailAdapter = ToppingsDetailAdapter(fragment, dataBindingComponent, appExecutors)
        binding.toppingsList.adapter = detailAdapter;

        // The !! cannot fail because the field was assigned on the line above.
        detailAdapter!!.submitList(item.detailContent);

    }
}
