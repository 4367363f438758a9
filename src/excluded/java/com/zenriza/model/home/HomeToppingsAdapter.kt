package com.zenriza.model.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import app.databinding.ToppingsDetailBinding
import app.home.HomeFragment
import c3.j_2
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import t3.f_2
import w2.c_2
import w2.g_2

class HomeToppingsAdapter constructor(
    private val homeFragment: HomeFragment, private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<ToppingsDetailContent, ToppingsDetailBinding>(
    appExecutors,
    toppingsDiffCallback
) {

    override fun bind(
        binding: ToppingsDetailBinding,
        item: ToppingsDetailContent,
        position: Int
    ) {
        binding.content = item
        binding.subtitle = item.price

        // Options are rebuilt on every bind; they apply to the image load into imageView below.
        val options = f_2()
            .h(j_2.a)
            .a0(g_2.HIGH)

        // Both branches issue the same image load, so selection state does not change how the
        // image is fetched.
        if(binding.root.isSelected) {
            c_2.t(binding.root.context).x(options).t(item.image).E0(binding.imageView);
        }else{
            c_2.t(binding.root.context).x(options).t(item.image).E0(binding.imageView);
        }

        // Listeners are reset on each bind so a recycled row always reports the item it currently
        // shows.
        binding.root.setOnClickListener {
            homeFragment.onToppingClick(item)
        }
        binding.iconView.setOnClickListener {
           homeFragment.onToppingIconClick(item)
        }
    }

    /**
     * Inflated with attachToParent false, since the RecyclerView attaches the row itself.
     */
    override fun createBinding(parent: ViewGroup): ToppingsDetailBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_home_topping,
            parent,
            false,
            dataBindingComponent
        )
    }
}
