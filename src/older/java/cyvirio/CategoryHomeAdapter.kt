/*
 * Shows selectable category chips, with at most one selected at a time. Every tap goes to the one
 * CyviRioFragment through onOfferClicked, with the category id and whether the chip is now
 * selected.
 */
package cyvirio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import app.databinding.CategoryItemBinding6
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.cyvirio.response.Category

class CategoryHomeAdapter(
    private val cyviRioHomeFragment: CyviRioFragment,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) :
    BindingListAdapter<Category, CategoryItemBinding6>(
        appExecutors,
        HomeCategoryDiffCallbacks.homeCategoryDiff
    ) {

    /**
     * Selected row index, or -1 when none is selected; it outlives rebinding so that recycled
     * views show the right state.
     */
    private var selectedPosition = -1

    private fun onHomeCategoryClicked(
        binding: CategoryItemBinding6,
        position: Int,
        item: Category,
        view: View
    ) {
        // Computed from the state before the toggle: an already selected row clears to -1, and any
        // other row becomes the selection.
        selectedPosition = if (binding.container.isSelected) -1 else position
        binding.container.run {
            isSelected = !isSelected
        }

        binding.title.isSelected = binding.container.isSelected
        cyviRioHomeFragment.onOfferClicked(item.id, binding.container.isSelected)
        // Rebinding all rows lets bind reset every other chip's container from selectedPosition.
        notifyDataSetChanged()
    }

    override fun bind(binding: CategoryItemBinding6, item: Category, position: Int) {
        binding.category = item
        binding.container.isSelected = position == selectedPosition
        binding.container.setOnClickListener { view ->
            onHomeCategoryClicked(binding, position, item, view)
        }
    }

    override fun createBinding(parent: ViewGroup): CategoryItemBinding6 {
        val binding = DataBindingUtil.inflate<CategoryItemBinding6>(
            LayoutInflater.from(parent.context), R.layout.item_youthub_categories,
            parent, false, dataBindingComponent
        )
        return binding
    }
}
