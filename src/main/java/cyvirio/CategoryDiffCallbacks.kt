/*
 * Supplies a shared DiffUtil callback for Category lists, treating equal ids as the same item and
 * equal titles as unchanged content.
 */
package cyvirio

import androidx.recyclerview.widget.DiffUtil
import com.zenriza.model.cyvirio.response.Category

 object CategoryDiffCallbacks {

    private val categoryDiffCallback = object : DiffUtil.ItemCallback<Category>() {
        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
            // Only the title is compared, so changes to any other Category field do not count as a
            // content change.
            return oldItem.title == newItem.title
        }

        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            return oldItem.id == newItem.id
        }
    }

    val categoryDiff: DiffUtil.ItemCallback<Category>
        get() = categoryDiffCallback
}
