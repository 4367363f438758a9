/*
 * Supplies a Category DiffUtil callback with the same rules as CategoryDiffCallbacks: equal ids
 * mean the same item, and equal titles mean unchanged content.
 */
package cyvirio

import androidx.recyclerview.widget.DiffUtil
import com.zenriza.model.cyvirio.response.Category

object HomeCategoryDiffCallbacks {
    private val categoryDiffCallback = object : DiffUtil.ItemCallback<Category>() {
        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
            return oldItem.title == newItem.title
        }

        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            return oldItem.id == newItem.id
        }
    }

    /**
     * The getter returns the one shared callback instance on every access.
     */
    val homeCategoryDiff: DiffUtil.ItemCallback<Category>
        get() = categoryDiffCallback
}
