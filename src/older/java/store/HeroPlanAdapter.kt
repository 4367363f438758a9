/*
 * Shows store packs as data-bound rows, chooses an icon from the pack's type and shows a badge
 * only when the pack has a detail. Diffing uses Pack equality for both identity and contents. Each
 * row has two click targets that call PackActions: the buy button calls onPackDetails and the
 * badge calls onPackBuy.
 */
package store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PackBinding3
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.store.Pack

class HeroPlanAdapter(private val listener: PackActions,
                 private val dataBindingComponent: DataBindingComponent,
                 appExecutors: AppExecutors): BindingListAdapter<Pack, PackBinding3>(
    appExecutors,
    object : DiffUtil.ItemCallback<Pack>() {
        override fun areItemsTheSame(oldItem: Pack, newItem: Pack): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Pack, newItem: Pack): Boolean {
            return oldItem == newItem
        }
    }
) {
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun createBinding(parent: ViewGroup): PackBinding3 {
        val binding =
            DataBindingUtil.inflate<PackBinding3>(
                LayoutInflater.from(parent.context),
                R.layout.item_store_pack_bigbang,
                parent,
                false,
                dataBindingComponent
            )
        return binding
    }

    override fun bind(binding: PackBinding3, item: Pack, position: Int) {
        binding.pack = item
        // Visibility is set both ways on every bind, so a recycled row never keeps the previous
        // pack's badge.
        binding.badgeImage.visibility = if (item.detail != null) View.VISIBLE else View.GONE

        // Any type other than the three category strings gets the generic touch icon; for example,
        // "CATEGORY_SMS" would show ic_touch.
        when(item.type) {
            "CATEGORY_DATA" -> {
                binding.packImage.setImageResource(R.drawable.ic_data_selected_yellow)
            }
            "CATEGORY_ROAMING"-> {
                binding.packImage.setImageResource(R.drawable.ic_roaming_selected_yellow)
            }
            "CATEGORY_VOICE" -> {
                binding.packImage.setImageResource(R.drawable.ic_voice_selected_yellow)
            }
            else -> {
                binding.packImage.setImageResource(R.drawable.ic_touch)
            }
        }


        binding.buyButton.setOnClickListener {
            listener.onPackDetails(item)
        }
        // A GONE view receives no clicks, so this fires only for packs that have a detail.
        binding.badgeImage.setOnClickListener {
            listener.onPackBuy(item)
        }
    }
}
