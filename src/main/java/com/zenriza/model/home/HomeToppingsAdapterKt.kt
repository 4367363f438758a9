/*
 * Tells DiffUtil how to compare two topping lists: entries are treated as the same item when their
 * offerId values match.
 */
@file:JvmName("HomeToppingsAdapterKt")

package com.zenriza.model.home

import androidx.recyclerview.widget.DiffUtil
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent

val toppingsDiffCallback: DiffUtil.ItemCallback<ToppingsDetailContent> = object : DiffUtil.ItemCallback<ToppingsDetailContent>() {
    override fun areItemsTheSame(
        oldItem: ToppingsDetailContent,
        newItem: ToppingsDetailContent
    ) = (oldItem.offerId == newItem.offerId)

    // Only title and details are compared, so a change to price or image alone does not count as
    // changed content.
    override fun areContentsTheSame(
        oldItem: ToppingsDetailContent,
        newItem: ToppingsDetailContent
    ) = (oldItem.title == newItem.title && oldItem.details == newItem.details)
}
