/*
 * Wraps a data binding, giving RecyclerView its root view as the row.
 */
package com.zenriza.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<T : ViewDataBinding>(val binding: T) :
    RecyclerView.ViewHolder(binding.root)
