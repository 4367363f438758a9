package com.zenriza.base

import androidx.databinding.ViewDataBinding

/**
 * Holder for a child row inside an expanded group, keeping its binding.
 */
class ExpandedViewHolder<T : ViewDataBinding> (
    val binding: T) : rd.a_2(binding.root)
