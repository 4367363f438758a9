/*
 * Wraps a data binding as the library's group row holder, keeping it for binding.
 */
package com.zenriza.base

import androidx.databinding.ViewDataBinding
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

class ExpandableViewHolder<T : ViewDataBinding>(val binding: T): GroupViewHolder(binding.root)
