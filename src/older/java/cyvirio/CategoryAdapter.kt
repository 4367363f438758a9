/*
 * Shows selectable category chips, with at most one selected at a time, tracked by
 * selectedPosition. A tap toggles the chip and reports the category id and the new state to the
 * home fragment if there is one, otherwise to the map fragment. It then rebinds every row so that
 * the previous selection clears.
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
import cyvirio.map.CyviRioMapFragment

class CategoryAdapter(
    private val listener: CyviRioHomeFragment?,
    private val locationListener: CyviRioMapFragment?,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<Category, CategoryItemBinding6>(
    appExecutors,
    CategoryDiffCallbacks.categoryDiff
) {
    /**
     * Index of the selected row, or -1 when none is selected; bind reads it to restore the
     * selection on recycled views.
     */
    private var selectedPosition = -1

    private fun onCategoryClicked(
        binding: CategoryItemBinding6,
        position: Int,
        item: Category,
        view: View
    ) {
        // Reads the state before the toggle below, so the order matters. Example: tapping row 3
        // while it is selected sets -1; tapping it while unselected sets 3 and replaces any
        // earlier choice.
        selectedPosition = if (binding.container.isSelected) -1 else position
        binding.container.run {
            isSelected = !isSelected
        }

        binding.title.isSelected = binding.container.isSelected
        if (listener != null)
            listener.openCategory(item.id, binding.container.isSelected)
        else
            locationListener?.onOfferSelected(item.id, binding.container.isSelected)
        notifyDataSetChanged()
    }

    override fun bind(binding: CategoryItemBinding6, item: Category, position: Int) {
        binding.category = item
        binding.container.isSelected = position == selectedPosition
        binding.container.setOnClickListener { view ->
            onCategoryClicked(binding, position, item, view)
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
