/*
 * Wraps a data binding as the library's child row holder, keeping it for binding.
 */
package com.zenriza.base

import androidx.databinding.ViewDataBinding
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

class ExpandedViewHolder<T : ViewDataBinding> (
    val binding: T) : ChildViewHolder(binding.root)
