/*
 * Shows vouchers as data-bound rows, loads each image with Glide and styles the title according to
 * the voucher's status string. Diffing relies on Voucher equality for both identity and contents.
 * A row click passes the voucher's id to the SmilesMyVouchersFragment listener. Styling a row
 * whose status is active, expired or redeemed reads the listener's context, so those rows need a
 * non-null listener that is attached to a context when they are bound.
 */
package app.smiles.voucher

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.VoucherItemBinding
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.smiles.response.voucher.Voucher

class VoucherAdapter(private val listener: SmilesMyVouchersFragment?,
                    private val glide: RequestManager,
                    private val dataBindingComponent: DataBindingComponent,
                    appExecutors: AppExecutors): BindingListAdapter<Voucher, VoucherItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Voucher>() {
        override fun areItemsTheSame(oldItem: Voucher, newItem: Voucher): Boolean {
            // Identity uses equals, so whether an edited voucher counts as the same row or as a
            // removal plus an insert depends on how Voucher defines equality.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Voucher, newItem: Voucher): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun createBinding(parent: ViewGroup): VoucherItemBinding {
        val binding =
            DataBindingUtil.inflate<VoucherItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_smile_my_voucher,
                parent,
                false,
                dataBindingComponent
            )
        return binding
    }

    override fun bind(binding: VoucherItemBinding, item: Voucher, position: Int) {
        binding.voucher = item

        // This asks Glide to size the image at 100 by 100 pixels.
        val options = RequestOptions()
            .override(100, 100)
        // applyDefaultRequestOptions changes the shared RequestManager's defaults, so the 100 by
        // 100 size also applies to later loads made through this manager.
        glide.applyDefaultRequestOptions(options)
            .load(item.imageUrl)
            .placeholder(R.drawable.placeholder_view)
            .into(binding.imageView)

        binding.rootLayout.setOnClickListener {

        }

        // Statuses other than these three set no background or color, so such a row keeps whatever
        // styling its recycled view last had.
        when(item.status.statusType) {
            "active" ->{
                binding.titleText.setBackgroundResource(R.drawable.rounded_active)
                // The color is resolved through the listener's context, and the non-null
                // assertions throw if the listener or its context is missing.
                binding.titleText.setTextColor(
                    ContextCompat.getColor(
                        listener!!.context!!,
                        R.color.active_tv))
            }
            "expired"->{
                binding.titleText.setBackgroundResource(R.drawable.rounded_expired)
                binding.titleText.setTextColor(
                    ContextCompat.getColor(
                        listener!!.context!!,
                        R.color.expired_tv))
            }
            "redeemed"->{
                binding.titleText.setBackgroundResource(R.drawable.rounded_redeem)
                binding.titleText.setTextColor(
                    ContextCompat.getColor(
                        listener!!.context!!,
                        R.color.redeem_tv))
            }
        }

        // This replaces the empty listener set above, so only this one runs, and it passes only
        // voucherId to the listener.
        binding.rootLayout.setOnClickListener{
            listener!!.onVoucherClicked(item.voucherId)
        }
    }
}
