/*
 * Extends NavigationHost with callbacks for a slab's selection change, with its position, and for
 * clearing the selection.
 */
package app.transfer

import com.zenriza.base.NavigationHost
import com.zenriza.model.transfer.data.DataSlabsModel

interface DataSelectionListener: NavigationHost {
    fun onDataSlabSelected(dataSlab: DataSlabsModel, isSelected: Boolean, pos: Int)
    fun onSelectionCleared()
}
