/*
 * Binds banner items into a RecyclerView list, loads each banner image through the given
 * RequestManager, and forwards a tap to the home fragment as an offer to open. Banners are diffed
 * with their own equals for both identity and content. Rows are built through the
 * BindingListAdapter hooks: createBinding inflates the row, then bind fills it.
 */
package cyvirio

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.CyviRioBannerBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.cyvirio.response.CyviRioBanner
import t3.RequestOptions
import w2.RequestManager

class BannerAdapter(
    private val glide: RequestManager,
    private val activity: Context,
    private val listener: CyviRioHomeFragment?,
    private val dataBindingComponent: DataBindingComponent,
    private val appExecutors: AppExecutors
) : BindingListAdapter<CyviRioBanner, CyviRioBannerBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<CyviRioBanner>() {
        override fun areContentsTheSame(oldItem: CyviRioBanner, newItem: CyviRioBanner): Boolean {
            // Identity and content use the same equals, so an edited banner counts as a removal
            // plus an insertion rather than an in-place change.
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: CyviRioBanner, newItem: CyviRioBanner): Boolean {
            return oldItem == newItem
        }
    }
) {

    private fun onBannerClicked(item: CyviRioBanner, view: View) {
        // The adapter needs a non-null listener by the time a banner is tapped, because !! throws
        // otherwise; only the banner's offerId is passed on.
        listener!!.openOffer(item.offerId)
    }

    override fun bind(binding: CyviRioBannerBinding, item: CyviRioBanner, position: Int) {
        binding.banner = item
        // Requests the image at a 100 by 100 size override.
        val options = RequestOptions().override(100, 100)
        glide.j(options).load(item.imageUrl)
            .into(binding.bannerImage)
        binding.rootLayout.setOnClickListener { view ->
            item.let {
                onBannerClicked(it, view)
            }
        }
    }

    override fun createBinding(parent: ViewGroup): CyviRioBannerBinding {
        val binding = DataBindingUtil.inflate<CyviRioBannerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_youtub_banner,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

}
