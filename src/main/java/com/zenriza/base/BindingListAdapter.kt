/*
 * Base list adapter whose subclasses create one data binding per row and fill it for each item.
 * The differ compares old and new lists on the disk IO executor from AppExecutors instead of its
 * default background executor.
 */
package com.zenriza.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BindingListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BindingViewHolder<out V>>(
    AsyncDifferConfig.Builder<T>(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    override fun onBindViewHolder(holder: BindingViewHolder<out V>, position: Int) {
        bind(holder.binding, getItem(position), position)
        // Applies bound values at once, so the row shows this item's data before being measured,
        // not on a later frame.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<V> {
        val binding = createBinding(parent)
        return BindingViewHolder(binding)
    }

    protected abstract fun bind(binding: V, item: T, position: Int)

    protected abstract fun createBinding(parent: ViewGroup): V
}
