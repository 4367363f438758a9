/*
 * Shows data slabs as a list where a tap toggles a row's highlight, remembers the tapped position
 * and tells the DataSelectionListener the new state. Rows are compared with the model's own
 * equals, for identity and for contents alike.
 */
package app.transfer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.SlabsBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.transfer.data.DataSlabsModel

class DataSlabsAdapter(private val iSendData: DataSelectionListener, private val dataBindingComponent: DataBindingComponent, appExecutors: AppExecutors
) : BindingListAdapter<DataSlabsModel, SlabsBinding>(appExecutors,
        object : DiffUtil.ItemCallback<DataSlabsModel>() {
            override fun areItemsTheSame(oldItem: DataSlabsModel, newItem: DataSlabsModel): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: DataSlabsModel, newItem: DataSlabsModel): Boolean {
                return oldItem == newItem
            }

        }) {
    // Position of the highlighted row, or -1 for none; bind highlights the container only at this
    // position.
    private var selectedPosition:Int = -1

    override fun createBinding(parent: ViewGroup): SlabsBinding {
        return DataBindingUtil.inflate<SlabsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_data_suggestions,
                parent,
                false,
                dataBindingComponent
        )
    }

    override fun bind(binding: SlabsBinding, item: DataSlabsModel, position: Int) {
        binding.slabs = item
        binding.containerLayout.isSelected = position == selectedPosition
        binding.containerLayout.setOnClickListener {
            // The choice reads titleText, then both views are toggled together: tapping row 3 with
            // nothing selected sets 3 and reports true, and tapping it again sets -1 and reports
            // false.
            selectedPosition = if (!binding.titleText.isSelected) position else -1
            binding.containerLayout.isSelected = !binding.containerLayout.isSelected
            binding.titleText.isSelected = binding.containerLayout.isSelected

                iSendData.onDataSlabSelected(item, binding.containerLayout.isSelected, position)
            // Rebinds every row so that containers at any position other than selectedPosition
            // lose their highlight.
            notifyDataSetChanged()

        }
    }
}
