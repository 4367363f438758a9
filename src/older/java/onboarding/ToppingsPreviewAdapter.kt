/*
 * Shows toppings preview categories as a selectable list in which exactly one position is
 * highlighted. bind compares the row's position with selectedPosition to set the layout's selected
 * state, the text colour and the image URL to load. A tap stores the new position, calls
 * notifyDataSetChanged so every row rebinds against it, and tells the fragment which preview was
 * chosen. Selection is tracked by position, not by item, so it stays on the same index if the list
 * changes.
 */
package onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import c3.j_2
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.onboarding.toppings.ToppingsPreview
import app.databinding.ToppingsPreviewBinding

class ToppingsPreviewAdapter(
    toppingsFragment: ToppingsFragment,
    dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<ToppingsPreview, ToppingsPreviewBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<ToppingsPreview>() {
        override fun areItemsTheSame(
            oldItem: ToppingsPreview,
            newItem: ToppingsPreview
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ToppingsPreview,
            newItem: ToppingsPreview
        ): Boolean {
            return oldItem == newItem
        }
    }) {
    private val dataBindingComponent: DataBindingComponent
    private val fragment: ToppingsFragment
    // Starting at 0 means the first row appears selected before any tap.
    private var selectedPosition = 0

    init {
        fragment = toppingsFragment
        this.dataBindingComponent = dataBindingComponent
    }

    override fun createBinding(parent: ViewGroup): ToppingsPreviewBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_category_toppings,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: ToppingsPreviewBinding, item: ToppingsPreview, position: Int) {
        binding.preview = item

        // The selected state set here is reused below to choose which image to load.
        binding.itemLayout.isSelected = position == selectedPosition

        // fragment.context!! throws if the fragment has no context, so binding requires an
        // attached fragment. Selected text is white; other rows use dark_text_color.
        binding.text.setTextColor(
            ContextCompat.c(fragment.context!!,
                if (position == selectedPosition) R.color.white else R.color.dark_text_color
            )
        )

        val options = RequestOptions()
            .h(j_2.a)
            .priority(Priority.HIGH)

        // With selectedPosition 2, row 2 loads selectedImageUrl while rows 0 and 1 load
        // unSelectedImageUrl.
        if(binding.itemLayout.isSelected)
			Glide.with(fragment)
        .x(options)
        .load(item.selectedImageUrl)
        .into(binding.image)
        else
			Glide.with(fragment)
        .x(options)
        .load(item.unSelectedImageUrl)
        .into(binding.image)

            // position is captured at bind time. The colour set in this block is replaced once
            // notifyDataSetChanged rebinds the row.
            binding.itemLayout.setOnClickListener {
            selectedPosition = position

            binding.text.setTextColor(
                ContextCompat.c(fragment.context!!,
                    if (binding.itemLayout.isSelected) R.color.white else R.color.dark_text_color
                )
            )

            // The full refresh is needed so that the previously selected row also rebinds and
            // loses its highlight.
            notifyDataSetChanged()
            // The fragment receives both the tapped item and its position.
            fragment.showPreviewContent(item, selectedPosition)
        }
    }
}
