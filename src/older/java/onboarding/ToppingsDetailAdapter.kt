/*
 * Shows the child rows of one topping group. Each ToppingsDetailContent is bound to an inflated
 * item_toppings_child layout, and its unselected image is loaded into the banner through Glide at
 * high priority. Tapping the icon hands the item back to the owning ToppingsFragment so it can
 * open a detail dialog. The diff callback compares whole items by equality for both identity and
 * contents, so a changed field makes DiffUtil treat the row as removed and re-added rather than
 * updated in place.
 */
package onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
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
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import databinding.ToppingsDetailBinding

class ToppingsDetailAdapter(
    toppingsFragment: ToppingsFragment,
    dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<ToppingsDetailContent, ToppingsDetailBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<ToppingsDetailContent>() {
        override fun areItemsTheSame(
            oldItem: ToppingsDetailContent,
            newItem: ToppingsDetailContent
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ToppingsDetailContent,
            newItem: ToppingsDetailContent
        ): Boolean {
            return oldItem == newItem
        }
    }) {
    private val dataBindingComponent: DataBindingComponent
    private val fragment: ToppingsFragment
    private var selectedPosition = -1

    init {
        fragment = toppingsFragment
        this.dataBindingComponent = dataBindingComponent
    }

    // Passing dataBindingComponent lets the layout's binding adapters use the component supplied
    // by the fragment; attachToParent is false because RecyclerView attaches the row view itself.
    override fun createBinding(parent: ViewGroup): ToppingsDetailBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_toppings_child,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: ToppingsDetailBinding, item: ToppingsDetailContent, position: Int) {
        binding.detailContent = item

        val options = RequestOptions()
            .h(j_2.a)
            .priority(Priority.HIGH)

            // Tying Glide to the fragment scopes the image request to the fragment's lifecycle.
            Glide.with(fragment)
        .x(options)
        .load(item.unSelectedImage)
        .into(binding.bannerImage)

        // The listener is set again on every bind, so a recycled row always reports the item it
        // currently shows.
        binding.iconImage.setOnClickListener {
            fragment.showToppingDetailDialog(item)
        }
    }
}
