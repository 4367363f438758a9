/*
 * Shows a sorted list of countries in a RecyclerView. Each row has the country's name, its flag
 * loaded by Glide, and a letter header when its first letter differs from the row above. The
 * adapter reads neighbouring items through getItem, so the header logic depends on the submitted
 * list already being ordered by name.
 */
package app.buildplan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.CountrySelectBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.onboarding.build_plan.Country

class CountryAdapter(
        private val countryListFragment: CountryListFragment,
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors
) : BindingListAdapter<Country, CountrySelectBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<Country>() {
            /**
             * Identity is full equality, so a country whose fields change counts as a different
             * item. DiffUtil then removes and reinserts it rather than updating it in place.
             */
            override fun areItemsTheSame(oldItem: Country, newItem: Country): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Country, newItem: Country): Boolean = oldItem == newItem
        }) {
    override fun createBinding(parent: ViewGroup): CountrySelectBinding {
        return DataBindingUtil.inflate<CountrySelectBinding>(LayoutInflater.from(parent.context),
                R.layout.item_country,
                parent,
                false,
                dataBindingComponent) as CountrySelectBinding
    }

    // Every countryName must be non-empty, because its first character is read here and for the
    // previous row.
    override fun bind(binding: CountrySelectBinding, item: Country, position: Int) {
        binding.setCountry(item)

        if (position == 0) {
            binding.codeText.visibility = View.VISIBLE
            binding.codeText.text = getItem(position).countryName[0].toString()
        } else {
            // The comparison is case-sensitive. For "Albania", "Algeria", "Bahrain", the rows at
            // positions 0 and 2 show 'A' and 'B', and position 1 hides its header because its 'A'
            // matches the row above.
            if (getItem(position).countryName[0].equals(getItem(position - 1).countryName[0],
                            ignoreCase = false)) {
                binding.codeText.visibility = View.GONE
            } else {
                binding.codeText.visibility = View.VISIBLE
                binding.codeText.text = getItem(position).countryName[0].toString()
            }
        }

        // The last row hides its divider. INVISIBLE keeps the divider's space, so every row has
        // the same height.
        if (position == itemCount - 1) {
            binding.divider.visibility = View.INVISIBLE
        } else {
            binding.divider.visibility = View.VISIBLE
        }

        val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
        // Passing the fragment to Glide ties the image request to that fragment's lifecycle.
        Glide.with(countryListFragment)
                .applyDefaultRequestOptions(options)
                .load(item.countryImageUrl)
                .into(binding.flagImage)

    }
}
