/*
 * Shows month names in a horizontal list built on BindingListAdapter, with diffing by plain string
 * equality run on the given AppExecutors. One selectedPosition marks the highlighted row. bind
 * recomputes each row's selection and colour from it and installs the click handler. A click tells
 * the host which month was chosen, records the position, snaps the list to it and rebinds every
 * row so the old highlight is cleared.
 */
package balancehistory

import widget.MonthSnapHelper
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.TitleBinding2
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter

class BalanceHistoryMonthAdapter(
    private val iBalanceHistory: IBalanceHistory,
    private val resources: Resources,
    private val snapHelper: MonthSnapHelper,
    private val dataBindingComponent: DataBindingComponent,
    private val appExecutors: AppExecutors
) : BindingListAdapter<String, TitleBinding2>(
    appExecutors, object : DiffUtil.ItemCallback<String>() {
        /**
         * Months are identified only by their name, so two equal names count as the same item.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    // Index of the highlighted row. It starts at the first row and is not reset when a new list is
    // submitted.
    private var selectedPosition = 0


    override fun createBinding(parent: ViewGroup): TitleBinding2 {
        val binding = DataBindingUtil.inflate<TitleBinding2>(
            LayoutInflater.from(parent.context), R.layout.item_balance_history_month,
            parent, false,
            dataBindingComponent
        )
        return binding
    }

    override fun bind(
        binding: TitleBinding2,
        item: String,
        position: Int
    ) {
        binding.apply {
            setText(item)
            // Selection and colour are set on every bind because rows are recycled, and a reused
            // row would otherwise keep an old highlight.
            titleView.isSelected = position == selectedPosition;
            titleView.setTextColor(
                resources.getColor(
                    if (position == selectedPosition) R.color.text_color_red else R.color.unselected_text_color
                )
            )
            titleView.setOnClickListener {
                // The position passed on is the one this row had when it was last bound.
                onMonthClick(item, position, binding)
            }

        }

    }

    private fun onMonthClick(
        item: String,
        position: Int,
        binding: TitleBinding2
    ) {
        iBalanceHistory.onMonthSelected(item)
        selectedPosition = position
        // The clicked row is styled at once. Because isSelected was just set to true, the colour
        // chosen below is always text_color_red.
        binding.titleView.isSelected = true
        binding.titleView.setTextColor(
            resources.getColor(
                if (binding.titleView.isSelected) R.color.text_color_red else R.color.unselected_text_color
            )
        )

        if (position != -1)
            snapHelper.snapToPosition(position, true)
        // Rebinding every row clears the highlight on the previously selected row, since bind
        // compares each position with the new selectedPosition.
        notifyDataSetChanged()
    }
}
